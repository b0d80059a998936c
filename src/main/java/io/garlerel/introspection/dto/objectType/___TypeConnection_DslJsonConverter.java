/*
 * Converts __TypeConnection objects to and from JSON for DSL-JSON, covering three properties:
 * totalCount, a nullable int; edges, a collection of __TypeEdge; and pageInfo, a PageInfo object.
 * configure registers one ObjectFormatConverter as the binder, reader and writer for the type. The
 * converter resolves the nested PageInfo and __TypeEdge converters from the same DslJson on first
 * use and caches them. The DslJson omitDefaults flag decides whether null properties are written.
 * Reading tries the declared order totalCount, edges, pageInfo first. At the first name out of
 * that order, it switches to a hash-dispatch loop that accepts any order and skips unknown
 * properties.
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

public class ___TypeConnection_DslJsonConverter implements Configuration {

	/**
	 * Used only to encode the property-name byte arrays in the nested converter.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@SuppressWarnings("unchecked")
	public void configure(DslJson __dsljson) {
		// One instance serves as binder, reader and writer, so the nested converters it caches are
		// looked up at most once per instance once found.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(__TypeConnection.class, objectConverter);
		__dsljson.registerReader(__TypeConnection.class, objectConverter);
		__dsljson.registerWriter(__TypeConnection.class, objectConverter);
	}

	public static final class ObjectFormatConverter implements FormatConverter<__TypeConnection>, JsonReader.BindObject<__TypeConnection> {

		private final boolean alwaysSerialize;
		private final DslJson __dsljson;

		private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo;

		/**
		 * PageInfo's reader is looked up at first use, so PageInfo only has to be registered by
		 * the time a value is read. A missing reader throws ConfigurationException; a found one is
		 * kept in reader_pageInfo.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.objectType.PageInfo> reader_pageInfo() {
			if (reader_pageInfo == null) {
				Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
				reader_pageInfo = __dsljson.tryFindReader(manifest);
				if (reader_pageInfo == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_pageInfo;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo;

		/**
		 * Same lazy lookup for the PageInfo writer, used by both write forms.
		 */
		private JsonWriter.WriteObject<io.garlerel.core.dto.objectType.PageInfo> writer_pageInfo() {
			if (writer_pageInfo == null) {
				Type manifest = io.garlerel.core.dto.objectType.PageInfo.class;
				writer_pageInfo = __dsljson.tryFindWriter(manifest);
				if (writer_pageInfo == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_pageInfo;
		}

		private JsonReader.ReadObject<__TypeEdge> reader_edges;

		/**
		 * Element reader for edges: readCollection applies it to each entry of the JSON array.
		 */
		private JsonReader.ReadObject<__TypeEdge> reader_edges() {
			if (reader_edges == null) {
				Type manifest = __TypeEdge.class;
				reader_edges = __dsljson.tryFindReader(manifest);
				if (reader_edges == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_edges;
		}

		private JsonWriter.WriteObject<__TypeEdge> writer_edges;

		/**
		 * Element writer handed to writer.serialize, which writes the edges collection as a JSON
		 * array.
		 */
		private JsonWriter.WriteObject<__TypeEdge> writer_edges() {
			if (writer_edges == null) {
				Type manifest = __TypeEdge.class;
				writer_edges = __dsljson.tryFindWriter(manifest);
				if (writer_edges == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_edges;
		}

		@SuppressWarnings("unchecked")
		public ObjectFormatConverter(final DslJson __dsljson) {
			// With omitDefaults set, properties that are null are left out of the output;
			// otherwise all three are always written.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;

		}

		@Override
		public __TypeConnection read(final JsonReader reader) throws IOException {
			// A JSON null yields a null result instead of an empty connection.
			if (reader.wasNull()) return null;
			return bind(reader, new __TypeConnection());
		}

		/**
		 * The quoted_ fragments serve the full form, where totalCount always comes first, so only
		 * the later two carry a leading comma. The name_ arrays are the bare names, used by the
		 * minimal form and to confirm fast-path matches.
		 */
		private static final byte[] quoted_totalCount = ("\"totalCount\":").getBytes(___TypeConnection_DslJsonConverter.utf8);
		private static final byte[] name_totalCount = ("totalCount").getBytes(___TypeConnection_DslJsonConverter.utf8);
		private static final byte[] quoted_edges = (",\"edges\":").getBytes(___TypeConnection_DslJsonConverter.utf8);
		private static final byte[] name_edges = ("edges").getBytes(___TypeConnection_DslJsonConverter.utf8);
		private static final byte[] quoted_pageInfo = (",\"pageInfo\":").getBytes(___TypeConnection_DslJsonConverter.utf8);
		private static final byte[] name_pageInfo = ("pageInfo").getBytes(___TypeConnection_DslJsonConverter.utf8);

		@Override
		public final void write(final JsonWriter writer, final __TypeConnection instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full form: all three properties in fixed order, then the closing brace.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// Every property in the minimal form ends with a comma, so the last one is
					// replaced by '}'. For example, totalCount 3 with edges and pageInfo null
					// first writes {"totalCount":3, and then becomes {"totalCount":3}.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// No property was non-null, so the output is {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes null for each missing property and never a trailing comma, so write only needs to
		 * append '}'.
		 */
		public void writeContentFull(final JsonWriter writer, final __TypeConnection instance) {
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
		 * The return value tells write whether a trailing comma exists to overwrite; false means
		 * nothing was appended after '{'.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final __TypeConnection instance) {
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
		 * The reader must be on '{'. Only properties present in the JSON are set, so binding into
		 * an existing instance keeps the values of absent ones.
		 */
		public __TypeConnection bind(final JsonReader reader, final __TypeConnection instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Assumes '{' was already consumed by the caller; the reader must be on the first name or
		 * on '}'.
		 */
		public __TypeConnection readContent(final JsonReader reader) throws IOException {
			final __TypeConnection instance = new __TypeConnection();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties in declared order; anything else falls back to bindSlow
		public void bindContent(final JsonReader reader, final __TypeConnection instance) throws IOException {
			// An empty object sets nothing.
			if (reader.last() == '}') return;
			// A weak-hash match alone is not trusted; wasLastName checks the exact bytes before
			// the fast path reads totalCount.
			if (reader.fillNameWeakHash() != 1069 || !reader.wasLastName(name_totalCount)){
				bindSlow(reader, instance, 0);
				return;
			}
			reader.getNextToken();
			// The nullable reader lets a JSON null leave totalCount null instead of failing.
			instance.setTotalCount(NumberConverter.NULLABLE_INT_READER.read(reader));
			// Stopping at '}' here is allowed: edges and pageInfo may be omitted from the end.
			if (reader.getNextToken() == '}') return;
			// After a value only ',' or '}' may follow.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 520 || !reader.wasLastName(name_edges)){
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			// The value must be a JSON array; each element is read by the __TypeEdge reader.
			instance.setEdges(reader.readCollection(reader_edges()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Index 2 marks that totalCount and edges were already read on the fast path.
			if (reader.fillNameWeakHash() != 809 || !reader.wasLastName(name_pageInfo)){
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setPageInfo(reader_pageInfo().read(reader));
			if (reader.getNextToken() == '}') return;
			// Extra properties after pageInfo are handed to bindSlow once their name is read; a
			// repeated name overwrites the value set above.
			if (reader.last() == ',') {
				reader.getNextToken(); reader.fillNameWeakHash();
				bindSlow(reader, instance, 3);
			}
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
		// Matches properties by full name hash, skipping unknown ones
		private void bindSlow(final JsonReader reader, final __TypeConnection instance, int index) throws IOException {
			// Dispatches on the name the caller just read, then loops; each branch leaves the
			// reader on the token after the value, which is ',' or '}'.
			switch(reader.getLastHash()){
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
				// Unknown property: move onto its value and skip it, so extra fields in the input
				// are ignored.
				default:
					reader.getNextToken();
					reader.skip();
			}
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads each further name and returns its hash. A duplicate property
				// calls its setter again, so the last occurrence wins.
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
				}
			}
			// The object must close with '}'; anything else, such as a missing comma, is a parse
			// error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
