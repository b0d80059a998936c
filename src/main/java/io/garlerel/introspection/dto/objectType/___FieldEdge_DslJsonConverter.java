/*
 * Converts __FieldEdge objects to and from JSON for DSL-JSON, using the two properties node and
 * cursor. configure registers a single ObjectFormatConverter as binder, reader and writer for the
 * type. Writing runs through write, which calls writeContentFull when DslJson keeps defaults and
 * writeContentMinimal when it omits them. Reading runs read → bind → bindContent; bindContent
 * expects node and then cursor, and hands any other order or any extra property to bindSlow. The
 * node value goes through whatever converter DslJson holds for __Field, which is looked up on
 * first use and cached in the converter.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DslJson's Configuration hook, so all the registration happens inside configure
 * against the DslJson instance passed in.
 */
public class ___FieldEdge_DslJsonConverter implements Configuration {
    /**
     * Used only to turn the fixed property names into byte arrays once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    public void configure(com.dslplatform.json.DslJson json) {
        // The same converter object serves all three roles, so its cached lookups are shared by
        // reading, binding and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        json.registerBinder(__FieldEdge.class, objectConverter);
        json.registerReader(__FieldEdge.class, objectConverter);
        json.registerWriter(__FieldEdge.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<__FieldEdge>, JsonReader.BindObject<__FieldEdge> {
        /**
         * Copied from DslJson at construction. When true, null properties are written as JSON null
         * instead of being left out.
         */
        private final boolean alwaysSerialize;
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Stays null until node is first read, then holds DslJson's reader for __Field for the
         * life of this converter.
         */
        private JsonReader.ReadObject<__Field> reader_node;

        /**
         * Lazy lookup, so the __Field converter may be registered after this one, as long as that
         * happens before the first read.
         */
        private JsonReader.ReadObject<__Field> reader_node() {
            if (reader_node == null) {
                Type manifest = __Field.class;
                reader_node = this.__dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    // Reached when DslJson has no reader for __Field. The error then shows up on
                    // the first read of a node, not in configure.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }

        private JsonWriter.WriteObject<__Field> writer_node;

        /**
         * Same lazy, cached lookup as reader_node, for writing a non-null node.
         */
        private JsonWriter.WriteObject<__Field> writer_node() {
            if (writer_node == null) {
                Type manifest = __Field.class;
                writer_node = this.__dsljson.tryFindWriter(manifest);
                if (writer_node == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_node;
        }

        public ObjectFormatConverter(final com.dslplatform.json.DslJson json) {
            this.alwaysSerialize = !json.omitDefaults;
            this.__dsljson = json;
        }

        @Override
        public __FieldEdge read(final JsonReader reader) throws IOException {
            // A JSON null in place of the object yields null and allocates no instance.
            if (reader.wasNull()) return null;
            return bind(reader, new __FieldEdge());
        }

        /**
         * The quoted_ forms already carry the colon, and the later one also carries a leading
         * comma, so writeContentFull never writes separators itself. The name_ forms are bare
         * names, used by the minimal writer and for name checks while reading.
         */
        private final static byte[] quoted_node = "\"node\":".getBytes(utf8);
        private final static byte[] name_node = "node".getBytes(utf8);
        private final static byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private final static byte[] name_cursor = "cursor".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __FieldEdge instance) {
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte((byte) '{');
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // Each property the minimal writer emits ends in a comma, so the last comma is
                    // overwritten with the closing brace. Example: node null and cursor "abc" give
                    // {"cursor":"abc", which becomes {"cursor":"abc"}. If nothing was written, a
                    // brace is appended instead, giving {}.
                    if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = '}';
                    else
                        writer.writeByte((byte) '}');
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __FieldEdge instance) {
            // Always emits both properties in a fixed order. Example: with both null the output is
            // {"node":null,"cursor":null}.
            writer.writeAscii(quoted_node);
            if (instance.getNode() == null) writer.writeNull();
            else writer_node().write(writer, instance.getNode());
            writer.writeAscii(quoted_cursor);
            if (instance.getCursor() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCursor(), writer);
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldEdge instance) {
            // Writes only non-null properties and reports whether any were written, so write knows
            // whether a trailing comma is there to replace.
            boolean hasWritten = false;
            if (instance.getNode() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_node);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_node().write(writer, instance.getNode());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCursor() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_cursor);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getCursor(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            return hasWritten;
        }

        @Override
        public __FieldEdge bind(final JsonReader reader, final __FieldEdge instance) throws IOException {
            // bind requires the reader to be on the opening brace. It then moves to the first
            // name, or to '}' for an empty object.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __FieldEdge readContent(JsonReader reader) throws IOException {
            __FieldEdge instance = new __FieldEdge();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final __FieldEdge instance) throws IOException {
            // For an empty object {} no setter runs, so the instance keeps whatever values it
            // already had.
            if (reader.last() == '}') return;
            final int nameHash = reader.fillNameWeakHash();
            // Fast path for properties in declared order. The cheap weak hash is confirmed by
            // comparing the name bytes before the value is read.
            if (nameHash == 422 && reader.wasLastName(name_node)) {
                reader.getNextToken();
                instance.setNode(reader_node().read(reader));
                // A closing brace right after node ends the object, and cursor is never set.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Second step of the fast path. When this name is not cursor, control drops
                // through to bindSlow with node already set.
                if (reader.fillNameWeakHash() == 670 && reader.wasLastName(name_cursor)) {
                    reader.getNextToken();
                    instance.setCursor(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == '}') return;
                    // Properties after both known ones go to the general loop. The name is filled
                    // first so bindSlow can start from it.
                    if (reader.last() == ',') {
                        reader.getNextToken();
                        reader.fillNameWeakHash();
                        bindSlow(reader, instance, 2);
                    }
                    if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                    return;
                }
                // The second property was not cursor, so bindSlow resumes from that name and reads
                // the rest in any order.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name was not node (or failed the byte check), so the whole object is read
            // by the general loop.
            bindSlow(reader, instance, 0);
        }

        // Reads the remaining properties in any order, matched by full name hash.
        private void bindSlow(final JsonReader reader, final __FieldEdge instance, int index) throws IOException {
            // Starts from the name that the caller has already filled, so no property is read
            // twice.
            int nameHash = reader.getLastHash();
            boolean more;
            do {
                // Here a property is chosen by hash alone, with no byte comparison. Any name that
                // matches no case has its value skipped, so unknown properties are ignored.
                switch (nameHash) {
                    case -1312731635: {
                        reader.getNextToken();
                        instance.setNode(reader_node().read(reader));
                        // Moves past the value to the following ',' or '}', which the loop
                        // condition then checks.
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
                        break;
                    }
                }
                // A comma means another name follows. Its full hash from fillName selects the next
                // case.
                more = reader.last() == ',';
                if (more) {
                    reader.getNextToken();
                    nameHash = reader.fillName();
                }
            } while (more);
            // After the last property the reader must be on '}'. Any other token raises a parse
            // error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
