/*
 * Converts __FieldConnection objects to and from JSON with DSL-JSON, as an object with totalCount,
 * edges and pageInfo. configure registers one ObjectFormatConverter as binder, reader and writer.
 * The converter looks up the PageInfo and __FieldEdge converters from the same DslJson on first
 * use and caches them, applying the __FieldEdge ones to each element of the edges collection.
 * Writing either emits all three properties with explicit nulls or only the non-null ones,
 * depending on omitDefaults at construction. Reading expects totalCount, edges and pageInfo in
 * that order and, at the first mismatch, falls back to an order-free loop that skips unknown
 * names.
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

/**
 * Each configure call creates its own converter, so the cached PageInfo and __FieldEdge lookups
 * are tied to that DslJson.
 */
public class ___FieldConnection_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__FieldConnection.class, objectConverter);
        __dsljson.registerReader(__FieldConnection.class, objectConverter);
        __dsljson.registerWriter(__FieldConnection.class, objectConverter);
    }

    /**
     * bind fills an instance the caller passes in, while read and readContent create a new one.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__FieldConnection>, JsonReader.BindObject<__FieldConnection> {
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        private JsonReader.ReadObject<PageInfo> reader_pageInfo;
        /**
         * Looks up the PageInfo reader once and keeps it; a failed lookup throws
         * ConfigurationException and leaves the cache empty, so each later call retries.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                Type manifest = PageInfo.class;
                reader_pageInfo = (JsonReader.ReadObject<PageInfo>)__dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo;
        /**
         * Called only for a non-null pageInfo, so a missing PageInfo writer matters only when one
         * is set.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                Type manifest = PageInfo.class;
                writer_pageInfo = (JsonWriter.WriteObject<PageInfo>)__dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }
        private JsonReader.ReadObject<__FieldEdge> reader_edges;
        /**
         * The argument to readCollection is evaluated first, so this lookup runs whenever an edges
         * property is read, even for an empty array or null.
         */
        @SuppressWarnings("unchecked")
        private JsonReader.ReadObject<__FieldEdge> reader_edges() {
            if (reader_edges == null) {
                Type manifest = __FieldEdge.class;
                reader_edges = (JsonReader.ReadObject<__FieldEdge>)__dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }
        private JsonWriter.WriteObject<__FieldEdge> writer_edges;
        /**
         * Element writer handed to writer.serialize for the edges collection; looked up only when
         * edges is non-null.
         */
        @SuppressWarnings("unchecked")
        private JsonWriter.WriteObject<__FieldEdge> writer_edges() {
            if (writer_edges == null) {
                Type manifest = __FieldEdge.class;
                writer_edges = (JsonWriter.WriteObject<__FieldEdge>)__dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            // Read on every write call to choose between the full and minimal paths.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __FieldConnection read(final JsonReader reader) throws IOException {
            // JSON null yields a null connection; anything else goes through bind, which requires
            // '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __FieldConnection());
        }

        /**
         * Only totalCount's quoted form has no leading comma, since writeContentFull always writes
         * it first; the comma before edges and pageInfo is built into their bytes.
         */
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);
        @Override
        public final void write(final JsonWriter writer, final __FieldConnection instance) {
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte(JsonWriter.OBJECT_START);
                // Full path example: totalCount 3 with null edges and pageInfo gives
                // {"totalCount":3,"edges":null,"pageInfo":null}.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // With all three properties null nothing was written, so the result is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }
        /**
         * The caller writes '{' before this and '}' after it.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __FieldConnection instance) {
            writer.writeAscii(quoted_totalCount);
            // totalCount can be null, and is then written as JSON null rather than a number.
            if (instance.getTotalCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getTotalCount(), writer);
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) writer.writeNull();
            else writer.serialize(instance.getEdges(), writer_edges());
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) writer.writeNull();
            else writer_pageInfo().write(writer, instance.getPageInfo());
        }
        /**
         * Each written property is followed by a comma, and the returned flag tells write whether
         * there is a last comma to turn into '}'.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __FieldConnection instance) {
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


        @Override
        public __FieldConnection bind(final JsonReader reader, final __FieldConnection instance) throws IOException {
            // Rejects input not starting with '{'; fields missing from the JSON keep whatever the
            // given instance already held.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __FieldConnection readContent(final JsonReader reader) throws IOException {
            // Skips the '{' check, so the reader must already stand after the object start.
            __FieldConnection instance = new __FieldConnection();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final __FieldConnection instance) throws IOException {
            // An empty object leaves all three properties unset.
            if (reader.last() == '}') return;
            // Cheap hash test first, then exact name bytes; a mismatch, such as edges coming
            // first, hands the rest of the object to bindSlow.
            if (reader.fillNameWeakHash() != 1069 || !reader.wasLastName(name_totalCount)) {
                bindSlow(reader, instance, 0);
                return;
            }
            reader.getNextToken();
            // Read as a nullable int, so "totalCount":null sets null.
            instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            // The object may end after any fast-path property, and later properties simply stay
            // unset.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 520 || !reader.wasLastName(name_edges)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // Reads a JSON array, decoding each element with the __FieldEdge reader.
            instance.setEdges(reader.readCollection(reader_edges()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 809 || !reader.wasLastName(name_pageInfo)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setPageInfo(reader_pageInfo().read(reader));
            // Properties after pageInfo go to bindSlow, which can overwrite a property read
            // earlier if its name repeats, so the last value wins.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 3);
                }
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }

        }
        /**
         * Starts from the name bindContent already read, switching on its stored hash, then reads
         * each further comma-separated name with fillName. Known hashes set totalCount, edges or
         * pageInfo; for unknown names the value is skipped.
         */
        private void bindSlow(final JsonReader reader, final __FieldConnection instance, final int index) throws IOException {
            switch(reader.getLastHash()) {
                case -500463140:
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 899056733:
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    reader.getNextToken();
                    break;
                case 1251687174:
                    reader.getNextToken();
                    instance.setPageInfo(reader_pageInfo().read(reader));
                    reader.getNextToken();
                    break;
                // Unknown names are tolerated and their values dropped, so
                // {"totalCount":1,"extra":[1,2],"edges":[]} still sets totalCount and edges.
                default:
                    reader.getNextToken();
                    reader.skip();
            }
            // Every branch ends on the token after the value, so the loop goes on while that token
            // is a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
                    case -500463140:
                        reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 899056733:
                        reader.getNextToken();
                        instance.setEdges(reader.readCollection(reader_edges()));
                        reader.getNextToken();
                        break;
                    case 1251687174:
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        reader.getNextToken();
                        break;
                    default:
                        reader.getNextToken();
                        reader.skip();
                }
            }
            // The object must close here; for example, two properties with no comma between them
            // fail with this error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }


    }
}
