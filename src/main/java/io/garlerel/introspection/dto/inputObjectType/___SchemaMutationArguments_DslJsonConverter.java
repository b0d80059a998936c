/*
 * Converts __SchemaMutationArguments objects to and from JSON with DSL-JSON. configure builds one
 * ObjectFormatConverter and registers it as the binder, reader and writer for that class. Writing
 * goes through write, which picks writeContentFull (all twenty properties, nulls as JSON null) or
 * writeContentMinimal (non-null properties only) depending on the DslJson omitDefaults setting
 * captured at construction. Reading goes through read or bind into bindContent, a fast path that
 * expects properties in the same fixed order the writers emit them, and hands off to bindSlow on
 * the first name out of order; bindSlow accepts names in any order and skips unknown ones. Nested
 * values (__TypeInput, __DirectiveInput, __SchemaInput, __SchemaExpression, LocalDateTime) go
 * through converters found lazily in the same DslJson and cached in fields.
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

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Holds no per-instance state; its only job is to attach a converter for __SchemaMutationArguments
 * to whatever DslJson instance calls configure.
 */
public class ___SchemaMutationArguments_DslJsonConverter implements Configuration {

    /**
     * Used only to encode the property-name literals below into byte arrays; every name is plain
     * ASCII, so each character becomes exactly one byte, which is what writeAscii and wasLastName
     * work with.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // A single converter per DslJson, so binding, reading and writing all share the same
        // lazily cached nested converters and the same alwaysSerialize choice.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Binder registration lets callers fill an existing instance through bind, leaving fields
        // that are absent from the JSON untouched.
        __dsljson.registerBinder(__SchemaMutationArguments.class, objectConverter);
        // Reader registration makes DslJson build a new instance through read whenever it meets
        // this class, including as a nested value of another object.
        __dsljson.registerReader(__SchemaMutationArguments.class, objectConverter);
        // Writer registration routes serialization of this class, including inside collections,
        // through write.
        __dsljson.registerWriter(__SchemaMutationArguments.class, objectConverter);
    }

    /**
     * Implements FormatConverter, so DslJson can call the full read and write as well as the
     * content-only variants (readContent, writeContentFull, writeContentMinimal) that leave the
     * braces to the caller, and BindObject for filling an existing instance.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__SchemaMutationArguments>, JsonReader.BindObject<__SchemaMutationArguments> {

        /**
         * True when the owning DslJson does not omit defaults; then null properties are written as
         * explicit JSON null instead of being left out.
         */
        private final boolean alwaysSerialize;
        /**
         * Registry used to look up the nested readers and writers on first use; it is the same
         * instance the converter was registered with.
         */
        private final DslJson __dsljson;
        /**
         * Cached reader for the types collection elements; null until reader_types() first runs.
         * Each property keeps its own reader/writer pair even where the element type repeats, so
         * four pairs below all hold __TypeInput converters.
         */
        private JsonReader.ReadObject<__TypeInput> reader_types;
        /**
         * Element writer for the types collection, handed to writer.serialize so each element is
         * written by the registered __TypeInput writer.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_types;
        /**
         * Element reader for the directives collection, passed to reader.readCollection.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_directives;
        private JsonWriter.WriteObject<__DirectiveInput> writer_directives;
        /**
         * LocalDateTime has no direct converter call in this class, so both time properties depend
         * on the DslJson registry knowing java.time.LocalDateTime.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
        private JsonReader.ReadObject<__TypeInput> reader_queryType;
        private JsonWriter.WriteObject<__TypeInput> writer_queryType;
        /**
         * Converter pair for the single nested input object; filled on first read of an "input"
         * name or first write of a non-null input.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_input;
        private JsonWriter.WriteObject<__SchemaInput> writer_input;
        private JsonReader.ReadObject<__TypeInput> reader_subscriptionType;
        private JsonWriter.WriteObject<__TypeInput> writer_subscriptionType;
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
        private JsonReader.ReadObject<__TypeInput> reader_mutationType;
        private JsonWriter.WriteObject<__TypeInput> writer_mutationType;
        /**
         * Converter pair for the where expression; like the others it is resolved at most once per
         * converter after a successful lookup.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_where;
        private JsonWriter.WriteObject<__SchemaExpression> writer_where;

        /**
         * Lazily resolves and caches the __TypeInput reader. On reading, it runs as soon as the
         * "types" name is matched, even if the value is JSON null, because the call happens before
         * readCollection looks at the value; a missing converter therefore fails any JSON that
         * merely contains the key.
         */
        private JsonReader.ReadObject<__TypeInput> reader_types() {
            if (reader_types == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                // tryFindReader returns null instead of throwing when nothing is registered, which
                // is why the explicit check follows; the null result is not cached, so the next
                // call tries again.
                reader_types = __dsljson.tryFindReader(manifest);
                if (reader_types == null) {
                    // Fails with a configuration error rather than a parse error, since the
                    // problem is the DslJson setup, not the input bytes; the message points at
                    // enabling runtime-built converters.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_types;
        }

        /**
         * Lazily resolves and caches the __TypeInput writer; both write paths only call it when
         * getTypes() is non-null, so instances with null types never need a writer registered.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_types() {
            if (writer_types == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                writer_types = __dsljson.tryFindWriter(manifest);
                if (writer_types == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_types;
        }

        /**
         * Element reader for directives, resolved the first time a "directives" name is bound on
         * either the fast or the slow path.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_directives() {
            if (reader_directives == null) {
                java.lang.reflect.Type manifest = __DirectiveInput.class;
                reader_directives = __dsljson.tryFindReader(manifest);
                if (reader_directives == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directives;
        }

        /**
         * Element writer for directives, resolved only when a non-null directives collection is
         * written.
         */
        private JsonWriter.WriteObject<__DirectiveInput> writer_directives() {
            if (writer_directives == null) {
                java.lang.reflect.Type manifest = __DirectiveInput.class;
                writer_directives = __dsljson.tryFindWriter(manifest);
                if (writer_directives == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directives;
        }

        /**
         * Reader for updateTime; the same LocalDateTime type is resolved again separately for
         * createTime, so each pair caches independently.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime; the JSON form of the timestamp is whatever the registered
         * LocalDateTime writer produces, nothing here formats it.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for queryType, a __TypeInput resolved separately from the types, subscriptionType
         * and mutationType readers even though the lookup key is the same class.
         */
        private JsonReader.ReadObject<__TypeInput> reader_queryType() {
            if (reader_queryType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                reader_queryType = __dsljson.tryFindReader(manifest);
                if (reader_queryType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryType;
        }

        /**
         * Writer for queryType; called only for a non-null value, so a missing __TypeInput writer
         * shows up first with whichever of the four __TypeInput properties is non-null.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_queryType() {
            if (writer_queryType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                writer_queryType = __dsljson.tryFindWriter(manifest);
                if (writer_queryType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryType;
        }

        /**
         * Reader for the nested __SchemaInput value, called on a matched "input" name before the
         * value is inspected.
         */
        private JsonReader.ReadObject<__SchemaInput> reader_input() {
            if (reader_input == null) {
                java.lang.reflect.Type manifest = __SchemaInput.class;
                reader_input = __dsljson.tryFindReader(manifest);
                if (reader_input == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_input;
        }

        /**
         * Writer for the nested __SchemaInput value.
         */
        private JsonWriter.WriteObject<__SchemaInput> writer_input() {
            if (writer_input == null) {
                java.lang.reflect.Type manifest = __SchemaInput.class;
                writer_input = __dsljson.tryFindWriter(manifest);
                if (writer_input == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_input;
        }

        /**
         * Reader for subscriptionType; the fast path reaches it only if the nine preceding
         * properties appeared in order, otherwise bindSlow calls it.
         */
        private JsonReader.ReadObject<__TypeInput> reader_subscriptionType() {
            if (reader_subscriptionType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                reader_subscriptionType = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionType;
        }

        /**
         * Writer for subscriptionType, used by both the full and the minimal content writers.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_subscriptionType() {
            if (writer_subscriptionType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                writer_subscriptionType = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionType;
        }

        /**
         * Reader for createTime; a malformed timestamp surfaces as whatever exception the
         * registered LocalDateTime reader throws, not as a check here.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for mutationType, another independently cached __TypeInput reader.
         */
        private JsonReader.ReadObject<__TypeInput> reader_mutationType() {
            if (reader_mutationType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                reader_mutationType = __dsljson.tryFindReader(manifest);
                if (reader_mutationType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_mutationType;
        }

        /**
         * Writer for mutationType.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_mutationType() {
            if (writer_mutationType == null) {
                java.lang.reflect.Type manifest = __TypeInput.class;
                writer_mutationType = __dsljson.tryFindWriter(manifest);
                if (writer_mutationType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationType;
        }

        /**
         * Reader for the where expression, the second property in the fast-path order.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_where() {
            if (reader_where == null) {
                java.lang.reflect.Type manifest = __SchemaExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for the where expression; the first non-null where written triggers the lookup.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_where() {
            if (writer_where == null) {
                java.lang.reflect.Type manifest = __SchemaExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }


        /**
         * Reads omitDefaults once; the converter keeps the captured value, and write consults only
         * the field, never the DslJson setting again.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __SchemaMutationArguments read(JsonReader reader) throws IOException {
            // A JSON null yields a null result without constructing an object; any other token
            // goes to bind, which rejects everything but '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __SchemaMutationArguments());
        }

        /**
         * quoted_ arrays hold the complete key prefix used by writeContentFull, so each property
         * costs one writeAscii call; id comes first in the output and so is the only one without a
         * leading comma.
         */
        private final static byte[] quoted_id = "\"id\":".getBytes(utf8);
        /**
         * name_ arrays hold just the bare name; the minimal writer wraps them in quote bytes, and
         * bindContent compares incoming names against them with wasLastName.
         */
        private final static byte[] name_id = "id".getBytes(utf8);
        /**
         * Every quoted_ array after id starts with a comma, which makes writeContentFull produce a
         * correctly separated object only if id is written first; reordering the writes requires
         * moving the comma too.
         */
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
        private final static byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
        private final static byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
        private final static byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
        private final static byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
        private final static byte[] name_mutationType = "mutationType".getBytes(utf8);
        private final static byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
        private final static byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
        private final static byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
        private final static byte[] quoted_input = ",\"input\":".getBytes(utf8);
        private final static byte[] name_input = "input".getBytes(utf8);
        private final static byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
        private final static byte[] name_queryType = "queryType".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        /**
         * The key is written with its two leading underscores exactly as stored here; the readers
         * match the same bytes.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
        private final static byte[] name_directives = "directives".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
        private final static byte[] quoted_types = ",\"types\":".getBytes(utf8);
        private final static byte[] name_types = "types".getBytes(utf8);

        @Override
        public final void write(JsonWriter writer, __SchemaMutationArguments instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before choosing a mode, so both content writers
                // only produce the inside of the object.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode ends with a value, never a separator, so the closing brace can simply
                // be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else {
                    // Minimal mode ends every written property with a comma. When something was
                    // written, the last byte in the buffer is that trailing comma and is
                    // overwritten with '}'. Example: id "a" and version 3 set, rest null: content
                    // is "id":"a","version":3, and the final comma becomes the brace, giving
                    // {"id":"a","version":3}.
                    if(writeContentMinimal(writer, instance)) {
                        writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                    } else {
                        // Nothing was written, so the buffer ends with the opening brace itself
                        // and must not be overwritten; the result is {}.
                        writer.writeByte(JsonWriter.OBJECT_END);
                    }
                }
            }
        }

        @Override
        public void writeContentFull(JsonWriter writer, __SchemaMutationArguments instance) {

            writer.writeAscii(quoted_id);
            // Each property tests for null itself because the nested writers and serialize helpers
            // are only called with a value.
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                // StringConverter.serialize emits the string with surrounding quotes and JSON
                // escaping.
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                // The nested where object is written by the lazily found writer, which is looked
                // up on the first non-null where.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_queryTypeName);
            if (instance.getQueryTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getQueryTypeName(), writer);
            }
            writer.writeAscii(quoted_subscriptionTypeName);
            if (instance.getSubscriptionTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getSubscriptionTypeName(), writer);
            }
            writer.writeAscii(quoted_mutationType);
            if (instance.getMutationType() == null) {
                writer.writeNull();
            } else {
                // mutationType is written by its own cached __TypeInput writer, independent of the
                // ones used for queryType, subscriptionType and types.
                writer_mutationType().write(writer, instance.getMutationType());
            }
            writer.writeAscii(quoted_mutationTypeName);
            if (instance.getMutationTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getMutationTypeName(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                // The timestamp's JSON shape comes entirely from the registered LocalDateTime
                // writer.
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_subscriptionType);
            if (instance.getSubscriptionType() == null) {
                writer.writeNull();
            } else {
                writer_subscriptionType().write(writer, instance.getSubscriptionType());
            }
            writer.writeAscii(quoted_input);
            if (instance.getInput() == null) {
                writer.writeNull();
            } else {
                // The nested input object is written as a whole object by the __SchemaInput
                // writer.
                writer_input().write(writer, instance.getInput());
            }
            writer.writeAscii(quoted_queryType);
            if (instance.getQueryType() == null) {
                writer.writeNull();
            } else {
                writer_queryType().write(writer, instance.getQueryType());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is a boxed number (it is null-checked and read with the nullable int
                // reader) and is written as a bare JSON number.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_directives);
            if (instance.getDirectives() == null) {
                writer.writeNull();
            } else {
                // writer.serialize writes the collection as a JSON array and uses the element
                // writer for each entry; an empty collection becomes [].
                writer.serialize(instance.getDirectives(), writer_directives());
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                // realmId is written as a bare JSON number, like version.
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // Writes true or false; only a null Boolean becomes JSON null.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_types);
            if (instance.getTypes() == null) {
                writer.writeNull();
            } else {
                // Last property, so nothing follows it; write adds the closing brace.
                writer.serialize(instance.getTypes(), writer_types());
            }
        }

        @Override
        public boolean writeContentMinimal(JsonWriter writer, __SchemaMutationArguments instance) {
            // Stays false only if every one of the twenty getters returns null.
            boolean hasWritten = false;
            if (instance.getId() != null) {
                // The key is assembled from a quote byte, the bare name and a quote byte, then the
                // SEMI byte as the name/value separator, instead of using the comma-prefixed
                // quoted_ array.
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                // Every property leaves a trailing comma; only the last one is replaced by write,
                // so this method must never be used on its own without that fix-up.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Skipping a property here breaks the order the fast reader expects, so minimal output
            // with gaps is read back partly through bindSlow; the values still land in the same
            // setters.
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_where().write(writer, instance.getWhere());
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
            if (instance.getQueryTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_queryTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getQueryTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getSubscriptionTypeName() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_subscriptionTypeName);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getSubscriptionTypeName(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // Nested objects are written by the same cached writers as in full mode, so both modes
            // produce identical nested JSON.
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
                StringConverter.serialize(instance.getMutationTypeName(), writer);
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
            if (instance.getInput() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_input);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_input().write(writer, instance.getInput());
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
            // A version of 0 is non-null and therefore written; omitting defaults here only means
            // omitting nulls.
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
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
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
            // A non-null but empty directives collection is written as "directives":[], since only
            // null is skipped.
            if (instance.getDirectives() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directives);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getDirectives(), writer_directives());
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
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // A false isDeprecated is still written; only a null Boolean is left out.
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // types is the last candidate, so if it is written its trailing comma is the byte that
            // write replaces.
            if (instance.getTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_types);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getTypes(), writer_types());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The caller relies on this flag to decide whether the final buffer byte is a comma to
            // overwrite.
            return hasWritten;
        }

        @Override
        public __SchemaMutationArguments bind(JsonReader reader, __SchemaMutationArguments instance) throws IOException {
            // The reader must already be on the object's opening brace; any other token, including
            // null, is a parse error here because bind has no way to return null into an existing
            // instance.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the object, which is either '}' or the opening quote
            // of the first name, as bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __SchemaMutationArguments readContent(JsonReader reader) throws IOException {
            __SchemaMutationArguments instance = new __SchemaMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads properties in a fixed expected order: id, where, createGroupId and so on through
         * types, the same order the writers use. Each level checks that the next name is the
         * expected one; on the first mismatch the rest of the object, including that already-read
         * name, is handed to bindSlow. A '}' after any value ends the object early, so a prefix of
         * the properties is accepted on the fast path.
         */
        public void bindContent(JsonReader reader, __SchemaMutationArguments instance) throws IOException {
            // empty object quick check
            if (reader.last() == '}') {
                // Nothing is set, so every property keeps the instance's existing values, which
                // for read and readContent are the constructor defaults.
                return;
            }
            // fillNameWeakHash reads the name and returns a cheap hash; the number is the value
            // expected for "id", and wasLastName then compares the exact bytes because different
            // names can share that weak hash. On mismatch bindSlow gets the name already read and
            // continues from there.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) instance = bindSlow(reader, instance, 0);
            else {
                // Moves from the name to the first token of the value.
                reader.getNextToken();

                // The string reader consumes exactly one value and leaves the reader on its last
                // byte, so the following getNextToken sees the separator.
                instance.setId(StringConverter.READER.read(reader));
                // An object ending right after this value is valid; remaining properties are
                // simply not touched.
                if (reader.getNextToken() == '}') return;
                // After a value only ',' or '}' are legal JSON; anything else fails instead of
                // being guessed at.
                if (reader.last() != ',')
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                // Steps onto the opening quote of the next name so the next fillNameWeakHash can
                // read it.
                reader.getNextToken();

                // Same match pattern for the second expected name. Example: {"id":"a","version":1}
                // matches id, then the version name fails this check, bindSlow reads version by
                // its hash, finds '}' and returns with where left untouched.
                if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where))
                    instance = bindSlow(reader, instance, 1);
                else {
                    reader.getNextToken();

                    // Calls reader_where(), so the __SchemaExpression lookup happens here even
                    // when the value is JSON null.
                    instance.setWhere(reader_where().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',')
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();

                    // Third expected name; any object whose first two properties are id and where
                    // in that order reaches this check.
                    if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId))
                        instance = bindSlow(reader, instance, 2);
                    else {
                        reader.getNextToken();

                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();

                        if (reader.fillNameWeakHash() != 1369 || !reader.wasLastName(name_queryTypeName))
                            instance = bindSlow(reader, instance, 3);
                        else {
                            reader.getNextToken();

                            // Strings read this way land in the setter as returned by
                            // StringConverter.READER; there is no trimming or validation here.
                            instance.setQueryTypeName(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',')
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();

                            if (reader.fillNameWeakHash() != 2120 || !reader.wasLastName(name_subscriptionTypeName))
                                instance = bindSlow(reader, instance, 4);
                            else {
                                reader.getNextToken();

                                instance.setSubscriptionTypeName(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',')
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();

                                if (reader.fillNameWeakHash() != 1299 || !reader.wasLastName(name_mutationType))
                                    instance = bindSlow(reader, instance, 5);
                                else {
                                    reader.getNextToken();

                                    // The first __TypeInput property on the fast path; its reader
                                    // is resolved separately from the later __TypeInput readers.
                                    instance.setMutationType(reader_mutationType().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',')
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();

                                    if (reader.fillNameWeakHash() != 1684 || !reader.wasLastName(name_mutationTypeName))
                                        instance = bindSlow(reader, instance, 6);
                                    else {
                                        reader.getNextToken();

                                        instance.setMutationTypeName(StringConverter.READER.read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',')
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();

                                        if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime))
                                            instance = bindSlow(reader, instance, 7);
                                        else {
                                            reader.getNextToken();

                                            // The timestamp is parsed by the registered
                                            // LocalDateTime reader; a malformed value fails inside
                                            // that reader.
                                            instance.setCreateTime(reader_createTime().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',')
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();

                                            if (reader.fillNameWeakHash() != 1735 || !reader.wasLastName(name_subscriptionType))
                                                instance = bindSlow(reader, instance, 8);
                                            else {
                                                reader.getNextToken();

                                                // Reaching this point means the first eight
                                                // properties arrived in the exact expected order.
                                                instance.setSubscriptionType(reader_subscriptionType().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',')
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();

                                                if (reader.fillNameWeakHash() != 560 || !reader.wasLastName(name_input))
                                                    instance = bindSlow(reader, instance, 9);
                                                else {
                                                    reader.getNextToken();

                                                    // The whole nested input object is consumed by the
                                                    // __SchemaInput reader before the separator check.
                                                    instance.setInput(reader_input().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',')
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();

                                                    if (reader.fillNameWeakHash() != 984 || !reader.wasLastName(name_queryType))
                                                        instance = bindSlow(reader, instance, 10);
                                                    else {
                                                        reader.getNextToken();

                                                        instance.setQueryType(reader_queryType().read(reader));
                                                        if (reader.getNextToken() == '}') return;
                                                        if (reader.last() != ',')
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        reader.getNextToken();

                                                        if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version))
                                                            instance = bindSlow(reader, instance, 11);
                                                        else {
                                                            reader.getNextToken();

                                                            // The nullable int reader lets version receive JSON
                                                            // null as well as a number.
                                                            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            if (reader.last() != ',')
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            reader.getNextToken();

                                                            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime))
                                                                instance = bindSlow(reader, instance, 12);
                                                            else {
                                                                reader.getNextToken();

                                                                // updateTime is read by its own cached reader,
                                                                // separate from the one for createTime.
                                                                instance.setUpdateTime(reader_updateTime().read(reader));
                                                                if (reader.getNextToken() == '}') return;
                                                                if (reader.last() != ',')
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                reader.getNextToken();

                                                                if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename))
                                                                    instance = bindSlow(reader, instance, 13);
                                                                else {
                                                                    reader.getNextToken();

                                                                    // The expected key includes the two leading
                                                                    // underscores; a key without them falls to
                                                                    // bindSlow's default and is skipped.
                                                                    instance.set__typename(StringConverter.READER.read(reader));
                                                                    if (reader.getNextToken() == '}') return;
                                                                    if (reader.last() != ',')
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    reader.getNextToken();

                                                                    if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId))
                                                                        instance = bindSlow(reader, instance, 14);
                                                                    else {
                                                                        reader.getNextToken();

                                                                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                        if (reader.getNextToken() == '}') return;
                                                                        if (reader.last() != ',')
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        reader.getNextToken();

                                                                        if (reader.fillNameWeakHash() != 1074 || !reader.wasLastName(name_directives))
                                                                            instance = bindSlow(reader, instance, 15);
                                                                        else {
                                                                            reader.getNextToken();

                                                                            // readCollection reads a JSON array, producing each
                                                                            // element with the cached __DirectiveInput reader.
                                                                            instance.setDirectives(reader.readCollection(reader_directives()));
                                                                            if (reader.getNextToken() == '}') return;
                                                                            if (reader.last() != ',')
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            reader.getNextToken();

                                                                            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId))
                                                                                instance = bindSlow(reader, instance, 16);
                                                                            else {
                                                                                reader.getNextToken();

                                                                                // realmId accepts JSON null or a number, like
                                                                                // version.
                                                                                instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                                if (reader.getNextToken() == '}') return;
                                                                                if (reader.last() != ',')
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                reader.getNextToken();

                                                                                if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId))
                                                                                    instance = bindSlow(reader, instance, 17);
                                                                                else {
                                                                                    reader.getNextToken();

                                                                                    instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') return;
                                                                                    if (reader.last() != ',')
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    reader.getNextToken();

                                                                                    if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated))
                                                                                        instance = bindSlow(reader, instance, 18);
                                                                                    else {
                                                                                        reader.getNextToken();

                                                                                        // The nullable boolean reader lets isDeprecated
                                                                                        // receive JSON null as well as true or false.
                                                                                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                                        if (reader.getNextToken() == '}') return;
                                                                                        if (reader.last() != ',')
                                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                        reader.getNextToken();

                                                                                        if (reader.fillNameWeakHash() != 565 || !reader.wasLastName(name_types))
                                                                                            instance = bindSlow(reader, instance, 19);
                                                                                        else {
                                                                                            reader.getNextToken();

                                                                                            // types is the last expected property, so this level
                                                                                            // handles the end of the object differently from the
                                                                                            // others.
                                                                                            instance.setTypes(reader.readCollection(reader_types()));
                                                                                            if (reader.getNextToken() == '}') return;
                                                                                            // Extra properties after the full expected set are
                                                                                            // still allowed: the name is read with
                                                                                            // fillNameWeakHash so that getLastHash in bindSlow
                                                                                            // sees its hash, and bindSlow binds or skips it and
                                                                                            // any that follow.
                                                                                            if (reader.last() == ',') {
                                                                                                reader.getNextToken();
                                                                                                reader.fillNameWeakHash();
                                                                                                instance = bindSlow(reader, instance, 20);
                                                                                            }
                                                                                            // Covers both the direct case of a token other than
                                                                                            // ',' or '}' after types and a final check after
                                                                                            // bindSlow, which has already verified the brace
                                                                                            // itself.
                                                                                            if (reader.last() != '}')
                                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }

        /**
         * Finishes an object whose properties are out of the expected order. The name just read by
         * the caller is dispatched on getLastHash, then each further comma-separated property is
         * read with fillName and dispatched the same way, in any order. Unknown names are skipped,
         * and a repeated name calls its setter again, so the last occurrence wins. The instance
         * passed in is returned with the bound values.
         */
        private __SchemaMutationArguments bindSlow(JsonReader reader, __SchemaMutationArguments instance, int index) throws IOException {
            // Dispatches on the full hash of the name already read by fillNameWeakHash; each case
            // constant stands for exactly one of the twenty properties, identified by the setter
            // it calls.
            switch (reader.getLastHash()) {
                // Each case follows the same steps: move onto the value, read it with that
                // property's reader, then move onto the separator so the loop below sees ',' or
                // '}'.
                case -2121288851:
                    reader.getNextToken();

                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;

                // Binding here overwrites any createUserId set earlier by the fast path, so
                // duplicates resolve to the later value.
                case -1168289241:
                    reader.getNextToken();

                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                // The LocalDateTime reader is resolved on first use here just as on the fast path,
                // since both go through the same cached accessor.
                case -1160189195:
                    reader.getNextToken();

                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;

                case -949308864:
                    reader.getNextToken();

                    instance.setQueryTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                case -776041636:
                    reader.getNextToken();

                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;

                case -552770551:
                    reader.getNextToken();

                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                case -196480576:
                    reader.getNextToken();

                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                case -188503241:
                    reader.getNextToken();

                    instance.setSubscriptionTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                // The nested input object is read whole; the getNextToken after it lands on the
                // separator that follows the closing brace.
                case -103256197:
                    reader.getNextToken();

                    instance.setInput(reader_input().read(reader));
                    reader.getNextToken();
                    break;

                case -3896999:
                    reader.getNextToken();

                    instance.setMutationTypeName(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                // types arrives as a JSON array read element by element, the same as on the fast
                // path.
                case -2046822:
                    reader.getNextToken();

                    instance.setTypes(reader.readCollection(reader_types()));
                    reader.getNextToken();
                    break;

                case 90969176:
                    reader.getNextToken();

                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;

                case 513730811:
                    reader.getNextToken();

                    instance.setQueryType(reader_queryType().read(reader));
                    reader.getNextToken();
                    break;

                case 926444256:
                    reader.getNextToken();

                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                case 1178233884:
                    reader.getNextToken();

                    instance.setSubscriptionType(reader_subscriptionType().read(reader));
                    reader.getNextToken();
                    break;

                case 1181855383:
                    reader.getNextToken();

                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;

                case 1704438450:
                    reader.getNextToken();

                    instance.setMutationType(reader_mutationType().read(reader));
                    reader.getNextToken();
                    break;

                // directives is read with readCollection and the cached __DirectiveInput element
                // reader.
                case 1987711755:
                    reader.getNextToken();

                    instance.setDirectives(reader.readCollection(reader_directives()));
                    reader.getNextToken();
                    break;

                // The nullable boolean reader also accepts JSON null here.
                case 2001867764:
                    reader.getNextToken();

                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;

                case 2031031514:
                    reader.getNextToken();

                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;

                default:
                    // An unrecognized name: step onto its value and let skip consume it whole,
                    // nested objects and arrays included, leaving the reader on the separator that
                    // follows so the loop can continue.
                    reader.getNextToken();
                    reader.skip();
            }
            // Runs once per remaining property; when the reader is on '}' the loop ends. Example:
            // {"where":null,"x":1,"id":"a"} first binds where from the switch above, then skips x
            // and binds id here.
            while (reader.last() == ',') {
                // Moves from the comma onto the opening quote of the next name.
                reader.getNextToken();
                // fillName reads the name and returns the same kind of hash as getLastHash, so the
                // case constants are identical to those above.
                switch (reader.fillName()) {
                    case -2121288851:
                        // Same value-reading steps as the first switch; both switches must be kept
                        // in step when a property is added or renamed.
                        reader.getNextToken();

                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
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

                    case -949308864:
                        reader.getNextToken();

                        instance.setQueryTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;

                    case -776041636:
                        reader.getNextToken();

                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;

                    case -552770551:
                        reader.getNextToken();

                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;

                    case -196480576:
                        reader.getNextToken();

                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;

                    case -188503241:
                        reader.getNextToken();

                        instance.setSubscriptionTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;

                    case -103256197:
                        reader.getNextToken();

                        instance.setInput(reader_input().read(reader));
                        reader.getNextToken();
                        break;

                    case -3896999:
                        reader.getNextToken();

                        instance.setMutationTypeName(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;

                    // Handles types when it arrives out of order or after an earlier mismatch,
                    // replacing any collection already set.
                    case -2046822:
                        reader.getNextToken();

                        instance.setTypes(reader.readCollection(reader_types()));
                        reader.getNextToken();
                        break;

                    case 90969176:
                        reader.getNextToken();

                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;

                    case 513730811:
                        reader.getNextToken();

                        instance.setQueryType(reader_queryType().read(reader));
                        reader.getNextToken();
                        break;

                    case 926444256:
                        reader.getNextToken();

                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;

                    case 1178233884:
                        reader.getNextToken();

                        instance.setSubscriptionType(reader_subscriptionType().read(reader));
                        reader.getNextToken();
                        break;

                    case 1181855383:
                        reader.getNextToken();

                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;

                    // mutationType out of order still uses the mutationType-specific cached
                    // reader.
                    case 1704438450:
                        reader.getNextToken();

                        instance.setMutationType(reader_mutationType().read(reader));
                        reader.getNextToken();
                        break;

                    case 1987711755:
                        reader.getNextToken();

                        instance.setDirectives(reader.readCollection(reader_directives()));
                        reader.getNextToken();
                        break;

                    case 2001867764:
                        reader.getNextToken();

                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;

                    case 2031031514:
                        reader.getNextToken();

                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;

                    // Unknown names in later positions are skipped the same way as the first one.
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // Anything other than '}' once the commas run out, such as a missing brace or a stray
            // token, fails here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            // The same object that was passed in, now holding every bound value, is handed back to
            // bindContent.
            return instance;
        }
    }
}
