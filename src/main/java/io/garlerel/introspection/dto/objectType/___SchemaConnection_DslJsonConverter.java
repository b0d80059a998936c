/*
 * Reads and writes __SchemaConnection objects, which hold totalCount, a list of __SchemaEdge edges
 * and a PageInfo, as JSON for DslJson. configure registers one ObjectFormatConverter as binder,
 * reader and writer for the type. Writing uses the full layout with nulls or the minimal layout
 * without them, depending on omitDefaults. Reading expects totalCount, edges, pageInfo in that
 * order on the fast path and falls back to bindSlow for any other order, duplicates or unknown
 * keys. The PageInfo and __SchemaEdge converters are looked up lazily from the same DslJson and
 * cached in fields.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

public class ___SchemaConnection_DslJsonConverter implements Configuration {
	private final static Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ___SchemaConnection_DslJsonConverter.ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(__SchemaConnection.class, objectConverter);
		__dsljson.registerReader(__SchemaConnection.class, objectConverter);
		__dsljson.registerWriter(__SchemaConnection.class, objectConverter);
	}

	public final static class ObjectFormatConverter implements FormatConverter<__SchemaConnection>, JsonReader.BindObject<__SchemaConnection> {
		/**
		 * Set from the negated omitDefaults flag; when true every key is written, even with a null
		 * value.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;

		/**
		 * Filled on the first call from the shared DslJson and reused afterwards; if PageInfo has
		 * no registered reader, the ConfigurationException is raised only when a pageInfo value is
		 * first read.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo;
		private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo() {
			if (reader_pageInfo == null) {
				Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
				reader_pageInfo = __dsljson.tryFindReader(manifest);
				if (reader_pageInfo == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_pageInfo;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo;
		private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo() {
			if (writer_pageInfo == null) {
				Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
				writer_pageInfo = __dsljson.tryFindWriter(manifest);
				if (writer_pageInfo == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_pageInfo;
		}

		/**
		 * The edge reader is used per element when edges are parsed as a JSON array, and the edge
		 * writer is used per element when the list is written.
		 */
		private JsonReader.ReadObject<__SchemaEdge> reader_edges;
		private JsonReader.ReadObject<__SchemaEdge> reader_edges() {
			if (reader_edges == null) {
				Type manifest = __SchemaEdge.class;
				reader_edges = __dsljson.tryFindReader(manifest);
				if (reader_edges == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_edges;
		}

		private JsonWriter.WriteObject<__SchemaEdge> writer_edges;
		private JsonWriter.WriteObject<__SchemaEdge> writer_edges() {
			if (writer_edges == null) {
				Type manifest = __SchemaEdge.class;
				writer_edges = __dsljson.tryFindWriter(manifest);
				if (writer_edges == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_edges;
		}

		public ObjectFormatConverter(final DslJson __dsljson) {
    		this.alwaysSerialize = !__dsljson.omitDefaults;
    		this.__dsljson = __dsljson;
		}

		@Override
		@SuppressWarnings("unchecked")
		public __SchemaConnection read(final JsonReader reader) throws IOException {
			// JSON null maps to a null connection; any other token must be an object, which bind
			// checks.
			if (reader.wasNull()) return null;
			return bind(reader, new __SchemaConnection());
		}

		/**
		 * The quoted_* arrays are full key prefixes for the full layout, and the two later ones
		 * start with a comma because totalCount is always written first there; the name_* arrays
		 * are bare names for the minimal layout and the wasLastName checks.
		 */
		private static final byte[] quoted_totalCount = "\"totalCount\":".getBytes(utf8);
		private static final byte[] name_totalCount = "totalCount".getBytes(utf8);
		private static final byte[] quoted_edges = ",\"edges\":".getBytes(utf8);
		private static final byte[] name_edges = "edges".getBytes(utf8);
		private static final byte[] quoted_pageInfo = ",\"pageInfo\":".getBytes(utf8);
		private static final byte[] name_pageInfo = "pageInfo".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final __SchemaConnection instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}

			writer.writeByte(JsonWriter.OBJECT_START);
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else {
				// Every pair written by the minimal layout ends with a comma, so on true the last
				// buffer byte is that comma; with totalCount 0 and the rest null, {"totalCount":0,
				// becomes {"totalCount":0}. Zero is still written because only null is left out.
				if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		/**
		 * Writes all three keys with null for missing values, for example
		 * {"totalCount":2,"edges":[...],"pageInfo":null}, and leaves no trailing comma.
		 */
		public void writeContentFull(final JsonWriter writer, final __SchemaConnection instance) {
			writer.writeAscii(quoted_totalCount);
			if (instance.getTotalCount() == null){
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getTotalCount(), writer);
			}
			writer.writeAscii(quoted_edges);
			if (instance.getEdges() == null){
				writer.writeNull();
			} else {
				// Writes the list as a JSON array with the edge writer for each element; an empty
				// list is still written as [] because only a null list writes null.
				writer.serialize(instance.getEdges(), writer_edges());
			}
			writer.writeAscii(quoted_pageInfo);
			if (instance.getPageInfo() == null){
				writer.writeNull();
			} else {
				writer_pageInfo().write(writer, instance.getPageInfo());
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final __SchemaConnection instance) {
			boolean hasWritten = false;
			// Only null values are dropped here, so an empty edges list or a zero count still
			// produces a key.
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
		@SuppressWarnings("unchecked")
		public __SchemaConnection bind(final JsonReader reader, final __SchemaConnection instance) throws IOException {
			// The reader must be on the '{' token; moving past it leaves the first key or '}' as
			// the current token for bindContent.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public __SchemaConnection readContent(final JsonReader reader) throws IOException {
		    final __SchemaConnection instance = new __SchemaConnection();
		    bindContent(reader, instance);
			return instance;
		}

		public void bindContent(final JsonReader reader, final __SchemaConnection instance) throws IOException {
			// Empty object: the instance keeps whatever values it already had.
			if (reader.last() == '}') {
		    	return;
			}
			int mask;
		    // Fast path keyed on weak name hashes in declared order; each case confirms the name
		    // with wasLastName because unrelated names can share a weak hash.
		    switch (mask = reader.fillNameWeakHash()) {
		    case 1069:
		    	if (reader.wasLastName(name_totalCount)) {
					reader.getNextToken();
					// The nullable reader accepts a JSON null as well as an integer, so totalCount
					// may end up null.
					instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
					// After each value on the fast path the object either closes or a comma must
					// follow; the case then falls through to the next expected key, and the
					// recomputed mask is checked only by the next wasLastName test.
					if (reader.getNextToken() == '}') return; //end of object
		    		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					mask = reader.fillNameWeakHash();
		    	} else {
					bindSlow(reader, instance, 0);
					return;
		   		}
		    case 520:
		    	if (reader.wasLastName(name_edges)) {
					reader.getNextToken();
					instance.setEdges(reader.readCollection(reader_edges()));
					if (reader.getNextToken() == '}') return; //end of object
		    		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					mask = reader.fillNameWeakHash();
		    	} else {
					// A second key other than edges, such as pageInfo coming first, leaves the
					// fast path; bindSlow reads it by its full hash and finishes the object.
					bindSlow(reader, instance, 1);
					return;
		   		}
		    case 809:
		    	if (reader.wasLastName(name_pageInfo)) {
					reader.getNextToken();
					instance.setPageInfo(reader_pageInfo().read(reader));
					if (reader.getNextToken() == '}') return; //end of object
					// A comma after pageInfo means extra or repeated keys; bindSlow consumes them
					// and must itself end on '}'.
					if (reader.last() == ',') {
						reader.getNextToken();
						reader.fillNameWeakHash();
						bindSlow(reader, instance, 3);
					}
					if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
					return;
		    	} else bindSlow(reader, instance, 2);
		    	return;
			default:
		    	bindSlow(reader, instance, 0);
		    	return;
			}
		}

		private void bindSlow(final JsonReader reader, final __SchemaConnection instance, int index) throws IOException {
			// Uses the full hash of the name already read, so any of the three keys is accepted in
			// any position; the loop then handles each further comma-separated pair with fillName,
			// and a repeated key overwrites the earlier value.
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
					// Unknown key: move onto its value and skip it entirely, so unknown properties
					// are ignored rather than rejected.
					reader.getNextToken();
					reader.skip();
			}
			while(reader.last() == ',') {
				reader.getNextToken();
				switch (reader.fillName()) {
					case -500463140:
				reader.getNextToken();
				instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				continue;
					case 899056733:
				reader.getNextToken();
				instance.setEdges(reader.readCollection(reader_edges()));
				reader.getNextToken();
				continue;
					case 1251687174:
				reader.getNextToken();
				instance.setPageInfo(reader_pageInfo().read(reader));
				reader.getNextToken();
				continue;
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			// Anything other than '}' after the last pair, such as a missing comma between pairs,
			// ends parsing with an error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
