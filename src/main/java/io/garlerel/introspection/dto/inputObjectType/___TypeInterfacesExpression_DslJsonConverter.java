/*
 * Registers one DSL-JSON converter for __TypeInterfacesExpression and implements how that type is
 * read from JSON and written to it. configure builds an ObjectFormatConverter and registers it
 * with the given DslJson as binder, reader and writer. Writing uses one of two modes, chosen once
 * from the DslJson omitDefaults flag: every property in a fixed order with nulls included, or only
 * the non-null properties. Reading goes through bindContent, which first expects the properties in
 * the writer's order and drops into the hash-switch bindSlow at the first name that differs.
 * Values of nested types are handled by converters looked up lazily from the same DslJson and
 * cached in fields, and the exs property holds a collection of this same type, so reading and
 * writing recurse through this converter.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;

/**
 * Implements DSL-JSON's Configuration so that a DslJson instance can install the converter by
 * calling configure. The outer class holds no per-instance state; its only field is the static
 * charset used to build the name byte arrays.
 */
public class ___TypeInterfacesExpression_DslJsonConverter implements Configuration {

    /**
     * Used only to turn the property names below into byte arrays when the class is initialised.
     * Every name is plain ASCII, so the UTF-8 bytes are the same as the ASCII bytes that
     * writeAscii and wasLastName work with.
     */
    private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

    /**
     * One converter instance backs all three registrations, so binding into an existing object,
     * reading a new one and writing share the same lazily cached nested converters.
     */
    public void configure(com.dslplatform.json.DslJson __dsljson) {
        // The converter is built before it is registered. Its constructor looks nothing up, so
        // building it cannot fail even though the reader and writer for this very class, needed
        // later by exs, do not exist yet at this point.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);

        // Registering a binder lets DslJson fill an instance the caller already has, through bind,
        // instead of always creating a new one through read.
        __dsljson.registerBinder(__TypeInterfacesExpression.class, objectConverter);
        __dsljson.registerReader(__TypeInterfacesExpression.class, objectConverter);
        __dsljson.registerWriter(__TypeInterfacesExpression.class, objectConverter);
    }

    /**
     * Acts both as a FormatConverter, giving read, write, the full and minimal content writers and
     * readContent, and as a BindObject, giving bind. All paths meet in bindContent for input and
     * in the two writeContent methods for output.
     */
    public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__TypeInterfacesExpression>, com.dslplatform.json.JsonReader.BindObject<__TypeInterfacesExpression> {

        /**
         * Fixed in the constructor as the negation of DslJson omitDefaults. When true, write emits
         * every property, nulls included; when false it emits only non-null properties. It is
         * never changed after construction.
         */
        private final boolean alwaysSerialize;
        /**
         * The DslJson this converter was built for. The accessors below use it to resolve
         * converters for nested property types, so those converters must be registered on the same
         * instance.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Cache for the converter of the element type of exs, which is __TypeInterfacesExpression
         * itself. The lookup returns whatever this DslJson has registered for that class, which
         * after configure is this same converter, so nested exs entries go back through this
         * class.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> reader_exs;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> writer_exs;
        /**
         * Each reader_ and writer_ field stays null until its same-named accessor first runs and
         * then holds the resolved converter. Properties that share a type, such as the many
         * StringExpression ones, still keep separate caches, so each one resolves the same type on
         * its own first use.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
        /**
         * realmId and version are the two IntExpression properties; the rest of the
         * expression-typed fields use StringExpression or __TypeExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_interfaceRef;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_interfaceRef;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
        /**
         * type and _interface both hold __TypeExpression values, each with its own pair of cached
         * converters.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader__interface;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer__interface;
        /**
         * cond holds a Conditional value and is resolved through DslJson like the object-typed
         * properties, not read inline the way the two Boolean properties are.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeRef;
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeRef;

        /**
         * Resolves the reader on first call and caches it, so later calls are one null check. If
         * DslJson has no reader for the class, a ConfigurationException is thrown at the first
         * read of an exs value, not at configure time. A failed lookup is not cached: the next
         * call looks it up again and throws again.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs() {
            if (reader_exs == null) {
                final java.lang.reflect.Type manifest = __TypeInterfacesExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                // tryFindReader returns null rather than throwing when nothing is registered, so
                // this check is what turns a missing converter into an error with a clear message.
                if (reader_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Used through writer.serialize(collection, writer_exs()), which writes each element of
         * the exs collection with this writer. After configure it resolves to this converter, so
         * nested expressions are written in the same full or minimal mode.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs() {
            if (writer_exs == null) {
                final java.lang.reflect.Type manifest = __TypeInterfacesExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Used by the fast path in bindContent and by both switches in bindSlow whenever a
         * createUserId name is matched.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Called only when createUserId is non-null, in both write modes. A missing
         * StringExpression writer therefore shows up only when an instance with that property set
         * is written.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * realmId is read with the IntExpression reader. Its cache is kept apart from version's
         * even though both resolve the same type.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Resolved on the first write of a non-null realmId; an instance whose realmId is null
         * never triggers this lookup.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Same lazy pattern as the other accessors; the exception names the manifest type, so the
         * message shows the missing type, StringExpression, not the property.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Used in writeContentFull and writeContentMinimal for updateUserId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for the __typename property, which is handled like any other StringExpression
         * field here; it gets no special treatment while reading.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
            if (reader___typename == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename. In full mode the property is always present, written as null when
         * unset.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
            if (writer___typename == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Used for interfaceRef in both bindContent and bindSlow.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_interfaceRef() {
            if (reader_interfaceRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_interfaceRef = __dsljson.tryFindReader(manifest);
                if (reader_interfaceRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaceRef;
        }

        /**
         * Resolved on the first write of a non-null interfaceRef.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_interfaceRef() {
            if (writer_interfaceRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_interfaceRef = __dsljson.tryFindWriter(manifest);
                if (writer_interfaceRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaceRef;
        }

        /**
         * Reader for updateTime. The value is a StringExpression object, not a raw string, so
         * parsing is entirely up to that type's converter.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, cached after first use.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for the type property. Its manifest is __TypeExpression, so a missing converter
         * for that type fails here with that type named.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type() {
            if (reader_type == null) {
                final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for type; shares the manifest type with writer__interface but not the cache.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type() {
            if (writer_type == null) {
                final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader for _interface, resolved separately from reader_type although both look up
         * __TypeExpression.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader__interface() {
            if (reader__interface == null) {
                final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                reader__interface = __dsljson.tryFindReader(manifest);
                if (reader__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        /**
         * Writer for _interface, used only for non-null values.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer__interface() {
            if (writer__interface == null) {
                final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
                writer__interface = __dsljson.tryFindWriter(manifest);
                if (writer__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * Reader for cond. The Conditional enum must have a converter registered on the same
         * DslJson, or the first cond value read throws here.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
            if (reader_cond == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond; the enum's JSON form is whatever that converter writes.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
            if (writer_cond == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader for version, an IntExpression like realmId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
            if (reader_version == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, resolved on the first non-null write.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
            if (writer_version == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for createTime.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for createGroupId.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
            if (reader_id == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
            if (writer_id == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for typeRef, the property the fast path in bindContent expects first.
         */
        private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeRef() {
            if (reader_typeRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                reader_typeRef = __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeRef;
        }

        /**
         * Writer for typeRef, the property both write modes emit first.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeRef() {
            if (writer_typeRef == null) {
                final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
                writer_typeRef = __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeRef;
        }

        /**
         * Reads omitDefaults once, so changing that flag on the DslJson later does not change how
         * this converter writes. No nested converter is looked up here, which keeps construction
         * from failing when those types are registered after this one.
         */
        public ObjectFormatConverter(com.dslplatform.json.DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * A JSON null gives null. Anything else must start with '{' because bind checks for it.
         * For example, input {} gives a new instance with every property null, since bind advances
         * to '}' and bindContent returns at once.
         */
        @Override
        public __TypeInterfacesExpression read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            if (reader.wasNull()) return null;
            // A fresh instance is bound, so with read, properties absent from the JSON keep the
            // values the no-argument constructor gives them.
            return bind(reader, new __TypeInterfacesExpression());
        }

        /**
         * The quoted_ arrays carry the separator and are used only by writeContentFull. All but
         * typeRef start with a comma, because full mode always writes typeRef first; putting
         * another property first would emit a leading comma. The name_ arrays hold the bare names
         * and serve both the minimal writer and the wasLastName checks while reading.
         */
        private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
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
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
        private static final byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * A null instance is written as the JSON literal null. Otherwise the opening brace is
         * written here, and the content writer chosen by alwaysSerialize fills in the properties.
         */
        @Override
        public final void write(final com.dslplatform.json.JsonWriter writer, final __TypeInterfacesExpression instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    // Full mode needs no comma fixing: each quoted_ prefix after the first brings
                    // its own leading comma, so the closing brace can go straight after the last
                    // value.
                    writeContentFull(writer, instance);
                    writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode ends each written property with a comma. For an instance with
                    // only id and not=true, the buffer holds {"id":...,"not":true, and the final
                    // comma becomes the brace. With nothing written there is no comma to replace,
                    // so a brace is appended to give {}.
                    if (writeContentMinimal(writer, instance)) {
                        // overwrite the trailing comma with the closing brace
                        writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
                    } else {
                        writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes every property in a fixed order that matches the order bindContent expects, so
         * output of this method is always read back by the fast path. A null property is written
         * as null, giving output that begins "typeRef":null,"id":null and so on.
         */
        @Override
        public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final __TypeInterfacesExpression instance) {
            writer.writeAscii(quoted_typeRef);
            // Each nested value goes through its cached writer, which is looked up only when the
            // value is non-null.
            if (instance.getTypeRef() == null) writer.writeNull();
            else writer_typeRef().write(writer, instance.getTypeRef());
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else writer_id().write(writer, instance.getId());
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            // not and includeDeprecated are Boolean values written inline as true or false by
            // BoolConverter, so they need no converter lookup.
            writer.writeAscii(quoted_not);
            if (instance.getNot() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else writer_version().write(writer, instance.getVersion());
            writer.writeAscii(quoted_cond);
            if (instance.getCond() == null) writer.writeNull();
            else writer_cond().write(writer, instance.getCond());
            writer.writeAscii(quoted__interface);
            if (instance.get_interface() == null) writer.writeNull();
            else writer__interface().write(writer, instance.get_interface());
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) writer.writeNull();
            else writer_type().write(writer, instance.getType());
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_interfaceRef);
            if (instance.getInterfaceRef() == null) writer.writeNull();
            else writer_interfaceRef().write(writer, instance.getInterfaceRef());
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
            // exs is written as an array, each element through writer_exs, so nested expressions
            // recurse through this converter.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) writer.writeNull();
            else writer.serialize(instance.getExs(), writer_exs());
        }

        /**
         * Skips null properties and reports whether anything was written, which write needs to
         * know whether a trailing comma exists to overwrite. The order is the same as in full
         * mode, so minimal output read back stays on the fast path until the first omitted
         * property.
         */
        @Override
        public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final __TypeInterfacesExpression instance) {
            // Stays false only when every property is null; write then appends the closing brace
            // itself instead of replacing a comma.
            boolean hasWritten = false;
            if (instance.getTypeRef() != null) {
                // Each property is written as quote, bare name, quote, the SEMI separator byte,
                // the value and a trailing comma.
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_typeRef().write(writer, instance.getTypeRef());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_id().write(writer, instance.getId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            // Only null is skipped: a Boolean false is still written as "not":false, and the same
            // holds for includeDeprecated.
            if (instance.getNot() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_not);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_version().write(writer, instance.getVersion());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_cond);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_cond().write(writer, instance.getCond());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get_interface() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name__interface);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer__interface().write(writer, instance.get_interface());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getInterfaceRef() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRef);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            // An empty exs collection is non-null and is therefore still written, as an array with
            // no elements.
            if (instance.getExs() != null) {
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeAscii(name_exs);
                writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
                writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
                hasWritten = true;
            }
            // True means the last byte in the buffer is a comma that write will replace.
            return hasWritten;
        }

        /**
         * Requires the reader to sit on the opening brace, moves it to the first name or to '}',
         * and binds into the given instance. Properties missing from the JSON keep whatever values
         * the instance already had, and the same instance is returned.
         */
        @Override
        public __TypeInterfacesExpression bind(final com.dslplatform.json.JsonReader reader, final __TypeInterfacesExpression instance) throws java.io.IOException {
            // Any other current token, including the start of an array or a scalar, is rejected
            // before the content is touched.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, it does not check for '{': the caller must already have moved the reader
         * onto the first name or the closing brace.
         */
        @Override
        public __TypeInterfacesExpression readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            __TypeInterfacesExpression instance = new __TypeInterfacesExpression();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path expects properties in declaration order; any mismatch falls back to hash lookup in bindSlow.
        public void bindContent( final com.dslplatform.json.JsonReader reader, final __TypeInterfacesExpression instance ) throws java.io.IOException {
            // An empty object ends binding at once, leaving the instance unchanged.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the property name and returns a cheap hash, and wasLastName
            // compares the actual name bytes, so a hash match alone never binds the wrong
            // property. If this first name is anything else, the whole object goes to bindSlow.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                // Moves from the name onto the first token of the value, which the property reader
                // expects as its starting point.
                reader.getNextToken();
                instance.setTypeRef(reader_typeRef().read(reader));
                // After the value, the next token must close the object or be a comma; a closing
                // brace here means the object held only the properties matched so far.
                if (reader.getNextToken() == '}') return;
                // The error message says mandatory, but this branch only rejects a token that is
                // neither a comma nor a closing brace; properties may still be left out, in which
                // case bindSlow handles the rest.
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Moves onto the next property name so the following fillNameWeakHash can read it.
                reader.getNextToken();
                // Each nested level expects the next property in the writer's order. A JSON object
                // written by writeContentFull walks all levels without a single switch.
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
                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                            reader.getNextToken();
                            instance.setCreateTime(reader_createTime().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                reader.getNextToken();
                                // NULLABLE_READER accepts true, false or null, so not can end up
                                // null when the JSON holds an explicit null.
                                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                    reader.getNextToken();
                                    // Read the same way as not; a JSON null leaves
                                    // includeDeprecated null.
                                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
                                            // The Conditional reader decides which JSON values are
                                            // accepted for cond; an invalid value fails inside
                                            // that reader.
                                            instance.setCond(reader_cond().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
                                                reader.getNextToken();
                                                instance.set_interface(reader__interface().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                                    reader.getNextToken();
                                                    instance.setType(reader_type().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
                                                            reader.getNextToken();
                                                            instance.setInterfaceRef(reader_interfaceRef().read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                reader.getNextToken();
                                                                instance.set__typename(reader___typename().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateUserId(reader_updateUserId().read(reader));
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
                                                                            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                                                reader.getNextToken();
                                                                                // readCollection reads a JSON array with reader_exs
                                                                                // for each element, so every element goes back
                                                                                // through this converter and the nesting depth
                                                                                // follows the input.
                                                                                instance.setExs(reader.readCollection(reader_exs()));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                // Properties after exs, the last one the fast path
                                                                                // knows about, are possible in hand-written JSON or
                                                                                // when duplicates are present.
                                                                                if (reader.last() == ',') {
                                                                                    reader.getNextToken();
                                                                                    // The name must be read here so that bindSlow, which
                                                                                    // switches on the last hash the reader computed,
                                                                                    // sees this name and not exs.
                                                                                    reader.fillNameWeakHash();
                                                                                    // bindSlow handles this property and every one after
                                                                                    // it.
                                                                                    bindSlow(reader, instance, 17);
                                                                                }
                                                                                // Protects the return: if the token after exs is
                                                                                // neither a comma nor a closing brace, parsing stops
                                                                                // here with an error.
                                                                                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                                                return;
                                                                            }
                                                                            // The name at this position was already read by
                                                                            // fillNameWeakHash but was not exs, so bindSlow
                                                                            // starts from that name without reading it again.
                                                                            bindSlow(reader, instance, 16);
                                                                            return;
                                                                        }
                                                                        // The name was not createUserId; everything from
                                                                        // this property on, including properties already
                                                                        // bound under other names, is handled by bindSlow,
                                                                        // where a later value for the same property replaces
                                                                        // the earlier one.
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
                                                        // The pattern is the same at every level: the number
                                                        // passed is the count of properties already bound by
                                                        // the fast path before the mismatch.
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
                // Reached when typeRef matched but the second name was not id.
                bindSlow(reader, instance, 1);
                return;
            }
            // Reached when the first name is not typeRef. For {"id":{...},"typeRef":{...}}, the
            // typeRef check fails, bindSlow matches id through getLastHash, reads it, finds a
            // comma, reads typeRef in its loop, then stops at the closing brace and passes its
            // final check.
            bindSlow(reader, instance, 0);
        }
        /**
         * Handles the name the caller has already read, then every remaining property in any
         * order. Each matched property calls its setter, so when a name appears twice the later
         * value wins.
         */
        private void bindSlow( final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression instance, final int index ) throws java.io.IOException {
            // getLastHash returns the hash computed for the name just read, so this switch picks a
            // property without reading the name again.
            switch(reader.getLastHash()) {
                // Every case moves onto the value, reads it with the property's converter, and
                // then moves onto the comma or closing brace that follows, which the loop below
                // tests.
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(reader_id().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(reader_createUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs is read as an array with readCollection here too, exactly as in the fast
                // path.
                case 1973849057: {
                    reader.getNextToken();
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                // The two Boolean properties use NULLABLE_READER here as well, so an explicit null
                // is allowed.
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1428018971: {
                    reader.getNextToken();
                    instance.set_interface(reader__interface().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -566211331: {
                    reader.getNextToken();
                    instance.setCond(reader_cond().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -717012499: {
                    reader.getNextToken();
                    instance.setInterfaceRef(reader_interfaceRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(reader_createGroupId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -3534278: {
                    reader.getNextToken();
                    instance.setTypeRef(reader_typeRef().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unknown name is not an error: its value is skipped and binding goes on with
                // the next property.
                default: {
                    reader.getNextToken();
                    // No getNextToken follows skip, unlike in the matched cases, because the code
                    // relies on skip leaving the reader on the token after the skipped value.
                    reader.skip();
                }
            }
            // Runs once per remaining property; it ends when the token after a value is not a
            // comma, normally the closing brace.
            while(reader.last() == ',') {
                // Moves from the comma onto the next property name.
                reader.getNextToken();
                // fillName reads the name and returns its hash, the same kind of value getLastHash
                // gave the first switch, so both switches share their case constants.
                switch(reader.fillName()) {
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        // continue returns to the comma test; each case has already moved the
                        // reader onto the token after its value.
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // Nested exs arrays recurse through this converter, and the outer loop
                        // resumes once the whole array is read.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1428018971: {
                        reader.getNextToken();
                        instance.set_interface(reader__interface().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -717012499: {
                        reader.getNextToken();
                        instance.setInterfaceRef(reader_interfaceRef().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(reader_typeRef().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch, and the loop test then checks the token that follows the skipped
                    // value.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // The loop ends on any token other than a comma, so this check rejects anything but a
            // closing brace, for example a value followed by another value with no comma between
            // them.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
