/*
 * Turns __SchemaInput objects into JSON and back through DSL-JSON. configure registers one
 * ObjectFormatConverter as binder, reader and writer, and that converter does all the work.
 * Writing enters at write, which uses writeContentFull (all 19 properties, nulls as null) or
 * writeContentMinimal (only non-null ones), depending on the DslJson omitDefaults setting. Reading
 * runs read, then bind, then bindContent, which matches properties quickly while they arrive in
 * the order writeContentFull writes them. At the first mismatch it hands off to bindSlow, which
 * accepts any order and skips unknown names. Nested and date converters are looked up lazily from
 * the same DslJson and cached in fields.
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
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Implements DSL-JSON's Configuration hook. Its only job is to wire the nested converter into
 * whichever DslJson calls configure, so that instance can read, bind and write __SchemaInput
 * without further setup from this class.
 */
public class ___SchemaInput_DslJsonConverter implements Configuration {

    /**
     * Used once, when the class is initialised, to turn every property name below into bytes. The
     * names are plain ASCII, so these bytes are what writeAscii copies straight into the output
     * and what wasLastName compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Called with the DslJson being set up. The converter keeps that same instance, and no nested
     * converter is looked up until a value is first read or written. Converters registered on it
     * after this call are therefore still found.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // One converter object serves all three roles, so the nested readers and writers it caches
        // are shared by reading, binding and writing.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // Registering as binder lets callers fill an existing __SchemaInput through bind instead
        // of always getting a fresh instance from read.
        __dsljson.registerBinder(__SchemaInput.class, objectConverter);
        // Registered as reader, so DslJson reaches read for any __SchemaInput value, whether
        // top-level or nested in another object.
        __dsljson.registerReader(__SchemaInput.class, objectConverter);
        // Registered as writer, so DslJson reaches write, which handles a null instance itself by
        // emitting the null literal.
        __dsljson.registerWriter(__SchemaInput.class, objectConverter);
    }

    /**
     * Holds the serialization logic for __SchemaInput. Its state is the DslJson it came from, the
     * omit-defaults decision taken at construction, and one lazily filled reader and writer field
     * per property whose value is not a string, Integer or Boolean. String, Integer and Boolean
     * properties go through DSL-JSON's static StringConverter, NumberConverter and BoolConverter
     * instead.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__SchemaInput>, JsonReader.BindObject<__SchemaInput> {

        /**
         * True when the DslJson was built without omitDefaults. write then emits every property,
         * nulls included, and never calls writeContentMinimal. It is read once in the constructor
         * and not consulted again.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of every nested reader and writer. The lazy getters below query it with
         * tryFindReader and tryFindWriter on first use.
         */
        private final DslJson __dsljson;



        /**
         * Element reader for the types collection, null until reader_types() first runs. The
         * collection itself is built by reader.readCollection around this element reader.
         */
        private JsonReader.ReadObject<__TypeInput> reader_types;

        /**
         * Returns the cached element reader, looking it up by the __TypeInput class the first
         * time. A successful lookup is kept and never repeated. If nothing is registered for that
         * class, the field stays null, so every call retries the lookup and throws
         * ConfigurationException again.
         */
        private JsonReader.ReadObject<__TypeInput> reader_types() {
            if (reader_types == null) {
                Type manifest = __TypeInput.class;
                reader_types = __dsljson.tryFindReader(manifest);
                // tryFindReader reports a missing converter as null rather than an exception. This
                // check turns that null into a configuration error naming the type, raised before
                // the value is read.
                if (reader_types == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_types;
        }

        /**
         * Element writer for the types collection. writer.serialize applies it to each item of the
         * collection.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_types;

        /**
         * Same lazy pattern as reader_types(): resolve once from the DslJson, cache the result,
         * and throw ConfigurationException on every call while nothing is registered for
         * __TypeInput.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_types() {
            if (writer_types == null) {
                Type manifest = __TypeInput.class;
                writer_types = __dsljson.tryFindWriter(manifest);
                if (writer_types == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_types;
        }


        /**
         * Element reader for the directives collection, filled on first use.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_directives;

        /**
         * Resolves the __DirectiveInput reader the first time a directives value is read, whether
         * it is reached through the ordered fast path or through bindSlow.
         */
        private JsonReader.ReadObject<__DirectiveInput> reader_directives() {
            if (reader_directives == null) {
                Type manifest = __DirectiveInput.class;
                reader_directives = __dsljson.tryFindReader(manifest);
                if (reader_directives == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_directives;
        }

        /**
         * Element writer for directives, used only when getDirectives() is non-null.
         */
        private JsonWriter.WriteObject<__DirectiveInput> writer_directives;

        /**
         * Resolved on the first write of a non-null directives collection. A missing writer throws
         * ConfigurationException partway through the object, after earlier pairs are already in
         * the buffer.
         */
        private JsonWriter.WriteObject<__DirectiveInput> writer_directives() {
            if (writer_directives == null) {
                Type manifest = __DirectiveInput.class;
                writer_directives = __dsljson.tryFindWriter(manifest);
                if (writer_directives == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_directives;
        }


        /**
         * Reader for the updateTime value. No static LocalDateTime converter is referenced here,
         * so the accepted format is whatever the DslJson instance registered for that class.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_updateTime;

        /**
         * Asks for the same LocalDateTime class as reader_createTime(), but each field caches on
         * its own, so the DslJson is queried once per property rather than once per type.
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
         * Writer for updateTime. It is the same LocalDateTime class as createTime, cached in its
         * own field.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Looked up the first time a non-null updateTime is written; afterwards the cached writer
         * is returned directly.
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
         * Reader for the single queryType object. queryType, subscriptionType, mutationType and
         * the elements of types all resolve the same __TypeInput class, but each caches its result
         * independently.
         */
        private JsonReader.ReadObject<__TypeInput> reader_queryType;

        /**
         * First called when a queryType value is met while reading. If no reader for __TypeInput
         * exists, the error is raised then, not at configuration time.
         */
        private JsonReader.ReadObject<__TypeInput> reader_queryType() {
            if (reader_queryType == null) {
                Type manifest = __TypeInput.class;
                reader_queryType = __dsljson.tryFindReader(manifest);
                if (reader_queryType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_queryType;
        }

        /**
         * Writer for queryType, used only when getQueryType() returns non-null.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_queryType;

        /**
         * The lookup result would be the same as writer_types() gives for elements. It is still
         * fetched separately, so the first write of each such property pays one lookup.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_queryType() {
            if (writer_queryType == null) {
                Type manifest = __TypeInput.class;
                writer_queryType = __dsljson.tryFindWriter(manifest);
                if (writer_queryType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_queryType;
        }


        /**
         * Reader for subscriptionType, a nested __TypeInput object rather than a collection.
         */
        private JsonReader.ReadObject<__TypeInput> reader_subscriptionType;

        /**
         * Resolved on first use from the DslJson, with the same failure rule as the other lazy
         * getters: null from tryFindReader becomes ConfigurationException.
         */
        private JsonReader.ReadObject<__TypeInput> reader_subscriptionType() {
            if (reader_subscriptionType == null) {
                Type manifest = __TypeInput.class;
                reader_subscriptionType = __dsljson.tryFindReader(manifest);
                if (reader_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_subscriptionType;
        }

        /**
         * Writer for subscriptionType, filled when that property is first written non-null.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_subscriptionType;

        /**
         * Lazy lookup of the __TypeInput writer for subscriptionType. Once found, it stays cached
         * for the life of this converter.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_subscriptionType() {
            if (writer_subscriptionType == null) {
                Type manifest = __TypeInput.class;
                writer_subscriptionType = __dsljson.tryFindWriter(manifest);
                if (writer_subscriptionType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_subscriptionType;
        }


        /**
         * Reader for createTime, separate from reader_updateTime although both read LocalDateTime.
         */
        private JsonReader.ReadObject<LocalDateTime> reader_createTime;

        /**
         * The first createTime value in any input triggers this lookup. A DslJson lacking a
         * LocalDateTime reader fails here with ConfigurationException.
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
         * Writer for createTime values.
         */
        private JsonWriter.WriteObject<LocalDateTime> writer_createTime;

        /**
         * Resolved the first time a non-null createTime is written in either full or minimal
         * output.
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
         * Reader for mutationType, a nested __TypeInput object.
         */
        private JsonReader.ReadObject<__TypeInput> reader_mutationType;

        /**
         * Same lazy resolve-and-cache rule. On failure nothing is cached, so the next call tries
         * the lookup again.
         */
        private JsonReader.ReadObject<__TypeInput> reader_mutationType() {
            if (reader_mutationType == null) {
                Type manifest = __TypeInput.class;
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
        private JsonWriter.WriteObject<__TypeInput> writer_mutationType;

        /**
         * Looked up on the first non-null mutationType write.
         */
        private JsonWriter.WriteObject<__TypeInput> writer_mutationType() {
            if (writer_mutationType == null) {
                Type manifest = __TypeInput.class;
                writer_mutationType = __dsljson.tryFindWriter(manifest);
                if (writer_mutationType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_mutationType;
        }


        /**
         * Reader for the where property, a nested __SchemaExpression object and the only property
         * of that type here.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_where;

        /**
         * Resolves the __SchemaExpression reader on the first where value. Both the fast path and
         * bindSlow call this getter, so they share one cached reader.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __SchemaExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for the where property.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_where;

        /**
         * Lazy lookup of the __SchemaExpression writer. Used by both writeContentFull and
         * writeContentMinimal when where is non-null.
         */
        private JsonWriter.WriteObject<__SchemaExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __SchemaExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }


        /**
         * Takes no nested converters up front. Every lookup waits until a property of that type is
         * first met, so construction cannot fail because a converter is missing.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            // Inverted: omitDefaults true means minimal output, so alwaysSerialize is false and
            // write takes the writeContentMinimal branch.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point for reading a whole value. A JSON null yields null; anything else yields a
         * new __SchemaInput filled by bind.
         */
        @Override
        public __SchemaInput read(JsonReader reader) throws IOException {
            // wasNull tests the current position for the null literal, so a __SchemaInput slot may
            // hold null in the input without bind reporting a missing '{'.
            if (reader.wasNull()) return null;
            // bind requires the reader to be on '{'. Any input that is neither null nor an object
            // therefore fails there with a parse error.
            return bind(reader, new __SchemaInput());
        }
        /**
         * Full-output prefix for id. It is the only quoted_ constant without a leading comma,
         * because writeContentFull writes id first and each later prefix supplies the comma that
         * separates it from the previous value.
         */
        private final static byte[] quoted_id = "\"id\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        /**
         * Bare names serve two paths. writeContentMinimal wraps them in quote bytes itself, and
         * bindContent passes them to wasLastName to confirm a weak-hash match byte for byte.
         */
        private final static byte[] name_id = "id".getBytes(___SchemaInput_DslJsonConverter.utf8);
        /**
         * Comma-led prefixes spare writeContentFull any separator logic. Reordering the writes
         * there would mean giving the comma-free prefix to whichever property then comes first.
         */
        private final static byte[] quoted_where = ",\"where\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_where = "where".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_queryTypeName = "queryTypeName".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_mutationType = ",\"mutationType\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_mutationType = "mutationType".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_mutationTypeName = "mutationTypeName".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_createTime = "createTime".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_subscriptionType = "subscriptionType".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_queryType = ",\"queryType\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_queryType = "queryType".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_version = "version".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(___SchemaInput_DslJsonConverter.utf8);
        /**
         * Names starting with underscores are emitted and matched exactly as spelled here; no name
         * mapping happens anywhere in this converter.
         */
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name___typename = "__typename".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_directives = ",\"directives\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_directives = "directives".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_realmId = "realmId".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] quoted_types = ",\"types\":".getBytes(___SchemaInput_DslJsonConverter.utf8);
        private final static byte[] name_types = "types".getBytes(___SchemaInput_DslJsonConverter.utf8);

        /**
         * Writes one __SchemaInput as a JSON object, or the literal null. The braces are written
         * here, while the content methods only write name-value pairs between them.
         */
        @Override
        public final void write(final JsonWriter writer, final __SchemaInput instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace goes first in every non-null case. The minimal branch below
                // depends on it being the last byte when no property was written.
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full mode: writeContentFull ends right after its last value with no trailing
                // comma, so the closing brace is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal mode with at least one property. Every block in writeContentMinimal
                    // ends with a comma, so the last byte in the buffer is that comma, and it is
                    // overwritten in place with '}'. Example: with only id set to "a", the buffer
                    // holds {"id":"a", and becomes {"id":"a"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Minimal mode with nothing written. The buffer ends with the '{' from above,
                    // which must be kept, so '}' is appended, giving {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits all 19 name-value pairs in a fixed order, each as its prefix constant followed by
         * either null or the value. The order matters for reading: bindContent's fast path expects
         * exactly this sequence, so output from here is read back without dropping into bindSlow.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __SchemaInput instance) {
            writer.writeAscii(quoted_id);
            // Each null check writes the null literal instead of calling a converter, so no nested
            // writer or static serializer receives a null value from this method.
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                // The first use of writer_where() resolves the nested writer. If none is
                // registered, ConfigurationException is thrown after id and its prefix are already
                // in the writer's buffer.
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
                writer_mutationType().write(writer, instance.getMutationType());
            }
            writer.writeAscii(quoted_mutationTypeName);
            if (instance.getMutationTypeName() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getMutationTypeName(), writer);
            }
            // createTime goes through the DslJson's LocalDateTime writer, so its text form matches
            // what reader_createTime() expects only if both are registered for the same format.
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_subscriptionType);
            if (instance.getSubscriptionType() == null) {
                writer.writeNull();
            } else {
                writer_subscriptionType().write(writer, instance.getSubscriptionType());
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
                // The null branch above is what allows this call: it only ever receives a present
                // Integer, written as a JSON number. realmId below follows the same pattern.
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
                // Collections go through writer.serialize with an element writer, producing a JSON
                // array. The element writer is resolved even when the collection is empty, because
                // it is an argument to the call.
                writer.serialize(instance.getDirectives(), writer_directives());
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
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
                // isDeprecated is written as true or false. An absent value takes the null branch,
                // so the output keeps unset apart from false.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
            writer.writeAscii(quoted_types);
            if (instance.getTypes() == null) {
                writer.writeNull();
            } else {
                // types is the last pair, so nothing follows it here; write appends the closing
                // brace.
                writer.serialize(instance.getTypes(), writer_types());
            }
        }

        /**
         * Writes only non-null properties, each as quote, bare name, quote, colon, value and
         * comma. It reports whether anything was written, so write knows whether the final byte is
         * a comma to replace or the opening brace to keep.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __SchemaInput instance) {
            boolean hasWritten = false;
            // Here absence means the pair is left out entirely rather than written as null.
            // Reading such output leaves that setter uncalled.
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                // SEMI is DSL-JSON's constant for the ':' separator between a name and its value.
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getId(), writer);
                // Every block ends with this comma, even the last one written. write relies on
                // that to replace the final comma with '}'.
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Pair order matches writeContentFull. However, a skipped property still breaks
                // the fast path at that point: with where omitted, createGroupId arrives where
                // where is expected and reading continues in bindSlow.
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
            if (instance.getDirectives() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_directives);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Uses the same array serialization as the full method. It only runs for a
                // non-null directives collection, though that collection may be empty.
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
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getTypes() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_types);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // types is the final candidate pair. Its trailing comma is the one write replaces
                // whenever types is non-null.
                writer.serialize(instance.getTypes(), writer_types());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // true as soon as any block ran; false means the buffer still ends with the '{' that
            // write put there.
            return hasWritten;
        }


        /**
         * Fills a caller-supplied instance, with the reader positioned on the object's '{'.
         * Setters run as properties are read, so on a parse error the instance keeps every
         * property assigned before it.
         */
        @Override
        public __SchemaInput bind(final JsonReader reader, final __SchemaInput instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first token inside the object: either '}' for an empty object or the
            // opening quote of the first name, which is what bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }


        /**
         * Builds a new instance from object content when the opening brace has already been
         * consumed and the reader sits on the first token inside. Unlike read, it neither checks
         * for '{' nor returns null.
         */
        @Override
        public __SchemaInput readContent(final JsonReader reader) throws IOException {
            __SchemaInput instance = new __SchemaInput();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Assigns properties while they appear in writeContentFull's order, one nested level per
         * property. At each level the name is checked, the value read and set, and the next token
         * must be '}' to finish or ',' to continue. The first name that is not the expected one
         * goes to bindSlow with its position, and bindSlow finishes the object. Example:
         * {"id":"x","version":3} sets id here, meets version where where is expected, and calls
         * bindSlow(reader, instance, 1).
         */
        public void bindContent(final JsonReader reader, final __SchemaInput instance) throws IOException {
            // Empty object: nothing is set, and the instance keeps the values it already had,
            // which for read means those of a freshly constructed __SchemaInput.
            if (reader.last() == '}') {
                return;
            }
            // fillNameWeakHash reads the name and returns a cheap hash. Only when it equals the
            // constant for the expected property is wasLastName used to compare the exact bytes,
            // so another name with an equal weak hash still falls through to bindSlow.
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                // Steps from the name onto the first token of its value, which each value reader
                // takes as its starting point.
                reader.getNextToken();
                instance.setId((String) StringConverter.READER.read(reader));
                // The token after the value decides the path. '}' means the object ended here, and
                // the remaining properties are left untouched.
                if (reader.getNextToken() == '}') {
                    return;
                }
                // Anything other than ',' or '}' after a value is a parse error. Since '}' is
                // accepted after any property, no property in this object is required.
                if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Moves onto the next name's opening quote so the next fillNameWeakHash can read
                // it.
                reader.getNextToken();
                // Second expected property. A miss here, for example when minimal output left out
                // where, goes to bindSlow(reader, instance, 1) with the name already read.
                if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                    reader.getNextToken();
                    instance.setWhere((__SchemaExpression) reader_where().read(reader));
                    if (reader.getNextToken() == '}') {
                        return;
                    }
                    if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    // Every level repeats the same steps: name check, value read, then the '}' or
                    // ',' test. Only the expected name, its weak-hash constant and the value
                    // reader change.
                    if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId((String) StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') {
                            return;
                        }
                        if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1369 && reader.wasLastName(name_queryTypeName)) {
                            reader.getNextToken();
                            instance.setQueryTypeName((String) StringConverter.READER.read(reader));
                            if (reader.getNextToken() == '}') {
                                return;
                            }
                            if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
                                reader.getNextToken();
                                instance.setSubscriptionTypeName((String) StringConverter.READER.read(reader));
                                if (reader.getNextToken() == '}') {
                                    return;
                                }
                                if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 1299 && reader.wasLastName(name_mutationType)) {
                                    reader.getNextToken();
                                    instance.setMutationType((__TypeInput) reader_mutationType().read(reader));
                                    if (reader.getNextToken() == '}') {
                                        return;
                                    }
                                    if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1684 && reader.wasLastName(name_mutationTypeName)) {
                                        reader.getNextToken();
                                        instance.setMutationTypeName((String) StringConverter.READER.read(reader));
                                        if (reader.getNextToken() == '}') {
                                            return;
                                        }
                                        if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        // createTime is read through the lazily resolved
                                        // LocalDateTime reader. A DslJson with no such reader
                                        // fails here with ConfigurationException the first time a
                                        // createTime value is met.
                                        if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                                            reader.getNextToken();
                                            instance.setCreateTime((LocalDateTime) reader_createTime().read(reader));
                                            if (reader.getNextToken() == '}') {
                                                return;
                                            }
                                            if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1735 && reader.wasLastName(name_subscriptionType)) {
                                                reader.getNextToken();
                                                instance.setSubscriptionType((__TypeInput) reader_subscriptionType().read(reader));
                                                if (reader.getNextToken() == '}') {
                                                    return;
                                                }
                                                if (reader.last() != ',') {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 984 && reader.wasLastName(name_queryType)) {
                                                    reader.getNextToken();
                                                    instance.setQueryType((__TypeInput) reader_queryType().read(reader));
                                                    if (reader.getNextToken() == '}') {
                                                        return;
                                                    }
                                                    if (reader.last() != ',') {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                                        reader.getNextToken();
                                                        // version is read through NumberConverter's nullable
                                                        // Integer reader and stored as a boxed Integer;
                                                        // realmId below uses the same reader.
                                                        instance.setVersion((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                                                        if (reader.getNextToken() == '}') {
                                                            return;
                                                        }
                                                        if (reader.last() != ',') {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                                            reader.getNextToken();
                                                            instance.setUpdateTime((LocalDateTime) reader_updateTime().read(reader));
                                                            if (reader.getNextToken() == '}') {
                                                                return;
                                                            }
                                                            if (reader.last() != ',') {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                reader.getNextToken();
                                                                instance.set__typename((String) StringConverter.READER.read(reader));
                                                                if (reader.getNextToken() == '}') {
                                                                    return;
                                                                }
                                                                if (reader.last() != ',') {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                                    reader.getNextToken();
                                                                    instance.setUpdateUserId((String) StringConverter.READER.read(reader));
                                                                    if (reader.getNextToken() == '}') {
                                                                        return;
                                                                    }
                                                                    if (reader.last() != ',') {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if (reader.fillNameWeakHash() == 1074 && reader.wasLastName(name_directives)) {
                                                                        reader.getNextToken();
                                                                        // readCollection wraps the element reader to read a
                                                                        // JSON array into a collection for setDirectives.
                                                                        // The element reader is resolved before the array is
                                                                        // read.
                                                                        instance.setDirectives(reader.readCollection(reader_directives()));
                                                                        if (reader.getNextToken() == '}') {
                                                                            return;
                                                                        }
                                                                        if (reader.last() != ',') {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                                            reader.getNextToken();
                                                                            instance.setRealmId((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                            if (reader.getNextToken() == '}') {
                                                                                return;
                                                                            }
                                                                            if (reader.last() != ',') {
                                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                            }
                                                                            reader.getNextToken();
                                                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                reader.getNextToken();
                                                                                instance.setCreateUserId((String) StringConverter.READER.read(reader));
                                                                                if (reader.getNextToken() == '}') {
                                                                                    return;
                                                                                }
                                                                                if (reader.last() != ',') {
                                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                }
                                                                                reader.getNextToken();
                                                                                if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                                                    reader.getNextToken();
                                                                                    // isDeprecated uses BoolConverter's nullable reader
                                                                                    // and is stored as a Boolean.
                                                                                    instance.setIsDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                                                                                    if (reader.getNextToken() == '}') {
                                                                                        return;
                                                                                    }
                                                                                    if (reader.last() != ',') {
                                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                                    }
                                                                                    reader.getNextToken();
                                                                                    // Last expected property. Past this point the
                                                                                    // ordered fast path has nothing left to expect.
                                                                                    if (reader.fillNameWeakHash() == 565 && reader.wasLastName(name_types)) {
                                                                                        reader.getNextToken();
                                                                                        instance.setTypes(reader.readCollection(reader_types()));
                                                                                        if (reader.getNextToken() == '}') {
                                                                                            return;
                                                                                        }
                                                                                        // Extra properties after types, whether unknown
                                                                                        // names or repeats, are still accepted. The next
                                                                                        // name is read here, and bindSlow processes it and
                                                                                        // everything after it.
                                                                                        if (reader.last() == ',') {
                                                                                            reader.getNextToken();
                                                                                            // Reads the name so bindSlow can switch on
                                                                                            // getLastHash(); the weak hash returned is not
                                                                                            // needed.
                                                                                            reader.fillNameWeakHash();
                                                                                            bindSlow(reader, instance, 19);
                                                                                        }
                                                                                        // Reached when types was followed by neither '}' nor
                                                                                        // ','. When a ',' did follow, bindSlow has already
                                                                                        // insisted on '}', so this check passes.
                                                                                        if (reader.last() != '}') {
                                                                                            throw reader.newParseError("Expecting '}' for object end");
                                                                                        }
                                                                                        return;
                                                                                    }
                                                                                    // The eighteenth position missed. bindSlow takes the
                                                                                    // name that was just read and resolves it by its
                                                                                    // full hash.
                                                                                    bindSlow(reader, instance, 18);
                                                                                    return;
                                                                                }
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
                // The second position missed. Every property after id, in any order, is now
                // handled by bindSlow.
                bindSlow(reader, instance, 1);
                return;
            }
            // Even the first name was not id, so the whole object goes through bindSlow. Example:
            // {"types":[],"id":"y"} sets types in bindSlow's first switch, then id in its loop.
            bindSlow(reader, instance, 0);
        }

        /**
         * Finishes an object once the ordered path gives up, accepting properties in any order.
         * The name bindContent already read is dispatched first through getLastHash(), then each
         * ',' brings another name read with fillName(). Repeats are allowed and the later value
         * wins, because the setter runs again: {"id":"a","id":"b"} leaves id as "b". It returns
         * only with the reader on '}', or throws.
         */
        private void bindSlow(final JsonReader reader, final __SchemaInput instance, final int currentIndex) throws IOException {
            // Each case label is compared with the full hash of the pending name and runs the
            // setter its body names. Names are identified by this hash without a further byte
            // comparison.
            switch (reader.getLastHash()) {
                case -2121288851: {
                    // Each case steps onto the value, reads it, then steps to the token after it,
                    // leaving ',' or '}' for the loop below.
                    reader.getNextToken();

                    instance.setRealmId((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1168289241: {
                    reader.getNextToken();

                    instance.setCreateUserId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1160189195: {
                    reader.getNextToken();

                    instance.setUpdateTime((LocalDateTime) reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -949308864: {
                    reader.getNextToken();

                    instance.setQueryTypeName((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();

                    instance.setCreateTime((LocalDateTime) reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -552770551: {
                    reader.getNextToken();

                    instance.setCreateGroupId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();

                    instance.set__typename((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -188503241: {
                    reader.getNextToken();

                    instance.setSubscriptionTypeName((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -3896999: {
                    reader.getNextToken();

                    instance.setMutationTypeName((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2046822: {
                    reader.getNextToken();

                    // types set here replaces any collection the fast path assigned earlier in the
                    // same object.
                    instance.setTypes(reader.readCollection(reader_types()));
                    reader.getNextToken();
                    break;
                }
                case 90969176: {
                    reader.getNextToken();

                    instance.setWhere((__SchemaExpression) reader_where().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 513730811: {
                    reader.getNextToken();

                    instance.setQueryType((__TypeInput) reader_queryType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 926444256: {
                    reader.getNextToken();

                    instance.setId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1178233884: {
                    reader.getNextToken();

                    instance.setSubscriptionType((__TypeInput) reader_subscriptionType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1181855383: {
                    reader.getNextToken();

                    instance.setVersion((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1704438450: {
                    reader.getNextToken();

                    instance.setMutationType((__TypeInput) reader_mutationType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1987711755: {
                    reader.getNextToken();

                    instance.setDirectives(reader.readCollection(reader_directives()));
                    reader.getNextToken();
                    break;
                }
                case 2001867764: {
                    reader.getNextToken();

                    instance.setIsDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();

                    instance.setUpdateUserId((String) StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown names are not an error: their value is skipped whatever its shape, so
                // extra properties in the input are ignored.
                default: {
                    reader.getNextToken();
                    // skip consumes the value and leaves the reader on the following token, the
                    // same place the known cases reach with their trailing getNextToken.
                    reader.skip();
                }
            }
            // One iteration per further property. The loop ends at the first token after a value
            // that is not a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next name and returns the hash the case labels are compared
                // with, so these cases mirror the first switch one for one.
                switch (reader.fillName()) {
                    case -2121288851: {
                        reader.getNextToken();

                        instance.setRealmId((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1168289241: {
                        reader.getNextToken();

                        instance.setCreateUserId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -1160189195: {
                        reader.getNextToken();

                        instance.setUpdateTime((LocalDateTime) reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -949308864: {
                        reader.getNextToken();

                        instance.setQueryTypeName((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -776041636: {
                        reader.getNextToken();

                        instance.setCreateTime((LocalDateTime) reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -552770551: {
                        reader.getNextToken();

                        instance.setCreateGroupId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -196480576: {
                        reader.getNextToken();

                        instance.set__typename((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -188503241: {
                        reader.getNextToken();

                        instance.setSubscriptionTypeName((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -3896999: {
                        reader.getNextToken();

                        instance.setMutationTypeName((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -2046822: {
                        reader.getNextToken();

                        instance.setTypes(reader.readCollection(reader_types()));
                        reader.getNextToken();
                        break;
                    }
                    case 90969176: {
                        reader.getNextToken();

                        instance.setWhere((__SchemaExpression) reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 513730811: {
                        reader.getNextToken();

                        instance.setQueryType((__TypeInput) reader_queryType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 926444256: {
                        reader.getNextToken();

                        instance.setId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1178233884: {
                        reader.getNextToken();

                        instance.setSubscriptionType((__TypeInput) reader_subscriptionType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1181855383: {
                        reader.getNextToken();

                        instance.setVersion((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1704438450: {
                        reader.getNextToken();

                        instance.setMutationType((__TypeInput) reader_mutationType().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 1987711755: {
                        reader.getNextToken();

                        instance.setDirectives(reader.readCollection(reader_directives()));
                        reader.getNextToken();
                        break;
                    }
                    case 2001867764: {
                        reader.getNextToken();

                        instance.setIsDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 2031031514: {
                        reader.getNextToken();

                        instance.setUpdateUserId((String) StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // After the last property only '}' may follow. Anything else, such as a missing comma
            // between two properties in {"a":1 "b":2}, is a parse error.
            if (reader.last() != '}') {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }

    }
}
