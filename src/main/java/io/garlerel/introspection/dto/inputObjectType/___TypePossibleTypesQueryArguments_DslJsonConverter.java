/*
 * Converts __TypePossibleTypesQueryArguments objects to and from JSON for DslJson, covering 18
 * properties. configure builds one ObjectFormatConverter and registers it for that type. Output
 * goes through write, which picks writeContentFull (every key, nulls as JSON null) or
 * writeContentMinimal (non-null keys only) from the DslJson omitDefaults setting seen at
 * construction. Input goes through read, bind or readContent into bindContent, which accepts names
 * in one fixed order and hands the rest of the object to bindSlow once a name is out of that
 * order. Nested values use converters looked up lazily from the same DslJson and cached in fields,
 * so those types must be resolvable there by the time a non-null value of that type is first read
 * or written.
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
 * The outer class keeps no state apart from the shared charset; each configure call builds a fresh
 * ObjectFormatConverter tied to the DslJson passed in, so the nested converter caches belong to
 * one DslJson instance and are never shared between instances.
 */
@SuppressWarnings({"Duplicates", "unchecked"})
public class ___TypePossibleTypesQueryArguments_DslJsonConverter implements Configuration {
    // Encodes every property name below into the byte arrays that the writer emits and that the
    // reader compares against; all names used here are plain ASCII, so each byte equals one
    // character of the name.
    private static final Charset utf8 = Charset.forName("UTF-8");

    // Registering one object as binder, reader and writer lets DslJson create new instances
    // through read, fill an instance the caller already holds through bind, and produce output
    // through write. Call this before any value of the type is read or written through that
    // DslJson instance, since the instance has no converter for the type until then.
    public void configure(final DslJson __dsljson) {
        final ___TypePossibleTypesQueryArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new ___TypePossibleTypesQueryArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypePossibleTypesQueryArguments.class, objectConverter);
        __dsljson.registerReader(__TypePossibleTypesQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__TypePossibleTypesQueryArguments.class, objectConverter);
    }

    // Converter tied to one DslJson instance. It keeps that instance so it can resolve nested
    // converters, and it reads omitDefaults once at construction. The reader_ and writer_ fields
    // start null and are filled by their accessors on first use, so a converter reused across many
    // calls does each successful lookup once and then serves the cached result.
    public static final class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesQueryArguments>, JsonReader.BindObject<__TypePossibleTypesQueryArguments> {

        /**
         * True when DslJson was set up without omitDefaults. It is copied once in the constructor
         * and write uses it to choose between the full and the minimal layout, so this converter
         * keeps the choice it saw at construction for its whole life.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every nested reader and writer that the accessors below resolve lazily;
         * groupBy is the one property that does not use it.
         */
        private final DslJson __dsljson;
        /**
         * Cached element reader and writer for the exs collection, whose elements are
         * __TypePossibleTypesExpression values. Both stay null until the accessors below resolve
         * them.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs;
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs;

        /**
         * Returns the cached exs element reader and resolves it from DslJson on the first call.
         * When DslJson supplies no reader, the first read that reaches an exs value throws
         * ConfigurationException, rather than configure failing up front. A failed lookup leaves
         * the field null, so every later call repeats the lookup and throws again until the type
         * becomes resolvable.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = __TypePossibleTypesExpression.class;
                reader_exs = (JsonReader.ReadObject<__TypePossibleTypesExpression>) __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Writer for exs elements, reached only through writer.serialize in the two content
         * writers, which writes the surrounding JSON array and passes each element to this writer.
         * It follows the same lazy, fail-on-first-use rule as the reader and is not touched while
         * exs is null.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = __TypePossibleTypesExpression.class;
                writer_exs = (JsonWriter.WriteObject<__TypePossibleTypesExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Caches for createUserId, a StringExpression property. The other StringExpression
         * properties keep their own separate caches, so each one resolves on its own first use
         * even though they all look up the same type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Reader for createUserId. bindContent reaches it when createUserId arrives as the
         * seventeenth name in the expected order; in any other position it is reached from one of
         * the two switches in bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId. Both write modes test the getter for null before calling it, so
         * a missing StringExpression converter surfaces here only when a non-null createUserId is
         * written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * Caches for realmId, one of the two IntExpression properties alongside version; the two
         * keep separate caches.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Reader for realmId. The fast path expects realmId sixteenth, right after updateUserId,
         * and any other position sends it through bindSlow.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId. A null realmId is written as JSON null in the full layout and left
         * out in the minimal one, and neither path performs this lookup for a null value.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * Caches for updateUserId, another StringExpression property with its own lookup.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Reader for updateUserId, the fifteenth expected name on the fast path; bindSlow uses the
         * same accessor, so both paths parse the value the same way.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId, called by both write modes only when the getter returns a
         * non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * Caches for __typename, which is held as a StringExpression here rather than a bare
         * string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Reader for __typename, the fourteenth expected name on the fast path. Its JSON key keeps
         * both leading underscores, as in name___typename, so it is matched byte for byte against
         * that array.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename; its key is emitted from quoted___typename in the full layout and
         * from name___typename in the minimal layout.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * Caches for updateTime, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Reader for updateTime, the thirteenth expected name, placed directly after groupBy on
         * the fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, resolved on the first non-null updateTime that either write mode
         * emits.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * groupBy is a collection of strings handled by the library's StringConverter, which needs
         * no DslJson lookup. These two fields are therefore final and set in the constructor
         * instead of being resolved lazily, and groupBy can never raise ConfigurationException.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * Caches for type, a __TypeExpression property. possibleType uses the same type but has
         * its own cache, so each resolves separately.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Reader for type, the eleventh expected name, between cond and groupBy on the fast path.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                final Type manifest = __TypeExpression.class;
                reader_type = (JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for type; a null type is written as JSON null or left out, depending on the
         * layout, without this lookup.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                final Type manifest = __TypeExpression.class;
                writer_type = (JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }
        /**
         * Caches for cond, whose type is the Conditional enum from the core package; it is looked
         * up like every other nested type instead of being handled inline.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Reader for cond, the tenth expected name on the fast path, reached from bindSlow when
         * cond arrives out of order.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = (JsonReader.ReadObject<Conditional>) __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond, used by both layouts only when getCond is non-null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = (JsonWriter.WriteObject<Conditional>) __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * Caches for version, the second IntExpression property.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Reader for version, the ninth expected name, right after includeDeprecated on the fast
         * path.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, resolved on the first non-null version written.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * Caches for possibleType, a __TypeExpression property kept apart from the type caches.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleType;
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleType;

        /**
         * Reader for possibleType, the sixth expected name. Its name shares the possibleType
         * prefix with possibleTypeRef, but wasLastName compares the whole name, so the two are not
         * confused on the fast path.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleType() {
            if (reader_possibleType == null) {
                final Type manifest = __TypeExpression.class;
                reader_possibleType = (JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleType;
        }

        /**
         * Writer for possibleType, called only with a non-null value.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleType() {
            if (writer_possibleType == null) {
                final Type manifest = __TypeExpression.class;
                writer_possibleType = (JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleType;
        }
        /**
         * Caches for createTime, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Reader for createTime, the fifth expected name, after possibleTypeRef.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime, resolved on the first non-null createTime that is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Caches for possibleTypeRef, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef;
        private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef;

        /**
         * Reader for possibleTypeRef, the fourth expected name on the fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef() {
            if (reader_possibleTypeRef == null) {
                final Type manifest = StringExpression.class;
                reader_possibleTypeRef = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypeRef;
        }

        /**
         * Writer for possibleTypeRef, used by both layouts when the value is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef() {
            if (writer_possibleTypeRef == null) {
                final Type manifest = StringExpression.class;
                writer_possibleTypeRef = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypeRef;
        }
        /**
         * Caches for createGroupId, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Reader for createGroupId, the third expected name, directly after id.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, resolved on first non-null use.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }
        /**
         * Caches for id, a StringExpression property.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Reader for id, the second expected name. An object that starts with id instead of
         * typeRef misses the first fast-path check, so everything in it is bound by bindSlow.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id; in the full layout its key carries the comma that separates it from
         * typeRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }
        /**
         * Caches for typeRef, the first property in both the write order and the expected read
         * order.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef;
        private JsonWriter.WriteObject<StringExpression> writer_typeRef;

        /**
         * Reader for typeRef; the very first fast-path check depends on it, so an input that opens
         * with typeRef stays on the fast path at least one level deep.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef() {
            if (reader_typeRef == null) {
                final Type manifest = StringExpression.class;
                reader_typeRef = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeRef;
        }

        /**
         * Writer for typeRef, whose quoted key is the only one without a leading comma.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
            if (writer_typeRef == null) {
                final Type manifest = StringExpression.class;
                writer_typeRef = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeRef;
        }


        /**
         * Stores the DslJson instance and its omitDefaults setting. Every nested converter except
         * groupBy's is left unresolved here, so building the converter cannot fail for lack of a
         * nested type; such failures are deferred until a value of that type is actually read or
         * written.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

            // StringConverter's READER and WRITER each handle a single string; readCollection and
            // serialize apply them to every element of the groupBy array.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;

        }

        /**
         * Reads a whole value with the reader on its first token. A JSON null gives null; anything
         * else must open an object, which bind fills into a fresh instance, so a property missing
         * from the input keeps whatever value the no-argument constructor gave it.
         */
        @Override
        public __TypePossibleTypesQueryArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypePossibleTypesQueryArguments());
        }

        /**
         * Byte forms of every property name. The quoted_ arrays hold the complete key with quotes
         * and colon for writeContentFull, and every one except typeRef starts with a comma because
         * typeRef is written first there. The name_ arrays hold the bare name, used by
         * writeContentMinimal, which adds quotes and colon itself, and by the wasLastName checks
         * in bindContent.
         */
        private final static byte[] quoted_typeRef = "\"typeRef\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_typeRef = "typeRef".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        /**
         * If writeContentFull is reordered, these prefixes must change with it: whichever key is
         * written first has to be the one without a leading comma, or the object would open with a
         * comma straight after the brace.
         */
        private final static byte[] quoted_id = ",\"id\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_id = "id".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_possibleTypeRef = ",\"possibleTypeRef\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_possibleTypeRef = "possibleTypeRef".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_createTime = "createTime".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_possibleType = ",\"possibleType\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_possibleType = "possibleType".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_not = "not".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_version = "version".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_cond = "cond".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_type = ",\"type\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_type = "type".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name___typename = "__typename".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_realmId = "realmId".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);
        private final static byte[] name_exs = "exs".getBytes(___TypePossibleTypesQueryArguments_DslJsonConverter.utf8);

        /**
         * Writes one value: JSON null for a null instance, otherwise an opening brace, the content
         * and a closing brace. Which content layout is used depends only on alwaysSerialize, fixed
         * at construction.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypePossibleTypesQueryArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            // The full layout writes every key and relies on the commas inside the quoted_
            // prefixes, so the closing brace can simply follow the last value.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else {
                // The minimal layout ends each property it writes with a comma. When anything was
                // written, the last buffer byte is that trailing comma and is overwritten with the
                // closing brace: with only id set the buffer holds {"id":value, and becomes
                // {"id":value}. When nothing was written the brace is appended instead, giving {}.
                // This works because writeContentMinimal is the last thing to write after the
                // opening brace.
                if (writeContentMinimal(writer, instance))
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                else
                    writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Emits all 18 keys in one fixed order starting with typeRef and writes JSON null for each
         * null getter. The key order is the same order that bindContent's fast path checks, so the
         * names in this output arrive in exactly the sequence that path expects.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypePossibleTypesQueryArguments instance) {
            writer.writeAscii(quoted_typeRef);
            // The null check happens here, so nested writers never receive null; every property
            // below follows the same pattern.
            if (instance.getTypeRef() == null) writer.writeNull();
            else writer_typeRef().write(writer, instance.getTypeRef());
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_possibleTypeRef);
            if (instance.getPossibleTypeRef() == null) writer.writeNull();
            else writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_possibleType);
            if (instance.getPossibleType() == null) writer.writeNull();
            else writer_possibleType().write(writer, instance.getPossibleType());
            writer.writeAscii(quoted_not);
            // not and includeDeprecated are Boolean values written directly through BoolConverter,
            // so they need no cached writer and cannot fail a lookup.
            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) writer.writeNull();
            else writer_type().write(writer, instance.getType());
            writer.writeAscii(quoted_groupBy);
            // groupBy is a collection; writer.serialize writes it as a JSON array and passes each
            // element to the string writer.
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());
            writer.writeAscii(quoted_exs);
            // exs is written as an array the same way, but its element writer is resolved lazily,
            // so this is where a missing converter for its element type would throw.
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());

        }

        /**
         * Writes only non-null properties, in the same order as the full layout, each as a quoted
         * name, a colon and the value followed by a comma, and reports whether it wrote any. write
         * depends on both the flag and the trailing comma to close the object. Only null is
         * omitted: a false Boolean or an empty collection is still written.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypePossibleTypesQueryArguments instance) {
            boolean hasWritten = false;
            // The quote, name, quote and colon sequence builds the same key bytes as
            // quoted_typeRef minus its comma; JsonWriter.SEMI is the colon byte.
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeRef().write(writer, instance.getTypeRef());
                // Every written property ends with a comma, including the last one, which write
                // later turns into the closing brace.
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
            if (instance.getPossibleTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleTypeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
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
            if (instance.getPossibleType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_possibleType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_possibleType().write(writer, instance.getPossibleType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // For the Boolean properties false does not count as a default here; only a null
            // getter leaves the key out.
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A non-null but empty groupBy is still written, as an empty JSON array.
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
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
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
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
            // exs is the last property written; if it is the only non-null one, its trailing comma
            // is the byte that write replaces.
            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // false means only the opening brace has been written so far, which write then closes
            // by appending a brace.
            return hasWritten;
        }

        /**
         * Fills an instance the caller supplies. The reader must already be on the opening brace,
         * otherwise a parse error is thrown. Properties missing from the input leave the
         * instance's current values alone, so binding onto an object that already holds data
         * merges the input into it rather than resetting it.
         */
        @Override
        public __TypePossibleTypesQueryArguments bind(final JsonReader reader, final __TypePossibleTypesQueryArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first name or to the closing brace of an empty object, the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads object content when the caller has already consumed the opening brace and placed
         * the reader on the token after it. It creates a new instance each time and does not
         * return null.
         */
        @Override
        public __TypePossibleTypesQueryArguments readContent(final JsonReader reader) throws IOException {
            final __TypePossibleTypesQueryArguments instance = new __TypePossibleTypesQueryArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in the declared order; any deviation falls back to hash lookup in bindSlow
        public void bindContent(final JsonReader reader, final __TypePossibleTypesQueryArguments instance) throws IOException {
            // For an empty object nothing is set. Otherwise the reader is on the first name, and
            // each nested level below checks one expected name, reads its value, then either stops
            // at the closing brace or requires a comma before checking the next expected name.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the name and returns a cheap hash that only filters;
            // wasLastName then confirms the exact bytes, so a different name that happens to share
            // the weak hash still falls through to bindSlow.
            if ((reader.fillNameWeakHash() == 735) && reader.wasLastName(name_typeRef)) {
                // Steps from the name to the first token of its value, the position every nested
                // reader expects.
                reader.getNextToken();
                // The nested reader consumes the whole value; how it treats a JSON null is up to
                // that reader.
                instance.setTypeRef(reader_typeRef().read(reader));
                // The token after a value is a comma or the closing brace. A brace here ends the
                // object early, so input that stops after any prefix of the expected order never
                // enters bindSlow.
                if (reader.getNextToken() == '}') return;
                // Any token other than a comma or the closing brace after a value is rejected as
                // malformed.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next name. The next level fills it; if that level's hash or bytes
                // do not match, the name stays filled and is handed to bindSlow with it.
                reader.getNextToken();
                if ((reader.fillNameWeakHash() == 205) && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if ((reader.fillNameWeakHash() == 1326) && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if ((reader.fillNameWeakHash() == 1568) && reader.wasLastName(name_possibleTypeRef)) {
                            reader.getNextToken();
                            instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if ((reader.fillNameWeakHash() == 1027) && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if ((reader.fillNameWeakHash() == 1283) && reader.wasLastName(name_possibleType)) {
                                    reader.getNextToken();
                                    instance.setPossibleType(reader_possibleType().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    // not is the seventh expected name and is read by the nullable
                                    // Boolean reader, so a JSON null sets it to null instead of
                                    // failing.
                                    if ((reader.fillNameWeakHash() == 337) && reader.wasLastName(name_not)) {
                                        reader.getNextToken();
                                        // No lookup is needed for not; BoolConverter is used
                                        // directly, the same way the writers use it.
                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if ((reader.fillNameWeakHash() == 1749) && reader.wasLastName(name_includeDeprecated)) {
                                            reader.getNextToken();
                                            // includeDeprecated, the eighth expected name, is read
                                            // the same way as not.
                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if ((reader.fillNameWeakHash() == 774) && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if ((reader.fillNameWeakHash() == 420) && reader.wasLastName(name_cond)) {
                                                    reader.getNextToken();
                                                    instance.setCond(reader_cond().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if ((reader.fillNameWeakHash() == 450) && reader.wasLastName(name_type)) {
                                                        reader.getNextToken();
                                                        instance.setType(reader_type().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if ((reader.fillNameWeakHash() == 744) && reader.wasLastName(name_groupBy)) {
                                                            reader.getNextToken();
                                                            // groupBy is read as a JSON array with
                                                            // StringConverter.READER applied to each element,
                                                            // with no lazy lookup involved.
                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if ((reader.fillNameWeakHash() == 1042) && reader.wasLastName(name_updateTime)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateTime(reader_updateTime().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if ((reader.fillNameWeakHash() == 1057) && reader.wasLastName(name___typename)) {
                                                                    reader.getNextToken();
                                                                    instance.set__typename(reader___typename().read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if ((reader.fillNameWeakHash() == 1231) && reader.wasLastName(name_updateUserId)) {
                                                                        reader.getNextToken();
                                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if ((reader.fillNameWeakHash() == 702) && reader.wasLastName(name_realmId)) {
                                                                            reader.getNextToken();
                                                                            instance.setRealmId(reader_realmId().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if ((reader.fillNameWeakHash() == 1216) && reader.wasLastName(name_createUserId)) {
                                                                                reader.getNextToken();
                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                // exs is the last of the 18 expected names; reaching
                                                                                // this check means the first 17 arrived in order.
                                                                                if ((reader.fillNameWeakHash() == 336) && reader.wasLastName(name_exs)) {
                                                                                    reader.getNextToken();
                                                                                    // Elements are read with the lazily resolved exs
                                                                                    // reader, which can throw ConfigurationException
                                                                                    // here on first use.
                                                                                    instance.setExs(reader.readCollection(reader_exs()));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    // More properties follow all 18 known ones. The next
                                                                                    // name is filled because bindSlow's first switch
                                                                                    // reads getLastHash; an unknown name is skipped
                                                                                    // there, and a repeated known name overwrites the
                                                                                    // value already set.
                                                                                    if (reader.last() == ',') {
                                                                                        reader.getNextToken();
                                                                                        reader.fillNameWeakHash();
                                                                                        bindSlow(reader, instance, 18);
                                                                                        return;
                                                                                    }
                                                                                    // A value followed by neither a comma nor the
                                                                                    // closing brace is malformed.
                                                                                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                    return;
                                                                                }
                                                                                // Reached when the name in this position is not
                                                                                // createUserId. fillNameWeakHash has already
                                                                                // consumed that name, so bindSlow starts from it and
                                                                                // handles it and everything after it in any order,
                                                                                // keeping the values set before this point.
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
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                // Every level hands off the same way, so a single early mismatch, such as id
                // arriving first, sends the rest of the object, including names that would have
                // matched later, through bindSlow.
                bindSlow(reader, instance, 1);
                return;
            }
            // Even when the very first name mismatches, its name is already filled, which is what
            // bindSlow's first switch needs.
            bindSlow(reader, instance, 0);
        }

        /**
         * Binds properties in any order. It is entered with the reader on a filled name whose hash
         * getLastHash returns, then loops over the remaining comma-separated properties, filling
         * each name with fillName. Each known property is read with the same accessor the fast
         * path uses, so both paths give the same result for the same value.
         */
        private void bindSlow(final JsonReader reader, final __TypePossibleTypesQueryArguments instance, final int currentIndex) throws IOException {

            // Each case moves to the value, reads it, then steps to the comma or closing brace
            // after it, the token the loop below inspects.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1827401981: {
                    reader.getNextToken();
                    instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
                case -888625686: {
                    reader.getNextToken();
                    instance.setPossibleType(reader_possibleType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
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
                // Both Boolean properties use the nullable Boolean reader here as well, matching
                // the fast path.
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy and exs read whole arrays, so a repeated key replaces the entire
                // collection instead of adding to it.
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
                // An unknown name has its value skipped in full, nested objects and arrays
                // included, so extra fields in the input are ignored rather than rejected.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Continues while the previous value was followed by a comma; each case must leave the
            // reader on the token after its value for this test to work.
            while (reader.last() == ',') {
                reader.getNextToken();
                // Unlike the first switch, this one fills the name itself. Its case labels match
                // the first switch's, so a property is handled the same way whichever switch meets
                // it.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1827401981: {
                        reader.getNextToken();
                        instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
                    case -888625686: {
                        reader.getNextToken();
                        instance.setPossibleType(reader_possibleType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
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
                    // Unknown names inside the loop are skipped by the same rule.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop stops at the first token after a value that is not a comma, and that token
            // must close the object; a stray token or truncated input fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

    }
}
