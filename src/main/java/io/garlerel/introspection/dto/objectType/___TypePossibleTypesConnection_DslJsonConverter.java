/*
 * Registers one converter with a DslJson instance that writes __TypePossibleTypesConnection
 * objects as JSON with totalCount, edges and pageInfo properties and reads them back. On output,
 * write chooses between writeContentFull, which emits every property including nulls, and
 * writeContentMinimal, which leaves nulls out, depending on the instance's omitDefaults setting.
 * On input, bind checks the opening brace and bindContent reads the properties in declared order,
 * falling back to bindSlow on the first name that does not match. totalCount uses the library's
 * nullable int handling, edges is read and written as a collection of __TypePossibleTypesEdge, and
 * pageInfo is delegated to whatever converter DslJson holds for PageInfo. The edge and page info
 * converters are looked up on first use and cached in fields.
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

public class ___TypePossibleTypesConnection_DslJsonConverter implements Configuration {

    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(final DslJson __dsljson) {
        // A single instance acts as binder, reader and writer, so all three share the cached edge
        // and PageInfo lookups.
        final ObjectFormatConverter objectConverter =  new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypePossibleTypesConnection.class, objectConverter);
        __dsljson.registerReader(__TypePossibleTypesConnection.class, objectConverter);
        __dsljson.registerWriter(__TypePossibleTypesConnection.class, objectConverter);
    }

    public static final class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesConnection>, JsonReader.BindObject<__TypePossibleTypesConnection> {

        /**
         * Set from the inverse of omitDefaults and fixed for the converter's lifetime; true
         * selects the full writer.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;
        /**
         * These four fields start null and are filled by the accessor methods below on the first
         * read or write that needs them.
         */
        private JsonReader.ReadObject<PageInfo> reader_pageInfo;
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo;
        private JsonReader.ReadObject<__TypePossibleTypesEdge> reader_edges;
        private JsonWriter.WriteObject<__TypePossibleTypesEdge> writer_edges;

        /**
         * Only a successful lookup is stored, so a missing PageInfo reader throws
         * ConfigurationException at each attempt, and only when a pageInfo value is actually
         * present in the input.
         */
        private JsonReader.ReadObject<PageInfo> reader_pageInfo() {
            if (reader_pageInfo == null) {
                final Type manifest = PageInfo.class;
                reader_pageInfo = __dsljson.tryFindReader(manifest);
                if (reader_pageInfo == null) {
                throw new ConfigurationException("Unable to find reader for " + manifest
                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_pageInfo;
        }

        /**
         * Fails only when a non-null pageInfo is written and DslJson has no writer for PageInfo.
         */
        private JsonWriter.WriteObject<PageInfo> writer_pageInfo() {
            if (writer_pageInfo == null) {
                final Type manifest = PageInfo.class;
                writer_pageInfo = __dsljson.tryFindWriter(manifest);
                if (writer_pageInfo == null) {
                throw new ConfigurationException("Unable to find writer for " + manifest
                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_pageInfo;
        }

        /**
         * The per-element reader handed to readCollection when edges is read.
         */
        private JsonReader.ReadObject<__TypePossibleTypesEdge> reader_edges() {
            if (reader_edges == null) {
                final Type manifest = __TypePossibleTypesEdge.class;
                reader_edges = __dsljson.tryFindReader(manifest);
                if (reader_edges == null) {
                throw new ConfigurationException("Unable to find reader for " + manifest
                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_edges;
        }

        /**
         * The per-element writer passed to writer.serialize, which writes the edges collection as
         * a JSON array.
         */
        private JsonWriter.WriteObject<__TypePossibleTypesEdge> writer_edges() {
            if (writer_edges == null) {
                final Type manifest = __TypePossibleTypesEdge.class;
                writer_edges = __dsljson.tryFindWriter(manifest);
                if (writer_edges == null) {
                throw new ConfigurationException("Unable to find writer for " + manifest
                    + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_edges;
        }

        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        @Override
        public __TypePossibleTypesConnection read(final JsonReader reader) throws IOException {
            // The JSON null literal maps to a null connection; anything else goes to bind on a
            // fresh instance.
            if (reader.wasNull()) return null;
            return bind(reader, new __TypePossibleTypesConnection());
        }

        /**
         * The quoted forms carry the colon, and those for edges and pageInfo also carry a leading
         * comma, so writeContentFull must keep totalCount first or the output would lose or
         * misplace separators.
         */
        private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
        private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
        private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
        private static final byte[] name_edges = "edges".getBytes(utf8);
        private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
        private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __TypePossibleTypesConnection instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                writer.writeByte(JsonWriter.OBJECT_START);
            // Full mode always yields three properties; a connection with nothing set becomes
            // {"totalCount":null,"edges":null,"pageInfo":null}.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                // overwrite the trailing comma with the closing brace
                writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                // Reached only when every property is null, giving the empty object {}.
                writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        @Override
        public void writeContentFull(final JsonWriter writer, final __TypePossibleTypesConnection instance) {
            
            writer.writeAscii(quoted_totalCount);
            if (instance.getTotalCount() == null) {
                writer.writeNull();
            } else {
                // The boxed count is written as a plain number once the null check has passed.
                NumberConverter.serialize(instance.getTotalCount(), writer);
            }
            writer.writeAscii(quoted_edges);
            if (instance.getEdges() == null) {
                writer.writeNull();
            } else {
                // Element output is delegated to the edge writer; a null edges field is written as
                // null rather than an empty array.
                writer.serialize(instance.getEdges(), writer_edges());
            }
            writer.writeAscii(quoted_pageInfo);
            if (instance.getPageInfo() == null) {
                writer.writeNull();
            } else {
                writer_pageInfo().write(writer, instance.getPageInfo());
            }
        }

        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypePossibleTypesConnection instance) {
            // Every property that is written ends with a comma that write later overwrites, so,
            // for example, totalCount 3 with edges and pageInfo null produces {"totalCount":3, and
            // then {"totalCount":3}.
            boolean hasWritten = false;
                        
            if (instance.getTotalCount() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_totalCount); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                NumberConverter.serialize(instance.getTotalCount(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getEdges() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_edges); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer.serialize(instance.getEdges(), writer_edges());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            if (instance.getPageInfo() != null) {
                writer.writeByte(JsonWriter.QUOTE); writer.writeAscii(name_pageInfo); writer.writeByte(JsonWriter.QUOTE); writer.writeByte(JsonWriter.SEMI);
                writer_pageInfo().write(writer, instance.getPageInfo());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }

            return hasWritten;
        }

        @Override
        public __TypePossibleTypesConnection bind(final JsonReader reader, final __TypePossibleTypesConnection instance) throws IOException {
            // The reader must be on the opening brace; stepping past it leaves the first name or
            // the closing brace for bindContent.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Expects the reader to be positioned just inside an object whose opening brace is already
         * consumed.
         */
        public __TypePossibleTypesConnection readContent(final JsonReader reader) throws IOException {
            final __TypePossibleTypesConnection instance = new __TypePossibleTypesConnection();
            bindContent(reader, instance);
            return instance;
        }

        // fast path for properties in declared order; anything else falls back to bindSlow
        public void bindContent(final JsonReader reader, final __TypePossibleTypesConnection instance) throws IOException {
            
            // An empty object leaves all three properties unset.
            if (reader.last() == '}') return;
            // Each declared step checks the weak hash first and then the exact name bytes; any
            // mismatch, for example pageInfo arriving before edges, passes control to bindSlow,
            // and properties bound earlier keep their values.
            if (reader.fillNameWeakHash() == 1069 && reader.wasLastName(name_totalCount)) {
                reader.getNextToken();
                // The nullable reader lets a JSON null clear totalCount instead of failing.
                instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
            }
            else {
                bindSlow(reader, instance, 0);
                return;
            }
            // A closing brace here means the remaining properties were absent and stay unset;
            // otherwise a comma must follow.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 520 && reader.wasLastName(name_edges)) {
                reader.getNextToken();
                // readCollection builds the list from the edge reader, one element per array
                // entry.
                instance.setEdges(reader.readCollection(reader_edges()));
            }
            else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 809 && reader.wasLastName(name_pageInfo)) {
                reader.getNextToken();
                instance.setPageInfo((PageInfo) reader_pageInfo().read(reader));
            }
            else {
                bindSlow(reader, instance, 2);
                return;
            }
            // Names after the third declared property are handed to bindSlow, which skips unknown
            // ones and lets a repeated known name replace the earlier value.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 3);
                }
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        // matches properties by full name hash, skipping unknown ones
        private void bindSlow(final JsonReader reader, final __TypePossibleTypesConnection instance, final int index) throws IOException {
            // The first name's hash was computed by the caller's fillNameWeakHash, so getLastHash
            // is matched here, and fillName hashes each later name. After a known value,
            // getNextToken moves to the comma or brace the loop tests.
            switch(reader.getLastHash()) {
                case -500463140: {
                    reader.getNextToken();
                    instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                }
                break;
                case 899056733: {
                    reader.getNextToken();
                    instance.setEdges(reader.readCollection(reader_edges()));
                    reader.getNextToken();
                }
                break;
                case 1251687174: {
                    reader.getNextToken();
                    instance.setPageInfo((PageInfo) reader_pageInfo().read(reader));
                    reader.getNextToken();
                }
                break;
                // Unknown names have their values skipped, so extra fields do not cause an error.
                default: {
                    reader.getNextToken();
                    reader.skip();
                }
                break;
            }
            while(reader.last() == ',') {
                reader.getNextToken();
                switch(reader.fillName()) {
                    case -500463140: {
                        reader.getNextToken();
                        instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 899056733: {
                        reader.getNextToken();
                        instance.setEdges(reader.readCollection(reader_edges()));
                        reader.getNextToken();
                    }
                    break;
                    case 1251687174: {
                        reader.getNextToken();
                        instance.setPageInfo((PageInfo) reader_pageInfo().read(reader));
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
            // The loop ends on the first token that is not a comma; anything other than the
            // closing brace there is rejected.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
