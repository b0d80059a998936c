/*
 * Reads and writes `__TypeSubscriptionArguments` as JSON for DSL-JSON, with every property handled
 * in hand-written code. `configure` builds one `ObjectFormatConverter` and installs it as binder,
 * reader and writer, so every later DslJson request for that class goes through it. Writing emits
 * either all 27 keys, with nulls written out, or only the non-null ones; the choice comes from the
 * DslJson `omitDefaults` setting, read once at construction. Reading first tries a nested fast
 * path that expects keys in exactly the order the full writer emits them. At the first name that
 * does not fit, it drops into a hash-driven loop that accepts any order. Converters for the nested
 * expression types are looked up from the same DslJson instance on first use and cached in fields,
 * so a missing registration shows up only when such a value is actually read or written.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__TypeKindExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * DslJson discovers this class as a `Configuration` and calls `configure` once per DslJson
 * instance. Apart from the shared charset it holds no state; all conversion logic and all caches
 * live in the nested `ObjectFormatConverter`, one per configured DslJson instance.
 */
public class ___TypeSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used only during static initialisation of the nested class, to turn the `quoted_` and
     * `name_` property-name literals into byte arrays. Every name is plain ASCII, so the UTF-8
     * bytes are exactly what `writeAscii` emits and what `wasLastName` compares against.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");
    /**
     * DslJson passes itself in here. The converter built below keeps that same instance and later
     * uses it to resolve nested readers and writers, so the nested types must be known to this
     * DslJson instance, not some other one.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // One object fills all three roles. Its lazily filled reader and writer caches are
        // therefore shared between binding into existing objects, reading new ones and writing,
        // and each nested converter is looked up at most once per successful lookup.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets DslJson fill an existing `__TypeSubscriptionArguments`
        // through `bind`. Keys absent from the JSON then leave that object's current values
        // untouched.
        __dsljson.registerBinder(__TypeSubscriptionArguments.class, objectConverter);
        // Plain reads go through `read`, which turns a JSON null into a null result and otherwise
        // binds into a freshly constructed instance.
        __dsljson.registerReader(__TypeSubscriptionArguments.class, objectConverter);
        // Writes go through `write`, which picks full or minimal output from the `omitDefaults`
        // setting captured when this converter was built.
        __dsljson.registerWriter(__TypeSubscriptionArguments.class, objectConverter);
    }
    /**
     * Implements both the `FormatConverter` contract and `BindObject`. The first covers `read`,
     * `write` and the content-only `readContent`, `writeContentFull` and `writeContentMinimal`
     * used when the braces are handled elsewhere; the second fills a caller-supplied instance. Its
     * only mutable state is the set of `reader_` and `writer_` cache fields, which go from null to
     * a resolved converter and are then reused. The `alwaysSerialize` flag, the DslJson reference
     * and the groupBy string converters are fixed in the constructor.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeSubscriptionArguments>, JsonReader.BindObject<__TypeSubscriptionArguments>{
        /**
         * Structural bytes of JSON objects. The parsing code compares them with `reader.last()` to
         * check where it stands, and the writing code emits them one at a time with `writeByte`.
         */
        private static final byte OBJECT_START = '{';
        private static final byte OBJECT_END = '}';
        private static final byte QUOTE = '"';
        /**
         * Despite its name, `SEMI` holds the colon that separates a property name from its value;
         * it is used only when the minimal writer builds a key.
         */
        private static final byte SEMI = ':';
        /**
         * Besides separating pairs, the comma acts as a placeholder in minimal output. Every
         * written property is followed by one, and `write` overwrites the final comma with
         * `OBJECT_END`.
         */
        private static final byte COMMA = ',';
        /**
         * True when the DslJson instance does not omit defaults. `write` then uses
         * `writeContentFull` and every key appears, absent ones as null; when false,
         * `writeContentMinimal` leaves out every property whose value is null. It is read once in
         * the constructor, so later changes to the DslJson setting do not reach an existing
         * converter.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson instance given to `configure`. It serves only as the registry the lazy
         * accessors query through `tryFindReader` and `tryFindWriter`.
         */
        private final DslJson __dsljson;
        /**
         * The nested reader and writer caches all start out null and are filled by the same-named
         * accessor methods on first use. The reading and writing code always goes through those
         * accessors, never the fields, because a field read directly may still be null.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
        /**
         * The groupBy pair is the only final one. The constructor assigns it from the built-in
         * string converter, so groupBy needs no lookup and can never trigger a
         * `ConfigurationException`. Both directions treat groupBy as a collection of strings: the
         * value goes through `readCollection` and `writer.serialize` rather than a single-value
         * call.
         */
        private final ReadObject<java.lang.String> reader_groupBy;
        private final WriteObject<java.lang.String> writer_groupBy;
        /**
         * Conditional has no fixed converter here; like the expression types, it is resolved from
         * the DslJson registry on first use.
         */
        private ReadObject<Conditional> reader_cond;
        private WriteObject<Conditional> writer_cond;
        /**
         * `__InputValueExpression` and the other unprefixed expression types have no import, so
         * they are resolved from this same package.
         */
        private ReadObject<__InputValueExpression> reader_inputFields;
        private WriteObject<__InputValueExpression> writer_inputFields;
        /**
         * ofType, exs, interfaces and possibleTypes all use `__TypeExpression` converters but keep
         * four separate cache pairs. Each property therefore triggers its own lookup the first
         * time it is met, even though all four lookups ask for the same type.
         */
        private ReadObject<__TypeExpression> reader_ofType;
        private WriteObject<__TypeExpression> writer_ofType;
        private ReadObject<__EnumValueExpression> reader_enumValues;
        private WriteObject<__EnumValueExpression> writer_enumValues;
        private ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes;
        private WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes;
        private ReadObject<__TypeExpression> reader_exs;
        private WriteObject<__TypeExpression> writer_exs;
        private ReadObject<__TypeExpression> reader_interfaces;
        private WriteObject<__TypeExpression> writer_interfaces;
        private ReadObject<__TypeExpression> reader_possibleTypes;
        private WriteObject<__TypeExpression> writer_possibleTypes;
        /**
         * realmId, version and schemaId share `IntExpression`, and many other properties share
         * `StringExpression`. As with the `__TypeExpression` group, each property still caches its
         * own converter independently.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
        private WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
        /**
         * `__TypeKindExpression` is imported from the core package, unlike the locally resolved
         * expression types, and is used only by kind.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> reader_kind;
        private WriteObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> writer_kind;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
        private ReadObject<__TypeInterfacesExpression> reader___typeInterfaces;
        private WriteObject<__TypeInterfacesExpression> writer___typeInterfaces;
        private ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
        private WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
        private ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_schemaId;
        private WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_schemaId;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
        private ReadObject<__SchemaExpression> reader_ofSchema;
        private WriteObject<__SchemaExpression> writer_ofSchema;
        private ReadObject<__FieldExpression> reader_fields;
        private WriteObject<__FieldExpression> writer_fields;
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName;
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName;
        /**
         * Returns the cached reader for createUserId, resolving it on first call by asking DslJson
         * for a `StringExpression` reader. The lookup happens only when a createUserId value is
         * actually parsed, in the last step of the fast path or in `bindSlow`. A registry without
         * that reader is therefore not noticed at `configure` time, only when such JSON arrives.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                // `tryFindReader` signals a missing registration by returning null rather than
                // throwing, which is why the result is tested right after the assignment.
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    // The exception aborts the current parse. Because the cache field stays null,
                    // the next call tries the lookup again, so a reader registered later still
                    // lets later parses succeed.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // After the first successful lookup, each call costs only the null test and this
            // return.
            return reader_createUserId;
        }
        /**
         * Lazily resolves the `StringExpression` writer for createUserId. Both content writers
         * call it only inside their non-null branch, so an instance whose createUserId is null can
         * be written even when the registry has no such writer.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }
        /**
         * Resolves the `StringExpression` reader for `__typename`, the 26th key in the fast path
         * and one of the names `bindSlow` recognises. It keeps its own cache although
         * createUserId, description and others resolve the very same type.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
            if (reader___typename == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }
        /**
         * Writer for `__typename`, requested by both content writers in the block just before
         * createUserId whenever that value is non-null.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
            if (writer___typename == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }
        /**
         * Reader for description, the 25th expected key, which directly follows the groupBy array
         * in the fast path. It is also reached from `bindSlow` when description appears out of
         * order.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
            if (reader_description == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }
        /**
         * Writer for description; a failed lookup here raises `ConfigurationException` in the
         * middle of `write`, after part of the object has already been put into the JsonWriter
         * buffer.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
            if (writer_description == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }
        /**
         * Resolves whatever reader DslJson has registered for Conditional. cond is the 23rd key in
         * the expected order, between inputFields and groupBy, so a complete object in writer
         * order resolves this reader late in the parse.
         */
        private ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }
        /**
         * Writer for cond, used by both content writers only when the instance holds a non-null
         * cond value.
         */
        private WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }
        /**
         * Reader for inputFields, the 22nd key, which follows the boolean not in the expected
         * order. It is resolved the first time inputFields appears in any position.
         */
        private ReadObject<__InputValueExpression> reader_inputFields() {
            if (reader_inputFields == null) {
                final Type manifest = __InputValueExpression.class;
                reader_inputFields = __dsljson.tryFindReader(manifest);
                if (reader_inputFields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFields;
        }
        /**
         * Writer for inputFields. Like the other accessors, it resolves once and caches; a lookup
         * that returned null leaves the field null so the lookup is retried next time.
         */
        private WriteObject<__InputValueExpression> writer_inputFields() {
            if (writer_inputFields == null) {
                final Type manifest = __InputValueExpression.class;
                writer_inputFields = __dsljson.tryFindWriter(manifest);
                if (writer_inputFields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFields;
        }
        /**
         * Reader for ofType, the 20th key. In the fast path its name shares a weak-hash label with
         * fields, so reaching this reader depends on the `wasLastName` check, not on the hash
         * alone.
         */
        private ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                final Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }
        /**
         * Writer for ofType, a single `__TypeExpression` value written directly. It differs from
         * exs, whose writer is applied per element of a collection.
         */
        private WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                final Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }
        /**
         * Reader for enumValues, the 19th key. It is resolved on first appearance, whether that
         * comes through the fast path or `bindSlow`.
         */
        private ReadObject<__EnumValueExpression> reader_enumValues() {
            if (reader_enumValues == null) {
                final Type manifest = __EnumValueExpression.class;
                reader_enumValues = __dsljson.tryFindReader(manifest);
                if (reader_enumValues == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValues;
        }
        /**
         * Writer for enumValues, emitted between `__typePossibleTypes` and ofType in both content
         * writers.
         */
        private WriteObject<__EnumValueExpression> writer_enumValues() {
            if (writer_enumValues == null) {
                final Type manifest = __EnumValueExpression.class;
                writer_enumValues = __dsljson.tryFindWriter(manifest);
                if (writer_enumValues == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValues;
        }
        /**
         * Reader for `__typePossibleTypes`, the 18th key, which in the expected order comes
         * immediately after the exs array.
         */
        private ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                final Type manifest = __TypePossibleTypesExpression.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }
        /**
         * Writer for `__typePossibleTypes`, only requested when that property is non-null on the
         * instance being written.
         */
        private WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                final Type manifest = __TypePossibleTypesExpression.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }
        /**
         * Element reader for exs. Unlike the other accessors, its result is not applied to the
         * value directly but handed to `readCollection`, which calls it once per array element. A
         * lookup failure therefore surfaces even for an empty exs array, because the accessor runs
         * before `readCollection` starts.
         */
        private ReadObject<__TypeExpression> reader_exs() {
            if (reader_exs == null) {
                final Type manifest = __TypeExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }
        /**
         * Element writer for exs, passed to `writer.serialize` together with the whole collection;
         * the writer emits the array brackets and commas and applies this converter to each
         * element.
         */
        private WriteObject<__TypeExpression> writer_exs() {
            if (writer_exs == null) {
                final Type manifest = __TypeExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }
        /**
         * Reader for interfaces, the 16th key, which sits between possibleTypes and exs in the
         * order the fast path expects.
         */
        private ReadObject<__TypeExpression> reader_interfaces() {
            if (reader_interfaces == null) {
                final Type manifest = __TypeExpression.class;
                reader_interfaces = __dsljson.tryFindReader(manifest);
                if (reader_interfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaces;
        }
        /**
         * Writer for interfaces. It resolves the same `__TypeExpression` type as ofType,
         * possibleTypes and exs, but into its own cache field.
         */
        private WriteObject<__TypeExpression> writer_interfaces() {
            if (writer_interfaces == null) {
                final Type manifest = __TypeExpression.class;
                writer_interfaces = __dsljson.tryFindWriter(manifest);
                if (writer_interfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaces;
        }
        /**
         * Reader for possibleTypes, the 15th key, which directly follows realmId in the expected
         * order.
         */
        private ReadObject<__TypeExpression> reader_possibleTypes() {
            if (reader_possibleTypes == null) {
                final Type manifest = __TypeExpression.class;
                reader_possibleTypes = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypes;
        }
        /**
         * Writer for possibleTypes, called by the full writer only after its own null test has put
         * out a literal null instead for absent values.
         */
        private WriteObject<__TypeExpression> writer_possibleTypes() {
            if (writer_possibleTypes == null) {
                final Type manifest = __TypeExpression.class;
                writer_possibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypes;
        }
        /**
         * Reader for realmId, the 14th key. It resolves `IntExpression`, the same type version and
         * schemaId use, each through its own cache.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }
        /**
         * Writer for realmId; with `omitDefaults` set, a null realmId skips both the key and this
         * lookup.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }
        /**
         * Reader for updateUserId, the 13th key, placed between kind and realmId in the expected
         * order.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }
        /**
         * Writer for updateUserId, one of the many `StringExpression` writers resolved separately
         * per property.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }
        /**
         * Reader for kind, the 12th key and the only property using `__TypeKindExpression`.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> reader_kind() {
            if (reader_kind == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.__TypeKindExpression.class;
                reader_kind = __dsljson.tryFindReader(manifest);
                if (reader_kind == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_kind;
        }
        /**
         * Writer for kind; its lookup runs once, the first time a non-null kind is written by
         * either content writer.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.__TypeKindExpression> writer_kind() {
            if (writer_kind == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.__TypeKindExpression.class;
                writer_kind = __dsljson.tryFindWriter(manifest);
                if (writer_kind == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_kind;
        }
        /**
         * Reader for updateTime, the 11th key, which follows `__typeInterfaces` in the expected
         * order.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }
        /**
         * Writer for updateTime, emitted right after `__typeInterfaces` in both content writers.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }
        /**
         * Reader for `__typeInterfaces`, the 10th key and the only property typed
         * `__TypeInterfacesExpression`.
         */
        private ReadObject<__TypeInterfacesExpression> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                final Type manifest = __TypeInterfacesExpression.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }
        /**
         * Writer for `__typeInterfaces`, called only for non-null values in both the full and the
         * minimal writer.
         */
        private WriteObject<__TypeInterfacesExpression> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                final Type manifest = __TypeInterfacesExpression.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }
        /**
         * Reader for version, the 9th key. It comes right after includeDeprecated, which needs no
         * accessor because `BoolConverter` handles it.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
            if (reader_version == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }
        /**
         * Writer for version, one of the three `IntExpression` writers, each cached under its own
         * property.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
            if (writer_version == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }
        /**
         * Reader for createTime, the 7th key, which precedes the boolean includeDeprecated in the
         * expected order.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }
        /**
         * Writer for createTime, emitted between schemaId and includeDeprecated in both content
         * writers.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }
        /**
         * Reader for schemaId, the 6th key, which directly follows name in the order the fast path
         * expects.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }
        /**
         * Writer for schemaId; the full writer puts out null without calling this when schemaId is
         * absent.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }
        /**
         * Reader for name, the 5th key. For JSON whose first key is name, the fast path fails at
         * once and this reader is first reached from `bindSlow`.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
            if (reader_name == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }
        /**
         * Writer for name, called from the fifth property block of each content writer.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
            if (writer_name == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }
        /**
         * Reader for createGroupId, the 4th key, which follows ofSchema in the expected order.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }
        /**
         * Writer for createGroupId, resolved on the first write of a non-null createGroupId.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }
        /**
         * Reader for ofSchema, the 3rd key and the only property using `__SchemaExpression`.
         */
        private ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                final Type manifest = __SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }
        /**
         * Writer for ofSchema, requested just after the fields block in both content writers.
         */
        private WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                final Type manifest = __SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }
        /**
         * Reader for fields, the 2nd key. Its weak-hash label is shared with ofType further down,
         * which the fast path settles with `wasLastName`.
         */
        private ReadObject<__FieldExpression> reader_fields() {
            if (reader_fields == null) {
                final Type manifest = __FieldExpression.class;
                reader_fields = __dsljson.tryFindReader(manifest);
                if (reader_fields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fields;
        }
        /**
         * Writer for fields, the only property written with a `__FieldExpression` converter.
         */
        private WriteObject<__FieldExpression> writer_fields() {
            if (writer_fields == null) {
                final Type manifest = __FieldExpression.class;
                writer_fields = __dsljson.tryFindWriter(manifest);
                if (writer_fields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fields;
        }
        /**
         * Reader for ofTypeName, the first key the fast path expects, so this is usually the first
         * lookup a parse of full-order JSON triggers.
         */
        private ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }
        /**
         * Writer for ofTypeName, called from the first block of each content writer when
         * ofTypeName is non-null.
         */
        private WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }
        /**
         * Captures the `omitDefaults` setting and assigns the string converters for groupBy, the
         * only nested converters known without a registry lookup. All other reader and writer
         * fields stay null until their accessors run, so construction itself cannot fail for lack
         * of a registered type.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }
        /**
         * Entry point for reading a value position. A JSON null yields null and no instance is
         * built; anything else is bound into a new instance, and `bind` requires an object there.
         * Example: for `{}`, `bind` sees '{', advances to '}', and `bindContent` returns
         * immediately, so every property keeps what the no-argument constructor gave it.
         */
        public __TypeSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeSubscriptionArguments());
        }
        /**
         * Each property has two byte forms. The `quoted_` array holds the complete key with quotes
         * and colon for `writeContentFull`; the `name_` array holds the bare name for
         * `writeContentMinimal` and for the `wasLastName` checks in `bindContent`. Only
         * `quoted_ofTypeName` lacks a leading comma, because the full writer always puts
         * ofTypeName first; every other `quoted_` key begins with ',' and must follow some earlier
         * key.
         */
        private static final byte[] quoted_ofTypeName = ("\"ofTypeName\":").getBytes(utf8);
        private static final byte[] name_ofTypeName = ("ofTypeName").getBytes(utf8);
        /**
         * From here on each `quoted_` array starts with the comma that separates it from the
         * previous pair, so the full writer never has to emit separators itself.
         */
        private static final byte[] quoted_fields = (",\"fields\":").getBytes(utf8);
        private static final byte[] name_fields = ("fields").getBytes(utf8);
        private static final byte[] quoted_ofSchema = (",\"ofSchema\":").getBytes(utf8);
        private static final byte[] name_ofSchema = ("ofSchema").getBytes(utf8);
        private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
        private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
        private static final byte[] name_name = ("name").getBytes(utf8);
        private static final byte[] quoted_schemaId = (",\"schemaId\":").getBytes(utf8);
        private static final byte[] name_schemaId = ("schemaId").getBytes(utf8);
        private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
        private static final byte[] name_createTime = ("createTime").getBytes(utf8);
        /**
         * includeDeprecated has key arrays but no reader or writer cache fields, because its value
         * is handled directly by `BoolConverter` in every path.
         */
        private static final byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
        private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
        private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
        private static final byte[] name_version = ("version").getBytes(utf8);
        private static final byte[] quoted___typeInterfaces = (",\"__typeInterfaces\":").getBytes(utf8);
        private static final byte[] name___typeInterfaces = ("__typeInterfaces").getBytes(utf8);
        private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
        private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
        private static final byte[] quoted_kind = (",\"kind\":").getBytes(utf8);
        private static final byte[] name_kind = ("kind").getBytes(utf8);
        private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
        private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
        private static final byte[] name_realmId = ("realmId").getBytes(utf8);
        private static final byte[] quoted_possibleTypes = (",\"possibleTypes\":").getBytes(utf8);
        private static final byte[] name_possibleTypes = ("possibleTypes").getBytes(utf8);
        private static final byte[] quoted_interfaces = (",\"interfaces\":").getBytes(utf8);
        private static final byte[] name_interfaces = ("interfaces").getBytes(utf8);
        private static final byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
        private static final byte[] name_exs = ("exs").getBytes(utf8);
        private static final byte[] quoted___typePossibleTypes = (",\"__typePossibleTypes\":").getBytes(utf8);
        private static final byte[] name___typePossibleTypes = ("__typePossibleTypes").getBytes(utf8);
        private static final byte[] quoted_enumValues = (",\"enumValues\":").getBytes(utf8);
        private static final byte[] name_enumValues = ("enumValues").getBytes(utf8);
        private static final byte[] quoted_ofType = (",\"ofType\":").getBytes(utf8);
        private static final byte[] name_ofType = ("ofType").getBytes(utf8);
        /**
         * not, like includeDeprecated, is a boolean property handled through `BoolConverter`, so
         * only its name bytes are declared here.
         */
        private static final byte[] quoted_not = (",\"not\":").getBytes(utf8);
        private static final byte[] name_not = ("not").getBytes(utf8);
        private static final byte[] quoted_inputFields = (",\"inputFields\":").getBytes(utf8);
        private static final byte[] name_inputFields = ("inputFields").getBytes(utf8);
        private static final byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
        private static final byte[] name_cond = ("cond").getBytes(utf8);
        /**
         * groupBy's key arrays pair with the final string converters assigned in the constructor,
         * not with a lazily resolved cache.
         */
        private static final byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
        private static final byte[] name_groupBy = ("groupBy").getBytes(utf8);
        private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
        private static final byte[] name_description = ("description").getBytes(utf8);
        private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
        private static final byte[] name___typename = ("__typename").getBytes(utf8);
        private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
        private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
        /**
         * A null instance produces the JSON null literal. Otherwise '{' goes out first, then one
         * of two content strategies. In full mode every key after the first brings its own leading
         * comma, so the content ends cleanly and '}' is simply appended.
         */
        public final void write(final JsonWriter writer, final __TypeSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
                } else {
                    writer.writeByte(OBJECT_END);
                }
            }
        }
        /**
         * Writes all 27 keys without surrounding braces, in a fixed order, with null for each
         * absent value. The order here is the order `bindContent`'s fast path expects. Reordering
         * these blocks without reordering the fast path keeps parsing correct but sends every read
         * of such output into `bindSlow`.
         */
        public void writeContentFull(final JsonWriter writer, final __TypeSubscriptionArguments instance) {
            // This block must stay first: its key has no leading comma, and every later `quoted_`
            // key supplies the separator that joins it to this one.
            writer.writeAscii(quoted_ofTypeName);
            // An absent value is written as null rather than skipped, which is why full output
            // always contains every key and the fast path can walk it to the end.
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                // The writer is resolved only here, in the non-null branch. An object whose
                // ofTypeName is null is written without ever looking up a `StringExpression`
                // writer for this property.
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            writer.writeAscii(quoted_fields);
            if (instance.getFields() == null) {
                writer.writeNull();
            } else {
                // fields goes through its lazily resolved `__FieldExpression` writer; the key with
                // its leading comma was already emitted above.
                writer_fields().write(writer, instance.getFields());
            }
            writer.writeAscii(quoted_ofSchema);
            if (instance.getOfSchema() == null) {
                writer.writeNull();
            } else {
                // ofSchema is written by the registry's `__SchemaExpression` writer, resolved on
                // this first non-null use.
                writer_ofSchema().write(writer, instance.getOfSchema());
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
            writer.writeAscii(quoted_schemaId);
            if (instance.getSchemaId() == null) {
                writer.writeNull();
            } else {
                writer_schemaId().write(writer, instance.getSchemaId());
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
                // Boolean values skip the lookup mechanism; `BoolConverter` writes `true` or
                // `false` directly, and the null case has already been handled just above.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version shares the `IntExpression` type with realmId and schemaId but calls its
                // own accessor here.
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted___typeInterfaces);
            if (instance.get__typeInterfaces() == null) {
                writer.writeNull();
            } else {
                // `__typeInterfaces` follows version, matching the 10th level of the fast path.
                writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_kind);
            if (instance.getKind() == null) {
                writer.writeNull();
            } else {
                // kind is the only value written through the `__TypeKindExpression` writer.
                writer_kind().write(writer, instance.getKind());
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
            writer.writeAscii(quoted_possibleTypes);
            if (instance.getPossibleTypes() == null) {
                writer.writeNull();
            } else {
                // possibleTypes, interfaces and, further down, ofType each write one
                // `__TypeExpression` value directly, while exs below writes a collection.
                writer_possibleTypes().write(writer, instance.getPossibleTypes());
            }
            writer.writeAscii(quoted_interfaces);
            if (instance.getInterfaces() == null) {
                writer.writeNull();
            } else {
                writer_interfaces().write(writer, instance.getInterfaces());
            }
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
                // exs is written through `writer.serialize` with its element writer. That call
                // emits a JSON array and applies `writer_exs` to each element, so the output here
                // is `[…]`, not a single value.
                writer.serialize(instance.getExs(), writer_exs());
            }
            writer.writeAscii(quoted___typePossibleTypes);
            if (instance.get__typePossibleTypes() == null) {
                writer.writeNull();
            } else {
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
            }
            writer.writeAscii(quoted_enumValues);
            if (instance.getEnumValues() == null) {
                writer.writeNull();
            } else {
                writer_enumValues().write(writer, instance.getEnumValues());
            }
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) {
                writer.writeNull();
            } else {
                writer_ofType().write(writer, instance.getOfType());
            }
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) {
                writer.writeNull();
            } else {
                // not is written the same way as includeDeprecated: the null literal when absent,
                // otherwise `BoolConverter` writes the boolean.
                BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_inputFields);
            if (instance.getInputFields() == null) {
                writer.writeNull();
            } else {
                writer_inputFields().write(writer, instance.getInputFields());
            }
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) {
                writer.writeNull();
            } else {
                // cond's value goes through whatever writer the registry holds for Conditional.
                writer_cond().write(writer, instance.getCond());
            }
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
                // groupBy uses the constructor-assigned string writer directly, with no accessor
                // call, and is written as a JSON array of strings.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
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
                // `__typename` is written second to last, followed only by createUserId.
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                // createUserId ends the content. No trailing comma is written, so `write` can
                // append '}' directly.
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }
        /**
         * Writes only non-null properties, each as `"name":value` followed by a comma, and reports
         * whether it wrote any so `write` knows how to close the object. The order matches
         * `writeContentFull`, but a gap changes what the parser sees. Example: with fields null,
         * `ofSchema` follows `ofTypeName` directly, the fast path's second switch does not find
         * fields, and `bindSlow` reads the rest.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeSubscriptionArguments instance) {
            // Set to true by the first non-null property and never reset. A false result means not
            // even one comma was written, so the last byte is still '{'.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                // The key is assembled from quote bytes around the bare `name_` array rather than
                // from a `quoted_` array, because those carry a leading comma that would be wrong
                // for whichever property happens to come first.
                writer.writeByte(QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(QUOTE);
                // This is the colon between name and value, despite the constant's name.
                writer.writeByte(SEMI);
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                // The trailing comma is written unconditionally; only the last one in the whole
                // object is later replaced with '}'.
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getFields() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_fields);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // fields is written only when present, so absence costs neither bytes nor a writer
                // lookup.
                writer_fields().write(writer, instance.getFields());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_ofSchema);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_ofSchema().write(writer, instance.getOfSchema());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_name().write(writer, instance.getName());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getSchemaId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_schemaId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_schemaId().write(writer, instance.getSchemaId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // A non-null includeDeprecated is written as `true` or `false` through
                // `BoolConverter`, without any registry lookup.
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // version is emitted only when set. When both includeDeprecated and version are
                // null, `__typeInterfaces` follows createTime directly in the output.
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typeInterfaces() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typeInterfaces);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getKind() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_kind);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // kind is the one property whose writer resolves `__TypeKindExpression`.
                writer_kind().write(writer, instance.getKind());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getPossibleTypes() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_possibleTypes);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_possibleTypes().write(writer, instance.getPossibleTypes());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaces() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_interfaces);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_interfaces().write(writer, instance.getInterfaces());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getExs() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // As in full mode, exs is written as an array through `writer.serialize` with the
                // element writer. A non-null but empty collection still produces a key with `[]`,
                // because only null is skipped.
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typePossibleTypes() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typePossibleTypes);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getEnumValues() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_enumValues);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_enumValues().write(writer, instance.getEnumValues());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_ofType);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // not follows the same path as includeDeprecated: skipped when null, otherwise a
                // boolean literal followed by the placeholder comma.
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getInputFields() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_inputFields);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_inputFields().write(writer, instance.getInputFields());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getGroupBy() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_groupBy);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // groupBy's string collection is written with the fixed string writer; an empty
                // list produces `"groupBy":[]` because only null is left out.
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_description().write(writer, instance.getDescription());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // `__typename` and createUserId close the sequence. Whichever non-null property is
                // written last leaves the comma that `write` overwrites.
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // Tells `write` whether there is a trailing comma to overwrite. Returning true without
            // having written one would make `write` clobber the opening '{'.
            return hasWritten;
        }
        /**
         * Binds into a caller-supplied instance. The reader must sit on '{'; the token after it is
         * loaded before `bindContent` runs, so `bindContent` sees either '}' or the quote opening
         * the first name. Only keys present in the JSON call setters, so absent keys keep whatever
         * value the instance already had.
         */
        public __TypeSubscriptionArguments bind(final JsonReader reader, final __TypeSubscriptionArguments instance) throws IOException {
            // Anything but '{' fails here, including a JSON null. Null is filtered out only by
            // `read`, not when DslJson binds directly.
            if (reader.last() != OBJECT_START) throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Creates a fresh instance and fills it without checking for '{'. The caller must already
         * have consumed the opening brace and advanced to the next token, as `bind` does for
         * itself.
         */
        public __TypeSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            final __TypeSubscriptionArguments instance = new __TypeSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Walks the properties starting on the token after '{'. `fillNameWeakHash` reads the next
         * name and returns a cheap hash for the switch; a label match is then confirmed by
         * `wasLastName`'s byte comparison, because weak hashes collide. Each level reads one
         * value, checks for '}' or ',', then reads the next name for the next level. The first
         * name that is unexpected at its level hands everything that remains to `bindSlow`.
         */
        public void bindContent(final JsonReader reader, final __TypeSubscriptionArguments instance) throws IOException {
            // An empty object ends here without calling any setter.
            if (reader.last() == OBJECT_END) return;
            // Fast path: properties in declared order, falls back to bindSlow at the first mismatch
            switch (reader.fillNameWeakHash()) {
                // The label is the weak hash of the first expected name, ofTypeName. Any other
                // name normally lands in default, and a different name that happens to share the
                // hash is caught by `wasLastName` below.
                case 1016: {
                    // Compares the exact bytes of the name just read. This is needed because weak
                    // hashes are not unique: the label 631 is used both for fields at the second
                    // level and for ofType at the twentieth.
                    if (reader.wasLastName(name_ofTypeName)) {
                        // Moves from the colon to the first token of the value, which every nested
                        // reader expects to be current when it starts.
                        reader.getNextToken();
                        // The nested reader consumes the value; the `getNextToken` that follows
                        // then lands on the byte after it, the separator.
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        // A '}' after any value ends the object successfully. A prefix of the
                        // expected order, for example just ofTypeName and fields, binds without
                        // ever reaching `bindSlow`.
                        if (reader.getNextToken() == OBJECT_END) return;
                        // Any byte other than ',' or '}' after a value is a syntax error and
                        // raises a parse error at this point.
                        if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                        // Advances to the quote opening the next name, which is where
                        // `fillNameWeakHash` must start.
                        reader.getNextToken();
                        // Second level: only fields is expected next. Every deeper level repeats
                        // the same steps for the next key in writer order.
                        switch (reader.fillNameWeakHash()) {
                            case 631: {
                                if (reader.wasLastName(name_fields)) {
                                    reader.getNextToken();
                                    // fields is read with the lazily resolved `__FieldExpression`
                                    // reader; a registry without one raises
                                    // `ConfigurationException` at this point.
                                    instance.setFields(reader_fields().read(reader));
                                    if (reader.getNextToken() == OBJECT_END) return;
                                    if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    switch (reader.fillNameWeakHash()) {
                                        case 806: {
                                            if (reader.wasLastName(name_ofSchema)) {
                                                reader.getNextToken();
                                                // ofSchema, the third expected key, is bound here
                                                // when the input follows writer order.
                                                instance.setOfSchema(reader_ofSchema().read(reader));
                                                if (reader.getNextToken() == OBJECT_END) return;
                                                if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                switch (reader.fillNameWeakHash()) {
                                                    case 1326: {
                                                        if (reader.wasLastName(name_createGroupId)) {
                                                            reader.getNextToken();
                                                            // createGroupId is the first of the
                                                            // `StringExpression` properties in the order; its
                                                            // reader is cached separately from the others.
                                                            instance.setCreateGroupId(reader_createGroupId().read(reader));
                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            switch (reader.fillNameWeakHash()) {
                                                                case 417: {
                                                                    if (reader.wasLastName(name_name)) {
                                                                        reader.getNextToken();
                                                                        // name is bound here only if it came fifth; JSON
                                                                        // that starts with name goes to `bindSlow` at the
                                                                        // first level.
                                                                        instance.setName(reader_name().read(reader));
                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                        if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();
                                                                        switch (reader.fillNameWeakHash()) {
                                                                            case 798: {
                                                                                if (reader.wasLastName(name_schemaId)) {
                                                                                    reader.getNextToken();
                                                                                    // schemaId is read through its own `IntExpression`
                                                                                    // reader.
                                                                                    instance.setSchemaId(reader_schemaId().read(reader));
                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                    if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();
                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                        case 1027: {
                                                                                            if (reader.wasLastName(name_createTime)) {
                                                                                                reader.getNextToken();
                                                                                                // createTime, the seventh key, precedes the boolean
                                                                                                // includeDeprecated.
                                                                                                instance.setCreateTime(reader_createTime().read(reader));
                                                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                                                if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                reader.getNextToken();
                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                    case 1749: {
                                                                                                        if (reader.wasLastName(name_includeDeprecated)) {
                                                                                                            reader.getNextToken();
                                                                                                            // includeDeprecated uses `BoolConverter`'s nullable
                                                                                                            // reader, so `true`, `false` and `null` are all
                                                                                                            // accepted and stored as a value that may be null.
                                                                                                            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                                                            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                            reader.getNextToken();
                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                case 774: {
                                                                                                                    if (reader.wasLastName(name_version)) {
                                                                                                                        reader.getNextToken();
                                                                                                                        // version, the ninth key, is the second of the three
                                                                                                                        // `IntExpression` properties in the order.
                                                                                                                        instance.setVersion(reader_version().read(reader));
                                                                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                        if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                        reader.getNextToken();
                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                            case 1668: {
                                                                                                                                if (reader.wasLastName(name___typeInterfaces)) {
                                                                                                                                    reader.getNextToken();
                                                                                                                                    // `__typeInterfaces` is bound at the tenth level.
                                                                                                                                    instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                                                                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                    if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                    reader.getNextToken();
                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                        case 1042: {
                                                                                                                                            if (reader.wasLastName(name_updateTime)) {
                                                                                                                                                reader.getNextToken();
                                                                                                                                                // updateTime is expected right after
                                                                                                                                                // `__typeInterfaces`.
                                                                                                                                                instance.setUpdateTime(reader_updateTime().read(reader));
                                                                                                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                reader.getNextToken();
                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                    case 422: {
                                                                                                                                                        if (reader.wasLastName(name_kind)) {
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            // kind is read with the `__TypeKindExpression`
                                                                                                                                                            // reader.
                                                                                                                                                            instance.setKind(reader_kind().read(reader));
                                                                                                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                            reader.getNextToken();
                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                case 1231: {
                                                                                                                                                                    if (reader.wasLastName(name_updateUserId)) {
                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                        // updateUserId sits thirteenth, between kind and
                                                                                                                                                                        // realmId.
                                                                                                                                                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                                                                                                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                        if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                            case 702: {
                                                                                                                                                                                if (reader.wasLastName(name_realmId)) {
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    // realmId, the last `IntExpression` property in the
                                                                                                                                                                                    // order, is read here.
                                                                                                                                                                                    instance.setRealmId(reader_realmId().read(reader));
                                                                                                                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                    if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                        case 1398: {
                                                                                                                                                                                            if (reader.wasLastName(name_possibleTypes)) {
                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                // possibleTypes is the first of three consecutive
                                                                                                                                                                                                // `__TypeExpression`-based keys: possibleTypes,
                                                                                                                                                                                                // interfaces and exs.
                                                                                                                                                                                                instance.setPossibleTypes(reader_possibleTypes().read(reader));
                                                                                                                                                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                    case 1060: {
                                                                                                                                                                                                        if (reader.wasLastName(name_interfaces)) {
                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                            // interfaces reads a single `__TypeExpression`
                                                                                                                                                                                                            // value, unlike exs at the next level.
                                                                                                                                                                                                            instance.setInterfaces(reader_interfaces().read(reader));
                                                                                                                                                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                case 336: {
                                                                                                                                                                                                                    if (reader.wasLastName(name_exs)) {
                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                        // exs is read as a JSON array: `readCollection`
                                                                                                                                                                                                                        // applies the element reader to each item and ends
                                                                                                                                                                                                                        // on the array's closing bracket, so the next token
                                                                                                                                                                                                                        // read is the separator after the array.
                                                                                                                                                                                                                        instance.setExs(reader.readCollection(reader_exs()));
                                                                                                                                                                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                        if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                            case 2006: {
                                                                                                                                                                                                                                if (reader.wasLastName(name___typePossibleTypes)) {
                                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                                    // `__typePossibleTypes` follows the exs array at the
                                                                                                                                                                                                                                    // eighteenth level.
                                                                                                                                                                                                                                    instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                                                                                                                                                                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                    if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                        case 1061: {
                                                                                                                                                                                                                                            if (reader.wasLastName(name_enumValues)) {
                                                                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                                                                // enumValues, the nineteenth key, is read with its
                                                                                                                                                                                                                                                // own lazily resolved reader.
                                                                                                                                                                                                                                                instance.setEnumValues(reader_enumValues().read(reader));
                                                                                                                                                                                                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                    // The same label 631 as fields at the second level;
                                                                                                                                                                                                                                                    // the `wasLastName` check below is what tells ofType
                                                                                                                                                                                                                                                    // apart here.
                                                                                                                                                                                                                                                    case 631: {
                                                                                                                                                                                                                                                        if (reader.wasLastName(name_ofType)) {
                                                                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                                                                            instance.setOfType(reader_ofType().read(reader));
                                                                                                                                                                                                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                                case 337: {
                                                                                                                                                                                                                                                                    if (reader.wasLastName(name_not)) {
                                                                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                                                                        // not is read like includeDeprecated, accepting a
                                                                                                                                                                                                                                                                        // boolean or null through the nullable reader.
                                                                                                                                                                                                                                                                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                                                                                                                                                                                                                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                                        if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                                            case 1159: {
                                                                                                                                                                                                                                                                                if (reader.wasLastName(name_inputFields)) {
                                                                                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                                                                                    // inputFields is expected right after the boolean
                                                                                                                                                                                                                                                                                    // not.
                                                                                                                                                                                                                                                                                    instance.setInputFields(reader_inputFields().read(reader));
                                                                                                                                                                                                                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                                                    if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                                                        case 420: {
                                                                                                                                                                                                                                                                                            if (reader.wasLastName(name_cond)) {
                                                                                                                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                                                                                                                // cond is read with whatever reader the registry
                                                                                                                                                                                                                                                                                                // supplied for Conditional.
                                                                                                                                                                                                                                                                                                instance.setCond(reader_cond().read(reader));
                                                                                                                                                                                                                                                                                                if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                                                                if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                                                                                                                switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                                                                    case 744: {
                                                                                                                                                                                                                                                                                                        if (reader.wasLastName(name_groupBy)) {
                                                                                                                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                                                                                                                            // groupBy is read as an array of strings with the
                                                                                                                                                                                                                                                                                                            // fixed string reader. No accessor is involved, so
                                                                                                                                                                                                                                                                                                            // this level can never fail for lack of a registered
                                                                                                                                                                                                                                                                                                            // converter.
                                                                                                                                                                                                                                                                                                            instance.setGroupBy(reader.readCollection(reader_groupBy));
                                                                                                                                                                                                                                                                                                            if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                                                                            if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                                                                            reader.getNextToken();
                                                                                                                                                                                                                                                                                                            switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                                                                                case 1188: {
                                                                                                                                                                                                                                                                                                                    if (reader.wasLastName(name_description)) {
                                                                                                                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                                                                                                                        // description, the twenty-fifth key, comes right
                                                                                                                                                                                                                                                                                                                        // after the groupBy array.
                                                                                                                                                                                                                                                                                                                        instance.setDescription(reader_description().read(reader));
                                                                                                                                                                                                                                                                                                                        if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                                                                                        if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                                                                                        reader.getNextToken();
                                                                                                                                                                                                                                                                                                                        switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                                                                                            case 1057: {
                                                                                                                                                                                                                                                                                                                                if (reader.wasLastName(name___typename)) {
                                                                                                                                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                                                                                                                                    // `__typename` is the second to last key the fast
                                                                                                                                                                                                                                                                                                                                    // path expects.
                                                                                                                                                                                                                                                                                                                                    instance.set__typename(reader___typename().read(reader));
                                                                                                                                                                                                                                                                                                                                    if (reader.getNextToken() == OBJECT_END) return;
                                                                                                                                                                                                                                                                                                                                    if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                                                                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                                                                                                                                    switch (reader.fillNameWeakHash()) {
                                                                                                                                                                                                                                                                                                                                        case 1216: {
                                                                                                                                                                                                                                                                                                                                            // createUserId is the 27th and last key the fast
                                                                                                                                                                                                                                                                                                                                            // path expects.
                                                                                                                                                                                                                                                                                                                                            if (reader.wasLastName(name_createUserId)) {
                                                                                                                                                                                                                                                                                                                                                reader.getNextToken();
                                                                                                                                                                                                                                                                                                                                                instance.setCreateUserId(reader_createUserId().read(reader));
                                                                                                                                                                                                                                                                                                                                                // Here the code breaks instead of returning on '}',
                                                                                                                                                                                                                                                                                                                                                // so control falls through the enclosing breaks and
                                                                                                                                                                                                                                                                                                                                                // the method ends with the object fully read.
                                                                                                                                                                                                                                                                                                                                                if (reader.getNextToken() == OBJECT_END) break;
                                                                                                                                                                                                                                                                                                                                                // More keys after all 27 expected ones, for example
                                                                                                                                                                                                                                                                                                                                                // an unknown key or a repeated one, go to
                                                                                                                                                                                                                                                                                                                                                // `bindSlow`. `fillNameWeakHash` must run first,
                                                                                                                                                                                                                                                                                                                                                // because `bindSlow` starts from the name already
                                                                                                                                                                                                                                                                                                                                                // filled in the reader.
                                                                                                                                                                                                                                                                                                                                                if (reader.last() == COMMA) {
                                                                                                                                                                                                                                                                                                                                                    reader.getNextToken();
                                                                                                                                                                                                                                                                                                                                                    reader.fillNameWeakHash();
                                                                                                                                                                                                                                                                                                                                                    // `bindSlow` consumes the remaining pairs and either
                                                                                                                                                                                                                                                                                                                                                    // throws or returns with '}' current, which the
                                                                                                                                                                                                                                                                                                                                                    // following check then confirms.
                                                                                                                                                                                                                                                                                                                                                    bindSlow(reader, instance, 27);
                                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                                // Reached when the byte after createUserId's value
                                                                                                                                                                                                                                                                                                                                                // was neither '}' nor ',', or after `bindSlow`,
                                                                                                                                                                                                                                                                                                                                                // which leaves '}' current when it returns normally.
                                                                                                                                                                                                                                                                                                                                                if (reader.last() != OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
                                                                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                                                                // The name at this position matched createUserId's
                                                                                                                                                                                                                                                                                                                                                // weak-hash label but not its bytes. `bindSlow`
                                                                                                                                                                                                                                                                                                                                                // identifies it by its full hash and reads the rest.
                                                                                                                                                                                                                                                                                                                                                bindSlow(reader, instance, 26);
                                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                        default: {
                                                                                                                                                                                                                                                                                                                                            // A name other than createUserId at the last level,
                                                                                                                                                                                                                                                                                                                                            // for example an unknown key after a full object, is
                                                                                                                                                                                                                                                                                                                                            // handed to `bindSlow` together with everything
                                                                                                                                                                                                                                                                                                                                            // after it.
                                                                                                                                                                                                                                                                                                                                            bindSlow(reader, instance, 26);
                                                                                                                                                                                                                                                                                                                                            return;
                                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                                                                    // A near-match at the `__typename` level; `bindSlow`
                                                                                                                                                                                                                                                                                                                                    // reads this pair and every one after it.
                                                                                                                                                                                                                                                                                                                                    bindSlow(reader, instance, 25);
                                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                            default: {
                                                                                                                                                                                                                                                                                                                                // Any name other than `__typename` after description
                                                                                                                                                                                                                                                                                                                                // switches to the order-independent loop from here
                                                                                                                                                                                                                                                                                                                                // on.
                                                                                                                                                                                                                                                                                                                                bindSlow(reader, instance, 25);
                                                                                                                                                                                                                                                                                                                                return;
                                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                                                                        bindSlow(reader, instance, 24);
                                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                                default: {
                                                                                                                                                                                                                                                                                                                    // Unexpected name after groupBy; the keys read so
                                                                                                                                                                                                                                                                                                                    // far stay set, and `bindSlow` handles the
                                                                                                                                                                                                                                                                                                                    // remainder.
                                                                                                                                                                                                                                                                                                                    bindSlow(reader, instance, 24);
                                                                                                                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                                                                            bindSlow(reader, instance, 23);
                                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                    default: {
                                                                                                                                                                                                                                                                                                        // Reached when the key after cond is not groupBy.
                                                                                                                                                                                                                                                                                                        // Minimal output with groupBy null is one example,
                                                                                                                                                                                                                                                                                                        // since description then follows cond directly.
                                                                                                                                                                                                                                                                                                        bindSlow(reader, instance, 23);
                                                                                                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                                                                bindSlow(reader, instance, 22);
                                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                        default: {
                                                                                                                                                                                                                                                                                            // A name other than cond after inputFields ends the
                                                                                                                                                                                                                                                                                            // ordered walk; `bindSlow` continues from this name.
                                                                                                                                                                                                                                                                                            bindSlow(reader, instance, 22);
                                                                                                                                                                                                                                                                                            return;
                                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                                                                    bindSlow(reader, instance, 21);
                                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                            default: {
                                                                                                                                                                                                                                                                                // Unexpected name after not; the fast path has bound
                                                                                                                                                                                                                                                                                // every key up to not, and the rest goes through
                                                                                                                                                                                                                                                                                // `bindSlow`.
                                                                                                                                                                                                                                                                                bindSlow(reader, instance, 21);
                                                                                                                                                                                                                                                                                return;
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                                                                        bindSlow(reader, instance, 20);
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                                // Example: minimal output in which not is null goes
                                                                                                                                                                                                                                                                // straight from ofType to inputFields. That name
                                                                                                                                                                                                                                                                // fails at this level, through either default or the
                                                                                                                                                                                                                                                                // `wasLastName` check, and `bindSlow` reads
                                                                                                                                                                                                                                                                // inputFields and the rest.
                                                                                                                                                                                                                                                                default: {
                                                                                                                                                                                                                                                                    bindSlow(reader, instance, 20);
                                                                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        } else {
                                                                                                                                                                                                                                                            bindSlow(reader, instance, 19);
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                        break;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                    default: {
                                                                                                                                                                                                                                                        // A name other than ofType after enumValues moves
                                                                                                                                                                                                                                                        // the parse to `bindSlow`.
                                                                                                                                                                                                                                                        bindSlow(reader, instance, 19);
                                                                                                                                                                                                                                                        return;
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            } else {
                                                                                                                                                                                                                                                bindSlow(reader, instance, 18);
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                            break;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                        default: {
                                                                                                                                                                                                                                            // Minimal output without ofType but with later keys
                                                                                                                                                                                                                                            // set arrives here, since the key after enumValues
                                                                                                                                                                                                                                            // is then not ofType.
                                                                                                                                                                                                                                            bindSlow(reader, instance, 18);
                                                                                                                                                                                                                                            return;
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                } else {
                                                                                                                                                                                                                                    bindSlow(reader, instance, 17);
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                break;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                            default: {
                                                                                                                                                                                                                                // Unexpected name after `__typePossibleTypes`; the
                                                                                                                                                                                                                                // switch to `bindSlow` keeps all values already
                                                                                                                                                                                                                                // read.
                                                                                                                                                                                                                                bindSlow(reader, instance, 17);
                                                                                                                                                                                                                                return;
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    } else {
                                                                                                                                                                                                                        bindSlow(reader, instance, 16);
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                    break;
                                                                                                                                                                                                                }
                                                                                                                                                                                                                default: {
                                                                                                                                                                                                                    // A name other than `__typePossibleTypes` after the
                                                                                                                                                                                                                    // exs array hands over to `bindSlow`.
                                                                                                                                                                                                                    bindSlow(reader, instance, 16);
                                                                                                                                                                                                                    return;
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        } else {
                                                                                                                                                                                                            bindSlow(reader, instance, 15);
                                                                                                                                                                                                        }
                                                                                                                                                                                                        break;
                                                                                                                                                                                                    }
                                                                                                                                                                                                    default: {
                                                                                                                                                                                                        // Reached when the key after interfaces is not exs,
                                                                                                                                                                                                        // for example because exs was null in minimal
                                                                                                                                                                                                        // output.
                                                                                                                                                                                                        bindSlow(reader, instance, 15);
                                                                                                                                                                                                        return;
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            } else {
                                                                                                                                                                                                bindSlow(reader, instance, 14);
                                                                                                                                                                                            }
                                                                                                                                                                                            break;
                                                                                                                                                                                        }
                                                                                                                                                                                        default: {
                                                                                                                                                                                            // Unexpected name after possibleTypes; `bindSlow`
                                                                                                                                                                                            // takes over from this name.
                                                                                                                                                                                            bindSlow(reader, instance, 14);
                                                                                                                                                                                            return;
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                } else {
                                                                                                                                                                                    bindSlow(reader, instance, 13);
                                                                                                                                                                                }
                                                                                                                                                                                break;
                                                                                                                                                                            }
                                                                                                                                                                            default: {
                                                                                                                                                                                // A name other than possibleTypes after realmId
                                                                                                                                                                                // leaves the fast path.
                                                                                                                                                                                bindSlow(reader, instance, 13);
                                                                                                                                                                                return;
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    } else {
                                                                                                                                                                        bindSlow(reader, instance, 12);
                                                                                                                                                                    }
                                                                                                                                                                    break;
                                                                                                                                                                }
                                                                                                                                                                default: {
                                                                                                                                                                    // Unexpected name after updateUserId; `bindSlow`
                                                                                                                                                                    // reads this pair and the rest.
                                                                                                                                                                    bindSlow(reader, instance, 12);
                                                                                                                                                                    return;
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        } else {
                                                                                                                                                            bindSlow(reader, instance, 11);
                                                                                                                                                        }
                                                                                                                                                        break;
                                                                                                                                                    }
                                                                                                                                                    default: {
                                                                                                                                                        // A name other than updateUserId after kind switches
                                                                                                                                                        // to the loop in `bindSlow`.
                                                                                                                                                        bindSlow(reader, instance, 11);
                                                                                                                                                        return;
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            } else {
                                                                                                                                                bindSlow(reader, instance, 10);
                                                                                                                                            }
                                                                                                                                            break;
                                                                                                                                        }
                                                                                                                                        default: {
                                                                                                                                            // Unexpected name after updateTime; parsing
                                                                                                                                            // continues in `bindSlow`.
                                                                                                                                            bindSlow(reader, instance, 10);
                                                                                                                                            return;
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                } else {
                                                                                                                                    bindSlow(reader, instance, 9);
                                                                                                                                }
                                                                                                                                break;
                                                                                                                            }
                                                                                                                            default: {
                                                                                                                                // A name other than updateTime after
                                                                                                                                // `__typeInterfaces` ends the ordered walk.
                                                                                                                                bindSlow(reader, instance, 9);
                                                                                                                                return;
                                                                                                                            }
                                                                                                                        }
                                                                                                                    } else {
                                                                                                                        bindSlow(reader, instance, 8);
                                                                                                                    }
                                                                                                                    break;
                                                                                                                }
                                                                                                                default: {
                                                                                                                    // Unexpected name after version; `bindSlow` handles
                                                                                                                    // this name and the rest.
                                                                                                                    bindSlow(reader, instance, 8);
                                                                                                                    return;
                                                                                                                }
                                                                                                            }
                                                                                                        } else {
                                                                                                            bindSlow(reader, instance, 7);
                                                                                                        }
                                                                                                        break;
                                                                                                    }
                                                                                                    default: {
                                                                                                        // Minimal output without version, going straight
                                                                                                        // from includeDeprecated to `__typeInterfaces`, is
                                                                                                        // one case that ends up here.
                                                                                                        bindSlow(reader, instance, 7);
                                                                                                        return;
                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                bindSlow(reader, instance, 6);
                                                                                            }
                                                                                            break;
                                                                                        }
                                                                                        default: {
                                                                                            // Reached when the key after createTime is not
                                                                                            // includeDeprecated.
                                                                                            bindSlow(reader, instance, 6);
                                                                                            return;
                                                                                        }
                                                                                    }
                                                                                } else {
                                                                                    bindSlow(reader, instance, 5);
                                                                                }
                                                                                break;
                                                                            }
                                                                            default: {
                                                                                // Unexpected name after schemaId; `bindSlow` handles
                                                                                // the rest.
                                                                                bindSlow(reader, instance, 5);
                                                                                return;
                                                                            }
                                                                        }
                                                                    } else {
                                                                        bindSlow(reader, instance, 4);
                                                                    }
                                                                    break;
                                                                }
                                                                default: {
                                                                    // A name other than schemaId after name switches to
                                                                    // `bindSlow`.
                                                                    bindSlow(reader, instance, 4);
                                                                    return;
                                                                }
                                                            }
                                                        } else {
                                                            bindSlow(reader, instance, 3);
                                                        }
                                                        break;
                                                    }
                                                    default: {
                                                        // Reached when the key after createGroupId is not
                                                        // name.
                                                        bindSlow(reader, instance, 3);
                                                        return;
                                                    }
                                                }
                                            } else {
                                                bindSlow(reader, instance, 2);
                                            }
                                            break;
                                        }
                                        default: {
                                            // A name other than createGroupId after ofSchema ends
                                            // the ordered walk.
                                            bindSlow(reader, instance, 2);
                                            return;
                                        }
                                    }
                                } else {
                                    bindSlow(reader, instance, 1);
                                }
                                break;
                            }
                            default: {
                                // Reached when the second key is not fields; only ofTypeName has
                                // been bound by the fast path at this point.
                                bindSlow(reader, instance, 1);
                                return;
                            }
                        }
                    } else {
                        // The first name looked like ofTypeName by hash but differs in bytes, so
                        // nothing has been bound yet and `bindSlow` reads the whole object. At
                        // every level the literal passed as the last argument equals the number of
                        // keys the fast path has already read.
                        bindSlow(reader, instance, 0);
                    }
                    break;
                }
                default: {
                    // The first name is not ofTypeName, for example JSON starting with name, so
                    // `bindSlow` reads every pair.
                    bindSlow(reader, instance, 0);
                    return;
                }
            }
        }
        /**
         * Reads the remaining pairs in any order. It first handles the name the caller has already
         * filled, then loops over comma-separated pairs, matching each name by its full hash. Each
         * known name advances to the value, reads it with the same converter as the fast path,
         * then advances to the following ',' or '}'. Unknown names are skipped with their values.
         * A repeated name calls its setter again, so the last occurrence wins.
         */
        private void bindSlow(final JsonReader reader, final __TypeSubscriptionArguments instance, final int index) throws IOException {
            // `getLastHash` gives the full hash of the name already read by `fillNameWeakHash`, so
            // that name is not parsed a second time. This is why every caller fills the name
            // before calling here.
            switch (reader.getLastHash()) {
                // Labels are full name hashes, one per known property, listed in no particular
                // order; the loop below repeats exactly the same set.
                case 1438643979: {
                    // Steps past the colon so that the nested reader starts on the value's first
                    // token.
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                    // Moves to the byte after the value so the loop condition below can test
                    // whether another pair follows.
                    reader.getNextToken();
                    break;
                }
                case 909617737: {
                    reader.getNextToken();
                    // groupBy is read as a string array with the fixed reader, the same as in the
                    // fast path.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    // not accepts `true`, `false` or `null` through the nullable boolean reader.
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // exs is read as an array through `readCollection` with its element reader,
                    // mirroring the fast path.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    // createUserId met out of order is bound here; if it appears again later, the
                    // later value replaces this one.
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2138602263: {
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 937978726: {
                    reader.getNextToken();
                    instance.setEnumValues(reader_enumValues().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 933015515: {
                    reader.getNextToken();
                    instance.setPossibleTypes(reader_possibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -437364821: {
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1013624957: {
                    reader.getNextToken();
                    // ofTypeName is bound here when it was not the first key, for example when a
                    // document starts with another property.
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1811277827: {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2145250425: {
                    reader.getNextToken();
                    instance.setInterfaces(reader_interfaces().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -653008317: {
                    reader.getNextToken();
                    instance.setKind(reader_kind().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1333680258: {
                    reader.getNextToken();
                    instance.setInputFields(reader_inputFields().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 104883580: {
                    reader.getNextToken();
                    instance.setFields(reader_fields().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    // includeDeprecated, when not at its expected position, is read here with the
                    // nullable boolean reader.
                    instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unrecognised name is not an error. The token after it is loaded and `skip`
                // discards the whole value, nested objects or arrays included, leaving the reader
                // on what follows for the loop test.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            // Continues while a comma follows the previous value. After the final pair the current
            // byte is '}' and the loop stops.
            while(reader.last() == COMMA) {
                // Advances from the comma to the quote opening the next name.
                reader.getNextToken();
                // `fillName` reads the name and returns its full hash directly, which is the form
                // the case labels use; the fast path's weak hash would not match them.
                switch(reader.fillName()) {
                    case 1438643979: {
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        // Same string-array read as the first switch, for a groupBy key met later
                        // in the loop.
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        // Boolean not, read with the nullable reader when found inside the loop.
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // exs found inside the loop is again read as a whole array via
                        // `readCollection`.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2138602263: {
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 937978726: {
                        reader.getNextToken();
                        instance.setEnumValues(reader_enumValues().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 933015515: {
                        reader.getNextToken();
                        instance.setPossibleTypes(reader_possibleTypes().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -437364821: {
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1811277827: {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2145250425: {
                        reader.getNextToken();
                        instance.setInterfaces(reader_interfaces().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -653008317: {
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1333680258: {
                        reader.getNextToken();
                        instance.setInputFields(reader_inputFields().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 104883580: {
                        reader.getNextToken();
                        instance.setFields(reader_fields().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        // includeDeprecated found inside the loop keeps the nullable semantics:
                        // JSON null stores null.
                        instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped just like the first one, so extra
                    // keys from other producers do not stop the parse.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // Anything other than '}' after the last value fails here. Example: in `{"name":1
            // "kind":2}` the byte after name's value is a quote, not a comma, so the loop exits
            // and this check throws.
            if (reader.last() != OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
