/*
 * Converts __EnumValueEdge objects to and from JSON with DSL-JSON, as an object with the two
 * properties node and cursor. configure registers a single ObjectFormatConverter for binding,
 * reading and writing. That converter looks up the __EnumValue reader and writer from the same
 * DslJson on first use and caches them. Writing takes one of two paths, chosen at construction
 * from the DslJson omitDefaults setting: every property with explicit nulls, or only the non-null
 * ones. Reading expects node then cursor and, at the first name that does not match, hands the
 * rest of the object to a loop that accepts any order and skips unknown names.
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

public class ___EnumValueEdge_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // Registering one instance for all three roles means the binder, reader and writer share
        // its cached __EnumValue converters.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__EnumValueEdge.class, objectConverter);
        __dsljson.registerReader(__EnumValueEdge.class, objectConverter);
        __dsljson.registerWriter(__EnumValueEdge.class, objectConverter);
    }

    /**
     * Keeps no per-call state beyond the two lazily filled converter caches; bind fills an
     * instance the caller supplies, while read and readContent create a new one.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__EnumValueEdge>, JsonReader.BindObject<__EnumValueEdge> {
        /**
         * Set once at construction, so changing omitDefaults on the DslJson later does not affect
         * this converter.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        private JsonReader.ReadObject<__EnumValue> reader_node;
        /**
         * Looks up the __EnumValue reader on the first call and keeps it, so later calls skip the
         * lookup; if none is found the field stays null and a ConfigurationException is thrown, so
         * the next call tries again.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__EnumValue> reader_node() {
            if (reader_node == null) {
                Type manifest = __EnumValue.class;
                reader_node = (JsonReader.ReadObject<__EnumValue>)__dsljson.tryFindReader(manifest);
                if (reader_node == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_node;
        }
        private JsonWriter.WriteObject<__EnumValue> writer_node;
        /**
         * Same lazy lookup for the writer, reached only when node is non-null, so edges whose node
         * is null still serialize on a DslJson with no __EnumValue writer.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__EnumValue> writer_node() {
            if (writer_node == null) {
                Type manifest = __EnumValue.class;
                writer_node = (JsonWriter.WriteObject<__EnumValue>)__dsljson.tryFindWriter(manifest);
                if (writer_node == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_node;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            // omitDefaults true selects the minimal path in write, false the full path.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __EnumValueEdge read(final JsonReader reader) throws IOException {
            // A JSON null literal yields null rather than an empty edge; any other value goes to
            // bind, which requires '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __EnumValueEdge());
        }

        /**
         * The quoted_ forms are written whole by writeContentFull; the name_ forms are wrapped in
         * quotes by writeContentMinimal and compared with parsed names by bindContent.
         */
        private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
        private static final byte[] name_node = "node".getBytes(utf8);
        /**
         * Starts with a comma because writeContentFull always writes node before it.
         */
        private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
        private static final byte[] name_cursor = "cursor".getBytes(utf8);
        @Override
        public final void write(final JsonWriter writer, final __EnumValueEdge instance) {
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full path example: node null and cursor "abc" give {"node":null,"cursor":"abc"}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // When nothing was written there is no trailing comma to replace, so {} is
                    // closed normally.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * Writes both properties unconditionally, without braces; the caller writes '{' before and
         * '}' after.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __EnumValueEdge instance) {
            writer.writeAscii(quoted_node);
            if (instance.getNode() == null) writer.writeNull();
            else writer_node().write(writer, instance.getNode());
            writer.writeAscii(quoted_cursor);
            if (instance.getCursor() == null) writer.writeNull();
            else StringConverter.serialize(instance.getCursor(), writer);
        }
        /**
         * Returns whether any property was written; each written property ends in a comma that the
         * caller must replace, so this output is not valid JSON on its own.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __EnumValueEdge instance) {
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
        public __EnumValueEdge bind(final JsonReader reader, final __EnumValueEdge instance) throws IOException {
            // Requires the current token to be '{' and advances past it; fields absent from the
            // JSON keep whatever the given instance already held.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __EnumValueEdge readContent(final JsonReader reader) throws IOException {
            // Unlike bind, this neither checks nor consumes '{', so the reader must already be
            // past the object start.
            __EnumValueEdge instance = new __EnumValueEdge();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final __EnumValueEdge instance) throws IOException {
            // An empty object sets nothing.
            if (reader.last() == '}') return;
            // The cheap weak hash is checked first and then confirmed by an exact byte comparison;
            // any other first name, including cursor first, switches to bindSlow.
            if (reader.fillNameWeakHash() != 422 || !reader.wasLastName(name_node)) {
                bindSlow(reader, instance, 0);
                return;
            }
            reader.getNextToken();
            instance.setNode(reader_node().read(reader));
            // An object ending after node is accepted, leaving cursor unset.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // A name other than cursor in second place goes to bindSlow, which still sets node
            // again if it repeats, so the last occurrence wins.
            if (reader.fillNameWeakHash() != 670 || !reader.wasLastName(name_cursor)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setCursor(StringConverter.READER.read(reader));
            // Extra properties after cursor are handled by bindSlow, which skips unknown names and
            // overwrites node or cursor if they appear again.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 2);
                }
                // Also rejects a token after cursor that is neither ',' nor '}'.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }

        }
        /**
         * Starts on a name bindContent has already read: the first switch uses that name's stored
         * hash, then the loop reads each following name with fillName. A matching hash sets node
         * or cursor; for any other name the value is skipped.
         */
        private void bindSlow(final JsonReader reader, final __EnumValueEdge instance, final int index) throws IOException {
            switch(reader.getLastHash()) {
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
            }
            // Each branch leaves the reader on the token after the value, so a ',' means another
            // property follows.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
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
                }
            }
            // Only '}' may end the object; for example, two properties with no comma between them
            // fail here.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }


    }
}
