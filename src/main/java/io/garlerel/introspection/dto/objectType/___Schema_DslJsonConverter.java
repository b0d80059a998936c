/*
 * Converts __Schema objects to and from JSON for DslJson, through one converter that is registered
 * as binder, reader and writer. Writing emits the properties in one fixed order, either all of
 * them with nulls written out or only the non-null ones, depending on the DslJson omitDefaults
 * flag read at construction. Reading first expects that same order and matches each name by a
 * cheap hash plus an exact byte check. The first out-of-order or unknown name hands the rest of
 * the object to a hash switch that accepts any order. Nested object, list and LocalDateTime values
 * use converters looked up from DslJson on first use and then cached per property.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Raw DslJson references appear in field and method signatures below, so raw-type warnings are
 * suppressed for the whole class.
 */
@SuppressWarnings("rawtypes")
public class ___Schema_DslJsonConverter implements Configuration {
    /**
     * Encodes the property-name constants once at class load. The names are plain ASCII, so their
     * bytes also suit writeAscii, which copies them into the output unchanged.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * One instance does all writing (write, writeContentFull, writeContentMinimal) and all reading
     * (read, bind, readContent), and every path shares the lazily filled converter slots declared
     * below. Property order is the same in the name constants, both write methods and the
     * bindContent fast path. Keeping those orders aligned lets this class read its own output
     * without falling into bindSlow.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__Schema>, JsonReader.BindObject<__Schema> {
        /**
         * Source of nested converters; each lazy getter below asks it through tryFindReader or
         * tryFindWriter.
         */
        private final DslJson __dsljson;
        /**
         * True when the DslJson instance does not omit defaults; write then emits every property,
         * nulls included, instead of only the non-null ones.
         */
        private final boolean alwaysSerialize;
        /**
         * Cached converters for the typesAggregate property, which holds a single __Type object
         * rather than a list. Both stay null until the matching getter first runs.
         */
        private JsonReader.ReadObject<__Type> reader_typesAggregate;
        private JsonWriter.WriteObject<__Type> writer_typesAggregate;

        /**
         * Resolves the __Type reader on the first call and keeps it, so later reads of
         * typesAggregate skip the lookup. It is reached only when typesAggregate appears in the
         * input, so a missing converter shows up as a ConfigurationException on that first read,
         * not when configure registers this class.
         */
        private JsonReader.ReadObject<__Type> reader_typesAggregate() {
            if (reader_typesAggregate == null) {
                final Type manifest = __Type.class;
                // tryFindReader yields null instead of throwing when DslJson has no reader for the
                // type, and the next check turns that null into a descriptive error.
                reader_typesAggregate = __dsljson.tryFindReader(manifest);
                if (reader_typesAggregate == null) {
                    // Throwing leaves the slot null, so a later call repeats the lookup instead of
                    // caching the failure.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typesAggregate;
        }

        /**
         * Same lazy pattern for writing; both write methods call it only when typesAggregate is
         * non-null, so a null value never triggers the lookup.
         */
        private JsonWriter.WriteObject<__Type> writer_typesAggregate() {
            if (writer_typesAggregate == null) {
                final Type manifest = __Type.class;
                writer_typesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_typesAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typesAggregate;
        }

        /**
         * Cache slots for the typesConnection property, a single nested __TypeConnection object.
         */
        private JsonReader.ReadObject<__TypeConnection> reader_typesConnection;
        private JsonWriter.WriteObject<__TypeConnection> writer_typesConnection;

        /**
         * Looks up and caches the __TypeConnection reader, so the first input that contains
         * typesConnection pays for the lookup. A DslJson without runtime conversion or a
         * registered converter for that type fails here with a ConfigurationException.
         */
        private JsonReader.ReadObject<__TypeConnection> reader_typesConnection() {
            if (reader_typesConnection == null) {
                final Type manifest = __TypeConnection.class;
                reader_typesConnection = __dsljson.tryFindReader(manifest);
                if (reader_typesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typesConnection;
        }

        /**
         * Writer counterpart for typesConnection, resolved the first time a non-null value is
         * written.
         */
        private JsonWriter.WriteObject<__TypeConnection> writer_typesConnection() {
            if (writer_typesConnection == null) {
                final Type manifest = __TypeConnection.class;
                writer_typesConnection = __dsljson.tryFindWriter(manifest);
                if (writer_typesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typesConnection;
        }

        /**
         * Element converters for the types list. They handle one __Type at a time, and the
         * surrounding array comes from JsonWriter.serialize and JsonReader.readCollection.
         */
        private JsonReader.ReadObject<__Type> reader_types;
        private JsonWriter.WriteObject<__Type> writer_types;

        /**
         * Same __Type as typesAggregate, queryType, mutationType and subscriptionType, yet each
         * property keeps its own slot, so each does its own first lookup.
         */
        private JsonReader.ReadObject<__Type> reader_types() {
            if (reader_types == null) {
                final Type manifest = __Type.class;
                reader_types = __dsljson.tryFindReader(manifest);
                if (reader_types == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_types;
        }

        /**
         * Passed to writer.serialize together with the list; serialize writes the array brackets
         * and calls this writer for each element.
         */
        private JsonWriter.WriteObject<__Type> writer_types() {
            if (writer_types == null) {
                final Type manifest = __Type.class;
                writer_types = __dsljson.tryFindWriter(manifest);
                if (writer_types == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_types;
        }

        /**
         * Element converters for the directives list of __Directive values, used the same way as
         * the types pair.
         */
        private JsonReader.ReadObject<__Directive> reader_directives;
        private JsonWriter.WriteObject<__Directive> writer_directives;

        /**
         * Used by reader.readCollection to decode each array element of directives.
         */
        private JsonReader.ReadObject<__Directive> reader_directives() {
            if (reader_directives == null) {
                final Type manifest = __Directive.class;
                reader_directives = __dsljson.tryFindReader(manifest);
                if (reader_directives == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directives;
        }

        /**
         * Handed to writer.serialize for the directives elements; resolved only once a non-null
         * directives list is written.
         */
        private JsonWriter.WriteObject<__Directive> writer_directives() {
            if (writer_directives == null) {
                final Type manifest = __Directive.class;
                writer_directives = __dsljson.tryFindWriter(manifest);
                if (writer_directives == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directives;
        }

        /**
         * Converters for updateTime. No LocalDateTime formatting happens in this class, so the
         * JSON form of the value is whatever DslJson supplies for that type.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Looks up the LocalDateTime reader on the first updateTime read. If DslJson has no reader
         * for that type, the error names LocalDateTime as the missing type.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, resolved separately from the createTime writer even though both
         * target LocalDateTime.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Cache slots for directivesConnection, a single nested __DirectiveConnection.
         */
        private JsonReader.ReadObject<__DirectiveConnection> reader_directivesConnection;
        private JsonWriter.WriteObject<__DirectiveConnection> writer_directivesConnection;

        /**
         * Reached from both bindContent and bindSlow, so the cached reader is shared whichever
         * path a given document takes.
         */
        private JsonReader.ReadObject<__DirectiveConnection> reader_directivesConnection() {
            if (reader_directivesConnection == null) {
                final Type manifest = __DirectiveConnection.class;
                reader_directivesConnection = __dsljson.tryFindReader(manifest);
                if (reader_directivesConnection == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directivesConnection;
        }

        /**
         * Resolved on the first non-null directivesConnection written, in either full or minimal
         * mode.
         */
        private JsonWriter.WriteObject<__DirectiveConnection> writer_directivesConnection() {
            if (writer_directivesConnection == null) {
                final Type manifest = __DirectiveConnection.class;
                writer_directivesConnection = __dsljson.tryFindWriter(manifest);
                if (writer_directivesConnection == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directivesConnection;
        }

        /**
         * Cache slots for queryType, a single nested __Type value.
         */
        private JsonReader.ReadObject<__Type> reader_queryType;
        private JsonWriter.WriteObject<__Type> writer_queryType;

        /**
         * Lazy __Type lookup for queryType; a document that never contains queryType never
         * resolves it.
         */
        private JsonReader.ReadObject<__Type> reader_queryType() {
            if (reader_queryType == null) {
                final Type manifest = __Type.class;
                reader_queryType = __dsljson.tryFindReader(manifest);
                if (reader_queryType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryType;
        }

        /**
         * Writes the nested queryType object. The nested writer produces its own braces, so this
         * class supplies only the property name in front of it.
         */
        private JsonWriter.WriteObject<__Type> writer_queryType() {
            if (writer_queryType == null) {
                final Type manifest = __Type.class;
                writer_queryType = __dsljson.tryFindWriter(manifest);
                if (writer_queryType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryType;
        }

        /**
         * Cache slots for directivesAggregate, which holds one __Directive object rather than a
         * list.
         */
        private JsonReader.ReadObject<__Directive> reader_directivesAggregate;
        private JsonWriter.WriteObject<__Directive> writer_directivesAggregate;

        /**
         * Unlike reader_directives, whose result decodes list elements, this reader decodes the
         * whole directivesAggregate value as one object.
         */
        private JsonReader.ReadObject<__Directive> reader_directivesAggregate() {
            if (reader_directivesAggregate == null) {
                final Type manifest = __Directive.class;
                reader_directivesAggregate = __dsljson.tryFindReader(manifest);
                if (reader_directivesAggregate == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directivesAggregate;
        }

        /**
         * Writes directivesAggregate as one object, so no array brackets surround it.
         */
        private JsonWriter.WriteObject<__Directive> writer_directivesAggregate() {
            if (writer_directivesAggregate == null) {
                final Type manifest = __Directive.class;
                writer_directivesAggregate = __dsljson.tryFindWriter(manifest);
                if (writer_directivesAggregate == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directivesAggregate;
        }

        /**
         * Cache slots for subscriptionType, another single __Type.
         */
        private JsonReader.ReadObject<__Type> reader_subscriptionType;
        private JsonWriter.WriteObject<__Type> writer_subscriptionType;

        /**
         * Filled on the first subscriptionType read, from either binding path.
         */
        private JsonReader.ReadObject<__Type> reader_subscriptionType() {
            if (reader_subscriptionType == null) {
                final Type manifest = __Type.class;
                reader_subscriptionType = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionType;
        }

        /**
         * Resolved only when a non-null subscriptionType is written.
         */
        private JsonWriter.WriteObject<__Type> writer_subscriptionType() {
            if (writer_subscriptionType == null) {
                final Type manifest = __Type.class;
                writer_subscriptionType = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionType;
        }

        /**
         * Converters for createTime, resolved independently of the updateTime pair.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * The first createTime read triggers the LocalDateTime lookup; a failure raises a
         * ConfigurationException, and the next attempt looks the reader up again.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                final Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * LocalDateTime writer for createTime; an instance whose createTime is null never resolves
         * it.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                final Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Cache slots for mutationType, a single nested __Type.
         */
        private JsonReader.ReadObject<__Type> reader_mutationType;
        private JsonWriter.WriteObject<__Type> writer_mutationType;

        /**
         * Lazy __Type reader for mutationType. It is checked for null on each call, so the lookup
         * repeats until it first succeeds and then stops.
         */
        private JsonReader.ReadObject<__Type> reader_mutationType() {
            if (reader_mutationType == null) {
                final Type manifest = __Type.class;
                reader_mutationType = __dsljson.tryFindReader(manifest);
                if (reader_mutationType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_mutationType;
        }

        /**
         * Writer for mutationType, used by both write modes when the value is non-null.
         */
        private JsonWriter.WriteObject<__Type> writer_mutationType() {
            if (writer_mutationType == null) {
                final Type manifest = __Type.class;
                writer_mutationType = __dsljson.tryFindWriter(manifest);
                if (writer_mutationType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationType;
        }

        /**
         * Stores the DslJson and reads its omitDefaults flag. No converter lookups happen here, so
         * construction succeeds even when nested converters are missing.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults is read once, into a final field, so the output mode of this converter
            // is fixed from here on.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point when DslJson needs a fresh __Schema. A JSON null becomes Java null; any
         * other value must be an object and is bound into a new __Schema.
         */
        @Override
        public __Schema read(final JsonReader reader) throws IOException {
            // wasNull checks the current token for the null literal, so the input null yields null
            // instead of an empty __Schema.
            if (reader.wasNull()) return null;
            // bind rejects any non-null token that is not '{', such as a number or an array, with
            // a parse error.
            return bind(reader, new __Schema());
        }

        /**
         * The first full-mode property has no leading comma because it directly follows '{'; each
         * later quoted_ constant carries one. Moving another property to the front of
         * writeContentFull means giving it a comma-free constant and giving idMax a comma.
         */
        private final static byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
        /**
         * The name_ constants hold bare property names. Minimal mode writes the quotes and colon
         * around them itself, and bindContent compares them against the last name the reader read.
         */
        private final static byte[] name_idMax = "idMax".getBytes(utf8);
        /**
         * Full-mode prefix: comma, quoted name and colon in one array, written with a single
         * writeAscii call.
         */
        private final static byte[] quoted_mutationTypeNameCount = ",\"mutationTypeNameCount\":".getBytes(utf8);
        private final static byte[] name_mutationTypeNameCount = "mutationTypeNameCount".getBytes(utf8);
        private final static byte[] quoted_subscriptionTypeNameMin = ",\"subscriptionTypeNameMin\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeNameMin = "subscriptionTypeNameMin".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_mutationTypeNameMax = ",\"mutationTypeNameMax\":".getBytes(utf8);
        private final static byte[] name_mutationTypeNameMax = "mutationTypeNameMax".getBytes(utf8);
        private final static byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
        private final static byte[] name_mutationType = "mutationType".getBytes(utf8);
        private final static byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
        private final static byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
        private final static byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
        private final static byte[] quoted_directivesAggregate = ",\"directivesAggregate\":".getBytes(utf8);
        private final static byte[] name_directivesAggregate = "directivesAggregate".getBytes(utf8);
        private final static byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
        private final static byte[] name_queryType = "queryType".getBytes(utf8);
        private final static byte[] quoted_directivesConnection = ",\"directivesConnection\":".getBytes(utf8);
        private final static byte[] name_directivesConnection = "directivesConnection".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_mutationTypeNameMin = ",\"mutationTypeNameMin\":".getBytes(utf8);
        private final static byte[] name_mutationTypeNameMin = "mutationTypeNameMin".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
        private final static byte[] name_directives = "directives".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private final static byte[] quoted_types = ",\"types\":".getBytes(utf8);
        private final static byte[] name_types = "types".getBytes(utf8);
        private final static byte[] quoted_subscriptionTypeNameCount = ",\"subscriptionTypeNameCount\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeNameCount = "subscriptionTypeNameCount".getBytes(utf8);
        private final static byte[] quoted_queryTypeNameMin = ",\"queryTypeNameMin\":".getBytes(utf8);
        private final static byte[] name_queryTypeNameMin = "queryTypeNameMin".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
        private final static byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
        private final static byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
        private final static byte[] quoted_typesConnection = ",\"typesConnection\":".getBytes(utf8);
        private final static byte[] name_typesConnection = "typesConnection".getBytes(utf8);
        private final static byte[] quoted_subscriptionTypeNameMax = ",\"subscriptionTypeNameMax\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeNameMax = "subscriptionTypeNameMax".getBytes(utf8);
        private final static byte[] quoted_queryTypeNameMax = ",\"queryTypeNameMax\":".getBytes(utf8);
        private final static byte[] name_queryTypeNameMax = "queryTypeNameMax".getBytes(utf8);
        private final static byte[] quoted_queryTypeNameCount = ",\"queryTypeNameCount\":".getBytes(utf8);
        private final static byte[] name_queryTypeNameCount = "queryTypeNameCount".getBytes(utf8);
        private final static byte[] quoted_typesAggregate = ",\"typesAggregate\":".getBytes(utf8);
        private final static byte[] name_typesAggregate = "typesAggregate".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
        private final static byte[] name_idCount = "idCount".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
        private final static byte[] name_idMin = "idMin".getBytes(utf8);

        /**
         * Writes a __Schema as a JSON object, or the null literal for a null instance. The opening
         * brace goes out first, and alwaysSerialize decides which body method follows.
         */
        @Override
        public final void write(final JsonWriter writer, final __Schema instance) {
            // A null instance produces null in place of an object, which read turns back into
            // null.
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode writes every property, so the closing brace simply follows the
                // content. For example, an all-null instance gives
                // {"idMax":null,"mutationTypeNameCount":null, ... ,"idMin":null}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Each written property ends with a comma, so the last byte in the buffer is
                    // that trailing comma, and it is overwritten with '}' instead of appending.
                    // Example: with only idMax=7 and id="a" set, the buffer holds
                    // {"idMax":7,"id":"a", and the overwrite turns it into {"idMax":7,"id":"a"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Nothing was written, so there is no comma to replace, and the result is the
                    // empty object {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Writes all properties in the fixed order, with the literal null for each missing value.
         * It expects the caller to have written '{' just before and to write '}' afterwards, since
         * quoted_idMax carries no comma.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __Schema instance) {
            writer.writeAscii(quoted_idMax);
            // Numeric values go through NumberConverter, which writes the digits directly into the
            // buffer; idMax 42 emits 42 right after the prefix.
            if (instance.getIdMax() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getIdMax(), writer);
            writer.writeAscii(quoted_mutationTypeNameCount);
            // Each property follows one pattern: prefix first, then either null or the value, so
            // every key appears in full-mode output whatever its value.
            if (instance.getMutationTypeNameCount() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getMutationTypeNameCount(), writer);
            writer.writeAscii(quoted_subscriptionTypeNameMin);
            // Strings go through StringConverter, which writes the surrounding quotes and escapes
            // characters that JSON requires escaped.
            if (instance.getSubscriptionTypeNameMin() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getSubscriptionTypeNameMin(), writer);
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeAscii(quoted_mutationTypeNameMax);
            if (instance.getMutationTypeNameMax() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getMutationTypeNameMax(), writer);
            writer.writeAscii(quoted_mutationType);
            // Nested __Type values are written by the cached DslJson writer. The getter runs only
            // for non-null values, so a schema without mutationType never needs that writer.
            if (instance.getMutationType() == null) writer.writeNull();
            else writer_mutationType().write(writer, instance.getMutationType());
            writer.writeAscii(quoted_mutationTypeName);
            if (instance.getMutationTypeName() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getMutationTypeName(), writer);
            writer.writeAscii(quoted_createTime);
            // LocalDateTime goes through the writer DslJson supplies, so the text form of
            // createTime comes from that converter.
            if (instance.getCreateTime() == null) writer.writeNull();
            else writer_createTime().write(writer, instance.getCreateTime());
            writer.writeAscii(quoted_subscriptionType);
            if (instance.getSubscriptionType() == null) writer.writeNull();
            else writer_subscriptionType().write(writer, instance.getSubscriptionType());
            writer.writeAscii(quoted_directivesAggregate);
            if (instance.getDirectivesAggregate() == null) writer.writeNull();
            else writer_directivesAggregate().write(writer, instance.getDirectivesAggregate());
            writer.writeAscii(quoted_queryType);
            if (instance.getQueryType() == null) writer.writeNull();
            else writer_queryType().write(writer, instance.getQueryType());
            writer.writeAscii(quoted_directivesConnection);
            // directivesConnection uses the __DirectiveConnection writer resolved on the first
            // non-null write.
            if (instance.getDirectivesConnection() == null) writer.writeNull();
            else writer_directivesConnection().write(writer, instance.getDirectivesConnection());
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) writer.writeNull();
            else writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeAscii(quoted_mutationTypeNameMin);
            if (instance.getMutationTypeNameMin() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getMutationTypeNameMin(), writer);
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeAscii(quoted_directives);
            // Lists are written as JSON arrays by writer.serialize, each element through the
            // cached __Directive writer; a null list writes null, not an empty array.
            if (instance.getDirectives() == null) writer.writeNull();
            else writer.serialize(instance.getDirectives(), this.writer_directives());
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeAscii(quoted_isDeprecated);
            // isDeprecated is written as true or false by BoolConverter, and null as null, so all
            // three states survive a round trip in full mode.
            if (instance.getIsDeprecated() == null) writer.writeNull();
            else com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeAscii(quoted_types);
            // types is the second list property, written element by element with the __Type
            // writer.
            if (instance.getTypes() == null) writer.writeNull();
            else writer.serialize(instance.getTypes(), this.writer_types());
            writer.writeAscii(quoted_subscriptionTypeNameCount);
            if (instance.getSubscriptionTypeNameCount() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getSubscriptionTypeNameCount(), writer);
            writer.writeAscii(quoted_queryTypeNameMin);
            if (instance.getQueryTypeNameMin() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getQueryTypeNameMin(), writer);
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
            writer.writeAscii(quoted_queryTypeName);
            if (instance.getQueryTypeName() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getQueryTypeName(), writer);
            writer.writeAscii(quoted_subscriptionTypeName);
            if (instance.getSubscriptionTypeName() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getSubscriptionTypeName(), writer);
            writer.writeAscii(quoted_typesConnection);
            // typesConnection is written as one nested object through its own cached writer.
            if (instance.getTypesConnection() == null) writer.writeNull();
            else writer_typesConnection().write(writer, instance.getTypesConnection());
            writer.writeAscii(quoted_subscriptionTypeNameMax);
            if (instance.getSubscriptionTypeNameMax() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getSubscriptionTypeNameMax(), writer);
            writer.writeAscii(quoted_queryTypeNameMax);
            if (instance.getQueryTypeNameMax() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getQueryTypeNameMax(), writer);
            writer.writeAscii(quoted_queryTypeNameCount);
            if (instance.getQueryTypeNameCount() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getQueryTypeNameCount(), writer);
            writer.writeAscii(quoted_typesAggregate);
            // typesAggregate is a single object here, even though its writer has the same __Type
            // type as the types list elements.
            if (instance.getTypesAggregate() == null) writer.writeNull();
            else writer_typesAggregate().write(writer, instance.getTypesAggregate());
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
            writer.writeAscii(quoted_idCount);
            if (instance.getIdCount() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getIdCount(), writer);
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) writer.writeNull();
            else com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
            writer.writeAscii(quoted_idMin);
            // idMin is last, so nothing follows it here; write appends the '}' after this method
            // returns.
            if (instance.getIdMin() == null) writer.writeNull();
            else com.dslplatform.json.NumberConverter.serialize(instance.getIdMin(), writer);
        }

        /**
         * Writes only non-null properties, each as quote, name, quote, colon, value and a trailing
         * comma, and returns whether anything was written. The comma after the last property is
         * left for write to overwrite with '}', so the buffer is not valid JSON until write
         * finishes.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __Schema instance) {
            // Stays false for an instance whose properties are all null; write then appends '}'
            // itself.
            boolean hasWritten = false;
            // A zero number, an empty string or false still counts as present here; only null is
            // dropped.
            if (instance.getIdMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMax);
                writer.writeByte(JsonWriter.QUOTE);
                // JsonWriter.SEMI is the colon between the name and the value.
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getIdMax(), writer);
                // The comma is written unconditionally because the method cannot know yet whether
                // another non-null property follows.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getMutationTypeNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_mutationTypeNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getMutationTypeNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionTypeNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getSubscriptionTypeNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getMutationTypeNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_mutationTypeNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getMutationTypeNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Nested objects keep the same shape: the name is written here and the __Type writer
            // emits the object that follows.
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
                com.dslplatform.json.StringConverter.serialize(instance.getMutationTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // createTime needs the LocalDateTime writer only when non-null, so in minimal mode an
            // instance with both timestamps null never resolves any LocalDateTime writer.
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
            if (instance.getDirectivesAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directivesAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_directivesAggregate().write(writer, instance.getDirectivesAggregate());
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
            if (instance.getDirectivesConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directivesConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_directivesConnection().write(writer, instance.getDirectivesConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // updateTime goes through its own LocalDateTime writer slot, separate from
            // createTime's.
            if (instance.getUpdateTime() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getMutationTypeNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_mutationTypeNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getMutationTypeNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A non-null but empty directives list is still written, as an empty array [].
            if (instance.getDirectives() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directives);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getDirectives(), this.writer_directives());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // isDeprecated false is still written, because the check is for null rather than for a
            // default value.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // types is written as an array like directives, one __Type per element.
            if (instance.getTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_types);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getTypes(), this.writer_types());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionTypeNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getSubscriptionTypeNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryTypeNameMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryTypeNameMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getQueryTypeNameMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // id is written as a quoted string, unlike idMax, idMin and idCount, which are written
            // as numbers.
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getQueryTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getSubscriptionTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // typesConnection is written as one nested object, using the writer cached on its
            // first use.
            if (instance.getTypesConnection() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typesConnection);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typesConnection().write(writer, instance.getTypesConnection());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionTypeNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getSubscriptionTypeNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryTypeNameMax() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryTypeNameMax);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getQueryTypeNameMax(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getQueryTypeNameCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryTypeNameCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getQueryTypeNameCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // typesAggregate is a single nested object, not an array.
            if (instance.getTypesAggregate() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typesAggregate);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_typesAggregate().write(writer, instance.getTypesAggregate());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIdCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getIdCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Last property; if it is written, its trailing comma is the byte that write replaces
            // with '}'.
            if (instance.getIdMin() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_idMin);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getIdMin(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // True once any property was written, which tells write that the buffer ends in a
            // comma.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object that starts at the reader's current token.
         * Only properties present in the input are set; the others keep whatever values the
         * instance already had.
         */
        @Override
        public __Schema bind(final JsonReader reader, final __Schema instance) throws IOException {
            // The reader must already sit on '{'. read reaches this point after wasNull, and a
            // direct caller must have advanced to the opening brace.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first name, or to '}' for an empty object, which is where bindContent
            // expects to start.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Creates a fresh __Schema and binds the object content without checking for '{', so the
         * reader must already be past the opening brace.
         */
        @Override
        public __Schema readContent(final JsonReader reader) throws IOException {
            final __Schema instance = new __Schema();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties arriving in declaration order; anything else falls back to bindSlow.
        public void bindContent(JsonReader reader, __Schema instance) throws IOException {
            // An empty object ends here with the instance untouched; {} passed through read yields
            // a new __Schema with no setter called.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the property name and returns a cheap hash of it. Comparing
            // that int first avoids a byte comparison for most mismatches, and wasLastName then
            // confirms the exact name.
            final int hash = reader.fillNameWeakHash();
            // Position 0 expects idMax. Both the hash and the exact bytes must match; a hash match
            // alone is not enough.
            if (hash == 499 && reader.wasLastName(name_idMax)) {
                // Steps from the name onto the first token of the value, where the value readers
                // start.
                reader.getNextToken();
                // NULLABLE_INT_READER accepts a number or null, so {"idMax":null} stores null.
                instance.setIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                // Any other name at this position, such as {"version":3}, goes to bindSlow, which
                // dispatches on the full hash of the name already read and then handles every
                // remaining property in any order.
                bindSlow(reader, instance, 0);
                return;
            }
            // After a value, '}' ends the object early. Properties not reached keep their earlier
            // values, so a prefix of the declared order stays on the fast path.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Anything other than ',' or '}' after a value, such as a missing comma, is a parse
            // error.
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            // Skips the comma onto the next property name.
            reader.getNextToken();
            final int hash1 = reader.fillNameWeakHash();
            // Position 1 expects mutationTypeNameCount. Example: in {"idMax":1,"version":2}, idMax
            // matches at position 0, this check fails because version was read, and bindSlow then
            // sets version from that name.
            if (hash1 == 2205 && reader.wasLastName(name_mutationTypeNameCount)) {
                reader.getNextToken();
                instance.setMutationTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                // From here on the fast path is abandoned for the rest of this object; bindSlow
                // makes its own check for the closing brace.
                bindSlow(reader, instance, 1);
                return;
            }
            // Ending at '}' after two properties, as in {"idMax":1,"mutationTypeNameCount":2},
            // returns with the other thirty-two properties untouched.
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash2 = reader.fillNameWeakHash();
            if (hash2 == 2412 && reader.wasLastName(name_subscriptionTypeNameMin)) {
                reader.getNextToken();
                // String properties use StringConverter.READER, which reads the quoted value into
                // a String.
                instance.setSubscriptionTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash3 = reader.fillNameWeakHash();
            // Position 3 expects createGroupId, read as a string.
            if (hash3 == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash4 = reader.fillNameWeakHash();
            // Position 4 expects mutationTypeNameMax; a mismatch at any position passes that
            // position's index to bindSlow.
            if (hash4 == 1978 && reader.wasLastName(name_mutationTypeNameMax)) {
                reader.getNextToken();
                instance.setMutationTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash5 = reader.fillNameWeakHash();
            if (hash5 == 1299 && reader.wasLastName(name_mutationType)) {
                reader.getNextToken();
                // Nested __Type values are read by the cached reader, which consumes the whole
                // nested object so that the next getNextToken lands on the ',' or '}' after it.
                instance.setMutationType(reader_mutationType().read(reader));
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
            final int hash6 = reader.fillNameWeakHash();
            if (hash6 == 1684 && reader.wasLastName(name_mutationTypeName)) {
                reader.getNextToken();
                instance.setMutationTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash7 = reader.fillNameWeakHash();
            if (hash7 == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                // createTime is decoded by the LocalDateTime reader that DslJson provides; a value
                // that reader rejects fails here.
                instance.setCreateTime(reader_createTime().read(reader));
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
            final int hash8 = reader.fillNameWeakHash();
            // Position 8, subscriptionType, is a nested __Type read through its own cached reader.
            if (hash8 == 1735 && reader.wasLastName(name_subscriptionType)) {
                reader.getNextToken();
                instance.setSubscriptionType(reader_subscriptionType().read(reader));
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
            final int hash9 = reader.fillNameWeakHash();
            // directivesAggregate is read as one __Directive object, not as an array.
            if (hash9 == 1977 && reader.wasLastName(name_directivesAggregate)) {
                reader.getNextToken();
                instance.setDirectivesAggregate(reader_directivesAggregate().read(reader));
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
            final int hash10 = reader.fillNameWeakHash();
            if (hash10 == 984 && reader.wasLastName(name_queryType)) {
                reader.getNextToken();
                instance.setQueryType(reader_queryType().read(reader));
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
            final int hash11 = reader.fillNameWeakHash();
            if (hash11 == 2114 && reader.wasLastName(name_directivesConnection)) {
                reader.getNextToken();
                // directivesConnection is read as a single __DirectiveConnection object.
                instance.setDirectivesConnection(reader_directivesConnection().read(reader));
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
            final int hash12 = reader.fillNameWeakHash();
            if (hash12 == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                // version is read as a nullable int, like idMax.
                instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
            final int hash13 = reader.fillNameWeakHash();
            if (hash13 == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                // updateTime uses its own LocalDateTime reader slot, separate from createTime's.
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
            final int hash14 = reader.fillNameWeakHash();
            if (hash14 == 1976 && reader.wasLastName(name_mutationTypeNameMin)) {
                reader.getNextToken();
                instance.setMutationTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash15 = reader.fillNameWeakHash();
            if (hash15 == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash16 = reader.fillNameWeakHash();
            if (hash16 == 1074 && reader.wasLastName(name_directives)) {
                reader.getNextToken();
                // readCollection reads a JSON array and decodes each element with the __Directive
                // reader.
                instance.setDirectives(reader.readCollection(reader_directives()));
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
            final int hash17 = reader.fillNameWeakHash();
            if (hash17 == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                // realmId is another nullable int, read the same way as version.
                instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
            final int hash18 = reader.fillNameWeakHash();
            if (hash18 == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                // BoolConverter.NULLABLE_READER takes true, false or null.
                instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
            final int hash19 = reader.fillNameWeakHash();
            if (hash19 == 565 && reader.wasLastName(name_types)) {
                reader.getNextToken();
                // types is read the same way as directives, one __Type per array element.
                instance.setTypes(reader.readCollection(reader_types()));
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
            final int hash20 = reader.fillNameWeakHash();
            if (hash20 == 2641 && reader.wasLastName(name_subscriptionTypeNameCount)) {
                reader.getNextToken();
                instance.setSubscriptionTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
            final int hash21 = reader.fillNameWeakHash();
            if (hash21 == 1661 && reader.wasLastName(name_queryTypeNameMin)) {
                reader.getNextToken();
                instance.setQueryTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash22 = reader.fillNameWeakHash();
            // id is read as a string, while idMax, idMin and idCount use the int reader.
            if (hash22 == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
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
            final int hash23 = reader.fillNameWeakHash();
            if (hash23 == 1369 && reader.wasLastName(name_queryTypeName)) {
                reader.getNextToken();
                instance.setQueryTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 23);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash24 = reader.fillNameWeakHash();
            if (hash24 == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                reader.getNextToken();
                instance.setSubscriptionTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 24);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash25 = reader.fillNameWeakHash();
            if (hash25 == 1605 && reader.wasLastName(name_typesConnection)) {
                reader.getNextToken();
                // typesConnection is read as a single object through the __TypeConnection reader.
                instance.setTypesConnection(reader_typesConnection().read(reader));
            } else {
                bindSlow(reader, instance, 25);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash26 = reader.fillNameWeakHash();
            if (hash26 == 2414 && reader.wasLastName(name_subscriptionTypeNameMax)) {
                reader.getNextToken();
                instance.setSubscriptionTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 26);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash27 = reader.fillNameWeakHash();
            if (hash27 == 1663 && reader.wasLastName(name_queryTypeNameMax)) {
                reader.getNextToken();
                instance.setQueryTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 27);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash28 = reader.fillNameWeakHash();
            if (hash28 == 1890 && reader.wasLastName(name_queryTypeNameCount)) {
                reader.getNextToken();
                instance.setQueryTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 28);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash29 = reader.fillNameWeakHash();
            if (hash29 == 1468 && reader.wasLastName(name_typesAggregate)) {
                reader.getNextToken();
                // typesAggregate is read as one __Type object here, while types at position 19 is
                // read as an array.
                instance.setTypesAggregate(reader_typesAggregate().read(reader));
            } else {
                bindSlow(reader, instance, 29);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash30 = reader.fillNameWeakHash();
            // The expected name begins with two underscores, and wasLastName compares those bytes
            // exactly.
            if (hash30 == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 30);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash31 = reader.fillNameWeakHash();
            if (hash31 == 726 && reader.wasLastName(name_idCount)) {
                reader.getNextToken();
                instance.setIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 31);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash32 = reader.fillNameWeakHash();
            if (hash32 == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            } else {
                bindSlow(reader, instance, 32);
                return;
            }
            if (reader.getNextToken() == '}') {
                return;
            }
            if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int hash33 = reader.fillNameWeakHash();
            // Position 33, idMin, is the last property in the declared order.
            if (hash33 == 497 && reader.wasLastName(name_idMin)) {
                reader.getNextToken();
                instance.setIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            } else {
                bindSlow(reader, instance, 33);
                return;
            }
            // A document that lists the properties in declared order, or a prefix of them, ends
            // here.
            if (reader.getNextToken() == '}') {
                return;
            }
            // Extra properties after the full ordered set, such as an unknown key, go to bindSlow
            // once their name is read, so they are skipped or, for a repeated known name, applied
            // again.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The weak-hash result is ignored; the call reads the name so that bindSlow can
                // switch on the full hash the reader records for it.
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 34);
            }
            // Without a trailing ',' the token must be '}'. When bindSlow ran, it has already
            // checked the same thing, so this check passes.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Handles properties in any order. On entry the current property's name has already been
         * read, so the first switch uses its recorded hash, and the loop then reads each further
         * name itself. Known names set the matching field and unknown names are skipped; a
         * repeated name overwrites the earlier value, so the last occurrence wins.
         */
        private void bindSlow(JsonReader reader, __Schema instance, int index) throws IOException {
            // getLastHash is the full hash of the name just read by fillNameWeakHash or fillName;
            // each case label is the hash of one known property name.
            switch (reader.getLastHash()) {
                // Each known case takes three steps: move onto the value, read it, then move to
                // the ',' or '}' after it, which the loop condition inspects.
                case -281334514: {
                    reader.getNextToken();
                    instance.setIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    // Advances past the value to the ',' or '}' that the loop below checks.
                    reader.getNextToken();
                    break;
                }
                case -341004736: {
                    reader.getNextToken();
                    instance.setMutationTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2125616401: {
                    reader.getNextToken();
                    instance.setSubscriptionTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();
                    instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2004488205: {
                    reader.getNextToken();
                    instance.setMutationTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Nested objects use the same lazily resolved __Type reader as the fast path.
                case 1704438450: {
                    reader.getNextToken();
                    instance.setMutationType(reader_mutationType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -3896999: {
                    reader.getNextToken();
                    instance.setMutationTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1178233884: {
                    reader.getNextToken();
                    instance.setSubscriptionType(reader_subscriptionType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 401316386: {
                    reader.getNextToken();
                    instance.setDirectivesAggregate(reader_directivesAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 513730811: {
                    reader.getNextToken();
                    instance.setQueryType(reader_queryType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1964991515: {
                    reader.getNextToken();
                    instance.setDirectivesConnection(reader_directivesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();
                    instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1634100659: {
                    reader.getNextToken();
                    instance.setMutationTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // The directives list is read through readCollection, the same as on the fast
                // path.
                case 1987711755: {
                    reader.getNextToken();
                    instance.setDirectives(reader.readCollection(reader_directives()));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // isDeprecated accepts true, false or null here as well.
                case 2001867764: {
                    reader.getNextToken();
                    instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // types is read as an array of __Type through the element reader.
                case -2046822: {
                    reader.getNextToken();
                    instance.setTypes(reader.readCollection(reader_types()));
                    reader.getNextToken();
                    break;
                }
                case -1756418130: {
                    reader.getNextToken();
                    instance.setSubscriptionTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 127064892: {
                    reader.getNextToken();
                    instance.setQueryTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();
                    instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -949308864: {
                    reader.getNextToken();
                    instance.setQueryTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -188503241: {
                    reader.getNextToken();
                    instance.setSubscriptionTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2139240862: {
                    reader.getNextToken();
                    instance.setTypesConnection(reader_typesConnection().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1866073825: {
                    reader.getNextToken();
                    instance.setSubscriptionTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -176212178: {
                    reader.getNextToken();
                    instance.setQueryTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1352391697: {
                    reader.getNextToken();
                    instance.setQueryTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2117465095: {
                    reader.getNextToken();
                    instance.setTypesAggregate(reader_typesAggregate().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1660437553: {
                    reader.getNextToken();
                    instance.setIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();
                    instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 21942556: {
                    reader.getNextToken();
                    instance.setIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unknown property name is not an error; its value is skipped whatever its
                // shape, objects and arrays included.
                default: {
                    reader.getNextToken();
                    // skip consumes the whole value and leaves the reader on the token after it,
                    // so no further getNextToken is needed before the loop checks for ','.
                    reader.skip();
                }
            }
            // Continues while the previous value was followed by a comma; a '}' or any other token
            // ends the loop.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next property name and returns its full hash, which matches
                // the same labels as the first switch.
                final int hash = reader.fillName();
                // This switch repeats the one above case for case. A property added to one must be
                // added to the other, and also to bindContent, writeContentFull,
                // writeContentMinimal and the name constants.
                switch (hash) {
                    case -281334514: {
                        reader.getNextToken();
                        instance.setIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -341004736: {
                        reader.getNextToken();
                        instance.setMutationTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2125616401: {
                        reader.getNextToken();
                        instance.setSubscriptionTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2004488205: {
                        reader.getNextToken();
                        instance.setMutationTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1704438450: {
                        reader.getNextToken();
                        instance.setMutationType(reader_mutationType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -3896999: {
                        reader.getNextToken();
                        instance.setMutationTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1178233884: {
                        reader.getNextToken();
                        instance.setSubscriptionType(reader_subscriptionType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 401316386: {
                        reader.getNextToken();
                        instance.setDirectivesAggregate(reader_directivesAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 513730811: {
                        reader.getNextToken();
                        instance.setQueryType(reader_queryType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1964991515: {
                        reader.getNextToken();
                        instance.setDirectivesConnection(reader_directivesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1634100659: {
                        reader.getNextToken();
                        instance.setMutationTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // directives inside the loop is read as an array of __Directive, exactly as in
                    // the first switch.
                    case 1987711755: {
                        reader.getNextToken();
                        instance.setDirectives(reader.readCollection(reader_directives()));
                        reader.getNextToken();
                        break;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2046822: {
                        reader.getNextToken();
                        instance.setTypes(reader.readCollection(reader_types()));
                        reader.getNextToken();
                        break;
                    }
                    case -1756418130: {
                        reader.getNextToken();
                        instance.setSubscriptionTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 127064892: {
                        reader.getNextToken();
                        instance.setQueryTypeNameMin(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -949308864: {
                        reader.getNextToken();
                        instance.setQueryTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -188503241: {
                        reader.getNextToken();
                        instance.setSubscriptionTypeName(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2139240862: {
                        reader.getNextToken();
                        instance.setTypesConnection(reader_typesConnection().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1866073825: {
                        reader.getNextToken();
                        instance.setSubscriptionTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -176212178: {
                        reader.getNextToken();
                        instance.setQueryTypeNameMax(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1352391697: {
                        reader.getNextToken();
                        instance.setQueryTypeNameCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2117465095: {
                        reader.getNextToken();
                        instance.setTypesAggregate(reader_typesAggregate().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1660437553: {
                        reader.getNextToken();
                        instance.setIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 21942556: {
                        reader.getNextToken();
                        instance.setIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names found after the first one are skipped by the same rule.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }

            // Reached once no comma follows a value; anything but '}', such as a stray token, is a
            // parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }

    /**
     * Registers __Schema support on the given DslJson as a Configuration.
     */
    @Override
    public void configure(final DslJson __dsljson) {
        // One instance serves all three registrations, so reading and writing share a single set
        // of lazily resolved nested converters.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // As binder it lets DslJson fill an existing __Schema through bind.
        __dsljson.registerBinder(__Schema.class, objectConverter);
        // As reader it produces fresh __Schema values through read, null literal included.
        __dsljson.registerReader(__Schema.class, objectConverter);
        // As writer it picks full or minimal output using the omitDefaults value captured in the
        // constructor.
        __dsljson.registerWriter(__Schema.class, objectConverter);
    }
}
