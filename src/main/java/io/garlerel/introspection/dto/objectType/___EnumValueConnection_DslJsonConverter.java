/*
 * Reads and writes __EnumValueConnection objects as JSON through DSL-JSON, with three properties:
 * a nullable integer "totalCount", an "edges" collection of __EnumValueEdge, and a "pageInfo"
 * PageInfo. The edge and page-info values are delegated to converters that DslJson already holds;
 * they are looked up lazily and cached in one ObjectFormatConverter. configure registers that
 * instance as binder, reader and writer. Writing chooses a full or minimal layout from DslJson's
 * omitDefaults setting. Reading tries the order totalCount, edges, pageInfo first and switches to
 * a hash-based loop as soon as a key differs.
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

public class ___EnumValueConnection_DslJsonConverter implements Configuration {
    private static final Charset utf8 = Charset.forName("UTF-8");
    public ___EnumValueConnection_DslJsonConverter() {
    }

    @Override
    public void configure(final DslJson __dsljson) {
        // A single instance serves all three roles, so the PageInfo and edge converters are cached
        // after the first lookup and shared across every path.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__EnumValueConnection.class, objectConverter);
        __dsljson.registerReader(__EnumValueConnection.class, objectConverter);
        __dsljson.registerWriter(__EnumValueConnection.class, objectConverter);
    }

    /**
     * Its state is the DslJson it was built with, the fixed alwaysSerialize flag, and four
     * delegate fields that stay null until first needed.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__EnumValueConnection>, BindObject<__EnumValueConnection> {
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        private ReadObject<PageInfo> reader_pageInfo;
        /**
         * The lookup is deferred to first use so that PageInfo may be registered after this
         * converter. A missing reader throws ConfigurationException while the first "pageInfo"
         * value is parsed.
         */
        private ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                final Type manifest = PageInfo.class;
                reader_pageInfo = __dsljson.tryFindReader(manifest);

                if (reader_pageInfo == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return reader_pageInfo;
        }
        private WriteObject<PageInfo> writer_pageInfo;
        /**
         * A missing PageInfo writer surfaces the first time a non-null pageInfo is written.
         */
        private WriteObject<PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                final Type manifest = PageInfo.class;
                writer_pageInfo = __dsljson.tryFindWriter(manifest);

                if (writer_pageInfo == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_pageInfo;
        }
        private ReadObject<__EnumValueEdge> reader_edges;
        /**
         * This is the reader for a single __EnumValueEdge. readCollection applies it to each
         * element of the "edges" array.
         */
        private ReadObject<__EnumValueEdge> reader_edges() {
            if (reader_edges == null) {
                final Type manifest = __EnumValueEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);

                if (reader_edges == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return reader_edges;
        }
        private WriteObject<__EnumValueEdge> writer_edges;
        /**
         * This is the writer for a single edge. writer.serialize applies it to each element when
         * the edges collection is written.
         */
        private WriteObject<__EnumValueEdge> writer_edges() {
            if (writer_edges == null) {
                final Type manifest = __EnumValueEdge.class;
                writer_edges = __dsljson.tryFindWriter(manifest);

                if (writer_edges == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }

            return writer_edges;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            // This is true when DslJson keeps defaults, and then all three properties are written,
            // including nulls.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __EnumValueConnection read(final JsonReader reader) throws IOException {
            // A JSON null gives null rather than an empty connection. bind then requires the
            // current token to be '{'.
            if (reader.wasNull()) return null;
            return bind(reader, new __EnumValueConnection());
        }

        @SuppressWarnings("DuplicatedCode")
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);

        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);

        @SuppressWarnings("DuplicatedCode")
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);

        private static final byte[] name_edges = "edges".getBytes(utf8);

        @SuppressWarnings("DuplicatedCode")
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);

        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __EnumValueConnection instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);

                // In full mode the property set is fixed, so '}' is simply appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    // The trailing comma left by writeContentMinimal is overwritten with '}'. For
                    // example, with totalCount 3 and the other two null, {"totalCount":3, becomes
                    // {"totalCount":3}.
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    // Every property was null, so the output is {}.
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @SuppressWarnings("DuplicatedCode")
        @Override
        public void writeContentFull(final JsonWriter writer, final __EnumValueConnection instance) {
            // With every property null, full output is
            // {"totalCount":null,"edges":null,"pageInfo":null} once write adds the braces.
            writer.writeAscii(quoted_totalCount);
            if (instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
                NumberConverter.serialize(instance.getTotalCount(), writer);
            }
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                // The collection is written using the element writer, so an edges writer that
                // cannot be found fails here even for an empty collection.
                writer.serialize(instance.getEdges(), writer_edges());
            }
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                writer_pageInfo().write(writer, instance.getPageInfo());
            }
        }

        @SuppressWarnings("DuplicatedCode")
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __EnumValueConnection instance) {
            // Each non-null property is written as "name": value followed by a comma. The result
            // reports whether any comma was left for write to replace.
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
        public __EnumValueConnection bind(final JsonReader reader, final __EnumValueConnection instance) throws IOException {
            // Precondition: the current token is '{'. For an empty object the passed instance is
            // returned untouched, and any values it already held are kept.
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
        public __EnumValueConnection readContent(final JsonReader reader) throws IOException {
            // The reader must already be past '{', on the first name or on '}'. A new instance is
            // filled.
            final __EnumValueConnection instance = new __EnumValueConnection();
            bindContent(reader, instance);
            return instance;
        }

        @SuppressWarnings("DuplicatedCode")
        public void bindContent(final JsonReader reader, final __EnumValueConnection instance) throws IOException {
            // This covers an empty body when the method is entered from readContent.
            if (reader.last() == '}') {
                return;
            }
            // Fast path for the first expected key. The constant is compared with the weak name
            // hash, and wasLastName confirms the exact bytes. NULLABLE_INT_READER turns a JSON
            // null into a null totalCount rather than zero.
            if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                // The second expected key is edges. readCollection reads the array and applies
                // reader_edges to each element.
                if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    // The third expected key is pageInfo. Anything after it is read by bindSlow,
                    // which ignores unknown names and lets repeated names overwrite.
                    if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                        reader.getNextToken();
                        instance.setPageInfo(reader_pageInfo().read(reader));
                        if (reader.getNextToken() != '}') {
                            if (reader.last() == ',') {
                                reader.getNextToken();
                                reader.fillNameWeakHash();
                                bindSlow(reader, instance, 3);
                            }
                            if (reader.last() != '}')
                                throw reader.newParseError("Expecting '}' for object end");
                        }
                        return;
                    }
                    // The third key is not "pageInfo". Its hash is already filled, so bindSlow
                    // picks up from that key.
                    bindSlow(reader, instance, 2);
                    return;
                }
                // The second key is not "edges", and bindSlow takes over at that key.
                bindSlow(reader, instance, 1);
                return;
            }
            // The first key is not "totalCount", so every property is read through bindSlow.
            bindSlow(reader, instance, 0);
        }

        @SuppressWarnings("DuplicatedCode")
        private void bindSlow(final JsonReader reader, final __EnumValueConnection instance, int positionHint) throws IOException {
            // The first switch uses the hash the caller already filled; the loop reads each later
            // key with fillName. Each case reads the value and then advances onto ',' or '}'. The
            // default case skips the value of an unknown key. Properties may therefore arrive in
            // any order, and a repeated key keeps its last value.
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
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
            }
            while (reader.last() == ',') {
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
                    }
                }
            }
            // Any token other than '}' after the last value, for example a missing comma between
            // properties, is reported as a parse error.
            if (reader.last() != '}')
                throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
