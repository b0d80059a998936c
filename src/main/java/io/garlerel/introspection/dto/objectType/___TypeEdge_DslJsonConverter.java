/*
 * Converts __TypeEdge objects to and from JSON for DSL-JSON, using the two properties node and
 * cursor. configure registers one ObjectFormatConverter as binder, reader and writer. Writing goes
 * through write, which picks either a full form or a form that omits nulls. Reading goes through
 * read or bind into bindContent, which tries the properties in declared order and hands off to
 * bindSlow on the first unexpected name. The node value is delegated to the DslJson instance's
 * __Type converter, which is looked up lazily on first use and then cached in the converter.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.BindObject;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class ___TypeEdge_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * The same converter instance serves all three registrations, so its cached __Type reader and
     * writer are shared by every read and write of __TypeEdge through this DslJson.
     */
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypeEdge.class, objectConverter);
        __dsljson.registerReader(__TypeEdge.class, objectConverter);
        __dsljson.registerWriter(__TypeEdge.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<__TypeEdge>, BindObject<__TypeEdge> {
        /**
         * True when the DslJson does not omit defaults; null properties are then written as
         * explicit nulls rather than left out.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * Filled on first need by reader_node and writer_node rather than in the constructor, so
         * the __Type converter may be registered after this one.
         */
        private ReadObject<__Type> reader_node;
        private WriteObject<__Type> writer_node;

        /**
         * Looks up the __Type reader once and caches it. When the DslJson has no reader for
         * __Type, this throws ConfigurationException at first use, not at configure time.
         */
        private ReadObject<__Type> reader_node() {
            if (reader_node == null) {
                Type manifest = __Type.class;
                reader_node = __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }

        private WriteObject<__Type> writer_node() {
            if (writer_node == null) {
                Type manifest = __Type.class;
                writer_node = __dsljson.tryFindWriter(manifest);
                if (writer_node == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_node;
        }

        public ObjectFormatConverter(DslJson __dsljson) {
            alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

        }

        /**
         * A JSON null yields null; otherwise a fresh __TypeEdge is filled by bind, which requires
         * the current token to be '{'.
         */
        @Override public __TypeEdge read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeEdge());
        }

        /**
         * The quoted forms serve the full writer, and the cursor one carries a leading comma
         * because cursor always follows node there. The bare names serve the minimal writer and
         * the exact-name checks in bindContent.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);

        @Override public final void write(final JsonWriter writer, final __TypeEdge instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
                writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Writes both properties in fixed order, nulls included, e.g. {"node":null,"cursor":null}
         * for an empty edge; the caller adds the braces.
         */
        public void writeContentFull(final JsonWriter writer, final __TypeEdge instance) {
            writer.writeAscii(quoted_node);
            if (instance.getNode() == null) {
                writer.writeNull();
            } else {
                writer_node().write(writer, instance.getNode());
            }
            writer.writeAscii(quoted_cursor);
            if (instance.getCursor() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCursor(), writer);
        }

        /**
         * Writes only non-null properties, each followed by a comma. Returns whether any was
         * written, so write knows whether there is a trailing comma to replace.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeEdge instance) {
            boolean hasWritten = false;
            if (instance.getNode() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_node);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_node().write(writer, instance.getNode());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCursor() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_cursor);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCursor(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Consumes the '{' and moves to the first name (or '}') before bindContent, which expects
         * to start there.
         */
        @Override public __TypeEdge bind(final JsonReader reader, final __TypeEdge instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike bind, it does not check or consume '{'; the reader must already stand on the
         * first name or on '}'.
         */
        public __TypeEdge readContent(final JsonReader reader) throws IOException {
            __TypeEdge instance = new __TypeEdge();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final __TypeEdge instance) throws IOException {
            // An empty object leaves every property of the instance untouched.
            if (reader.last() == '}') return;
            // Fast path: the cheap weak hash is checked first and then confirmed by comparing the
            // exact name bytes, because distinct names can share a weak hash.
            switch (reader.fillNameWeakHash()) {
                case 422:
                    if (reader.wasLastName(name_node)) {
                        reader.getNextToken();
                        instance.setNode(reader_node().read(reader));
                        // After each value the next token must be '}' to finish or ',' to
                        // continue; anything else is a parse error.
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                    } else {
                        // Any name out of the expected order, or any unknown name, sends the rest
                        // of the object to bindSlow, starting with the name already read.
                        bindSlow(reader, instance, 0);
                        return;
                    }
                    if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                        reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                    } else {
                        bindSlow(reader, instance, 1);
                        return;
                    }
                    break;
                default:
                    bindSlow(reader, instance, 0);
                    return;
            }
            // Properties beyond the two known ones, or repeats, are handled by bindSlow; a later
            // repeat overwrites the earlier value.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 2);
            }
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Handles names in any order. The hash of the name already read picks which setter
         * receives the value, and the value of a name matching no case is skipped. The loop then
         * does the same for each following comma-separated name until the object ends.
         */
        private void bindSlow(final JsonReader reader, final __TypeEdge instance, int index) throws IOException {
            switch (reader.getLastHash()) {
                case -1312731635:
                    reader.getNextToken();
                    instance.setNode(reader_node().read(reader));
                    reader.getNextToken();
                    break;
                case -482987505:
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                default:
                    reader.getNextToken();
                    // Unknown properties are skipped whole, so extra fields in the JSON do not
                    // fail the read.
                    reader.skip();
                    break;
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -1312731635:
                        reader.getNextToken();
                        instance.setNode(reader_node().read(reader));
                        reader.getNextToken();
                        break;
                    case -482987505:
                        reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // Reached after the last value, so anything other than '}' here means malformed input,
            // such as a missing comma.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
