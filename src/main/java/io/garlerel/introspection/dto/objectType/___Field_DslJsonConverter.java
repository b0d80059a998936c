/*
 * Converts `__Field` objects to and from JSON with the DSL-JSON library, using one hand-written
 * converter registered for reading, binding and writing. `configure` creates an
 * `ObjectFormatConverter` for a given `DslJson` and registers it under `__Field`. Writing takes
 * one of two paths, chosen once from the `DslJson` settings: every property including nulls, or
 * only the non-null properties. Reading first tries a fast path that expects properties in the
 * same order the full writer emits them. At the first out-of-order name it hands the rest of the
 * object to a hash-dispatched slow path. Converters for nested `__Type`, `__InputValue`,
 * `__InputValueConnection` and `LocalDateTime` values are fetched from the same `DslJson` the
 * first time they are needed, then cached on the converter.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Implements DslJson's `Configuration` callback, so a `DslJson` instance can hand itself to
 * `configure` and receive the `__Field` converter. The class keeps no per-instance state. Its only
 * field is the static charset used to build the property-name byte arrays of the nested converter.
 */
public class ___Field_DslJsonConverter implements Configuration {
    /**
     * Used only while the class initializes, to turn each property name literal into the byte
     * arrays that are compared against input and copied into output. All those literals are plain
     * ASCII, which is why the writer can emit them with `writeAscii`.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One converter instance serves all three registrations below, so its lazily filled
        // nested-converter caches are shared by reads, binds and writes on this `DslJson`. Its
        // `alwaysSerialize` flag is taken from this `DslJson`'s `omitDefaults` once, here at
        // construction.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an `__Field` the caller already holds, through
        // `bind`. The reader registration builds a fresh one through `read`.
        __dsljson.registerBinder(__Field.class, objectConverter);
        __dsljson.registerReader(__Field.class, objectConverter);
        // The writer registration lets DslJson serialize a `__Field` wherever one appears,
        // including as a nested value or a collection element.
        __dsljson.registerWriter(__Field.class, objectConverter);
    }

    /**
     * Does all the JSON work for `__Field`. `read` and `bind` parse one object, and `readContent`
     * parses the properties after an already consumed opening brace. `write` emits one object,
     * delegating the body to `writeContentFull` or `writeContentMinimal`. The nested reader and
     * writer fields start null and are filled on first use by the matching private accessor
     * methods. Those accessors are the only code that touches the fields.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__Field>, JsonReader.BindObject<__Field> {
        /**
         * True when the owning `DslJson` does not omit defaults. In that case `write` emits every
         * property, with nulls spelled out. When false, properties whose getter returns null are
         * left out of the output entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * The `DslJson` this converter was registered with. Every nested reader and writer is
         * looked up from it, so nested values follow that instance's settings and registrations.
         */
        private final DslJson __dsljson;
        /**
         * The `argsAggregate` and `args` pairs both target `__InputValue` but are cached
         * separately. Each is looked up on its own first use.
         */
        private JsonReader.ReadObject<__InputValue> reader_argsAggregate;
        private JsonWriter.WriteObject<__InputValue> writer_argsAggregate;
        private JsonReader.ReadObject<__Type> reader_type;
        private JsonWriter.WriteObject<__Type> writer_type;
        private JsonReader.ReadObject<__Type> reader_ofType;
        private JsonWriter.WriteObject<__Type> writer_ofType;
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<__InputValue> reader_args;
        private JsonWriter.WriteObject<__InputValue> writer_args;
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<__InputValueConnection> reader_argsConnection;
        private JsonWriter.WriteObject<__InputValueConnection> writer_argsConnection;

        // Converters for nested types are looked up lazily on first use.
        private JsonReader.ReadObject<__InputValue> reader_argsAggregate() {
            if (reader_argsAggregate == null) {
                Type manifest = __InputValue.class;
                // `tryFindReader` yields null when the `DslJson` has neither a registered reader
                // nor a way to build one at runtime. In that case the field stays null and the
                // exception below is raised. Because nothing is cached on failure, every later
                // call repeats the lookup and throws again until a reader becomes available.
                reader_argsAggregate = __dsljson.tryFindReader(manifest);
                if (reader_argsAggregate == null) {
                    // This only fires on the first read that actually meets an `argsAggregate`
                    // value, not at registration. A configuration gap therefore surfaces as a
                    // `ConfigurationException` in the middle of parsing rather than during setup.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_argsAggregate;
        }

        /**
         * Writer-side twin of the reader accessor above, with the same rules. The lookup is lazy,
         * the result is cached only when non-null, and a missing writer raises
         * `ConfigurationException` on each attempt. It is called only for a non-null
         * `argsAggregate` value.
         */
        private JsonWriter.WriteObject<__InputValue> writer_argsAggregate() {
            if (writer_argsAggregate == null) {
                Type manifest = __InputValue.class;
                writer_argsAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_argsAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_argsAggregate;
        }

        /**
         * The `type` and `ofType` accessors both resolve `__Type.class` but keep separate caches.
         * The first use of each performs its own lookup against `__dsljson`.
         */
        private JsonReader.ReadObject<__Type> reader_type() {
            if (reader_type == null) {
                Type manifest = __Type.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Used by both write paths only when `getType()` is non-null. A `__Field` whose `type` is
         * null never triggers this lookup, so a missing `__Type` writer stays unnoticed until a
         * non-null value is written.
         */
        private JsonWriter.WriteObject<__Type> writer_type() {
            if (writer_type == null) {
                Type manifest = __Type.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Resolves the reader for the `ofType` property, the same `__Type` manifest the `type`
         * accessor uses. It is kept apart so each property's converter is fetched and cached
         * independently.
         */
        private JsonReader.ReadObject<__Type> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __Type.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        /**
         * Supplies the writer for a non-null `ofType`. It throws `ConfigurationException`, with
         * the same hint text as the other accessors, when `__dsljson` cannot produce a `__Type`
         * writer.
         */
        private JsonWriter.WriteObject<__Type> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __Type.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * `LocalDateTime` is not one of the converters this file calls statically, so its reader
         * comes from `__dsljson`. The `createTime` accessors below resolve the same type into
         * their own cache.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for `updateTime`. The date text format is whatever the `LocalDateTime` writer
         * held by `__dsljson` produces, since this class only delegates to it.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * This reader handles single `__InputValue` elements. The `args` property itself is a
         * collection, which the reader's `readCollection` builds by applying this element reader
         * to each array entry.
         */
        private JsonReader.ReadObject<__InputValue> reader_args() {
            if (reader_args == null) {
                Type manifest = __InputValue.class;
                reader_args = __dsljson.tryFindReader(manifest);
                if (reader_args == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_args;
        }

        /**
         * Element writer for the `args` collection. It is passed to `JsonWriter.serialize`, which
         * writes the surrounding array and uses this writer for each element.
         */
        private JsonWriter.WriteObject<__InputValue> writer_args() {
            if (writer_args == null) {
                Type manifest = __InputValue.class;
                writer_args = __dsljson.tryFindWriter(manifest);
                if (writer_args == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_args;
        }

        /**
         * Reader for `createTime`, resolved and cached separately from the `updateTime` reader
         * even though both look up `LocalDateTime`.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for `createTime`. It is requested only when the instance's `createTime` is
         * non-null, on either write path.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Resolves the reader for the nested `argsConnection` object. The result is cast to
         * `__InputValueConnection` at the call sites in `bindContent` and `bindSlow`.
         */
        private JsonReader.ReadObject<__InputValueConnection> reader_argsConnection() {
            if (reader_argsConnection == null) {
                Type manifest = __InputValueConnection.class;
                reader_argsConnection = __dsljson.tryFindReader(manifest);
                if (reader_argsConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_argsConnection;
        }

        /**
         * Writer for a non-null `argsConnection`. Like every accessor here it throws
         * `ConfigurationException` rather than returning null.
         */
        private JsonWriter.WriteObject<__InputValueConnection> writer_argsConnection() {
            if (writer_argsConnection == null) {
                Type manifest = __InputValueConnection.class;
                writer_argsConnection = __dsljson.tryFindWriter(manifest);
                if (writer_argsConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_argsConnection;
        }

        /**
         * Only records settings and the `DslJson` reference. Nested converters are not resolved
         * here, so creating the converter never fails for lack of them.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Example: a `DslJson` with `omitDefaults` set to true gives `alwaysSerialize` false.
            // `write` then takes the minimal path and drops null properties.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @SuppressWarnings("unchecked")
        public __Field read(JsonReader reader) throws IOException {
            // If the current token is the JSON literal null, the result is a null `__Field` and no
            // properties are read.
            if (reader.wasNull()) return null;
            // Any other token must be the object's opening brace, which `bind` checks before
            // filling the new instance.
            return bind(reader, new __Field());
        }

        /**
         * The full writer emits `idMax` first, so its prefix is the only one without a leading
         * comma. Every later `quoted_` prefix carries its own separator. If the property order in
         * `writeContentFull` changes, these prefixes must change with it or the output gets a
         * stray or missing comma.
         */
        private static final byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
        /**
         * The bare `name_` arrays serve two purposes. `writeContentMinimal` wraps them in quotes
         * and a colon itself, and `bindContent` compares them byte for byte with the name just
         * read from input.
         */
        private static final byte[] name_idMax = "idMax".getBytes(utf8);
        private static final byte[] quoted_ofTypeName = ",\"ofTypeName\":".getBytes(utf8);
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameCount = ",\"ofTypeNameCount\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameCount = "ofTypeNameCount".getBytes(utf8);
        private static final byte[] quoted_deprecationReasonMax = ",\"deprecationReasonMax\":".getBytes(utf8);
        private static final byte[] name_deprecationReasonMax = "deprecationReasonMax".getBytes(utf8);
        private static final byte[] quoted_nameMax = ",\"nameMax\":".getBytes(utf8);
        private static final byte[] name_nameMax = "nameMax".getBytes(utf8);
        private static final byte[] quoted_nameCount = ",\"nameCount\":".getBytes(utf8);
        private static final byte[] name_nameCount = "nameCount".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_argsConnection = ",\"argsConnection\":".getBytes(utf8);
        private static final byte[] name_argsConnection = "argsConnection".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
        private static final byte[] name_args = "args".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMin = ",\"ofTypeNameMin\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameMin = "ofTypeNameMin".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_nameMin = ",\"nameMin\":".getBytes(utf8);
        private static final byte[] name_nameMin = "nameMin".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_typeNameCount = ",\"typeNameCount\":".getBytes(utf8);
        private static final byte[] name_typeNameCount = "typeNameCount".getBytes(utf8);
        private static final byte[] quoted_descriptionMax = ",\"descriptionMax\":".getBytes(utf8);
        private static final byte[] name_descriptionMax = "descriptionMax".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private static final byte[] quoted_descriptionCount = ",\"descriptionCount\":".getBytes(utf8);
        private static final byte[] name_descriptionCount = "descriptionCount".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        private static final byte[] quoted_descriptionMin = ",\"descriptionMin\":".getBytes(utf8);
        private static final byte[] name_descriptionMin = "descriptionMin".getBytes(utf8);
        private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private static final byte[] name_id = "id".getBytes(utf8);
        private static final byte[] quoted_deprecationReasonCount = ",\"deprecationReasonCount\":".getBytes(utf8);
        private static final byte[] name_deprecationReasonCount = "deprecationReasonCount".getBytes(utf8);
        private static final byte[] quoted_typeNameMin = ",\"typeNameMin\":".getBytes(utf8);
        private static final byte[] name_typeNameMin = "typeNameMin".getBytes(utf8);
        private static final byte[] quoted_ofTypeNameMax = ",\"ofTypeNameMax\":".getBytes(utf8);
        private static final byte[] name_ofTypeNameMax = "ofTypeNameMax".getBytes(utf8);
        private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
        private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
        private static final byte[] quoted_deprecationReasonMin = ",\"deprecationReasonMin\":".getBytes(utf8);
        private static final byte[] name_deprecationReasonMin = "deprecationReasonMin".getBytes(utf8);
        private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private static final byte[] name_type = "type".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
        private static final byte[] name_typeName = "typeName".getBytes(utf8);
        private static final byte[] quoted_argsAggregate = ",\"argsAggregate\":".getBytes(utf8);
        private static final byte[] name_argsAggregate = "argsAggregate".getBytes(utf8);
        /**
         * The JSON key here is literally `__typename`, written and matched exactly as spelled,
         * with its leading underscores.
         */
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_typeNameMax = ",\"typeNameMax\":".getBytes(utf8);
        private static final byte[] name_typeNameMax = "typeNameMax".getBytes(utf8);
        private static final byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
        private static final byte[] name_idCount = "idCount".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
        private static final byte[] name_idMin = "idMin".getBytes(utf8);

        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final __Field instance) {
            // A null instance becomes the JSON literal null instead of an empty object.
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // The choice between full and minimal output is fixed per converter by the
                // constructor, not made per call.
                if (alwaysSerialize) {
                    // `writeContentFull` ends right after the last value with no trailing
                    // separator, so the closing brace is simply appended.
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // The minimal writer leaves a comma after every property it writes, and this
                    // overwrites that final comma with the closing brace. Example: with only
                    // `idMax`=3 set, the buffer holds `{"idMax":3,` and becomes `{"idMax":3}`.
                    // When nothing was written, the last byte is the opening brace, which must be
                    // kept, so a brace is appended instead, giving `{}`.
                    if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    else writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all 38 properties in a fixed order, writing null for every missing value. This is
         * the same order `bindContent`'s fast path expects, so output read back by this converter
         * stays on the fast path. It writes no braces; `write` supplies them.
         */
        public void writeContentFull(JsonWriter writer, __Field instance) {
            // First property, using the prefix without a leading comma. Any property moved ahead
            // of it would need that prefix swapped.
            writer.writeAscii(quoted_idMax);
            // Integer-valued properties go through `NumberConverter`, strings through
            // `StringConverter`, and the Boolean through `BoolConverter`. Each branch writes null
            // instead when the getter returns null.
            if (instance.getIdMax() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdMax(), writer);
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getOfTypeName(), writer);
            writer.writeAscii(quoted_ofTypeNameCount);
            if (instance.getOfTypeNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getOfTypeNameCount(), writer);
            writer.writeAscii(quoted_deprecationReasonMax);
            if (instance.getDeprecationReasonMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDeprecationReasonMax(), writer);
            writer.writeAscii(quoted_nameMax);
            if (instance.getNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getNameMax(), writer);
            writer.writeAscii(quoted_nameCount);
            if (instance.getNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getNameCount(), writer);
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeAscii(quoted_name);
            if (instance.getName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getName(), writer);
            // Nested object values are written by the converter looked up from `__dsljson`. The
            // first non-null `argsConnection` written triggers that lookup, and it may throw
            // `ConfigurationException` if none is available.
            writer.writeAscii(quoted_argsConnection);
            if (instance.getArgsConnection() == null) writer.writeNull();
            else writer_argsConnection().write(writer, instance.getArgsConnection());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            // `args` is written as a JSON array through `JsonWriter.serialize`, with
            // `writer_args()` supplying the per-element writer.
            writer.writeAscii(quoted_args);
            if (instance.getArgs() == null) writer.writeNull();
            else writer.serialize(instance.getArgs(), writer_args());
            writer.writeAscii(quoted_ofTypeNameMin);
            if (instance.getOfTypeNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getOfTypeNameMin(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_nameMin);
            if (instance.getNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getNameMin(), writer);
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeAscii(quoted_typeNameCount);
            if (instance.getTypeNameCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getTypeNameCount(), writer);
            writer.writeAscii(quoted_descriptionMax);
            if (instance.getDescriptionMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescriptionMax(), writer);
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getRealmId(), writer);
            // `isDeprecated` is the only Boolean property. It is written as true, false or null.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeAscii(quoted_descriptionCount);
            if (instance.getDescriptionCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDescriptionCount(), writer);
            writer.writeAscii(quoted_ofType);
            if (instance.getOfType() == null) writer.writeNull();
            else writer_ofType().write(writer, instance.getOfType());
            writer.writeAscii(quoted_descriptionMin);
            if (instance.getDescriptionMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescriptionMin(), writer);
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getId(), writer);
            writer.writeAscii(quoted_deprecationReasonCount);
            if (instance.getDeprecationReasonCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getDeprecationReasonCount(), writer);
            writer.writeAscii(quoted_typeNameMin);
            if (instance.getTypeNameMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getTypeNameMin(), writer);
            writer.writeAscii(quoted_ofTypeNameMax);
            if (instance.getOfTypeNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getOfTypeNameMax(), writer);
            writer.writeAscii(quoted_deprecationReason);
            if (instance.getDeprecationReason() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDeprecationReason(), writer);
            writer.writeAscii(quoted_deprecationReasonMin);
            if (instance.getDeprecationReasonMin() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDeprecationReasonMin(), writer);
            // `type` and `ofType` both go through `__Type` writers, so a `__Field` carrying both
            // writes two nested `__Type` objects.
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) writer.writeNull();
            else writer_type().write(writer, instance.getType());
            writer.writeAscii(quoted_description);
            if (instance.getDescription() == null) writer.writeNull();
            else StringConverter.serialize(instance.getDescription(), writer);
            writer.writeAscii(quoted_typeName);
            if (instance.getTypeName() == null) writer.writeNull();
            else StringConverter.serialize(instance.getTypeName(), writer);
            writer.writeAscii(quoted_argsAggregate);
            if (instance.getArgsAggregate() == null) writer.writeNull();
            else writer_argsAggregate().write(writer, instance.getArgsAggregate());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else StringConverter.serialize(instance.get__typename(), writer);
            writer.writeAscii(quoted_typeNameMax);
            if (instance.getTypeNameMax() == null) writer.writeNull();
            else StringConverter.serialize(instance.getTypeNameMax(), writer);
            writer.writeAscii(quoted_idCount);
            if (instance.getIdCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdCount(), writer);
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCreateUserId(), writer);
            // Last property. Nothing follows it, and `write` appends the closing brace directly.
            writer.writeAscii(quoted_idMin);
            if (instance.getIdMin() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getIdMin(), writer);
        }

        /**
         * Writes only properties whose getter is non-null, each as `"name":value` followed by a
         * comma. It returns whether anything was written, which `write` needs in order to decide
         * between replacing the trailing comma and appending a brace. Property order matches the
         * full writer, so minimal output also reads back on the fast path whenever all properties
         * are present.
         */
        @SuppressWarnings("unchecked")
        public boolean writeContentMinimal(final JsonWriter writer, final __Field instance) {
            // Stays false for an instance whose getters all return null, which makes `write`
            // produce `{}`.
            boolean hasWritten = false;
            if (instance.getIdMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMax);
                writer.writeByte(JsonWriter.QUOTE);
                // `SEMI` is DSL-JSON's constant for the colon byte that separates a name from its
                // value.
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMax(), writer);
                // Every property, including the last one written, leaves a trailing comma. The
                // caller relies on this exact byte being last in the buffer when it overwrites it.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfTypeNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getOfTypeNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeprecationReasonMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReasonMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDeprecationReasonMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_nameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_nameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_name);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getArgsConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_argsConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Nested converters are resolved only inside these non-null branches, so an
                // instance whose nested values are all null never causes a lookup on this path.
                writer_argsConnection().write(writer, instance.getArgsConnection());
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
            if (instance.getArgs() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_args);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A non-null but empty `args` collection is still written, as an empty array,
                // because only null is skipped.
                writer.serialize(instance.getArgs(), writer_args());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfTypeNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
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
            if (instance.getNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_nameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTypeNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescriptionMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_descriptionMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescriptionMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDescriptionCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_descriptionCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDescriptionCount(), writer);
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
            if (instance.getDescriptionMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_descriptionMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescriptionMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeprecationReasonCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReasonCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getDeprecationReasonCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getOfTypeNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_ofTypeNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getOfTypeNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeprecationReason() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReason);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDeprecationReason(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getDeprecationReasonMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_deprecationReasonMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDeprecationReasonMin(), writer);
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
            if (instance.getDescription() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_description);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getDescription(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getArgsAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_argsAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_argsAggregate().write(writer, instance.getArgsAggregate());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypeNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getTypeNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIdCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Even the last property ends with a comma. Keeping `write`'s overwrite step in place
            // is what turns it into the closing brace.
            if (instance.getIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Example: an instance with only `name`="a" and `idMin`=2 writes
            // `"name":"a","idMin":2,` and returns true.
            return hasWritten;
        }

        /**
         * Fills an existing instance, for the binder registration, or a fresh one, for `read`.
         * Properties absent from the JSON keep whatever value the instance already had. It returns
         * the same instance it was given.
         */
        public __Field bind(JsonReader reader, __Field instance) throws IOException {
            // `last()` is the token the reader currently sits on. Callers must have advanced to
            // the opening brace before calling.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name, or onto the closing brace for an empty object,
            // which is where `bindContent` expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the opening brace themselves. It skips the brace
         * check and always returns a new instance, even for `{}`.
         */
        @SuppressWarnings("unchecked")
        public __Field readContent(JsonReader reader) throws IOException {
            __Field instance = new __Field();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path expects properties in declaration order; any deviation falls back to bindSlow.
        @SuppressWarnings("unchecked")
        public void bindContent(JsonReader reader, __Field instance) throws IOException {
            // An empty object sets nothing and leaves the reader on the closing brace.
            if (reader.last() == '}') return;
            // Each fast step first compares the cheap weak hash of the name, then confirms with an
            // exact byte comparison against `name_idMax`. Both must agree before the value is
            // taken as `idMax`.
            if (reader.fillNameWeakHash() == 499 && reader.wasLastName(name_idMax)) {
                // Steps past the colon onto the value token.
                reader.getNextToken();
                // The nullable integer reader lets an explicit JSON null clear the property to
                // null instead of failing.
                instance.setIdMax((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                // After the value, a closing brace ends the object early. Properties not yet
                // reached are simply not set, so a partial object is valid.
                if (reader.getNextToken() == '}') return;
                // Only a comma or a closing brace may follow a value. Anything else, such as a
                // second value, is rejected here with a parse error.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Advances onto the next property name so the next step can hash it.
                reader.getNextToken();
            } else {
                // The name already read was not `idMax`, so `bindSlow` takes over from that name
                // and consumes the rest of the object, including the closing brace. Returning here
                // keeps the fast steps from running on a position they no longer own.
                bindSlow(reader, instance, 0);
                return;
            }

            // Each later step follows the same pattern for the next property in write order.
            // Example: input `{"idMax":1,"name":"a"}` passes step 0, then finds `name` where
            // `ofTypeName` was expected, so `bindSlow` handles `name` and sees the closing brace.
            if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
                reader.getNextToken();
                instance.setOfTypeName(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                // The integer passed to `bindSlow` is this step's position in the property order,
                // 0 for `idMax` up to 37 for `idMin`.
                bindSlow(reader, instance, 1);
                return;
            }

            if (reader.fillNameWeakHash() == 1537 && reader.wasLastName(name_ofTypeNameCount)) {
                reader.getNextToken();
                instance.setOfTypeNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 2);
                return;
            }

            if (reader.fillNameWeakHash() == 2076 && reader.wasLastName(name_deprecationReasonMax)) {
                reader.getNextToken();
                instance.setDeprecationReasonMax(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 3);
                return;
            }

            if (reader.fillNameWeakHash() == 711 && reader.wasLastName(name_nameMax)) {
                reader.getNextToken();
                instance.setNameMax(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 4);
                return;
            }

            if (reader.fillNameWeakHash() == 938 && reader.wasLastName(name_nameCount)) {
                reader.getNextToken();
                instance.setNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 5);
                return;
            }

            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 6);
                return;
            }

            if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                reader.getNextToken();
                instance.setName(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 7);
                return;
            }

            // Nested objects are parsed by the lazily fetched converter and cast to the property
            // type. The cast is needed because the value passes through the generic `read`
            // signature.
            if (reader.fillNameWeakHash() == 1469 && reader.wasLastName(name_argsConnection)) {
                reader.getNextToken();
                instance.setArgsConnection((__InputValueConnection)reader_argsConnection().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 8);
                return;
            }

            // `createTime` is parsed by the `LocalDateTime` reader from `__dsljson`. A value that
            // reader rejects fails the whole `__Field` parse.
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 9);
                return;
            }

            // `readCollection` parses a JSON array using `reader_args()` for each element. The
            // resulting collection is handed to `setArgs` as is.
            if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
                reader.getNextToken();
                instance.setArgs(reader.readCollection(reader_args()));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 10);
                return;
            }

            if (reader.fillNameWeakHash() == 1308 && reader.wasLastName(name_ofTypeNameMin)) {
                reader.getNextToken();
                instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 11);
                return;
            }

            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 12);
                return;
            }

            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 13);
                return;
            }

            if (reader.fillNameWeakHash() == 709 && reader.wasLastName(name_nameMin)) {
                reader.getNextToken();
                instance.setNameMin(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 14);
                return;
            }

            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 15);
                return;
            }

            if (reader.fillNameWeakHash() == 1356 && reader.wasLastName(name_typeNameCount)) {
                reader.getNextToken();
                instance.setTypeNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 16);
                return;
            }

            if (reader.fillNameWeakHash() == 1482 && reader.wasLastName(name_descriptionMax)) {
                reader.getNextToken();
                instance.setDescriptionMax(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 17);
                return;
            }

            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 18);
                return;
            }

            // `isDeprecated` uses the nullable Boolean reader, so it accepts true, false or null.
            // The cast matches `setIsDeprecated`'s parameter.
            if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                instance.setIsDeprecated((Boolean)BoolConverter.NULLABLE_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 19);
                return;
            }

            if (reader.fillNameWeakHash() == 1709 && reader.wasLastName(name_descriptionCount)) {
                reader.getNextToken();
                instance.setDescriptionCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 20);
                return;
            }

            // `ofType` uses its own cached `__Type` reader. A nested `__Type` object is parsed
            // entirely by that reader before control returns here.
            if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                reader.getNextToken();
                instance.setOfType((__Type)reader_ofType().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 21);
                return;
            }

            if (reader.fillNameWeakHash() == 1480 && reader.wasLastName(name_descriptionMin)) {
                reader.getNextToken();
                instance.setDescriptionMin(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 22);
                return;
            }

            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 23);
                return;
            }

            if (reader.fillNameWeakHash() == 2303 && reader.wasLastName(name_deprecationReasonCount)) {
                reader.getNextToken();
                instance.setDeprecationReasonCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 24);
                return;
            }

            if (reader.fillNameWeakHash() == 1127 && reader.wasLastName(name_typeNameMin)) {
                reader.getNextToken();
                instance.setTypeNameMin(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 25);
                return;
            }

            if (reader.fillNameWeakHash() == 1310 && reader.wasLastName(name_ofTypeNameMax)) {
                reader.getNextToken();
                instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 26);
                return;
            }

            if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                reader.getNextToken();
                instance.setDeprecationReason(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 27);
                return;
            }

            if (reader.fillNameWeakHash() == 2074 && reader.wasLastName(name_deprecationReasonMin)) {
                reader.getNextToken();
                instance.setDeprecationReasonMin(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 28);
                return;
            }

            // Same handling as `ofType`, but through the separately cached `type` reader.
            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                instance.setType((__Type)reader_type().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 29);
                return;
            }

            if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                reader.getNextToken();
                instance.setDescription(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 30);
                return;
            }

            if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
                reader.getNextToken();
                instance.setTypeName(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 31);
                return;
            }

            // `argsAggregate` is a single `__InputValue` object, not an array, unlike `args` which
            // shares the element type.
            if (reader.fillNameWeakHash() == 1332 && reader.wasLastName(name_argsAggregate)) {
                reader.getNextToken();
                instance.setArgsAggregate((__InputValue)reader_argsAggregate().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 32);
                return;
            }

            // Matches the key spelled `__typename` exactly. A differently cased key fails the byte
            // comparison and drops to `bindSlow`.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 33);
                return;
            }

            if (reader.fillNameWeakHash() == 1129 && reader.wasLastName(name_typeNameMax)) {
                reader.getNextToken();
                instance.setTypeNameMax(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 34);
                return;
            }

            if (reader.fillNameWeakHash() == 726 && reader.wasLastName(name_idCount)) {
                reader.getNextToken();
                instance.setIdCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 35);
                return;
            }

            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(StringConverter.READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
            } else {
                bindSlow(reader, instance, 36);
                return;
            }

            // Final fast step. Unlike the others, its success branch must deal with input that
            // carries properties beyond the 38 known ones, in any order.
            if (reader.fillNameWeakHash() == 497 && reader.wasLastName(name_idMin)) {
                reader.getNextToken();
                instance.setIdMin((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                // The usual case: the last known property is followed directly by the closing
                // brace.
                if (reader.getNextToken() == '}') return;
                // More properties follow the last known one, for example unknown keys or repeated
                // known ones. They are handed to `bindSlow`.
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The next name is read here, as the fast steps do, before `bindSlow`
                    // dispatches on it.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 38);
                }
                // Reached after `bindSlow` returns or when no comma followed. Either way the
                // object must now be closed, or a parse error is thrown.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            } else {
                // Index 37: every earlier property matched in order, but the 38th name differs.
                bindSlow(reader, instance, 37);
                return;
            }

        }

        /**
         * Binds the remaining properties in any order. It starts from the name the caller has
         * already read, then loops over each following comma-separated pair. Known names are
         * routed to their setter, and unknown names have their value skipped. A name seen twice is
         * set twice, so the later value wins. It returns only after confirming the closing brace.
         */
        private void bindSlow(JsonReader reader, __Field instance, int index) throws IOException {
            // Dispatches on the hash the reader recorded for the name the caller already read. No
            // new name is consumed for this first property.
            switch (reader.getLastHash()) {
                // Cases are sorted by hash value, not by property order. Each body sets exactly
                // one property, and the same case list is repeated in the loop below. Both lists
                // must change together when a property is added or removed.
                case -2121288851:
                    // The first token advance moves from the name onto the value.
                    reader.getNextToken();
                    instance.setRealmId((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    // The second advance moves past the value onto the following comma or closing
                    // brace, which the loop condition then inspects.
                    reader.getNextToken();
                    break;
                case -1939071219:
                    reader.getNextToken();
                    instance.setTypeNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1925595674:
                    reader.getNextToken();
                    instance.setName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1849716838:
                    reader.getNextToken();
                    instance.setTypeNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1672458898:
                    reader.getNextToken();
                    instance.setTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1660437553:
                    reader.getNextToken();
                    instance.setIdCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                // Same collection handling as the fast path. The `args` array is parsed element by
                // element with the cached `__InputValue` reader.
                case -1660246212:
                    reader.getNextToken();
                    instance.setArgs(reader.readCollection(reader_args()));
                    reader.getNextToken();
                    break;
                case -1181983726:
                    reader.getNextToken();
                    instance.setNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -1118539776:
                    reader.getNextToken();
                    instance.setDeprecationReasonCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1063076478:
                    reader.getNextToken();
                    instance.setOfTypeNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1015590632:
                    reader.getNextToken();
                    instance.setNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1013624957:
                    reader.getNextToken();
                    instance.setOfTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -934101397:
                    reader.getNextToken();
                    instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -750204299:
                    reader.getNextToken();
                    instance.setNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -566273707:
                    reader.getNextToken();
                    instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -281334514:
                    reader.getNextToken();
                    instance.setIdMax((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -73765667:
                    reader.getNextToken();
                    instance.setDescriptionMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 21942556:
                    reader.getNextToken();
                    instance.setIdMin((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 92730595:
                    reader.getNextToken();
                    instance.setDescriptionMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // Nested converter lookups can happen here as well. A first `argsAggregate` met on
                // the slow path triggers the lookup and may throw `ConfigurationException`.
                case 369741479:
                    reader.getNextToken();
                    instance.setArgsAggregate((__InputValue)reader_argsAggregate().read(reader));
                    reader.getNextToken();
                    break;
                case 567029017:
                    reader.getNextToken();
                    instance.setDeprecationReason(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 879704937:
                    reader.getNextToken();
                    instance.setDescription(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1088392140:
                    reader.getNextToken();
                    instance.setArgsConnection((__InputValueConnection)reader_argsConnection().read(reader));
                    reader.getNextToken();
                    break;
                case 1144565619:
                    reader.getNextToken();
                    instance.setDeprecationReasonMin(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1361572173:
                    reader.getNextToken();
                    instance.setType((__Type)reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 1508218480:
                    reader.getNextToken();
                    instance.setDescriptionCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1514953165:
                    reader.getNextToken();
                    instance.setDeprecationReasonMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1555276320:
                    reader.getNextToken();
                    instance.setOfType((__Type)reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated((Boolean)BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2077422768:
                    reader.getNextToken();
                    instance.setTypeNameMax(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // An unrecognised property name is tolerated. Its value, including any nested
                // object or array, is skipped and nothing on the instance changes.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Continues while the token after the previous value is a comma. A closing brace or
            // any other token ends the loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // `fillName` reads the next property name and returns its hash, which selects the
                // case exactly as `getLastHash` did for the first property.
                switch (reader.fillName()) {
                    // Same mapping as the first switch. For example, a repeated `realmId` key runs
                    // this case again and overwrites the earlier value.
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1939071219:
                        reader.getNextToken();
                        instance.setTypeNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1925595674:
                        reader.getNextToken();
                        instance.setName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1849716838:
                        reader.getNextToken();
                        instance.setTypeNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1672458898:
                        reader.getNextToken();
                        instance.setTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1660437553:
                        reader.getNextToken();
                        instance.setIdCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Each occurrence of `args` replaces the whole collection. Elements from an
                    // earlier occurrence are not merged.
                    case -1660246212:
                        reader.getNextToken();
                        instance.setArgs(reader.readCollection(reader_args()));
                        reader.getNextToken();
                        break;
                    case -1181983726:
                        reader.getNextToken();
                        instance.setNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -1118539776:
                        reader.getNextToken();
                        instance.setDeprecationReasonCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1063076478:
                        reader.getNextToken();
                        instance.setOfTypeNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1015590632:
                        reader.getNextToken();
                        instance.setNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1013624957:
                        reader.getNextToken();
                        instance.setOfTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -934101397:
                        reader.getNextToken();
                        instance.setOfTypeNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -750204299:
                        reader.getNextToken();
                        instance.setNameCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -566273707:
                        reader.getNextToken();
                        instance.setOfTypeNameMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -281334514:
                        reader.getNextToken();
                        instance.setIdMax((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -73765667:
                        reader.getNextToken();
                        instance.setDescriptionMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 21942556:
                        reader.getNextToken();
                        instance.setIdMin((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 92730595:
                        reader.getNextToken();
                        instance.setDescriptionMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 369741479:
                        reader.getNextToken();
                        instance.setArgsAggregate((__InputValue)reader_argsAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    case 567029017:
                        reader.getNextToken();
                        instance.setDeprecationReason(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 879704937:
                        reader.getNextToken();
                        instance.setDescription(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1088392140:
                        reader.getNextToken();
                        instance.setArgsConnection((__InputValueConnection)reader_argsConnection().read(reader));
                        reader.getNextToken();
                        break;
                    case 1144565619:
                        reader.getNextToken();
                        instance.setDeprecationReasonMin(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1361572173:
                        reader.getNextToken();
                        instance.setType((__Type)reader_type().read(reader));
                        reader.getNextToken();
                        break;
                    case 1508218480:
                        reader.getNextToken();
                        instance.setDescriptionCount((Integer)NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1514953165:
                        reader.getNextToken();
                        instance.setDeprecationReasonMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 1555276320:
                        reader.getNextToken();
                        instance.setOfType((__Type)reader_ofType().read(reader));
                        reader.getNextToken();
                        break;
                    // A non-Boolean value for `isDeprecated` is rejected by the nullable Boolean
                    // reader, which stops the whole parse.
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated((Boolean)BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2077422768:
                        reader.getNextToken();
                        instance.setTypeNameMax(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // dispatch, so extra keys anywhere after the fast path's stopping point are
                    // ignored.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // After the last pair, the object must close. Example: `{"name":"a" "id":"b"}` leaves
            // the reader on a string rather than a comma or brace, and fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
