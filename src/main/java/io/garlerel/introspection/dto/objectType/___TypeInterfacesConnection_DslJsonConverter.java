/*
 * Converts __TypeInterfacesConnection objects to and from JSON for DSL-JSON, using the properties
 * totalCount, edges and pageInfo in that order. configure registers one ObjectFormatConverter as
 * binder, reader and writer. Writing uses the DslJson omitDefaults setting to pick either a form
 * that writes every property or one that drops nulls. Reading runs bind into bindContent, which
 * expects the three names in declared order and falls back to bindSlow for any other order or for
 * extra names. Edge elements and PageInfo are delegated to converters found in the same DslJson on
 * first use and then cached.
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
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.objectType.PageInfo;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class ___TypeInterfacesConnection_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName("UTF-8");

    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // One instance backs all three registrations, so its cached lookups are shared by every
        // conversion of this type through this DslJson.
        __dsljson.registerBinder(__TypeInterfacesConnection.class, objectConverter);
        __dsljson.registerReader(__TypeInterfacesConnection.class, objectConverter);
        __dsljson.registerWriter(__TypeInterfacesConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesConnection>, BindObject<__TypeInterfacesConnection> {
        /**
         * Set from the negated omitDefaults flag; when true, null properties appear as explicit
         * nulls.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * These four fields start null and are filled by the accessor methods below on first need,
         * so a lookup failure surfaces during a conversion rather than at configure time.
         */
        private ReadObject<PageInfo> reader_pageInfo;
        private WriteObject<PageInfo> writer_pageInfo;
        private ReadObject<__TypeInterfacesEdge> reader_edges;
        private WriteObject<__TypeInterfacesEdge> writer_edges;

        /**
         * Finds and caches the PageInfo reader; a DslJson without one makes the first read of a
         * pageInfo value fail with ConfigurationException.
         */
        private ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                Type manifest = PageInfo.class;
                reader_pageInfo = __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

        private WriteObject<PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                Type manifest = PageInfo.class;
                writer_pageInfo = __dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }

        /**
         * The edges reader handles one element; the list itself is built by reader.readCollection
         * around it.
         */
        private ReadObject<__TypeInterfacesEdge> reader_edges() {
            if (reader_edges == null) {
                Type manifest = __TypeInterfacesEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        private WriteObject<__TypeInterfacesEdge> writer_edges() {
            if (writer_edges == null) {
                Type manifest = __TypeInterfacesEdge.class;
                writer_edges = __dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }

        public ObjectFormatConverter(DslJson __dsljson) {
            alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

        }

        /**
         * JSON null gives null; anything else must start with '{' and is bound into a new
         * instance.
         */
        @Override public __TypeInterfacesConnection read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeInterfacesConnection());
        }

        /**
         * Only the first quoted name lacks a leading comma, since the full writer always emits the
         * three properties in this order.
         */
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        /**
         * Writes the braces around one of the two content forms.
         */
        @Override public final void write(final JsonWriter writer, final __TypeInterfacesConnection instance) {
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
         * Emits every property, nulls included; an instance with nothing set produces
         * {"totalCount":null,"edges":null,"pageInfo":null}.
         */
        public void writeContentFull(final JsonWriter writer, final __TypeInterfacesConnection instance) {
            writer.writeAscii(quoted_totalCount);
            if (instance.getTotalCount() == null) writer.writeNull();
            else NumberConverter.serialize(instance.getTotalCount(), writer);
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                // The edges list is written as a JSON array, with each element passed to the
                // __TypeInterfacesEdge writer.
                writer.serialize(instance.getEdges(), writer_edges());
            }
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                writer_pageInfo().write(writer, instance.getPageInfo());
            }
        }

        /**
         * Returns false when all three properties are null, telling write that there is no
         * trailing comma to overwrite.
         */
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeInterfacesConnection instance) {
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
         * Checks and steps past the '{' so bindContent starts on the first name or on '}'.
         */
        @Override public __TypeInterfacesConnection bind(final JsonReader reader, final __TypeInterfacesConnection instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Expects the opening '{' to be already consumed, for callers that handle the brace
         * themselves.
         */
        public __TypeInterfacesConnection readContent(final JsonReader reader) throws IOException {
            __TypeInterfacesConnection instance = new __TypeInterfacesConnection();
            bindContent(reader, instance);
            return instance;
        }

        public void bindContent(final JsonReader reader, final __TypeInterfacesConnection instance) throws IOException {
            // For {} the instance keeps whatever values it already had.
            if (reader.last() == '}') return;
            // The weak hash narrows the candidate and wasLastName confirms it, since different
            // names can share a weak hash.
            switch (reader.fillNameWeakHash()) {
                case 1069:
                    if (reader.wasLastName(name_totalCount)) {
                        reader.getNextToken();
                        // totalCount is read as a nullable integer, so a JSON null stores null
                        // rather than 0.
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        // Each value must be followed by '}' (done) or ',' (continue); any other
                        // token fails the parse.
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                    } else {
                        // The first name out of order makes bindSlow take over, from that name to
                        // the end of the object.
                        bindSlow(reader, instance, 0);
                        return;
                    }
                    if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                        reader.getNextToken();
                        // readCollection reads a JSON array element by element with the edges
                        // reader.
                        instance.setEdges(reader.readCollection(reader_edges()));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',')
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                    } else {
                        bindSlow(reader, instance, 1);
                        return;
                    }
                    // Third and last expected name: a match finishes the fast path, and a miss
                    // hands the current name to bindSlow.
                    if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        if (reader.getNextToken() == '}') return;
                    } else {
                        bindSlow(reader, instance, 2);
                        return;
                    }
                    break;
                default:
                    bindSlow(reader, instance, 0);
                    return;
            }
            // A comma after all three expected names means extra or repeated properties, which
            // bindSlow processes; a repeated name overwrites the earlier value.
            if (reader.last() == ',') {
                reader.getNextToken();
                reader.fillNameWeakHash();
                bindSlow(reader, instance, 3);
            }
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        /**
         * Reads properties in any order. The hash of the current name chooses which setter gets
         * the value, and the value of an unmatched name is skipped. It then loops over each
         * further comma-separated name the same way, ending on '}'.
         */
        private void bindSlow(final JsonReader reader, final __TypeInterfacesConnection instance, int index) throws IOException {
            switch (reader.getLastHash()) {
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
                    // Skipping unknown values whole lets the JSON carry fields this type does not
                    // model.
                    reader.skip();
                    break;
            }
            while (reader.last() == ',') {
                reader.getNextToken();
                switch (reader.fillName()) {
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
                        break;
                }
            }
            // Anything but '}' after the last value, such as two values without a comma between
            // them, is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
