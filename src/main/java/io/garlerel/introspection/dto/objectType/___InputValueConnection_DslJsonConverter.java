/*
 * Converts __InputValueConnection objects to and from JSON for DSL-JSON, using the three
 * properties totalCount, edges and pageInfo. configure registers a single ObjectFormatConverter as
 * binder, reader and writer for the type. Writing runs through write, which picks writeContentFull
 * or writeContentMinimal depending on whether DslJson omits defaults. Reading runs read → bind →
 * bindContent; bindContent expects totalCount, edges and pageInfo in that order and hands anything
 * else to bindSlow. totalCount is handled by DSL-JSON's number converter. Each edge and pageInfo
 * go through converters DslJson holds for __InputValueEdge and PageInfo, looked up on first use
 * and cached.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DslJson's Configuration hook, so every registration happens in configure on the
 * DslJson instance supplied.
 */
public class ___InputValueConnection_DslJsonConverter implements Configuration {
    /**
     * Used only to encode the fixed property names into bytes once, when the class loads.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    public void configure(com.dslplatform.json.DslJson json) {
        // One instance fills all three roles, so the cached lookups for PageInfo and
        // __InputValueEdge are shared between reading and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        json.registerBinder(__InputValueConnection.class, objectConverter);
        json.registerReader(__InputValueConnection.class, objectConverter);
        json.registerWriter(__InputValueConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<__InputValueConnection>, JsonReader.BindObject<__InputValueConnection> {
        /**
         * Taken from DslJson at construction. When true, null properties are written as JSON null
         * instead of being omitted.
         */
        private final boolean alwaysSerialize;
        private final com.dslplatform.json.DslJson __dsljson;
        /**
         * Null until pageInfo is first read, then cached for this converter's lifetime.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo;

        /**
         * Resolving lazily lets the PageInfo converter be registered later, provided that happens
         * before the first read that needs it.
         */
        private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
                reader_pageInfo = this.__dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    // Raised when DslJson has no reader for PageInfo, at the first read of a
                    // pageInfo value rather than during configure.
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

        private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo;

        /**
         * Lazy, cached lookup of the PageInfo writer, used only when pageInfo is non-null.
         */
        private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
                writer_pageInfo = this.__dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }

        /**
         * Cached element reader for edges. readCollection applies it to each array item.
         */
        private JsonReader.ReadObject<__InputValueEdge> reader_edges;

        /**
         * Same lazy lookup pattern, here for the element type of the edges collection.
         */
        private JsonReader.ReadObject<__InputValueEdge> reader_edges() {
            if (reader_edges == null) {
                Type manifest = __InputValueEdge.class;
                reader_edges = this.__dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        private JsonWriter.WriteObject<__InputValueEdge> writer_edges;

        /**
         * Element writer for edges. writer.serialize applies it to each collection item while
         * writing the array.
         */
        private JsonWriter.WriteObject<__InputValueEdge> writer_edges() {
            if (writer_edges == null) {
                Type manifest = __InputValueEdge.class;
                writer_edges = this.__dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }

        public ObjectFormatConverter(final com.dslplatform.json.DslJson json) {
            this.alwaysSerialize = !json.omitDefaults;
            this.__dsljson = json;
        }

        @Override
        public __InputValueConnection read(final JsonReader reader) throws IOException {
            // A JSON null in place of the object gives null without creating an instance.
            if (reader.wasNull()) return null;
            return bind(reader, new __InputValueConnection());
        }

        /**
         * The quoted_ forms embed the colon, and for the second and third properties a leading
         * comma, so writeContentFull writes no separators of its own. The name_ forms are bare
         * names, used by the minimal writer and for byte checks while reading.
         */
        private final static byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private final static byte[] name_totalCount = "totalCount".getBytes(utf8);
        private final static byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private final static byte[] name_edges = "edges".getBytes(utf8);
        private final static byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private final static byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __InputValueConnection instance) {
            if (instance == null) writer.writeNull();
            else {
                writer.writeByte((byte) '{');
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte) '}');
                } else {
                    // The minimal writer leaves a trailing comma after each property, and that
                    // last comma becomes the closing brace. Example: only totalCount 3 set gives
                    // {"totalCount":3, and then {"totalCount":3}. With all three null the output
                    // is {}.
                    if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = '}';
                    else
                        writer.writeByte((byte) '}');
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __InputValueConnection instance) {
            // Always writes all three properties in a fixed order. Example: totalCount 0 with
            // edges and pageInfo null gives {"totalCount":0,"edges":null,"pageInfo":null}.
            writer.writeAscii(quoted_totalCount);
            if (instance.getTotalCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getTotalCount(), writer);
            writer.writeAscii(quoted_edges);
            // A null collection becomes JSON null. A non-null one becomes an array written item by
            // item through the cached edge writer.
            if (instance.getEdges() == null) writer.writeNull();
            else writer.serialize(instance.getEdges(), writer_edges());
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) writer.writeNull();
            else writer_pageInfo().write(writer, instance.getPageInfo());
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __InputValueConnection instance) {
            // Becomes true once any property is written, which tells write there is a trailing
            // comma to overwrite.
            boolean hasWritten = false;
            if (instance.getTotalCount() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_totalCount);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getTotalCount(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getEdges() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_edges);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getEdges(), writer_edges());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPageInfo() != null) {
                writer.writeByte((byte) '\"');
                writer.writeAscii(name_pageInfo);
                writer.writeByte((byte) '\"');
                writer.writeByte((byte) ':');
                writer_pageInfo().write(writer, instance.getPageInfo());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            return hasWritten;
        }

        @Override
        public __InputValueConnection bind(final JsonReader reader, final __InputValueConnection instance) throws IOException {
            // The reader must be on '{'. The next token is then either the first name or '}' for
            // an empty object.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        @Override
        public __InputValueConnection readContent(JsonReader reader) throws IOException {
            __InputValueConnection instance = new __InputValueConnection();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final __InputValueConnection instance) throws IOException {
            // An empty object {} sets nothing, and the instance keeps its prior values.
            if (reader.last() == '}') return;
            final int nameHash = reader.fillNameWeakHash();
            // Fast path for declared order. The weak hash is a cheap first filter, confirmed by
            // comparing the name bytes.
            if (nameHash == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                // Uses the nullable int reader, so a JSON null here sets totalCount to null.
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                // An object holding only totalCount ends here, and edges and pageInfo are never
                // set.
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // Next fast step. When this name is not edges, bindSlow takes over with totalCount
                // already set.
                if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                    reader.getNextToken();
                    // Reads a JSON array, decoding each item with the cached __InputValueEdge
                    // reader.
                    instance.setEdges(reader.readCollection(reader_edges()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // Last fast step. When this name is not pageInfo, bindSlow continues with the
                    // first two properties set.
                    if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        if (reader.getNextToken() == '}') return;
                        // Properties after all three known ones go to the general loop. The name
                        // is filled first so bindSlow can begin from it.
                        if (reader.last() == ',') {
                            reader.getNextToken();
                            reader.fillNameWeakHash();
                            bindSlow(reader, instance, 3);
                        }
                        if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                        return;
                    }
                    bindSlow(reader, instance, 2);
                    return;
                }
                // The second property was not edges, so the rest is read in any order from the
                // name just filled. Example: {"totalCount":1,"pageInfo":{…}} ends up here.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first name was not totalCount. Example: {"edges":[],"totalCount":3} is read
            // entirely by bindSlow, setting both properties.
            bindSlow(reader, instance, 0);
        }

        // Reads the remaining properties in any order, matched by full name hash.
        private void bindSlow(final JsonReader reader, final __InputValueConnection instance, int index) throws IOException {
            // Starts from the name already filled by the caller, so the property under the reader
            // is the first one handled.
            int nameHash = reader.getLastHash();
            boolean more;
            do {
                // Properties are matched by hash alone, with no byte comparison. Any unmatched
                // name has its value skipped, so unknown properties are ignored.
                switch (nameHash) {
                    case 899056733: {
                        reader.getNextToken();
                        instance.setEdges(reader.readCollection(reader_edges()));
                        // Moves past the array to the following ',' or '}', which the loop
                        // condition checks.
                        reader.getNextToken();
                        break;
                    }
                    case -500463140: {
                        reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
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
                // A comma means another name follows. fillName reads it and returns the full hash
                // used by the next pass.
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
