/*
 * Registers one converter with a DslJson instance that writes __TypeInterfacesEdge objects as JSON
 * with node and cursor properties and reads them back, into a new instance or one the caller
 * supplies. Writing goes through write, which uses writeContentFull or writeContentMinimal
 * depending on the instance's omitDefaults setting. Reading goes through bind and then
 * bindContent, which hands the rest of the object to bindSlow as soon as a property name is not
 * the one expected next. The node value uses whatever reader and writer DslJson holds for
 * __TypeInterfaces, looked up on first use, while cursor uses the library's string converter.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class ___TypeInterfacesEdge_DslJsonConverter implements Configuration {

    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // The same converter instance serves as binder, reader and writer, so all three paths
        // share its cached node reader and writer.
        final ObjectFormatConverter objectConverter =  new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypeInterfacesEdge.class, objectConverter);
        __dsljson.registerReader(__TypeInterfacesEdge.class, objectConverter);
        __dsljson.registerWriter(__TypeInterfacesEdge.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesEdge>, JsonReader.BindObject<__TypeInterfacesEdge> {

        /**
         * Fixed at construction as the inverse of omitDefaults; when true, write emits every
         * property, nulls included.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        private JsonReader.ReadObject<__TypeInterfaces> reader_node;
        private JsonWriter.WriteObject<__TypeInterfaces> writer_node;

        /**
         * Only a successful lookup is cached in reader_node; a failed lookup throws
         * ConfigurationException on every attempt, and only when a node value is actually read.
         */
        private JsonReader.ReadObject<__TypeInterfaces> reader_node() {
            if (reader_node == null) {
                final Type manifest = __TypeInterfaces.class;
                reader_node = __dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                throw new ConfigurationException("Unable to find reader for " + manifest
                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }

        /**
         * Same lazy lookup and caching as reader_node, for the writer, so a missing writer shows
         * up at the first write of a non-null node.
         */
        private JsonWriter.WriteObject<__TypeInterfaces> writer_node() {
            if (writer_node == null) {
                final Type manifest = __TypeInterfaces.class;
                writer_node = __dsljson.tryFindWriter(manifest);
                if (writer_node == null) {
                throw new ConfigurationException("Unable to find writer for " + manifest
                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_node;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __TypeInterfacesEdge read(final JsonReader reader) throws IOException {
            // A JSON null literal yields a null edge rather than an empty instance.
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeInterfacesEdge());
        }

        /**
         * The quoted forms include the colon, and the cursor one also carries the leading comma,
         * so writeContentFull must write node first; the bare names serve name matching and the
         * minimal writer.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __TypeInterfacesEdge instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
            // In full mode an edge with both values null becomes {"node":null,"cursor":null}.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                // overwrite the trailing comma with the closing brace
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __TypeInterfacesEdge instance) {
            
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

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeInterfacesEdge instance) {
            // Null properties are left out, and each written one ends with a comma that write
            // replaces with the closing brace: node null and cursor "abc" gives {"cursor":"abc",
            // and then {"cursor":"abc"}.
            boolean hasWritten = false;
                        
            if (instance.getNode() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_node); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_node().write(writer, instance.getNode());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getCursor() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_cursor); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                StringConverter.serialize(instance.getCursor(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            return hasWritten;
        }

        @Override
        public __TypeInterfacesEdge bind(final JsonReader reader, final __TypeInterfacesEdge instance) throws IOException {
            // The reader must sit on the opening brace; it then steps to the first name or closing
            // brace that bindContent expects.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Unlike read, this expects the opening brace to be consumed already.
         */
        public __TypeInterfacesEdge readContent(final JsonReader reader) throws IOException {
            final __TypeInterfacesEdge instance = new __TypeInterfacesEdge();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declared order; anything else falls back to bindSlow
        public void bindContent(final JsonReader reader, final __TypeInterfacesEdge instance) throws IOException {
            
            // An empty object sets nothing.
            if (reader.last() == '}') return;
            // The weak hash is a cheap first test and wasLastName confirms the exact bytes; on a
            // mismatch, such as properties in another order, bindSlow takes over with the name
            // hash already filled in by this call.
            if (reader.fillNameWeakHash() == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode((__TypeInterfaces) reader_node().read(reader));
            }
            else {
                bindSlow(reader, instance, 0);
                return;
            }
            // After each value the next token must be the closing brace or a comma, so a missing
            // cursor is allowed and stays unset.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                reader.getNextToken();
                instance.setCursor(StringConverter.READER.read(reader));
            }
            else {
                bindSlow(reader, instance, 1);
                return;
            }
            // Properties after the two declared ones are not rejected but go through bindSlow.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 2);
                }
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        // matches properties by full name hash, skipping unknown ones
        private void bindSlow(final JsonReader reader, final __TypeInterfacesEdge instance, final int index) throws IOException {
            // The caller has already hashed the first name, so it is matched through getLastHash,
            // while later names are hashed by fillName. Each branch reads the value and then
            // advances to the comma or closing brace that drives the loop; a repeated name
            // overwrites the earlier value.
            switch(reader.getLastHash()) {
                case -1312731635: {
                    reader.getNextToken();
                    instance.setNode((__TypeInterfaces) reader_node().read(reader));
                    reader.getNextToken();
                }
                break;
                case -482987505: {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    reader.getNextToken();
                }
                break;
                // The value of an unknown property is skipped.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
                break;
            }
            while(reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
                    case -1312731635: {
                        reader.getNextToken();
                        instance.setNode((__TypeInterfaces) reader_node().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -482987505: {
                        reader.getNextToken();
                        instance.setCursor(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                    break;
                }
            }
            // The loop stops on any token other than a comma, so anything but the closing brace
            // here is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
