/*
 * Serializes and deserializes __TypePossibleTypesListSubscriptionArguments objects with DSL-JSON.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for that type.
 * Writing follows one of two layouts, chosen by the DslJson omitDefaults flag: either all 24
 * properties in a fixed order, with null for absent values, or only the non-null ones, with the
 * trailing comma trimmed. Reading tries a nested fast path that expects properties in exactly the
 * order the full writer emits them, and at the first name out of order it hands off to bindSlow,
 * which matches names by hash in any order and skips unknown ones. Expression, enum and order-by
 * values go through nested converters that are fetched lazily from the same DslJson instance and
 * cached per property.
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
 * configure must be applied to a DslJson instance before that instance can read, bind or write the
 * argument type through the converter below; the outer class holds no state of its own apart from
 * the shared UTF-8 charset.
 */
@java.lang.SuppressWarnings("all")
public class ___TypePossibleTypesListSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to encode property names into byte arrays once, in the static initializers of
     * ObjectFormatConverter, so writing and name matching work on raw bytes instead of building
     * strings on every call.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Creates one converter bound to this DslJson instance; because every nested lookup goes back
     * to the same instance, the nested types must be registered there too, though that is checked
     * only when a property of such a type is first read or written.
     */
    public void configure(final DslJson __dsljson) {
        // The converter keeps a reference to the DslJson it is given, so it must be registered
        // with that same instance and not shared with another.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The same object is registered three times, so reading into a fresh object, binding into
        // an existing one and writing all share the converter's cached nested readers and writers.
        __dsljson.registerBinder(__TypePossibleTypesListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__TypePossibleTypesListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__TypePossibleTypesListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Converts one argument object to and from a JSON object; it holds the owning DslJson, a mode
     * flag fixed at construction and a cached nested reader and writer for each complex property,
     * filled on first use.
     */
    @java.lang.SuppressWarnings("all")
    public final static class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesListSubscriptionArguments>, JsonReader.BindObject<__TypePossibleTypesListSubscriptionArguments> {
        /**
         * True when the DslJson was built without omitDefaults; write then emits every property,
         * nulls included, which also keeps the output in the order that bindContent's fast path
         * expects.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every lazy reader and writer lookup below; it does not change for the
         * lifetime of the converter.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Cached element reader for the exs collection; it stays null until the first exs property
         * is read, and after that it is reused for every later read.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs;

        /**
         * Looks the reader up once and caches it; if DslJson has none for the element type the
         * field stays null and a ConfigurationException is thrown on every call, so the failure
         * appears at the first read of an exs value, not at configure time.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                // tryFindReader returns null instead of throwing when nothing is registered for
                // the type, which is why the explicit null check follows.
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Cached element writer for exs, handed to writer.serialize to write each list element;
         * the lookup waits until a non-null exs list is written.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs;

        /**
         * Same lazy lookup-and-cache scheme as reader_exs(), for writing; both write paths call it
         * only when getExs() is non-null, so an object with a null exs list can be written even
         * when no writer exists for the element type.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                // tryFindWriter signals a missing writer by returning null, which the check below
                // turns into a ConfigurationException.
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Cache for the createUserId value reader; each StringExpression property has its own
         * cache field, so the same StringExpression lookup runs once per property rather than once
         * per converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Called from both the ordered fast path and bindSlow when the createUserId name is
         * matched; throws ConfigurationException if DslJson has no StringExpression reader.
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
         * Writer cache for createUserId, filled only when an instance with a non-null createUserId
         * is written.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Resolves and caches the StringExpression writer for createUserId; both writeContentFull
         * and writeContentMinimal reach it only after their null checks.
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
         * Reader cache for realmId, an IntExpression; realmId and version resolve the same type
         * but keep separate caches.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Lazily resolves the IntExpression reader used for realmId; throws ConfigurationException
         * the first time it is needed if none is registered.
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
         * Writer cache for realmId, empty until a non-null realmId is serialized.
         */
        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Resolves and caches the IntExpression writer for realmId; a failed lookup leaves the
         * field null, so each later call looks again and throws again.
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
         * Reader cache for updateUserId, a StringExpression like the other id and time properties.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Lazy StringExpression reader for updateUserId, called whenever that name is matched in
         * either binding path.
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
         * Writer cache for updateUserId, filled on the first write of a non-null value.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

        /**
         * Resolves the StringExpression writer for updateUserId on first use and reuses it
         * afterwards; a missing writer surfaces as ConfigurationException at that first write.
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

        /**
         * Reader cache for the __typename property, which is read as a StringExpression object
         * rather than as a plain JSON string.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Lazily resolves the StringExpression reader for __typename; the name match that leads
         * here happens in bindContent or bindSlow, and this method only supplies the value reader.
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
         * Writer cache for __typename, used when that property is non-null.
         */
        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Resolves and caches the StringExpression writer for __typename; it is not called when
         * the value is null, so an unregistered type only matters once a value is present.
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

        /**
         * Reader cache for orderBy, whose value type __TypePossibleTypesOrderBy must be registered
         * with the same DslJson.
         */
        private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy;

        /**
         * Resolves the orderBy reader on first use; a JSON object that never contains orderBy
         * never triggers this lookup.
         */
        private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __TypePossibleTypesOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer cache for orderBy.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy;

        /**
         * Resolves and caches the orderBy writer; it throws ConfigurationException only when a
         * non-null orderBy is written and the type has no writer.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __TypePossibleTypesOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Reader cache for updateTime, a StringExpression value.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Lazy StringExpression reader for updateTime, shared by the fast path and bindSlow
         * through this cached field.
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

        /**
         * Writer cache for updateTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

        /**
         * Resolves the updateTime writer on its first non-null write and keeps it for later calls.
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
         * Plain string reader taken eagerly from StringConverter in the constructor; besides
         * reading groupBy elements through readCollection, it also reads the single-string after
         * and before properties.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;

        /**
         * String element writer used only for the groupBy collection; after and before are written
         * directly with StringConverter.serialize instead.
         */
        private final JsonWriter.WriteObject<String> writer_groupBy;

        /**
         * Reader cache for the type property; possibleType reads the same __TypeExpression type
         * through a separate cache.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_type;

        /**
         * Resolves the __TypeExpression reader for type on first use; throws
         * ConfigurationException if DslJson lacks one.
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
         * Writer cache for type, filled on the first non-null write.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_type;

        /**
         * Resolves and caches the __TypeExpression writer for type; the lookup is independent of
         * the one in writer_possibleType() even though the type is the same.
         */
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
         * Reader cache for cond, which holds a Conditional value read through whatever converter
         * DslJson has for that type.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Lazily resolves the Conditional reader; the lookup runs only when a cond name is met
         * while binding.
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
         * Writer cache for cond.
         */
        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Resolves the Conditional writer when a non-null cond is first written and caches it.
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

        /**
         * Reader cache for version, an IntExpression kept apart from the realmId cache.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Lazily resolves the IntExpression reader for version; throws ConfigurationException on
         * first need if none is registered.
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

        /**
         * Writer cache for version.
         */
        private JsonWriter.WriteObject<IntExpression> writer_version;

        /**
         * Resolves and caches the IntExpression writer for version; reached only for non-null
         * values.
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

        /**
         * Reader cache for possibleType, a __TypeExpression.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleType;

        /**
         * Resolves the possibleType reader on first use; shares the type with reader_type() but
         * not the cached instance.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleType() {
            if (reader_possibleType == null) {
                Type manifest = __TypeExpression.class;
                reader_possibleType = __dsljson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleType;
        }

        /**
         * Writer cache for possibleType.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleType;

        /**
         * Resolves the __TypeExpression writer for possibleType on its first non-null write and
         * reuses it afterwards.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleType() {
            if (writer_possibleType == null) {
                Type manifest = __TypeExpression.class;
                writer_possibleType = __dsljson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleType;
        }

        /**
         * Reader cache for createTime, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Lazy StringExpression reader for createTime, called from both binding paths when that
         * name matches.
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

        /**
         * Writer cache for createTime.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createTime;

        /**
         * Resolves and caches the createTime writer; a lookup failure throws
         * ConfigurationException at the first non-null write.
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

        /**
         * Reader cache for possibleTypeRef, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef;

        /**
         * Resolves the possibleTypeRef reader once and caches it for every later object read by
         * this converter.
         */
        private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef() {
            if (reader_possibleTypeRef == null) {
                Type manifest = StringExpression.class;
                reader_possibleTypeRef = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypeRef;
        }

        /**
         * Writer cache for possibleTypeRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef;

        /**
         * Resolves the StringExpression writer for possibleTypeRef when first needed.
         */
        private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef() {
            if (writer_possibleTypeRef == null) {
                Type manifest = StringExpression.class;
                writer_possibleTypeRef = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypeRef;
        }

        /**
         * Reader cache for createGroupId, a StringExpression.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Lazily resolves the createGroupId reader; throws ConfigurationException if DslJson has
         * no StringExpression reader.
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

        /**
         * Writer cache for createGroupId.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

        /**
         * Resolves and caches the createGroupId writer on its first non-null write.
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

        /**
         * Reader cache for id, read as a StringExpression object rather than a plain string.
         */
        private JsonReader.ReadObject<StringExpression> reader_id;

        /**
         * Resolves the id reader once; both the fast path and bindSlow go through this method, so
         * they share one cached instance.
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

        /**
         * Writer cache for id.
         */
        private JsonWriter.WriteObject<StringExpression> writer_id;

        /**
         * Resolves and caches the StringExpression writer for id; skipped entirely when id is
         * null.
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

        /**
         * Reader cache for typeRef; typeRef comes first both in the full output and in the fast
         * read path, so this is usually the first nested lookup to run.
         */
        private JsonReader.ReadObject<StringExpression> reader_typeRef;

        /**
         * Lazily resolves the typeRef reader; on a fresh converter the first typeRef read pays for
         * the DslJson lookup.
         */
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
         * Writer cache for typeRef.
         */
        private JsonWriter.WriteObject<StringExpression> writer_typeRef;

        /**
         * Resolves and caches the StringExpression writer for typeRef, used only when typeRef is
         * non-null.
         */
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
         * Captures the mode and the DslJson reference; only the string reader and writer are
         * resolved here, and every other nested converter is resolved on demand.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // The flag is copied once, and write consults only this copy when choosing between the
            // full and minimal layouts.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            // Kept so the lazy getters can call tryFindReader and tryFindWriter on the same
            // instance that registered this converter.
            this.__dsljson = __dsljson;
            // Taken from the library's static StringConverter constants, so string and groupBy
            // properties need no DslJson lookup and cannot raise ConfigurationException.
            this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
            this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        /**
         * Entry point when DslJson deserializes the type: a JSON null gives null; otherwise a new
         * empty object is created and filled by bind, which requires the reader to be positioned
         * on the opening brace.
         */
        @Override
        public __TypePossibleTypesListSubscriptionArguments read(final JsonReader reader) throws IOException {
            // wasNull checks whether the current token is the null literal; without it, bind would
            // reject null with an object-start parse error.
            if (reader.wasNull()) return null;
            // The new object starts with whatever defaults its constructor sets, and only
            // properties present in the JSON are overwritten.
            return bind(reader, new __TypePossibleTypesListSubscriptionArguments());
        }

        /**
         * Key prefix for the first property in full mode; unlike every other quoted_ array it has
         * no leading comma, because writeContentFull writes typeRef first and each later key
         * carries its own separating comma.
         */
        private final static byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * Bare name bytes, used by writeContentMinimal between explicit quote bytes and by
         * wasLastName to confirm a fast-path hash match.
         */
        private final static byte[] name_typeRef = "typeRef".getBytes(utf8);
        /**
         * Comma-led key prefix such as ,"first": written right after the previous value in full
         * mode; if writeContentFull is reordered, the comma-less prefix must move to whichever
         * property comes first.
         */
        private final static byte[] quoted_first = ",\"first\":".getBytes(utf8);
        /**
         * Compared with the name just read in bindContent to confirm that the second property
         * really is first.
         */
        private final static byte[] name_first = "first".getBytes(utf8);
        private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private final static byte[] name_after = "after".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_possibleTypeRef = ",\"possibleTypeRef\":".getBytes(utf8);
        private final static byte[] name_possibleTypeRef = "possibleTypeRef".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_possibleType = ",\"possibleType\":".getBytes(utf8);
        private final static byte[] name_possibleType = "possibleType".getBytes(utf8);
        private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private final static byte[] name_not = "not".getBytes(utf8);
        private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private final static byte[] name_cond = "cond".getBytes(utf8);
        private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private final static byte[] name_type = "type".getBytes(utf8);
        /**
         * groupBy keeps its comma-led prefix like the other later keys; the array itself is
         * produced by JsonWriter.serialize.
         */
        private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
        /**
         * The key __typename is written exactly as spelled, with both leading underscores.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private final static byte[] name_before = "before".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private final static byte[] name_offset = "offset".getBytes(utf8);
        private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private final static byte[] name_last = "last".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        /**
         * Prefix of the last key in full order; after its value writeContentFull returns and write
         * appends the closing brace.
         */
        private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        /**
         * Also matched last in the fast path; after it, any further names are handed to bindSlow.
         */
        private final static byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes null for a null instance; otherwise it chooses the full or minimal layout by
         * alwaysSerialize. In minimal mode with only first=10 and not=true set,
         * writeContentMinimal emits {"first":10,"not":true, and the trailing comma is overwritten
         * with }, giving {"first":10,"not":true}.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypePossibleTypesListSubscriptionArguments instance) {
            // A null instance becomes the JSON literal null, and no braces are written.
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // The content methods write only properties, never braces, so the opening brace is
            // written here and the closing brace is added below.
            writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode leaves no trailing comma to remove, so the closing brace is simply
            // appended.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                // Full output looks like {"typeRef":null,"first":10,...,"exs":null} with every key
                // present.
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                // replace the trailing comma with the closing brace
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                // Nothing was written, for example because every property is null, so the result
                // is {}; overwriting the last byte here would instead replace the opening brace.
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Emits every property in one fixed order, typeRef, first, after, id and so on to exs,
         * writing null for each absent value. bindContent's nested checks follow this same order,
         * which lets this output be read back without falling into bindSlow.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __TypePossibleTypesListSubscriptionArguments instance) {
            // Starts with the comma-less prefix; every later key prefix begins with its own comma,
            // so no trailing comma is produced.
            writer.writeAscii(quoted_typeRef);
            // Nested converters are called only for non-null values, so a null property never
            // triggers a lazy lookup or its ConfigurationException.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                writer_typeRef().write(writer, instance.getTypeRef());
            }
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first is a boxed Integer; intValue is reached only after the null check, so
                // unboxing cannot throw here.
                NumberConverter.serialize(instance.getFirst().intValue(), writer);
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after is a plain string written with StringConverter, which adds the quotes and
                // escapes the content.
                StringConverter.serialize(instance.getAfter(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // id, like the other expression-typed properties, is written as whatever JSON its
                // nested writer produces, usually a nested object.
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
            // possibleType and type both use __TypeExpression writers, each from its own cache.
            writer.writeAscii(quoted_possibleType);
            if (instance.getPossibleType() == null) {
                writer.writeNull();
            } else {
                writer_possibleType().write(writer, instance.getPossibleType());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // Boolean properties are unboxed only after the null check and written as true or
                // false.
                BoolConverter.serialize(instance.getNot().booleanValue(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                // includeDeprecated follows the same pattern as not: JSON null when unset, a bare
                // boolean otherwise.
                BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version goes through the IntExpression writer, not through NumberConverter, so
                // it is written as an expression value rather than a bare number.
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                // cond is written by the Conditional converter registered with DslJson.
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
                // groupBy is a collection of strings; JsonWriter.serialize writes it as a JSON
                // array, using writer_groupBy for each element.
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
                // orderBy depends on the __TypePossibleTypesOrderBy writer being registered once a
                // non-null value is present.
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
                // before is written the same way as after, as a plain quoted string.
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
                // offset and last are unboxed to int like first, each only after its own null
                // check.
                NumberConverter.serialize(instance.getOffset().intValue(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getLast().intValue(), writer);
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
                // exs is written as a JSON array, each element through the lazily resolved writer;
                // it is the last property, so control then returns to write, which appends the
                // closing brace.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only the non-null properties, each followed by a comma, and reports whether
         * anything was written, so write knows whether the last byte is a comma to replace.
         * Properties keep the same relative order as in full mode but with gaps, which is why
         * reading this output usually leaves the fast path at the first omitted property.
         */
        @Override
        @SuppressWarnings("unchecked")
        public boolean writeContentMinimal(final JsonWriter writer, final __TypePossibleTypesListSubscriptionArguments instance) {
            // Set by any property that is written; stays false only when every property is null.
            boolean hasWritten = false;
            // A null check alone decides omission: a zero, false or empty value is still written.
            if (instance.getTypeRef() != null) {
                // The key is assembled from a quote, the bare name bytes, a closing quote and
                // JsonWriter.SEMI, the colon separator.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typeRef().write(writer, instance.getTypeRef());
                // Every written property ends with a comma, including the last; write removes the
                // final one by overwriting it with the closing brace.
                writer.writeByte(JsonWriter.COMMA);
                // A single true here is enough for write to treat the last buffer byte as a comma.
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_first);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // first is unboxed to int only inside this non-null branch.
                NumberConverter.serialize(instance.getFirst().intValue(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_after);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // after is written as a plain string, as in full mode.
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
            if (instance.getNot() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // not is unboxed to a primitive boolean inside the null-checked branch, so false
                // is written and not omitted.
                BoolConverter.serialize(instance.getNot().booleanValue(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);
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
            if (instance.getGroupBy() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // groupBy goes out as a JSON array; an empty collection is non-null and so is
                // still written as [].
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
                // before uses the same direct string serializer as after.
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
                NumberConverter.serialize(instance.getOffset().intValue(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_last);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getLast().intValue(), writer);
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
                // exs is the last candidate; if it is written, its comma is the one write
                // overwrites.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // False means nothing at all followed the opening brace, and write must append }
            // instead of replacing a byte.
            return hasWritten;
        }

        /**
         * Binds JSON into an existing instance, overwriting only the properties present in the
         * input; properties absent from the JSON keep their current values.
         */
        @Override
        public __TypePossibleTypesListSubscriptionArguments bind(final JsonReader reader, final __TypePossibleTypesListSubscriptionArguments instance) throws IOException {
            // The reader must sit on the opening brace; any other current token, such as [ or a
            // string, is rejected with a parse error.
            if (reader.last() != '{') throw reader.newParseError("Expecting \'{\' for object start");
            // Advances to the first property name, or to } for an empty object, which is the
            // position bindContent expects.
            reader.getNextToken();
            // bindContent consumes up to and including the closing brace, and throws if the object
            // is malformed.
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, this expects the opening brace to be consumed already and does not check
         * for it; it always builds a new object.
         */
        @Override
        public __TypePossibleTypesListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            // Starts from the constructor's defaults, so properties missing from the JSON keep
            // those defaults.
            final __TypePossibleTypesListSubscriptionArguments instance = new __TypePossibleTypesListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; any mismatch falls back to bindSlow.
        public void bindContent(final JsonReader reader, final __TypePossibleTypesListSubscriptionArguments instance) throws IOException {
            // Empty object: nothing is set, and every property keeps the value it already had.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the current property name and returns a cheap hash; the
            // number is only a fast filter, and wasLastName compares the actual bytes, so a name
            // with a colliding hash is not mistaken for typeRef.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Moves past the colon to the value's first token, where the nested reader expects
                // to start.
                reader.getNextToken();
                // The cast is needed because the lazily typed reader returns the read value
                // through a generic read call.
                instance.setTypeRef((StringExpression) reader_typeRef().read(reader));
                // After the value the next token is either } (done, with later properties left
                // unset) or a comma.
                if (reader.getNextToken() == '}') return;
                // Any other token means malformed JSON, for example two values with no comma
                // between them.
                if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                // Moves onto the next property name so the following check can hash it.
                reader.getNextToken();
                // Second expected name; input that omits typeRef or puts another name here fails
                // this test and goes to bindSlow with the name already hashed.
                if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                    reader.getNextToken();
                    // NULLABLE_INT_READER accepts a JSON null as well as a number, so "first":null
                    // stores null instead of failing.
                    instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                    reader.getNextToken();
                    // A successful match requires both the weak hash and the byte comparison
                    // against name_after.
                    if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                        reader.getNextToken();
                        // after is a single string and is read with the string reader kept for
                        // groupBy elements.
                        instance.setAfter((String) reader_groupBy.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                        reader.getNextToken();
                        // id is checked fourth, matching its position in writeContentFull.
                        if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                            reader.getNextToken();
                            // The id value is read as a StringExpression through its own cached
                            // reader.
                            instance.setId((StringExpression) reader_id().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                            reader.getNextToken();
                            // Each nesting level checks one more property from the full-write
                            // order; a name out of order exits to the matching bindSlow call
                            // below.
                            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                                reader.getNextToken();
                                instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1568 && reader.wasLastName(name_possibleTypeRef)) {
                                    reader.getNextToken();
                                    instance.setPossibleTypeRef((StringExpression) reader_possibleTypeRef().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                        reader.getNextToken();
                                        instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1283 && reader.wasLastName(name_possibleType)) {
                                            reader.getNextToken();
                                            // possibleType is read with its own __TypeExpression
                                            // reader, separate from the one for type.
                                            instance.setPossibleType((__TypeExpression) reader_possibleType().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                reader.getNextToken();
                                                // NULLABLE_READER accepts null as well as true or
                                                // false.
                                                instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                                    reader.getNextToken();
                                                    // includeDeprecated is read with the same nullable
                                                    // boolean reader as not.
                                                    instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        // version is read as an IntExpression object rather
                                                        // than a bare number.
                                                        instance.setVersion((IntExpression) reader_version().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                            reader.getNextToken();
                                                            // cond is read through the Conditional reader
                                                            // registered with DslJson.
                                                            instance.setCond((Conditional) reader_cond().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                                reader.getNextToken();
                                                                // type comes after cond in the fast-path order, as
                                                                // it does in writeContentFull.
                                                                instance.setType((__TypeExpression) reader_type().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                                                    reader.getNextToken();
                                                                    // groupBy is read as a collection of strings with
                                                                    // readCollection and the shared string reader.
                                                                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                                        reader.getNextToken();
                                                                        instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                                                            reader.getNextToken();
                                                                            // orderBy requires a __TypePossibleTypesOrderBy
                                                                            // reader in DslJson, or this call throws
                                                                            // ConfigurationException.
                                                                            instance.setOrderBy((__TypePossibleTypesOrderBy) reader_orderBy().read(reader));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                reader.getNextToken();
                                                                                // __typename is read as a StringExpression value.
                                                                                instance.set__typename((StringExpression) reader___typename().read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                                                                    reader.getNextToken();
                                                                                    // before, like after, uses the plain string reader
                                                                                    // kept for groupBy.
                                                                                    instance.setBefore((String) reader_groupBy.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                        reader.getNextToken();
                                                                                        if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                                                                            reader.getNextToken();
                                                                                            // offset accepts a number or null through the
                                                                                            // nullable int reader.
                                                                                            instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                            reader.getNextToken();
                                                                                            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                                                                reader.getNextToken();
                                                                                                // last uses the same nullable int reader as first
                                                                                                // and offset.
                                                                                                instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                                if (reader.getNextToken() == '}') return;
                                                                                                if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                                                    reader.getNextToken();
                                                                                                    // realmId is read through the IntExpression reader
                                                                                                    // cached for realmId.
                                                                                                    instance.setRealmId((IntExpression) reader_realmId().read(reader));
                                                                                                    if (reader.getNextToken() == '}') return;
                                                                                                    if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                                    reader.getNextToken();
                                                                                                    if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                                        reader.getNextToken();
                                                                                                        // createUserId is the next-to-last property in the
                                                                                                        // fast-path order.
                                                                                                        instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                                                                                                        if (reader.getNextToken() == '}') return;
                                                                                                        if (reader.last() != ',') throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                                        reader.getNextToken();
                                                                                                        // exs, the last expected property; it is read as a
                                                                                                        // collection through the element reader.
                                                                                                        if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                                            reader.getNextToken();
                                                                                                            instance.setExs(reader.readCollection(reader_exs()));
                                                                                                            if (reader.getNextToken() == '}') return;
                                                                                                            // More properties after the full expected sequence,
                                                                                                            // such as unknown or repeated names, are hashed and
                                                                                                            // passed to bindSlow, which stores or skips them.
                                                                                                            if (reader.last() == ',') {
                                                                                                                reader.getNextToken();
                                                                                                                // bindSlow switches on getLastHash, so the name must
                                                                                                                // be hashed before the call.
                                                                                                                reader.fillNameWeakHash();
                                                                                                                bindSlow(reader, instance, 24);
                                                                                                            }
                                                                                                            // Reached with a token other than } only when the
                                                                                                            // token after exs is neither a comma nor }; bindSlow
                                                                                                            // performs its own closing check before returning.
                                                                                                            if (reader.last() != '}')
                                                                                                                throw reader.newParseError("Expecting \'}\' for object end");
                                                                                                            return;
                                                                                                        }
                                                                                                        // The name after createUserId was not exs; bindSlow
                                                                                                        // starts from that already-hashed name and reads the
                                                                                                        // rest of the object in any order.
                                                                                                        bindSlow(reader, instance, 23);
                                                                                                        return;
                                                                                                    }
                                                                                                    // The name after realmId was not createUserId; the
                                                                                                    // remaining properties, in any order, are left to
                                                                                                    // bindSlow.
                                                                                                    bindSlow(reader, instance, 22);
                                                                                                    return;
                                                                                                }
                                                                                                // The name after last was not realmId.
                                                                                                bindSlow(reader, instance, 21);
                                                                                                return;
                                                                                            }
                                                                                            // The name after offset was not last.
                                                                                            bindSlow(reader, instance, 20);
                                                                                            return;
                                                                                        }
                                                                                        // The name after updateUserId was not offset.
                                                                                        bindSlow(reader, instance, 19);
                                                                                        return;
                                                                                    }
                                                                                    // The name after before was not updateUserId.
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;
                                                                                }
                                                                                // The name after __typename was not before.
                                                                                bindSlow(reader, instance, 17);
                                                                                return;
                                                                            }
                                                                            // The name after orderBy was not __typename.
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        // The name after updateTime was not orderBy.
                                                                        bindSlow(reader, instance, 15);
                                                                        return;
                                                                    }
                                                                    // The name after groupBy was not updateTime.
                                                                    bindSlow(reader, instance, 14);
                                                                    return;
                                                                }
                                                                // The name after type was not groupBy.
                                                                bindSlow(reader, instance, 13);
                                                                return;
                                                            }
                                                            // The name after cond was not type.
                                                            bindSlow(reader, instance, 12);
                                                            return;
                                                        }
                                                        // The name after version was not cond.
                                                        bindSlow(reader, instance, 11);
                                                        return;
                                                    }
                                                    // The name after includeDeprecated was not version.
                                                    bindSlow(reader, instance, 10);
                                                    return;
                                                }
                                                // The name after not was not includeDeprecated.
                                                bindSlow(reader, instance, 9);
                                                return;
                                            }
                                            // The name after possibleType was not not.
                                            bindSlow(reader, instance, 8);
                                            return;
                                        }
                                        // The name after createTime was not possibleType.
                                        bindSlow(reader, instance, 7);
                                        return;
                                    }
                                    // The name after possibleTypeRef was not createTime.
                                    bindSlow(reader, instance, 6);
                                    return;
                                }
                                // The name after createGroupId was not possibleTypeRef.
                                bindSlow(reader, instance, 5);
                                return;
                            }
                            // The name after id was not createGroupId.
                            bindSlow(reader, instance, 4);
                            return;
                        }
                        // The name after after was not id.
                        bindSlow(reader, instance, 3);
                        return;
                    }
                    // The name after first was not after; minimal output with first set but after
                    // null reaches this point.
                    bindSlow(reader, instance, 2);
                    return;
                }
                // The name after typeRef was not first. For example, {"typeRef":{...},"id":{...}}
                // matches typeRef, fails here on id, and bindSlow then sets id.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name is not typeRef, for example in {"first":5}; bindSlow then matches
            // first by hash, stores 5, finds } and returns.
            bindSlow(reader, instance, 0);
        }

        /**
         * Reads the rest of an object in any order: the current name, already hashed by the
         * caller, is dispatched first, then each comma-separated name in turn. A name that appears
         * twice is set twice, so the last value wins, and names with no matching case have their
         * values skipped.
         */
        private void bindSlow(final JsonReader reader, final __TypePossibleTypesListSubscriptionArguments instance, int index) throws IOException {
            // getLastHash returns the hash computed when the caller's fillNameWeakHash read this
            // name, so the name is not read again; the cases here compare the hash alone, with no
            // byte comparison.
            switch (reader.getLastHash()) {
                case -552770551: {
                    // Moves past the colon onto the value.
                    reader.getNextToken();
                    instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                    // Moves to the token after the value, a comma or }, which the while loop below
                    // tests.
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    // Any case may be the entry point, depending on which name broke the fast-path
                    // order.
                    instance.setId((StringExpression) reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1827401981: {
                    reader.getNextToken();
                    instance.setPossibleTypeRef((StringExpression) reader_possibleTypeRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -888625686: {
                    reader.getNextToken();
                    instance.setPossibleType((__TypeExpression) reader_possibleType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    // A JSON null for not is accepted and stored as null.
                    instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion((IntExpression) reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond((Conditional) reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType((__TypeExpression) reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 909617737: {
                    reader.getNextToken();
                    // groupBy is read as a string collection here as well, so its value must be a
                    // JSON array or null.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy((__TypePossibleTypesOrderBy) reader_orderBy().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename((StringExpression) reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 944111422: {
                    reader.getNextToken();
                    // before is read with the plain string reader, the same one used for after and
                    // for groupBy elements.
                    instance.setBefore((String) reader_groupBy.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 348705738: {
                    reader.getNextToken();
                    // offset accepts a number or null, as in the fast path.
                    instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId((IntExpression) reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // exs is read as a collection through the lazily resolved element reader.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case -3534278: {
                    reader.getNextToken();
                    instance.setTypeRef((StringExpression) reader_typeRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter((String) reader_groupBy.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are tolerated: the value, whatever its shape, is skipped and
                // binding continues.
                default: {
                    reader.getNextToken();
                    // skip passes over the whole value and leaves the reader on the following
                    // token, which the loop then tests; no extra getNextToken follows.
                    reader.skip();
                }
            }
            // Each further property is separated by a comma; the loop stops at the first other
            // token, which must be }.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns its hash for the switch; these cases
                // repeat the first switch, so a property is handled the same whether it comes
                // first or later.
                switch (reader.fillName()) {
                    case -552770551: {
                        // As in the first switch, step onto the value, read it, then step to the
                        // following comma or brace.
                        reader.getNextToken();
                        instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId((StringExpression) reader_id().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1827401981: {
                        reader.getNextToken();
                        instance.setPossibleTypeRef((StringExpression) reader_possibleTypeRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -888625686: {
                        reader.getNextToken();
                        instance.setPossibleType((__TypeExpression) reader_possibleType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion((IntExpression) reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond((Conditional) reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType((__TypeExpression) reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy((__TypePossibleTypesOrderBy) reader_orderBy().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename((StringExpression) reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        // before, after and groupBy elements all share the one string reader.
                        instance.setBefore((String) reader_groupBy.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId((IntExpression) reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // A later exs entry in the same object replaces any list set earlier.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef((StringExpression) reader_typeRef().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter((String) reader_groupBy.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names in the loop are skipped the same way as in the first switch.
                    default:
                        reader.getNextToken();
                        // skip ends on the token after the value, so the loop condition sees the
                        // next comma or the closing brace.
                        reader.skip();
                }
            }
            // Catches malformed endings such as a missing closing brace or a stray token after a
            // value.
            if (reader.last() != '}') throw reader.newParseError("Expecting \'}\' for object end");
        }
    }
}
