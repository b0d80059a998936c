/*
 * Converts __SchemaListSubscriptionArguments to and from JSON with DSL-JSON. configure registers
 * one ObjectFormatConverter as the binder, reader and writer for that class, so every DslJson
 * lookup for the class reaches the same converter instance. Writing goes from write to
 * writeContentFull when omitDefaults is off, or to writeContentMinimal when it is on, which emits
 * only non-null properties. Reading goes from read to bind to bindContent, whose nested fast path
 * expects properties in the order writeContentFull emits them and hands off to bindSlow at the
 * first name that does not fit. Readers and writers for nested types are fetched from the DslJson
 * instance on first use and cached in per-property fields that both directions share.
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
 * As a DSL-JSON Configuration its only job is configure, which wires the nested converter into
 * whichever DslJson instance it is handed; apart from the static charset the outer class holds no
 * state.
 */
@SuppressWarnings("ALL")
public class ___SchemaListSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Charset used to turn each property name into the byte arrays declared further down. Every
     * name is plain ASCII, so the UTF-8 bytes are the same bytes writeAscii emits and wasLastName
     * compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter tied to this DslJson and registers it three times. No nested
     * reader or writer is resolved here, so configure succeeds even if those types have no
     * converters yet; a missing one only shows up when a value of that property is first read or
     * written.
     */
    @Override
    public void configure(DslJson dslJson) {
        // One instance serves all three registrations, so its lazily filled caches are shared by
        // binder, reader and writer use alike.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(dslJson);
        // The binder registration lets DslJson fill an existing object through bind, leaving
        // properties absent from the input untouched, instead of always allocating a new object as
        // read does.
        dslJson.registerBinder(__SchemaListSubscriptionArguments.class, objectConverter);
        dslJson.registerReader(__SchemaListSubscriptionArguments.class, objectConverter);
        dslJson.registerWriter(__SchemaListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Handles one JSON object shape in both directions. Nested-type converters live in paired
     * reader_/writer_ fields that start null and are filled by same-named methods on first use.
     * Integer, Boolean and plain String properties (first, offset, last, includeDeprecated, not,
     * after, before) need no cache because they go straight to NumberConverter, BoolConverter and
     * StringConverter. groupBy uses String converters fixed in the constructor.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__SchemaListSubscriptionArguments>, JsonReader.BindObject<__SchemaListSubscriptionArguments> {

        /**
         * True when the DslJson instance does not omit defaults. write then emits every property,
         * with null for missing ones, rather than only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every lazily found nested reader and writer, and the place omitDefaults is
         * read from in the constructor.
         */
        private final DslJson dslJson;
        /**
         * Cached StringExpression reader for createUserId. It stays null until
         * reader_createUserId() first runs, which happens only when createUserId actually appears
         * in input being bound.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Looks up the StringExpression reader on first call and keeps it in the field.
         * tryFindReader returns null when DslJson cannot supply one, and that becomes a
         * ConfigurationException naming the type. Because the field is still null after a failure,
         * every later call repeats the lookup and throws again rather than returning null.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = StringExpression.class;
                reader_createUserId = dslJson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Cached writer for createUserId, filled by the method below on first use and reused by
         * both write modes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Same lazy pattern for writing. Both writeContentFull and writeContentMinimal call it
         * only when getCreateUserId() is non-null. An instance whose createUserId is always null
         * therefore never triggers the lookup and never sees the ConfigurationException.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = StringExpression.class;
                writer_createUserId = dslJson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * __typename is read as a StringExpression like createUserId, id and several others, yet
         * it keeps its own cache. Each such field makes its own tryFindReader call, so the same
         * type is looked up once per property that uses it.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * The JSON key for this property is "__typename" with both leading underscores, matching
         * name___typename. The fast path reaches it only after orderBy, and bindSlow reaches it
         * for out-of-order input.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                Type manifest = StringExpression.class;
                reader___typename = dslJson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer cache for __typename, used only when get__typename() returns non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * A missing StringExpression writer fails here on the first non-null __typename written,
         * in either write mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                Type manifest = StringExpression.class;
                writer___typename = dslJson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for orderBy, a single __SchemaOrderBy value passed to read directly, not an
         * element reader for a collection.
         */
        private JsonReader.ReadObject<__SchemaOrderBy> reader_orderBy;

        /**
         * Resolved on the first orderBy in the input. In the fast path that is after groupBy, or
         * anywhere once bindSlow has taken over.
         */
        private JsonReader.ReadObject<__SchemaOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __SchemaOrderBy.class;
                reader_orderBy = dslJson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer cache for orderBy, shared by full and minimal output.
         */
        private JsonWriter.WriteObject<__SchemaOrderBy> writer_orderBy;

        /**
         * A ConfigurationException here names __SchemaOrderBy, which tells a maintainer that type
         * needs its own converter registered on the same DslJson.
         */
        private JsonWriter.WriteObject<__SchemaOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __SchemaOrderBy.class;
                writer_orderBy = dslJson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * String reader for groupBy elements, fixed at construction from StringConverter rather
         * than looked up, so groupBy can never raise the ConfigurationException the lazily found
         * converters can. It is passed to readCollection, so the JSON value for groupBy is an
         * array of strings.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy. Both write methods pass it with the collection to
         * writer.serialize, which writes one JSON array with each element as a string.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader cache for cond, whose type Conditional comes from the enumType package. Its JSON
         * form is whatever DslJson's converter for that type reads.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Resolved the first time a cond property is bound, whether through the fast path after
         * not or through bindSlow.
         */
        private JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                Type manifest = Conditional.class;
                reader_cond = dslJson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer cache for cond, used only when getCond() is non-null.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Looks up the Conditional writer lazily, like the others. The converter never checks the
         * values it writes; it delegates them entirely.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                Type manifest = Conditional.class;
                writer_cond = dslJson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader cache for subscriptionTypeName, another StringExpression property with its own
         * independent cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName;

        /**
         * The fast path expects subscriptionTypeName right after queryTypeName and just before
         * not, the same position writeContentFull gives it.
         */
        private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName() {
            if (reader_subscriptionTypeName == null) {
                Type manifest = StringExpression.class;
                reader_subscriptionTypeName = dslJson.tryFindReader(manifest);
                if (reader_subscriptionTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionTypeName;
        }

        /**
         * Writer cache for subscriptionTypeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName;

        /**
         * Called only for a non-null getSubscriptionTypeName(). A null value is written as the
         * null literal in full mode and omitted in minimal mode.
         */
        private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName() {
            if (writer_subscriptionTypeName == null) {
                Type manifest = StringExpression.class;
                writer_subscriptionTypeName = dslJson.tryFindWriter(manifest);
                if (writer_subscriptionTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionTypeName;
        }

        /**
         * Reader cache for queryTypeName.
         */
        private JsonReader.ReadObject<StringExpression> reader_queryTypeName;

        /**
         * Reached in the fast path only if every earlier property, from first through id, appeared
         * in order; otherwise bindSlow calls it.
         */
        private JsonReader.ReadObject<StringExpression> reader_queryTypeName() {
            if (reader_queryTypeName == null) {
                Type manifest = StringExpression.class;
                reader_queryTypeName = dslJson.tryFindReader(manifest);
                if (reader_queryTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryTypeName;
        }

        /**
         * Writer cache for queryTypeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_queryTypeName;

        /**
         * Lazy lookup like the rest; the cached writer is reused for every later instance this
         * converter writes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_queryTypeName() {
            if (writer_queryTypeName == null) {
                Type manifest = StringExpression.class;
                writer_queryTypeName = dslJson.tryFindWriter(manifest);
                if (writer_queryTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryTypeName;
        }

        /**
         * Reader cache for id, which is a StringExpression and not a plain string. Its JSON shape
         * is whatever the StringExpression converter expects.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Resolved on the first id bound. After that each read of id reuses the same reader
         * object.
         */
        private JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                Type manifest = StringExpression.class;
                reader_id = dslJson.tryFindReader(manifest);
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

        /**
         * Hands non-null id values to the StringExpression writer. The outer key "id" is written
         * by this converter, and the value's own content by the cached writer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                Type manifest = StringExpression.class;
                writer_id = dslJson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Element reader for exs. bindContent and bindSlow pass it to readCollection, so exs must
         * be a JSON array and this reader runs once per element, each a __SchemaExpression.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_exs;

        /**
         * Lookup happens on the first exs array bound, even before its first element is read,
         * because readCollection receives the reader as an argument.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __SchemaExpression.class;
                reader_exs = dslJson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, paired with writer.serialize so the whole collection is written
         * as one JSON array.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_exs;

        /**
         * Fetched when a non-null exs collection is written. If exs is non-null, the lookup
         * happens even when the collection is empty.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __SchemaExpression.class;
                writer_exs = dslJson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader cache for types. Unlike exs, the value is read with a single read call, so the
         * JSON value is one __TypeExpression, not an array the converter iterates itself.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_types;

        /**
         * Shares its target type with queryType, subscriptionType and mutationType, but resolves
         * and caches it separately from them.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_types() {
            if (reader_types == null) {
                Type manifest = __TypeExpression.class;
                reader_types = dslJson.tryFindReader(manifest);
                if (reader_types == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_types;
        }

        /**
         * Writer cache for types.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_types;

        /**
         * Used only for a non-null getTypes(), in both full and minimal output.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_types() {
            if (writer_types == null) {
                Type manifest = __TypeExpression.class;
                writer_types = dslJson.tryFindWriter(manifest);
                if (writer_types == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_types;
        }

        /**
         * Reader cache for realmId, an IntExpression. Despite the numeric sounding name, it is not
         * read with NumberConverter like first or offset.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolved on the first realmId bound, which in the fast path comes after last and before
         * types.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = IntExpression.class;
                reader_realmId = dslJson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer cache for realmId.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * A missing IntExpression writer makes any write of a non-null realmId throw
         * ConfigurationException. version depends on the same type, so it would fail the same way.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = IntExpression.class;
                writer_realmId = dslJson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader cache for directives, a single __DirectiveExpression value read with read, not
         * readCollection.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_directives;

        /**
         * Resolved on first use. In the fast path directives follows updateUserId and precedes
         * offset.
         */
        private JsonReader.ReadObject<__DirectiveExpression> reader_directives() {
            if (reader_directives == null) {
                Type manifest = __DirectiveExpression.class;
                reader_directives = dslJson.tryFindReader(manifest);
                if (reader_directives == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directives;
        }

        /**
         * Writer cache for directives.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_directives;

        /**
         * Delegates the whole directives value to the found writer; only the surrounding key and
         * comma are written by this converter.
         */
        private JsonWriter.WriteObject<__DirectiveExpression> writer_directives() {
            if (writer_directives == null) {
                Type manifest = __DirectiveExpression.class;
                writer_directives = dslJson.tryFindWriter(manifest);
                if (writer_directives == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directives;
        }

        /**
         * Reader cache for updateUserId.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Looked up on the first updateUserId bound, independently of the createUserId cache even
         * though both are StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = StringExpression.class;
                reader_updateUserId = dslJson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer cache for updateUserId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Used for non-null updateUserId in both write modes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = StringExpression.class;
                writer_updateUserId = dslJson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader cache for updateTime, a StringExpression rather than a date type. Any time format
         * is decided by that converter, not here.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Resolved when updateTime is first bound, which in the fast path comes right after
         * version.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = StringExpression.class;
                reader_updateTime = dslJson.tryFindReader(manifest);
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

        /**
         * Same lazy lookup and failure path as the other StringExpression writers.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = StringExpression.class;
                writer_updateTime = dslJson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader cache for version, an IntExpression like realmId.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Resolved on the first version bound. In the fast path version comes after queryType and
         * before updateTime.
         */
        private JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                Type manifest = IntExpression.class;
                reader_version = dslJson.tryFindReader(manifest);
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

        /**
         * Called only for a non-null getVersion(). Null becomes the null literal in full mode and
         * is skipped in minimal mode.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                Type manifest = IntExpression.class;
                writer_version = dslJson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader cache for queryType, one of four __TypeExpression properties, each with its own
         * cache.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_queryType;

        /**
         * Resolved on the first queryType bound. The fast path expects it after includeDeprecated.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_queryType() {
            if (reader_queryType == null) {
                Type manifest = __TypeExpression.class;
                reader_queryType = dslJson.tryFindReader(manifest);
                if (reader_queryType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryType;
        }

        /**
         * Writer cache for queryType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_queryType;

        /**
         * Lazy lookup of the __TypeExpression writer, repeated separately from types,
         * subscriptionType and mutationType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_queryType() {
            if (writer_queryType == null) {
                Type manifest = __TypeExpression.class;
                writer_queryType = dslJson.tryFindWriter(manifest);
                if (writer_queryType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryType;
        }

        /**
         * Reader cache for subscriptionType.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType;

        /**
         * In the fast path subscriptionType sits between createTime and includeDeprecated,
         * matching writeContentFull.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType() {
            if (reader_subscriptionType == null) {
                Type manifest = __TypeExpression.class;
                reader_subscriptionType = dslJson.tryFindReader(manifest);
                if (reader_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionType;
        }

        /**
         * Writer cache for subscriptionType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType;

        /**
         * Used only when getSubscriptionType() is non-null.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType() {
            if (writer_subscriptionType == null) {
                Type manifest = __TypeExpression.class;
                writer_subscriptionType = dslJson.tryFindWriter(manifest);
                if (writer_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionType;
        }

        /**
         * Reader cache for createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolved on the first createTime bound. The fast path expects it fifth, after
         * mutationTypeName.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = StringExpression.class;
                reader_createTime = dslJson.tryFindReader(manifest);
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

        /**
         * Same lazy lookup as updateTime's writer, but filled and cached on its own.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = StringExpression.class;
                writer_createTime = dslJson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader cache for mutationTypeName.
         */
        private JsonReader.ReadObject<StringExpression> reader_mutationTypeName;

        /**
         * In the fast path this property follows mutationType and precedes createTime.
         */
        private JsonReader.ReadObject<StringExpression> reader_mutationTypeName() {
            if (reader_mutationTypeName == null) {
                Type manifest = StringExpression.class;
                reader_mutationTypeName = dslJson.tryFindReader(manifest);
                if (reader_mutationTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_mutationTypeName;
        }

        /**
         * Writer cache for mutationTypeName.
         */
        private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName;

        /**
         * Used for non-null mutationTypeName in both write modes.
         */
        private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName() {
            if (writer_mutationTypeName == null) {
                Type manifest = StringExpression.class;
                writer_mutationTypeName = dslJson.tryFindWriter(manifest);
                if (writer_mutationTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationTypeName;
        }

        /**
         * Reader cache for mutationType, a __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_mutationType;

        /**
         * Expected third in the fast path, after first and createGroupId.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_mutationType() {
            if (reader_mutationType == null) {
                Type manifest = __TypeExpression.class;
                reader_mutationType = dslJson.tryFindReader(manifest);
                if (reader_mutationType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_mutationType;
        }

        /**
         * Writer cache for mutationType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_mutationType;

        /**
         * Called only when getMutationType() is non-null.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_mutationType() {
            if (writer_mutationType == null) {
                Type manifest = __TypeExpression.class;
                writer_mutationType = dslJson.tryFindWriter(manifest);
                if (writer_mutationType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationType;
        }

        /**
         * Reader cache for createGroupId, the second property the fast path looks for.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Resolved on the first createGroupId bound. If input starts with first and then some
         * other name, this is never called on the fast path and bindSlow decides instead.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = StringExpression.class;
                reader_createGroupId = dslJson.tryFindReader(manifest);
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

        /**
         * Used in both write modes, always right after first in full output.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = StringExpression.class;
                writer_createGroupId = dslJson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }


        /**
         * Only captures state: the omitDefaults choice, the DslJson reference and the fixed
         * groupBy converters. Constructing it never fails for lack of nested converters.
         */
        public ObjectFormatConverter(DslJson dslJson) {

            // omitDefaults is copied once here. The converter keeps the write mode it had at
            // construction for its whole life.
            this.alwaysSerialize = !dslJson.omitDefaults;
            this.dslJson = dslJson;

            // groupBy's converters come from StringConverter up front, so, unlike the nested
            // types, they need no null check or lookup later.
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Entry point for a whole JSON value. The null literal gives a null result; anything else
         * must be an object and is bound into a freshly created instance.
         */
        @Override
        public __SchemaListSubscriptionArguments read(JsonReader reader) throws IOException {
            // When the current token is the null literal, no instance is created and null is
            // returned directly.
            if (reader.wasNull()) return null;
            // A new instance goes to bind, which checks for '{'. A non-object value such as a
            // number therefore fails with "Expecting '{' for object start".
            return bind(reader, new __SchemaListSubscriptionArguments());
        }
        /**
         * Prebuilt name bytes. quoted_* hold the key with quotes and colon for writeContentFull;
         * name_* hold the bare name for writeContentMinimal and for wasLastName checks while
         * binding. quoted_first alone has no leading comma because writeContentFull always writes
         * first first.
         */
        private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        /**
         * Each quoted_* after the first starts with a comma that separates it from the previous
         * value. Moving a property to the front of writeContentFull would need a comma-free
         * variant, or the object would start with a stray comma.
         */
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
        private static final byte[] name_mutationType = "mutationType".getBytes(utf8);
        private static final byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
        private static final byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
        private static final byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
        private static final byte[] name_queryType = "queryType".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
        private static final byte[] name_directives = "directives".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_types = ",\"types\":".getBytes(utf8);
        private static final byte[] name_types = "types".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
        private static final byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
        private static final byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
        private static final byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        /**
         * The key keeps both leading underscores; the fast path matches it with wasLastName
         * against exactly these bytes.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        /**
         * createUserId is last in full output, so nothing follows its value there and
         * writeContentFull leaves no trailing comma.
         */
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Writes one object. A null instance becomes the null literal. Otherwise braces wrap
         * either every property (alwaysSerialize) or only the non-null ones.
         */
        @Override
        public final void write(JsonWriter writer, __SchemaListSubscriptionArguments instance) {
            // Null handling comes before any brace is written, so a null property elsewhere that
            // uses this writer shows up as a bare null.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The opening brace is written here and not by the content methods. Those can
            // therefore also be used for content alone.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode writes every property, null ones as the null literal, so the output always
            // lists the same keys in the same order.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
            }
            else if (writeContentMinimal(writer, instance)) {
                // Overwriting in place avoids a trailing comma without knowing in advance which
                // property will be last.
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                return;
            }
            // Reached in full mode and when minimal mode wrote nothing. An instance with every
            // property null gives {} in minimal mode.
            writer.writeByte(JsonWriter.OBJECT_END);
        }

        /**
         * Emits every property in a fixed order, null where the getter returns null, with no
         * braces and no trailing comma. The order is exactly the one bindContent's fast path
         * checks, so this output binds without entering bindSlow. Changing either order alone
         * still binds correctly, but only through bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __SchemaListSubscriptionArguments instance) {
            // first starts the content, so its key carries no comma.
            writer.writeAscii(quoted_first);

            // first, offset and last go straight to NumberConverter and are read back with
            // NULLABLE_INT_READER; no cached converter is involved.
            if (instance.getFirst() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getFirst(), writer);

            writer.writeAscii(quoted_createGroupId);

            // Nested-type properties are written by their cached writer. The lookup happens here
            // for non-null values, so a missing converter throws partway through the object.
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());

            writer.writeAscii(quoted_mutationType);

            if (instance.getMutationType() == null) writer.writeNull();
            else writer_mutationType().write(writer, instance.getMutationType());

            writer.writeAscii(quoted_mutationTypeName);

            if (instance.getMutationTypeName() == null) writer.writeNull();
            else writer_mutationTypeName().write(writer, instance.getMutationTypeName());

            writer.writeAscii(quoted_createTime);

            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());

            writer.writeAscii(quoted_subscriptionType);

            if (instance.getSubscriptionType() == null) writer.writeNull();
            else writer_subscriptionType().write(writer, instance.getSubscriptionType());

            writer.writeAscii(quoted_includeDeprecated);

            // includeDeprecated and not are written with BoolConverter and read back with
            // BoolConverter.NULLABLE_READER, so null round-trips as the null literal.
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);

            writer.writeAscii(quoted_queryType);

            if (instance.getQueryType() == null) writer.writeNull();
            else writer_queryType().write(writer, instance.getQueryType());

            writer.writeAscii(quoted_version);

            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());

            writer.writeAscii(quoted_updateTime);

            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());

            writer.writeAscii(quoted_updateUserId);

            if (instance.getUpdateUserId() == null) writer.writeNull();
            else writer_updateUserId().write(writer, instance.getUpdateUserId());

            writer.writeAscii(quoted_directives);

            if (instance.getDirectives() == null) writer.writeNull();
            else writer_directives().write(writer, instance.getDirectives());

            writer.writeAscii(quoted_offset);

            if (instance.getOffset() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOffset(), writer);

            writer.writeAscii(quoted_last);

            if (instance.getLast() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getLast(), writer);

            writer.writeAscii(quoted_realmId);

            if (instance.getRealmId() == null) writer.writeNull();
            else writer_realmId().write(writer, instance.getRealmId());

            writer.writeAscii(quoted_types);

            if (instance.getTypes() == null) writer.writeNull();
            else writer_types().write(writer, instance.getTypes());

            writer.writeAscii(quoted_exs);

            // exs is a collection. writer.serialize with the element writer produces one JSON
            // array whose elements are each written by writer_exs().
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());

            writer.writeAscii(quoted_after);

            // after and before are plain strings written by StringConverter as quoted JSON
            // strings, unlike the StringExpression properties, which use a found converter.
            if (instance.getAfter() == null) writer.writeNull();
            else StringConverter.serialize(instance.getAfter(), writer);

            writer.writeAscii(quoted_id);

            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());

            writer.writeAscii(quoted_queryTypeName);

            if (instance.getQueryTypeName() == null) writer.writeNull();
            else writer_queryTypeName().write(writer, instance.getQueryTypeName());

            writer.writeAscii(quoted_subscriptionTypeName);

            if (instance.getSubscriptionTypeName() == null) writer.writeNull();
            else writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());

            writer.writeAscii(quoted_not);

            if (instance.getNot() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getNot(), writer);

            writer.writeAscii(quoted_cond);

            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());

            writer.writeAscii(quoted_groupBy);

            // groupBy is written as an array of strings through the fixed writer_groupBy.
            if (instance.getGroupBy() == null) writer.writeNull();
            else writer.serialize(instance.getGroupBy(), writer_groupBy);

            writer.writeAscii(quoted_orderBy);

            if (instance.getOrderBy() == null) writer.writeNull();
            else writer_orderBy().write(writer, instance.getOrderBy());

            writer.writeAscii(quoted___typename);

            if (instance.get__typename() == null) writer.writeNull();
            else writer___typename().write(writer, instance.get__typename());

            writer.writeAscii(quoted_before);

            if (instance.getBefore() == null) writer.writeNull();
            else StringConverter.serialize(instance.getBefore(), writer);

            // Last property of full output. Nothing follows, and write appends the closing brace
            // after this method returns.
            writer.writeAscii(quoted_createUserId);

            if (instance.getCreateUserId() == null) writer.writeNull();
            else writer_createUserId().write(writer, instance.getCreateUserId());

        }

        /**
         * Writes only non-null properties, each as quote, name, quote, separator, value and comma.
         * It returns whether anything was written, so write knows whether a trailing comma needs
         * replacing.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __SchemaListSubscriptionArguments instance) {
            // Stays false when every property is null; write then simply appends '}' after '{'.
            boolean hasWritten = false;

            // The null check skips the property entirely, key included, which is what makes this
            // output shorter than writeContentFull's.
            if (instance.getFirst() != null) {
                // The key is assembled byte by byte around name_first instead of using
                // quoted_first, because in this mode no key can rely on a comma being written
                // before it.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the byte placed between key and value here; the value follows
                // immediately.
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getFirst(), writer);
                // Every written property ends with a comma, including the last one. write relies
                // on this trailing comma being the final buffer byte when it overwrites it with
                // '}'.
                writer.writeByte(JsonWriter.COMMA);
                // One non-null property is enough to make write take the overwrite branch.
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

            if (instance.getMutationType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_mutationType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_mutationType().write(writer, instance.getMutationType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getMutationTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_mutationTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_mutationTypeName().write(writer, instance.getMutationTypeName());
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

            if (instance.getSubscriptionType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_subscriptionType().write(writer, instance.getSubscriptionType());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // Boolean properties write true or false through BoolConverter. A Boolean.FALSE is
            // still non-null and so is still written in this mode.
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getQueryType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryType);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_queryType().write(writer, instance.getQueryType());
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

            if (instance.getDirectives() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directives);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_directives().write(writer, instance.getDirectives());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // Numeric properties are omitted only when null. A zero is non-null and is written,
            // e.g. offset 0 gives "offset":0.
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

            if (instance.getTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_types);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_types().write(writer, instance.getTypes());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getExs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // exs goes through writer.serialize with the element writer, producing a JSON
                // array. An empty non-null collection is still written.
                writer.serialize(instance.getExs(), writer_exs());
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

            if (instance.getQueryTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_queryTypeName().write(writer, instance.getQueryTypeName());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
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

            if (instance.getCond() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy is written as an array of strings when non-null, even if it has no
                // elements.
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

            // The last property still gets a trailing comma. If it is the only non-null one, the
            // output becomes {"createUserId":...} after write's overwrite.
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            // Tells write whether the buffer ends with a comma that must become '}'.
            return hasWritten;
        }

        /**
         * Fills the given instance from an object whose '{' is the current token. It returns that
         * same instance, with only properties present in the input changed; absent properties keep
         * whatever values they already had.
         */
        public __SchemaListSubscriptionArguments bind(JsonReader reader, __SchemaListSubscriptionArguments instance) throws IOException {
            // Checked before anything is consumed, so a non-object value fails at once without
            // changing the instance.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            // Moves past '{' onto either '}' for an empty object or the opening quote of the first
            // name, the position bindContent requires.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and binds into it without the '{' check. This suits callers that
         * have already consumed the opening brace and left the reader on the first token inside
         * the object.
         */
        @Override
        public __SchemaListSubscriptionArguments readContent(JsonReader reader) throws IOException {
            __SchemaListSubscriptionArguments instance = new __SchemaListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Binds properties from the reader's current position up to and including the closing
         * brace. The fast path is a chain of nested checks in writeContentFull's order. Each level
         * matches one name, reads its value and requires ',' or '}'. The first mismatch hands the
         * already filled name hash to bindSlow, which handles that name and everything after it in
         * any order.
         */
        public void bindContent(JsonReader reader, __SchemaListSubscriptionArguments instance) throws IOException {
            // Empty object: the current token is already '}', so no setter runs. For {} every
            // property keeps its prior value, or its default for a fresh instance.
            if (reader.last() == '}') return;
            int hash;
            // fillNameWeakHash reads the current property name and returns a cheap hash. The
            // constant comparison rejects most other names quickly, and wasLastName then compares
            // the exact bytes, so a different name sharing the weak hash is never taken for first.
            if ((hash = reader.fillNameWeakHash()) == 552 && reader.wasLastName(name_first)) {
                // Steps from the name onto the value token, which the value reader expects to be
                // current.
                reader.getNextToken();
                // NULLABLE_INT_READER accepts the null literal as well as a number, so
                // "first":null sets first to null rather than failing.
                instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                // After the value the next token is either '}', ending the object with the
                // remaining properties untouched, or must be a comma.
                if (reader.getNextToken() == '}') return;
                // Since '}' is accepted after any property, this error fires only when a token
                // other than '}' or ',' follows a value, such as a second value with no comma
                // between.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps past the comma onto the next name so the next level's fillNameWeakHash
                // starts at its opening quote.
                reader.getNextToken();
                // Each nested level repeats the same four steps for the next property in
                // writeContentFull's order. A mismatch at any level drops to the bindSlow call
                // just after that level's block, with the mismatched name's hash already filled.
                if ((hash = reader.fillNameWeakHash()) == 1326 && reader.wasLastName(name_createGroupId)) {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if ((hash = reader.fillNameWeakHash()) == 1299 && reader.wasLastName(name_mutationType)) {
                        reader.getNextToken();
                        instance.setMutationType(reader_mutationType().read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if ((hash = reader.fillNameWeakHash()) == 1684 && reader.wasLastName(name_mutationTypeName)) {
                            reader.getNextToken();
                            instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if ((hash = reader.fillNameWeakHash()) == 1027 && reader.wasLastName(name_createTime)) {
                                reader.getNextToken();
                                instance.setCreateTime(reader_createTime().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if ((hash = reader.fillNameWeakHash()) == 1735 && reader.wasLastName(name_subscriptionType)) {
                                    reader.getNextToken();
                                    instance.setSubscriptionType(reader_subscriptionType().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if ((hash = reader.fillNameWeakHash()) == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                        reader.getNextToken();
                                        // includeDeprecated is read with
                                        // BoolConverter.NULLABLE_READER, which accepts true, false
                                        // or null.
                                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if ((hash = reader.fillNameWeakHash()) == 984 && reader.wasLastName(name_queryType)) {
                                            reader.getNextToken();
                                            instance.setQueryType(reader_queryType().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if ((hash = reader.fillNameWeakHash()) == 774 && reader.wasLastName(name_version)) {
                                                reader.getNextToken();
                                                instance.setVersion(reader_version().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if ((hash = reader.fillNameWeakHash()) == 1042 && reader.wasLastName(name_updateTime)) {
                                                    reader.getNextToken();
                                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if ((hash = reader.fillNameWeakHash()) == 1231 && reader.wasLastName(name_updateUserId)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if ((hash = reader.fillNameWeakHash()) == 1074 && reader.wasLastName(name_directives)) {
                                                            reader.getNextToken();
                                                            instance.setDirectives(reader_directives().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if ((hash = reader.fillNameWeakHash()) == 647 && reader.wasLastName(name_offset)) {
                                                                reader.getNextToken();
                                                                // offset, like first and last, is read as a nullable
                                                                // integer directly, with no cached reader.
                                                                instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if ((hash = reader.fillNameWeakHash()) == 436 && reader.wasLastName(name_last)) {
                                                                    reader.getNextToken();
                                                                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if ((hash = reader.fillNameWeakHash()) == 702 && reader.wasLastName(name_realmId)) {
                                                                        reader.getNextToken();
                                                                        instance.setRealmId(reader_realmId().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if ((hash = reader.fillNameWeakHash()) == 565 && reader.wasLastName(name_types)) {
                                                                            reader.getNextToken();
                                                                            instance.setTypes(reader_types().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if ((hash = reader.fillNameWeakHash()) == 336 && reader.wasLastName(name_exs)) {
                                                                                reader.getNextToken();
                                                                                // exs is read with readCollection and the element
                                                                                // reader, so its JSON value must be an array. The
                                                                                // collection the reader builds replaces whatever exs
                                                                                // held before.
                                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if ((hash = reader.fillNameWeakHash()) == 530 && reader.wasLastName(name_after)) {
                                                                                    reader.getNextToken();
                                                                                    // after is a plain JSON string read by
                                                                                    // StringConverter.READER, not a StringExpression.
                                                                                    instance.setAfter(StringConverter.READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if ((hash = reader.fillNameWeakHash()) == 205 && reader.wasLastName(name_id)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setId(reader_id().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if ((hash = reader.fillNameWeakHash()) == 1369 && reader.wasLastName(name_queryTypeName)) {
                                                                                            reader.getNextToken();
                                                                                            instance.setQueryTypeName(reader_queryTypeName().read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',')
                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if ((hash = reader.fillNameWeakHash()) == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                                                                                                reader.getNextToken();
                                                                                                instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',')
                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if ((hash = reader.fillNameWeakHash()) == 337 && reader.wasLastName(name_not)) {
                                                                                                    reader.getNextToken();
                                                                                                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',')
                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if ((hash = reader.fillNameWeakHash()) == 420 && reader.wasLastName(name_cond)) {
                                                                                                        reader.getNextToken();
                                                                                                        instance.setCond(reader_cond().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',')
                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        if ((hash = reader.fillNameWeakHash()) == 744 && reader.wasLastName(name_groupBy)) {
                                                                                                            reader.getNextToken();
                                                                                                            // groupBy is read as an array of strings using the
                                                                                                            // fixed reader_groupBy, so this step never needs a
                                                                                                            // lookup.
                                                                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            if (reader.last() != ',')
                                                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            if ((hash = reader.fillNameWeakHash()) == 727 && reader.wasLastName(name_orderBy)) {
                                                                                                                reader.getNextToken();
                                                                                                                instance.setOrderBy(reader_orderBy().read(reader));
                                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                                if (reader.last() != ',')
                                                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                reader.getNextToken();
                                                                                                                if ((hash = reader.fillNameWeakHash()) == 1057 && reader.wasLastName(name___typename)) {
                                                                                                                    reader.getNextToken();
                                                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                                    if (reader.last() != ',')
                                                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                    reader.getNextToken();
                                                                                                                    if ((hash = reader.fillNameWeakHash()) == 627 && reader.wasLastName(name_before)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        instance.setBefore(StringConverter.READER.read(reader));
                                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                                        if (reader.last() != ',')
                                                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        // createUserId is the last property the fast path
                                                                                                                        // knows. Input written by writeContentFull ends
                                                                                                                        // right after it.
                                                                                                                        if ((hash = reader.fillNameWeakHash()) == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                                            reader.getNextToken();
                                                                                                                            instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                                            // Input that lists every known property in order and
                                                                                                                            // then has more keys arrives here. The extra name is
                                                                                                                            // filled and handed to bindSlow, which skips unknown
                                                                                                                            // names and re-reads known ones in any order.
                                                                                                                            if (reader.last() == ',') {
                                                                                                                                reader.getNextToken();
                                                                                                                                // fillNameWeakHash is needed before bindSlow because
                                                                                                                                // bindSlow switches on the hash of the name just
                                                                                                                                // read.
                                                                                                                                hash = reader.fillNameWeakHash();
                                                                                                                                bindSlow(reader, instance, hash);
                                                                                                                            }
                                                                                                                            // If no comma followed, the token must be the
                                                                                                                            // closing brace; bindSlow also finishes with this
                                                                                                                            // same check.
                                                                                                                            if (reader.last() != '}')
                                                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                                                            return;
                                                                                                                        }
                                                                                                                        // The name after before was not createUserId, so
                                                                                                                        // bindSlow takes over with that name.
                                                                                                                        bindSlow(reader, instance, hash);
                                                                                                                        return;
                                                                                                                    }
                                                                                                                    bindSlow(reader, instance, hash);
                                                                                                                    return;
                                                                                                                }
                                                                                                                bindSlow(reader, instance, hash);
                                                                                                                return;
                                                                                                            }
                                                                                                            bindSlow(reader, instance, hash);
                                                                                                            return;
                                                                                                        }
                                                                                                        bindSlow(reader, instance, hash);
                                                                                                        return;
                                                                                                    }
                                                                                                    bindSlow(reader, instance, hash);
                                                                                                    return;
                                                                                                }
                                                                                                bindSlow(reader, instance, hash);
                                                                                                return;
                                                                                            }
                                                                                            bindSlow(reader, instance, hash);
                                                                                            return;
                                                                                        }
                                                                                        bindSlow(reader, instance, hash);
                                                                                        return;
                                                                                    }
                                                                                    bindSlow(reader, instance, hash);
                                                                                    return;
                                                                                }
                                                                                bindSlow(reader, instance, hash);
                                                                                return;
                                                                            }
                                                                            bindSlow(reader, instance, hash);
                                                                            return;
                                                                        }
                                                                        bindSlow(reader, instance, hash);
                                                                        return;
                                                                    }
                                                                    bindSlow(reader, instance, hash);
                                                                    return;
                                                                }
                                                                bindSlow(reader, instance, hash);
                                                                return;
                                                            }
                                                            bindSlow(reader, instance, hash);
                                                            return;
                                                        }
                                                        bindSlow(reader, instance, hash);
                                                        return;
                                                    }
                                                    bindSlow(reader, instance, hash);
                                                    return;
                                                }
                                                bindSlow(reader, instance, hash);
                                                return;
                                            }
                                            bindSlow(reader, instance, hash);
                                            return;
                                        }
                                        bindSlow(reader, instance, hash);
                                        return;
                                    }
                                    bindSlow(reader, instance, hash);
                                    return;
                                }
                                bindSlow(reader, instance, hash);
                                return;
                            }
                            bindSlow(reader, instance, hash);
                            return;
                        }
                        bindSlow(reader, instance, hash);
                        return;
                    }
                    bindSlow(reader, instance, hash);
                    return;
                }
                // The second name was not createGroupId. For {"first":1,"offset":2}, first is set
                // to 1, and then offset's name reaches bindSlow, which sets offset to 2, sees '}'
                // and returns.
                bindSlow(reader, instance, hash);
                return;
            }
            // The very first name was not first. bindSlow handles the whole object, so input whose
            // properties appear in any other order is bound entirely there.
            bindSlow(reader, instance, hash);
        }

        // Fallback for properties out of the expected order: dispatches on the full name hash.
        private void bindSlow(JsonReader reader, __SchemaListSubscriptionArguments instance, int hash) throws IOException {
            // Handles the name the fast path has just filled; getLastHash gives the full hash of
            // that name and selects the branch. Each branch reads the value and then advances to
            // the token after it, which is either a comma or the closing brace.
            switch (reader.getLastHash()) {
                // Each case calls exactly one property's setter. Cases are not sorted, and only
                // the matched value matters, not their order.
                case -188503241:
                    reader.getNextToken();
                    instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case -473808382:
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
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
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case 513730811:
                    reader.getNextToken();
                    instance.setQueryType(reader_queryType().read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                // after is read as a plain string here too, keeping the same JSON shape as on the
                // fast path.
                case 460225993:
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1987711755:
                    reader.getNextToken();
                    instance.setDirectives(reader_directives().read(reader));
                    reader.getNextToken();
                    break;
                case -3896999:
                    reader.getNextToken();
                    instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                case 1178233884:
                    reader.getNextToken();
                    instance.setSubscriptionType(reader_subscriptionType().read(reader));
                    reader.getNextToken();
                    break;
                case -949308864:
                    reader.getNextToken();
                    instance.setQueryTypeName(reader_queryTypeName().read(reader));
                    reader.getNextToken();
                    break;
                case 1675745305:
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // groupBy is still read as an array through readCollection with the fixed string
                // reader.
                case 909617737:
                    reader.getNextToken();
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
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
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                case 699505802:
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                case 1216469057:
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1704438450:
                    reader.getNextToken();
                    instance.setMutationType(reader_mutationType().read(reader));
                    reader.getNextToken();
                    break;
                case -2046822:
                    reader.getNextToken();
                    instance.setTypes(reader_types().read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                // exs is read as an array of __SchemaExpression elements, as on the fast path.
                case 1973849057:
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                case 348705738:
                    reader.getNextToken();
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // Unknown name: step onto its value and skip it, nested objects and arrays
                // included. Extra keys in the input are ignored rather than rejected.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Handles every property after the first out-of-order one. While a comma follows, the
            // next name is read and dispatched. A repeated name just calls its setter again, so
            // the last occurrence wins; {"not":true,"not":false} leaves not false.
            while (reader.last() == ',') {
                // Moves past the comma onto the next name's opening quote, the position fillName
                // requires.
                reader.getNextToken();
                // fillName reads the name and returns its full hash directly, so this loop needs
                // no separate getLastHash call. These cases cover the same properties as the
                // switch above, in ascending order.
                switch (reader.fillName()) {
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue re-tests the loop with the token produced by the getNextToken
                        // just before, so a closing brace ends the loop.
                        continue;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -949308864:
                        reader.getNextToken();
                        instance.setQueryTypeName(reader_queryTypeName().read(reader));
                        reader.getNextToken();
                        continue;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    case -566211331:
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    case -473808382:
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    case -188503241:
                        reader.getNextToken();
                        instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
                        reader.getNextToken();
                        continue;
                    case -3896999:
                        reader.getNextToken();
                        instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                        reader.getNextToken();
                        continue;
                    case -2046822:
                        reader.getNextToken();
                        instance.setTypes(reader_types().read(reader));
                        reader.getNextToken();
                        continue;
                    case 348705738:
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 460225993:
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 513730811:
                        reader.getNextToken();
                        instance.setQueryType(reader_queryType().read(reader));
                        reader.getNextToken();
                        continue;
                    case 699505802:
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 909617737:
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    case 944111422:
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 994368094:
                        reader.getNextToken();
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1178233884:
                        reader.getNextToken();
                        instance.setSubscriptionType(reader_subscriptionType().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1216469057:
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1675745305:
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    case 1704438450:
                        reader.getNextToken();
                        instance.setMutationType(reader_mutationType().read(reader));
                        reader.getNextToken();
                        continue;
                    case 1973849057:
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    case 1987711755:
                        reader.getNextToken();
                        instance.setDirectives(reader_directives().read(reader));
                        reader.getNextToken();
                        continue;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    // Unknown names inside the loop are skipped the same way. The loop then checks
                    // the token after the skipped value.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The loop exits on any token other than a comma, and only '}' is a valid object end.
            // A missing comma between two properties, for example, is reported as a parse error
            // here.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
