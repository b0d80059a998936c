/*
 * Reads and writes __DirectiveLocationsRelationEdge objects as JSON through DSL-JSON, with a
 * "node" property and a "cursor" string property. The "node" value is handed to whatever reader or
 * writer DslJson holds for __DirectiveLocationsRelation. configure registers one
 * ObjectFormatConverter as binder, reader and writer, so all three paths share its cached node
 * converters. Writing uses a full or a minimal layout depending on DslJson's omitDefaults setting.
 * Reading first tries the property order "node" then "cursor", and falls back to a hash-based loop
 * for any other order or for unknown names.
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

public class ___DirectiveLocationsRelationEdge_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the property-name literals below into byte arrays once, when the class
     * loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    public ___DirectiveLocationsRelationEdge_DslJsonConverter() {
    }

    @Override
    public void configure(final DslJson __dsljson) {
        // A single instance serves binding, reading and writing, so its node reader and writer are
        // cached after the first lookup and reused by every path.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__DirectiveLocationsRelationEdge.class, objectConverter);
        __dsljson.registerReader(__DirectiveLocationsRelationEdge.class, objectConverter);
        __dsljson.registerWriter(__DirectiveLocationsRelationEdge.class, objectConverter);
    }

    /**
     * Its state is the DslJson it was built with, the alwaysSerialize flag fixed at construction,
     * and two node delegates that stay null until first needed.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__DirectiveLocationsRelationEdge>, BindObject<__DirectiveLocationsRelationEdge> {
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        private ReadObject<__DirectiveLocationsRelation> reader_node;
        /**
         * The lookup runs on first use rather than in the constructor, so the
         * __DirectiveLocationsRelation converter may be registered after this one. If DslJson has
         * none, the ConfigurationException surfaces while parsing the first "node" value.
         */
        private ReadObject<__DirectiveLocationsRelation> reader_node() {
            if (reader_node == null) {
                final Type manifest = __DirectiveLocationsRelation.class;
                reader_node = __dsljson.tryFindReader(manifest);

                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return reader_node;
        }
        private WriteObject<__DirectiveLocationsRelation> writer_node;
        /**
         * This is the same lazy lookup for writing; a failure appears the first time a non-null
         * node is written.
         */
        private WriteObject<__DirectiveLocationsRelation> writer_node() {
            if (writer_node == null) {
                final Type manifest = __DirectiveLocationsRelation.class;
                writer_node = __dsljson.tryFindWriter(manifest);

                if (writer_node == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_node;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            // This is true when DslJson keeps defaults, and then write always emits both
            // properties, including nulls.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __DirectiveLocationsRelationEdge read(final JsonReader reader) throws IOException {
            // A JSON null gives null instead of an empty edge; bind then requires the reader to be
            // positioned on '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __DirectiveLocationsRelationEdge());
        }

        @SuppressWarnings("DuplicatedCode")
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);

        private static final byte[] name_node = "node".getBytes(utf8);

        @SuppressWarnings("DuplicatedCode")
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);

        private static final byte[] name_cursor = "cursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __DirectiveLocationsRelationEdge instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);

                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // Minimal output follows every written property with a comma, so the last
                    // comma is overwritten with '}' instead of appending one. For example, with
                    // node null and cursor "a", the buffer holds {"cursor":"a", and becomes
                    // {"cursor":"a"}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // No property was written, so the result is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @SuppressWarnings("DuplicatedCode")
        @Override
        public void writeContentFull(final JsonWriter writer, final __DirectiveLocationsRelationEdge instance) {
            // With both properties null, the full layout gives {"node":null,"cursor":null} once
            // write adds the braces.
            writer.writeAscii(quoted_node);
            if (instance.getNode() == null) {
                writer.writeNull();
            } else {
                writer_node().write(writer, instance.getNode());
            }
            writer.writeAscii(quoted_cursor);
            if (instance.getCursor() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCursor(), writer);
            }
        }

        @SuppressWarnings("DuplicatedCode")
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __DirectiveLocationsRelationEdge instance) {
            // Null properties are left out entirely. The returned flag tells write whether there
            // is a trailing comma to replace.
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

        @Override
        public __DirectiveLocationsRelationEdge bind(final JsonReader reader, final __DirectiveLocationsRelationEdge instance) throws IOException {
            // Precondition: the current token is '{'. An empty object returns the instance
            // unchanged, so any values it already held are kept.
            if (reader.last() != '{')
                throw reader.newParseError("Expecting '{' for object start");
            final byte nextToken = reader.getNextToken();
            if (nextToken == '}') {
                return instance;
            }
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __DirectiveLocationsRelationEdge readContent(final JsonReader reader) throws IOException {
            // This expects the reader to be already past '{', sitting on the first name or on '}'.
            // It fills a new instance rather than one supplied by the caller.
            final __DirectiveLocationsRelationEdge instance = new __DirectiveLocationsRelationEdge();
            bindContent(reader, instance);
            return instance;
        }

        @SuppressWarnings("DuplicatedCode")
        public void bindContent(final JsonReader reader, final __DirectiveLocationsRelationEdge instance) throws IOException {
            // This guards the empty-body case when the method is entered from readContent.
            if (reader.last() == '}') {
                return;
            }
            // Fast path. The weak hash is compared with a constant, and wasLastName checks the
            // exact bytes, so only a real "node" key is taken here. After the value, '}' ends the
            // object and ',' moves on to expect "cursor".
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode(reader_node().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // If "cursor" follows as expected, any further properties are handed to bindSlow
                // after their name hash has been filled.
                if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    if (reader.getNextToken() != '}') {
                        if (reader.last() == ',') {
                            reader.getNextToken();
                            reader.fillNameWeakHash();
                            bindSlow(reader, instance, 2);
                        }
                        if (reader.last() != '}')
                            throw reader.newParseError("Expecting '}' for object end");
                    }
                    return;
                }
                // The second key is not "cursor". Its name hash is already filled, so bindSlow
                // dispatches on it.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first key is not "node", or it only matched the weak hash. bindSlow resolves it
            // by its full hash.
            bindSlow(reader, instance, 0);
        }

        @SuppressWarnings("DuplicatedCode")
        private void bindSlow(final JsonReader reader, final __DirectiveLocationsRelationEdge instance, int positionHint) throws IOException {
            // The first switch handles the key the caller already read, through getLastHash. The
            // loop then reads each further comma-separated key with fillName. Unknown keys are
            // skipped, so extra properties are ignored. A repeated key is read again, and its
            // later value overwrites the earlier one. After each value, getNextToken moves onto
            // ',' or '}'.
            switch (reader.getLastHash()) {
                case -1312731635: {
                    reader.getNextToken();
                    instance.setNode(reader_node().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -482987505: {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -1312731635: {
                        reader.getNextToken();
                        instance.setNode(reader_node().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case -482987505: {
                        reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // Anything other than '}' after the last value, for example a missing comma, is a
            // parse error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
