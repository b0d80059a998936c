/*
 * Converts __TypeInterfacesConnectionSubscriptionArguments objects to and from JSON through
 * DslJson, using one converter object that configure installs as binder, reader and writer.
 * Writing starts at write, which picks a content writer from the DslJson omitDefaults flag:
 * writeContentFull emits every property and writes null for absent ones, while writeContentMinimal
 * emits only non-null properties. Reading starts at read or bind and runs bindContent, which
 * expects the 24 properties in the order the writers emit them. At the first name out of place it
 * hands over to bindSlow, which dispatches on name hashes. Converters for nested types are fetched
 * lazily from the DslJson instance and cached in the converter's fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.nio.charset.Charset;

/**
 * As a DslJson Configuration the class keeps no per-instance state. Calling configure with a
 * DslJson instance is what lets that instance handle the arguments type, and each call builds a
 * fresh ObjectFormatConverter with its own empty caches.
 */
public class ___TypeInterfacesConnectionSubscriptionArguments_DslJsonConverter implements Configuration {
    /**
     * Used only while the class loads, to turn each property-name literal into the static byte
     * arrays of ObjectFormatConverter. Every name is plain ASCII, so its UTF-8 bytes equal its
     * ASCII bytes, which is what lets the writers pass these arrays to writeAscii.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Wires one converter into the given DslJson for all three roles, so reading, binding and
     * writing of this type share one set of cached nested converters.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        // The converter reads omitDefaults from this DslJson instance in its constructor, so the
        // flag must already hold the wanted value when configure runs. The converter also keeps
        // the instance and uses it for every later nested-converter lookup.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets DslJson fill an existing instance through bind, in addition
        // to creating a new one through read.
        __dsljson.registerBinder(__TypeInterfacesConnectionSubscriptionArguments.class, objectConverter);
        // Read registration: DslJson calls read, which returns null for JSON null and otherwise
        // binds into a new instance.
        __dsljson.registerReader(__TypeInterfacesConnectionSubscriptionArguments.class, objectConverter);
        // Write registration: DslJson calls write, which also handles a null instance by writing
        // JSON null.
        __dsljson.registerWriter(__TypeInterfacesConnectionSubscriptionArguments.class, objectConverter);
    }

    /**
     * Implements FormatConverter, which covers read, write and the two content writers, and
     * BindObject, which covers bind. Apart from the fixed alwaysSerialize flag, its only state is
     * the per-property reader and writer caches. These start null and are filled by the accessor
     * methods below the first time a property of that kind is read or written.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesConnectionSubscriptionArguments>, com.dslplatform.json.JsonReader.BindObject<__TypeInterfacesConnectionSubscriptionArguments>  {
        /**
         * Inverse of omitDefaults, copied once. True selects writeContentFull in write and false
         * selects writeContentMinimal. Being a primitive copy, it does not follow any later change
         * to the DslJson setting.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry that the accessor methods query with tryFindReader and tryFindWriter for every
         * nested type this converter does not handle itself.
         */
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Element converters for the exs collection, typed __TypeInterfacesExpression. Like every
         * non-final pair here, they stay null until the matching accessor method first runs, and
         * afterwards they keep the converter that was found.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs;
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs;
        /**
         * Nine properties hold StringExpression values: createUserId, updateUserId, __typename,
         * interfaceRef, updateTime, createTime, createGroupId, id and typeRef. Each still has its
         * own cached pair, so the same type is looked up once per field and direction before all
         * caches are warm.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId;
        /**
         * realmId and version both hold IntExpression values and, like the string ones, are cached
         * in separate fields.
         */
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId;
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_interfaceRef;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_interfaceRef;
        /**
         * orderBy is the only property of type __TypeInterfacesOrderBy and is read and written as
         * a single value, not a collection.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInterfacesOrderBy> reader_orderBy;
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInterfacesOrderBy> writer_orderBy;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * This pair is final and set in the constructor to DslJson's built-in string reader and
         * writer, because groupBy holds plain strings. It never goes through a registry lookup, so
         * it can never raise ConfigurationException.
         */
        private final com.dslplatform.json.JsonReader.ReadObject<String> reader_groupBy;
        private final com.dslplatform.json.JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * type and _interface both hold __TypeExpression values, each with its own cached pair.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_type;
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_type;
        private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader__interface;
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer__interface;
        /**
         * cond uses the reader and writer that DslJson supplies for the Conditional enum, found
         * through the registry like the expression types.
         */
        private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond;
        private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond;
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version;
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id;
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_typeRef;
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_typeRef;

        /**
         * Returns the element reader for exs. On the first call it asks DslJson for a reader of
         * __TypeInterfacesExpression and stores it, and later calls return the stored one. A
         * missing reader therefore surfaces as ConfigurationException on the first JSON input that
         * contains exs, not when configure runs.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs() {
            if (reader_exs == null) {
                final java.lang.reflect.Type manifest = __TypeInterfacesExpression.class;
                // The cast is unchecked: tryFindReader is keyed by the type passed in, and the
                // code relies on it returning a reader for exactly that type.
                reader_exs = (com.dslplatform.json.JsonReader.ReadObject<__TypeInterfacesExpression>) __dsljson.tryFindReader(manifest);
                // A failed lookup throws before anything is stored. The field stays null, so the
                // next call repeats the lookup instead of remembering the failure.
                if (reader_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        /**
         * Element writer for exs, found and cached the same way. Both content writers hand it to
         * writer.serialize for each element of the collection. It is fetched only when exs is
         * non-null, so an instance without exs writes without error even if no such writer is
         * registered.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs() {
            if (writer_exs == null) {
                final java.lang.reflect.Type manifest = __TypeInterfacesExpression.class;
                writer_exs = (com.dslplatform.json.JsonWriter.WriteObject<__TypeInterfacesExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * Reader for createUserId, used at fast-path index 22 and in both bindSlow switches. It is
         * looked up lazily as StringExpression and cached in its own field.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId() {
            if (reader_createUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createUserId = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Writer for createUserId. Both content writers call it only for a non-null value, so when
         * createUserId is null the lookup never happens.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId() {
            if (writer_createUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createUserId = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader for realmId, an IntExpression. It decodes the nested value after the realmId key
         * in both the ordered path and the hash-dispatched path.
         */
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId() {
            if (reader_realmId == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                reader_realmId = (com.dslplatform.json.JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId. When realmId is set and no IntExpression writer is registered, it
         * throws ConfigurationException from inside write.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId() {
            if (writer_realmId == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                writer_realmId = (com.dslplatform.json.JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for updateUserId. It performs the same StringExpression lookup as createUserId's
         * reader but keeps a separate field, so warming one cache does not warm the other.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId() {
            if (reader_updateUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateUserId = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId, used for the nineteenth key of the full output (right after
         * before) and for the matching minimal step.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
            if (writer_updateUserId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateUserId = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for __typename. This key is bound like any other property, and its value is
         * decoded as a StringExpression object, not as a plain string.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename() {
            if (reader___typename == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader___typename = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename. The key is written with both leading underscores, exactly as
         * stored in name___typename and quoted___typename.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename() {
            if (writer___typename == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer___typename = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for interfaceRef, a StringExpression, used at fast-path index 15.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_interfaceRef() {
            if (reader_interfaceRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_interfaceRef = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_interfaceRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaceRef;
        }

        /**
         * Writer for interfaceRef, fetched only when that property is non-null.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_interfaceRef() {
            if (writer_interfaceRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_interfaceRef = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_interfaceRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaceRef;
        }

        /**
         * Reader for orderBy. Unlike groupBy and exs, orderBy is read as one
         * __TypeInterfacesOrderBy value and does not go through readCollection.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeInterfacesOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                final java.lang.reflect.Type manifest = __TypeInterfacesOrderBy.class;
                reader_orderBy = (com.dslplatform.json.JsonReader.ReadObject<__TypeInterfacesOrderBy>) __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        /**
         * Writer for orderBy. Both content writers call its write method directly rather than
         * going through writer.serialize.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeInterfacesOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                final java.lang.reflect.Type manifest = __TypeInterfacesOrderBy.class;
                writer_orderBy = (com.dslplatform.json.JsonWriter.WriteObject<__TypeInterfacesOrderBy>) __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * Reader for updateTime. The value is a StringExpression object, decoded by whatever
         * reader DslJson supplies for that type.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime() {
            if (reader_updateTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_updateTime = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, used for the fourteenth key in output order.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime() {
            if (writer_updateTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_updateTime = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for type, a __TypeExpression, used at fast-path index 11.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_type() {
            if (reader_type == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                reader_type = (com.dslplatform.json.JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for type.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_type() {
            if (writer_type == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                writer_type = (com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader for _interface. It has the same __TypeExpression type as type but keeps a
         * separate cache.
         */
        private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader__interface() {
            if (reader__interface == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                reader__interface = (com.dslplatform.json.JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
                if (reader__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        /**
         * Writer for _interface. The JSON key keeps the single leading underscore of
         * name__interface.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer__interface() {
            if (writer__interface == null) {
                final java.lang.reflect.Type manifest = __TypeExpression.class;
                writer__interface = (com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
                if (writer__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * Reader for cond, which decodes a Conditional enum value.
         */
        private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond() {
            if (reader_cond == null) {
                final java.lang.reflect.Type manifest = Conditional.class;
                reader_cond = (com.dslplatform.json.JsonReader.ReadObject<Conditional>) __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_cond;
        }

        /**
         * Writer for cond. How the enum appears in JSON is decided by the writer DslJson returns
         * for Conditional.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond() {
            if (writer_cond == null) {
                final java.lang.reflect.Type manifest = Conditional.class;
                writer_cond = (com.dslplatform.json.JsonWriter.WriteObject<Conditional>) __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_cond;
        }

        /**
         * Reader for version, an IntExpression like realmId, used at fast-path index 8.
         */
        private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version() {
            if (reader_version == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                reader_version = (com.dslplatform.json.JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version() {
            if (writer_version == null) {
                final java.lang.reflect.Type manifest = IntExpression.class;
                writer_version = (com.dslplatform.json.JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for createTime, a StringExpression, used at fast-path index 5.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime() {
            if (reader_createTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createTime = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime() {
            if (writer_createTime == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createTime = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for createGroupId, a StringExpression, used at fast-path index 4.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId() {
            if (reader_createGroupId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_createGroupId = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
            if (writer_createGroupId == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_createGroupId = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id, a StringExpression, used at fast-path index 3.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id() {
            if (reader_id == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_id = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id() {
            if (writer_id == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_id = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for typeRef, the property bindContent expects first. A missing StringExpression
         * reader therefore fails as soon as an input that starts with typeRef is read.
         */
        private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_typeRef() {
            if (reader_typeRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                reader_typeRef = (com.dslplatform.json.JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeRef;
        }

        /**
         * Writer for typeRef, which writeContentFull always emits first and writeContentMinimal
         * emits first whenever it is set.
         */
        private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_typeRef() {
            if (writer_typeRef == null) {
                final java.lang.reflect.Type manifest = StringExpression.class;
                writer_typeRef = (com.dslplatform.json.JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeRef;
        }

        /**
         * Only the final fields are set here. Every other reader and writer field stays null until
         * its accessor runs, so constructing the converter never fails even if nested types are
         * not yet registered.
         */
        public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
            // Reading omitDefaults here fixes the output style for the whole lifetime of this
            // converter.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            // The built-in string reader and writer make groupBy independent of the registry and
            // of registration order.
            this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
            this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
        }

        /**
         * Entry point for reading a new object. A JSON null gives null without creating an
         * instance. Anything else goes to bind with a new instance, so bind's '{' check applies
         * and input that is not an object fails with a parse error.
         */
        @Override
        public __TypeInterfacesConnectionSubscriptionArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeInterfacesConnectionSubscriptionArguments());
        }

        /**
         * Key prefixes for writeContentFull, which always emits all properties in one fixed order
         * starting with typeRef. Only typeRef's prefix lacks a leading comma; each later prefix
         * supplies the separator before its own key. Putting another property first would require
         * moving that comma too.
         */
        private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * Bare names without quotes or colon. writeContentMinimal wraps them itself, since in that
         * mode any property may come first. bindContent passes them to wasLastName to confirm the
         * exact name after the weak hash matches.
         */
        private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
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
        /**
         * exs ends the fixed order, so its value is the last thing writeContentFull writes before
         * write appends '}'.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);

        /**
         * Writes JSON null for a null instance. Otherwise it writes '{', then the content in the
         * mode chosen by alwaysSerialize, then closes the object.
         */
        @Override
        public final void write(final com.dslplatform.json.JsonWriter writer, final __TypeInterfacesConnectionSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
                // In full mode the separators come before each key, so no trailing comma is left
                // and '}' can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode leaves a comma after each property it writes. If at least one
                    // property was written, the last buffer byte is that comma and is overwritten
                    // with '}'. Example: with only first = 5 the buffer holds {"first":5, and
                    // becomes {"first":5}. If nothing was written, the buffer ends with '{', so
                    // '}' is appended and the result is {}.
                    if (writeContentMinimal(writer, instance))
                        writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
                    else
                        writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes the object body without braces: every property in fixed order, with JSON null for
         * absent values, so the key set never varies. Example: an instance with only first = 10
         * gives "typeRef":null,"first":10,"after":null and so on through "exs":null. The caller
         * must write '{' before this call and '}' after it.
         */
        @Override
        public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final __TypeInterfacesConnectionSubscriptionArguments instance) {
            writer.writeAscii(quoted_typeRef);
            // A null value is written as JSON null without fetching the nested writer, so a
            // missing registration only surfaces for properties that hold a value.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                writer_typeRef().write(writer, instance.getTypeRef());
            }
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
                // first, offset and last are written as JSON numbers by NumberConverter. On the
                // reading side the nullable int reader handles them.
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
            }
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
                // after and before are plain strings that StringConverter writes as JSON strings.
                // They are not StringExpression objects like most other properties.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
                // not and includeDeprecated are written as JSON booleans by BoolConverter.
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
            }
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
                // The cond value goes through the Conditional writer from the registry.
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
                // groupBy is serialized as a collection, with each element going through the
                // built-in string writer held in writer_groupBy.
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
                // orderBy is a single value written by its own writer.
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
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
            }
            writer.writeAscii(quoted_last);
            if (instance.getLast() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
                // exs is serialized as a collection using the lazily fetched element writer. The
                // null check only catches a missing collection, so an empty one still reaches
                // writer.serialize.
                writer.serialize(instance.getExs(), writer_exs());
            }
        }

        /**
         * Writes only non-null properties, in the same order as writeContentFull, each as
         * "name":value followed by a comma, and returns true if any was written. Only null is left
         * out: false booleans, zero numbers, empty strings and empty collections are still
         * written, because each test is just != null.
         */
        @Override
        public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final __TypeInterfacesConnectionSubscriptionArguments instance) {
            // Tells write whether the buffer ends with a comma to overwrite or with the opening
            // '{'.
            boolean hasWritten = false;
            if (instance.getTypeRef() != null) {
                // The quotes and colon are written byte by byte around the bare name, because in
                // this mode no property is guaranteed to come first, so no prefix can carry a
                // separator.
                writer.writeByte((byte) '"');
                writer.writeAscii(name_typeRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_typeRef().write(writer, instance.getTypeRef());
                // Every written property ends with a comma here, including the last one; write
                // relies on this when it replaces the final byte with '}'.
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // first is written through NumberConverter, as in the full writer.
                com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                // after goes through StringConverter as a plain JSON string.
                com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A not value of false is still written, since only null is left out.
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
            if (instance.get_interface() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name__interface);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer__interface().write(writer, instance.get_interface());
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
            // groupBy is checked only for null, so an empty collection is still written.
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
            if (instance.getInterfaceRef() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_interfaceRef);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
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
                com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
                com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
            // exs is the last candidate. When it is written, its trailing comma is the byte that
            // write replaces.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Example: with only id and exs set, the buffer gets those two entries, each ending in
            // a comma, and true is returned. With nothing set, nothing is written and false is
            // returned.
            return hasWritten;
        }

        /**
         * Fills the given instance in place. The current token must be '{', or a parse error is
         * thrown; then the reader moves to the first name or to '}'. Properties absent from the
         * JSON keep the values the instance already had, because only names that are present call
         * setters.
         */
        @Override
        public __TypeInterfacesConnectionSubscriptionArguments bind(final com.dslplatform.json.JsonReader reader, final __TypeInterfacesConnectionSubscriptionArguments instance) throws java.io.IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a new instance and fills it without bind's '{' check. The reader must already
         * stand on the first token inside the object, either a name or the closing '}'.
         */
        @Override
        public __TypeInterfacesConnectionSubscriptionArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
            final __TypeInterfacesConnectionSubscriptionArguments instance = new __TypeInterfacesConnectionSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in serialization order; falls back to hash lookup on the first mismatch
        public void bindContent(final com.dslplatform.json.JsonReader reader, final __TypeInterfacesConnectionSubscriptionArguments instance) throws java.io.IOException {
            // An empty object returns at once and leaves every property at the instance's current
            // value.
            if (reader.last() == '}') {
                return;
            }
            // The weak hash is a cheap filter, and wasLastName confirms the exact bytes against
            // name_typeRef. Both must match for this ordered step to take the value. On success,
            // the next token is the first token of the value.
            if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
                reader.getNextToken();
                instance.setTypeRef(reader_typeRef().read(reader));
            } else {
                // Any other name in the first position goes to bindSlow with the name already
                // consumed. bindSlow reads the rest of the object, including its closing '}', so
                // bindContent must return right after it.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value, the next token must be '}', which ends the object early and leaves
            // later properties absent, or ',', which announces another property.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Any other token after a value is rejected here.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Second expected name. Example: {"typeRef":null,"after":"c"} matches typeRef at index
            // 0. Here it finds after instead of first, so it calls bindSlow with index 1, which
            // sets after by its hash and then checks the closing '}'.
            if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
                reader.getNextToken();
                // The nullable int reader sets first to null for a JSON null instead of failing.
                instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // Each following step repeats the same pattern for the next name in output order. The
            // index passed to bindSlow is the position of the name that failed to match.
            if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
                reader.getNextToken();
                // after is a plain string, read with the built-in string reader.
                instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                // id is a StringExpression object, read through the lazily fetched reader. This
                // call fails with ConfigurationException if no such reader is registered.
                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // not and includeDeprecated use the nullable Boolean reader, so a JSON null is stored
            // as null.
            if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                reader.getNextToken();
                instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                reader.getNextToken();
                instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // version is decoded with the IntExpression reader.
            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // cond decodes a Conditional value through the registry reader.
            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                reader.getNextToken();
                instance.setCond(reader_cond().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // The underscore in _interface is part of the JSON key, so a key spelled interface
            // does not match here.
            if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
                reader.getNextToken();
                instance.set_interface(reader__interface().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                reader.getNextToken();
                instance.setType(reader_type().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // groupBy is read with readCollection, which parses a collection whose elements go
            // through the built-in string reader.
            if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                reader.getNextToken();
                instance.setGroupBy(reader.readCollection(reader_groupBy));
            } else {
                bindSlow(reader, instance, 12);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 13);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // orderBy is read as a single value, not as a collection.
            if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                reader.getNextToken();
                instance.setOrderBy(reader_orderBy().read(reader));
            } else {
                bindSlow(reader, instance, 14);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
                reader.getNextToken();
                instance.setInterfaceRef(reader_interfaceRef().read(reader));
            } else {
                bindSlow(reader, instance, 15);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // __typename must match including both underscores, or the name falls to bindSlow.
            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 16);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // before, like after, is a plain string.
            if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                reader.getNextToken();
                instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 17);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 18);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // offset and last, like first, use the nullable int reader.
            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                reader.getNextToken();
                instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 19);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                reader.getNextToken();
                instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 20);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // realmId is decoded with the IntExpression reader.
            if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 21);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 22);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            // exs, the last expected name, is read with readCollection and the registry element
            // reader.
            if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                reader.getNextToken();
                instance.setExs(reader.readCollection(reader_exs()));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            // After all 24 expected names have matched in order, the object may still hold extra
            // names, either unknown ones or repeats of earlier ones. A comma sends them to
            // bindSlow with index 24.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    // The name must be consumed with fillNameWeakHash first, because bindSlow does
                    // not consume the current name itself; it takes its hash from getLastHash.
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 24);
                }
                // This check covers both a token after exs that is neither ',' nor '}' and
                // whatever token bindSlow leaves behind. Anything but '}' is a parse error.
                if (reader.last() != '}') {
                    throw reader.newParseError("Expecting '}' for object end");
                }
            }
        }

        /**
         * Finishes an object whose names no longer follow the fixed order. The caller has already
         * consumed the current name, so this method binds its value and then loops over the
         * remaining comma-separated properties. Names are dispatched by full hash alone, and an
         * unknown name has its value skipped, so extra properties are ignored rather than
         * rejected. A name that appears twice calls its setter twice, and the later value wins.
         */
        private void bindSlow(final com.dslplatform.json.JsonReader reader, final __TypeInterfacesConnectionSubscriptionArguments instance, final int index) throws java.io.IOException {
            // Each case constant selects one of the 24 properties. The cases here must match those
            // of the loop's switch and the fast-path steps, or a property would be bound in one
            // position and skipped in another.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Moves from the end of the name to the first token of the value before the
                    // value reader runs.
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    // Moves past the value to the following ',' or '}', which the while test below
                    // inspects.
                    reader.getNextToken();
                    break;
                }
                case -1428018971: {
                    reader.getNextToken();
                    instance.set_interface(reader__interface().read(reader));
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
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -717012499: {
                    reader.getNextToken();
                    instance.setInterfaceRef(reader_interfaceRef().read(reader));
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
                case -473808382: {
                    reader.getNextToken();
                    instance.setOrderBy(reader_orderBy().read(reader));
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
                // offset uses the nullable int reader here as well.
                case 348705738: {
                    reader.getNextToken();
                    instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // after is read as a plain string in this path too.
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // groupBy is read through readCollection with the built-in string reader, exactly
                // as in the fast path.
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
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 994368094: {
                    reader.getNextToken();
                    instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1361572173: {
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // exs is read as a collection with the lazily fetched element reader.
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
                // For an unknown name, the reader advances to the value and skips it whole. The
                // loop test relies on skip leaving the reader on the ',' or '}' after the value.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Each further property starts with a comma. The loop ends at the first other token,
            // which must then be '}'.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName consumes the next name and returns its full hash, so this switch needs
                // no separate getLastHash call.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        // continue returns to the while test, which looks at the token left after
                        // the value.
                        continue;
                    }
                    case -1428018971: {
                        reader.getNextToken();
                        instance.set_interface(reader__interface().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(reader_createUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -717012499: {
                        reader.getNextToken();
                        instance.setInterfaceRef(reader_interfaceRef().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -566211331: {
                        reader.getNextToken();
                        instance.setCond(reader_cond().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(reader_createGroupId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(reader_typeRef().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(reader_id().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 994368094: {
                        reader.getNextToken();
                        instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(reader_version().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown names in later positions are skipped the same way.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Anything other than '}' after the last property, such as two properties with no
            // comma between them, is a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

    }

}
