/*
 * Teaches a DslJson instance to read and write __DirectiveConnection objects as JSON objects with
 * the keys totalCount, edges and pageInfo. configure registers one ObjectFormatConverter as
 * binder, reader and writer. Writing goes through write, which picks writeContentFull or
 * writeContentMinimal from the omitDefaults setting. Reading goes through read or bind into
 * bindContent, which falls back to bindSlow once a key arrives out of the expected order.
 * Converters for PageInfo and __DirectiveEdge are looked up lazily from the same DslJson and
 * cached, so those types must be resolvable by the time they are first needed.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.objectType.PageInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class ___DirectiveConnection_DslJsonConverter implements Configuration {
    /**
     * Used once, when the static key byte arrays below are built.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * One converter object serves all three roles, so its cached element converters are shared
     * between reading and writing.
     */
    public void configure(DslJson json) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        json.registerBinder(__DirectiveConnection.class, objectConverter);
        json.registerReader(__DirectiveConnection.class, objectConverter);
        json.registerWriter(__DirectiveConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<__DirectiveConnection>, JsonReader.BindObject<__DirectiveConnection> {

        /**
         * Resolves the PageInfo reader on first call and caches it in the field; a failed lookup
         * throws ConfigurationException instead of caching null, so the next call tries again.
         */
        private JsonReader.ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                java.lang.reflect.Type manifest = PageInfo.class;
                reader_pageInfo = __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

        private JsonWriter.WriteObject<PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                java.lang.reflect.Type manifest = PageInfo.class;
                writer_pageInfo = __dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }
        /**
         * Edge converters are element converters: readCollection and serialize apply them to each
         * item of the edges collection.
         */
        private JsonReader.ReadObject<__DirectiveEdge> reader_edges() {
            if (reader_edges == null) {
                java.lang.reflect.Type manifest = __DirectiveEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        private JsonWriter.WriteObject<__DirectiveEdge> writer_edges() {
            if (writer_edges == null) {
                java.lang.reflect.Type manifest = __DirectiveEdge.class;
                writer_edges = __dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }

        /**
         * True when the DslJson does not omit defaults; fixed at construction, so changing the
         * setting later has no effect on this converter.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        /**
         * Filled by the lazy lookup methods above; null here only means "not looked up yet".
         */
        private JsonReader.ReadObject<PageInfo> reader_pageInfo;
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo;
        private JsonReader.ReadObject<__DirectiveEdge> reader_edges;
        private JsonWriter.WriteObject<__DirectiveEdge> writer_edges;

        public ObjectFormatConverter(DslJson json) {
            this.alwaysSerialize = !json.omitDefaults;
            this.__dsljson = json;
        }

        @Override
        public __DirectiveConnection read(JsonReader reader) throws IOException {
            // A JSON null yields a null object rather than an empty one.
            if (reader.wasNull()) return null;
            return bind(reader, new __DirectiveConnection());
        }

        /**
         * Only the first key lacks a leading comma, because full mode always writes all three keys
         * in this order; reordering the writes would require moving the commas.
         */
        private static final byte[] quoted_totalCount = ("\"" + "totalCount" + "\":").getBytes(utf8);
        /**
         * Bare names for minimal mode, which adds its own quotes, colon and trailing comma.
         */
        private static final byte[] name_totalCount = ("" + "totalCount").getBytes(utf8);
        private static final byte[] quoted_edges = (",\"" + "edges" + "\":").getBytes(utf8);
        private static final byte[] name_edges = ("" + "edges").getBytes(utf8);
        private static final byte[] quoted_pageInfo = (",\"" + "pageInfo" + "\":").getBytes(utf8);
        private static final byte[] name_pageInfo = ("" + "pageInfo").getBytes(utf8);


        /**
         * Minimal mode leaves a comma after every field it writes, so when anything was written
         * the last byte is overwritten with '}'. Example: totalCount 3 with null edges and
         * pageInfo gives {"totalCount":3, and then {"totalCount":3}; with all three null nothing
         * is written and '}' is appended, giving {}.
         */
        public final void write(JsonWriter writer, __DirectiveConnection instance) {
            if (instance == null) {
                writer.writeNull();
            }
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
                else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                else writer.writeByte(JsonWriter.OBJECT_END);
            }
        }

        /**
         * Every key is emitted, with JSON null for null values, so the output always has all three
         * keys in fixed order.
         */
        public void writeContentFull(JsonWriter writer, __DirectiveConnection instance) {

            writer.writeAscii(quoted_totalCount);if (instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getTotalCount(), writer);
            }

            writer.writeAscii(quoted_edges);if (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                writer.serialize(instance.getEdges(), writer_edges());
            }

            writer.writeAscii(quoted_pageInfo);if (instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                writer_pageInfo().write(writer, instance.getPageInfo());
            }
        }

        /**
         * Skips null properties only; an empty edges collection is not null and is still written
         * as [].
         */
        public boolean writeContentMinimal(JsonWriter writer, __DirectiveConnection instance) {
            boolean hasWritten = false;

            if (instance.getTotalCount() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_totalCount);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTotalCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getEdges() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_edges);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getEdges(), writer_edges());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getPageInfo() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_pageInfo);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer_pageInfo().write(writer, instance.getPageInfo());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            return hasWritten;
        }

        /**
         * Expects the reader to sit on '{'; it moves to the first key and fills the given
         * instance, leaving any fields whose keys are absent untouched.
         */
        @Override
        public __DirectiveConnection bind(JsonReader reader, __DirectiveConnection instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed the '{', unlike bind.
         */
        @Override
        public __DirectiveConnection readContent(JsonReader reader) throws IOException {
            __DirectiveConnection instance = new __DirectiveConnection();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Fast path for input in the order this converter writes it. Each key is checked first by
         * the reader's weak hash against a fixed value and then by an exact byte comparison, and
         * any mismatch hands over to bindSlow. An empty object returns at once with nothing set.
         */
        public void bindContent(final JsonReader reader, final __DirectiveConnection instance) throws IOException {
            if (reader.last() == JsonWriter.OBJECT_END) return;
            final int nameHash = reader.fillNameWeakHash();
            if (nameHash != 1069 || !reader.wasLastName(name_totalCount)) {
                bindSlow(reader, instance, 0);
                return;
            }
            reader.getNextToken();
            // The nullable integer reader maps a JSON null to a null totalCount instead of
            // failing.
            instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            // A '}' right after a value ends the object early, so trailing keys may be missing.
            if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int nameHash1 = reader.fillNameWeakHash();
            if (nameHash1 != 520 || !reader.wasLastName(name_edges)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // A JSON null for edges goes through the collection reader, which returns null for it.
            instance.setEdges(reader.readCollection(reader_edges()));
            if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
            if (reader.last() != JsonWriter.COMMA) {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            final int nameHash2 = reader.fillNameWeakHash();
            if (nameHash2 != 809 || !reader.wasLastName(name_pageInfo)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setPageInfo(reader_pageInfo().read(reader));

            // Once all three known keys have been read in order, any further properties go to
            // bindSlow.
            if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
            if (reader.last() == JsonWriter.COMMA) {
                reader.getNextToken();
                // The name must be filled here because bindSlow starts by switching on the hash of
                // the name already read.
                reader.fillNameWeakHash();
                // properties after the expected ones are handled by the slow path
                bindSlow(reader, instance, 3);
            }
            if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
        }

        // reads the remaining properties in any order by full name hash, skipping unknown ones
        private void bindSlow(final JsonReader reader, final __DirectiveConnection instance, int index) throws IOException {
            // Dispatches the key the caller already read, using its full hash; a key repeated
            // later in the loop calls the setter again, so the last occurrence wins.
            switch (reader.getLastHash()) {
                case -500463140: {
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 899056733: {
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    reader.getNextToken();
                    break;
                }
                case 1251687174: {
                    reader.getNextToken();
                    instance.setPageInfo(reader_pageInfo().read(reader));
                    reader.getNextToken();
                    break;
                }
                // Unknown keys have their value skipped whole, nested objects included, so extra
                // properties never fail the read.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Each comma introduces another key; fillName reads it and returns its hash for the
            // same dispatch as above.
            while (reader.last() == JsonWriter.COMMA) {
                reader.getNextToken();
                switch (reader.fillName()) {
                    case -500463140: {
                        reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    }
                    case 899056733: {
                        reader.getNextToken();
                        instance.setEdges(reader.readCollection(reader_edges()));
                        reader.getNextToken();
                        break;
                    }
                    case 1251687174: {
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        reader.getNextToken();
                        break;
                    }
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        break;
                    }
                }
            }
            // After the last property the object must close; anything other than '}', such as a
            // missing comma between properties, raises a parse error.
            if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
