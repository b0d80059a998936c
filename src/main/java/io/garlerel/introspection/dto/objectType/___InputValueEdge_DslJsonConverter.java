/*
 * Reads and writes __InputValueEdge objects, which hold a node (__InputValue) and a cursor string,
 * as JSON for DslJson. configure builds one ObjectFormatConverter and registers it as binder,
 * reader and writer, so both directions go through it. Writing picks a full or a minimal layout
 * from the DslJson omitDefaults setting. Reading takes a fast path that expects node then cursor,
 * and hands any other order or any unknown key to bindSlow. The __InputValue reader and writer
 * come from the same DslJson on first use and are cached.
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

public class ___InputValueEdge_DslJsonConverter implements Configuration {
	private final static Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ___InputValueEdge_DslJsonConverter.ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(__InputValueEdge.class, objectConverter);
		__dsljson.registerReader(__InputValueEdge.class, objectConverter);
		__dsljson.registerWriter(__InputValueEdge.class, objectConverter);
	}

	public final static class ObjectFormatConverter implements FormatConverter<__InputValueEdge>, JsonReader.BindObject<__InputValueEdge> {
		/**
		 * True when omitDefaults is off; then write emits every key, nulls included, instead of
		 * only the non-null ones.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;

		/**
		 * Cached after the first successful lookup, so the DslJson must already know how to read
		 * __InputValue; if it does not, the ConfigurationException appears the first time a node
		 * is read, not at configure time.
		 */
		private JsonReader.ReadObject<__InputValue> reader_node;
		private JsonReader.ReadObject<__InputValue> reader_node() {
			if (reader_node == null) {
				Type manifest = __InputValue.class;
				reader_node = __dsljson.tryFindReader(manifest);
				if (reader_node == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_node;
		}

		private JsonWriter.WriteObject<__InputValue> writer_node;
		private JsonWriter.WriteObject<__InputValue> writer_node() {
			if (writer_node == null) {
				Type manifest = __InputValue.class;
				writer_node = __dsljson.tryFindWriter(manifest);
				if (writer_node == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_node;
		}

		public ObjectFormatConverter(final DslJson __dsljson) {
    		this.alwaysSerialize = !__dsljson.omitDefaults;
    		this.__dsljson = __dsljson;
		}

		@Override
		@SuppressWarnings("unchecked")
		public __InputValueEdge read(final JsonReader reader) throws IOException {
			// A JSON null gives null, not an empty edge; anything else goes to bind, which
			// requires an object.
			if (reader.wasNull()) return null;
			return bind(reader, new __InputValueEdge());
		}

		/**
		 * The quoted_* arrays hold the whole key prefix for the full layout, and quoted_cursor
		 * starts with a comma because node is always written before it there; the name_* arrays
		 * are bare names used by the minimal layout and by the name checks.
		 */
		private static final byte[] quoted_node = "\"node\":".getBytes(utf8);
		private static final byte[] name_node = "node".getBytes(utf8);
		private static final byte[] quoted_cursor = ",\"cursor\":".getBytes(utf8);
		private static final byte[] name_cursor = "cursor".getBytes(utf8);

		@Override
		public final void write(final JsonWriter writer, final __InputValueEdge instance) {
			if (instance == null) {
				writer.writeNull();
				return;
			}

			writer.writeByte(JsonWriter.OBJECT_START);
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(JsonWriter.OBJECT_END);
			} else {
				// Each pair in the minimal layout ends with a comma, so a true result means the
				// last byte is that comma; with only cursor "abc" the buffer holds
				// {"cursor":"abc", and becomes {"cursor":"abc"}, while an edge with both fields
				// null gives {}.
				if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		/**
		 * Writes both keys even when null, for example {"node":null,"cursor":"abc"} once write
		 * adds the braces; no trailing comma is left, so write only appends the closing brace.
		 */
		public void writeContentFull(final JsonWriter writer, final __InputValueEdge instance) {
			writer.writeAscii(quoted_node);
			if (instance.getNode() == null){
				writer.writeNull();
			} else {
				writer_node().write(writer, instance.getNode());
			}
			writer.writeAscii(quoted_cursor);
			if (instance.getCursor() == null){
			    writer.writeNull();
			} else {
			    StringConverter.serialize(instance.getCursor(), writer);
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final __InputValueEdge instance) {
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
		@SuppressWarnings("unchecked")
		public __InputValueEdge bind(final JsonReader reader, final __InputValueEdge instance) throws IOException {
			// The reader must sit on the '{' token; stepping past it leaves either the first key
			// or '}' for bindContent.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public __InputValueEdge readContent(final JsonReader reader) throws IOException {
		    final __InputValueEdge instance = new __InputValueEdge();
		    bindContent(reader, instance);
			return instance;
		}

		public void bindContent(final JsonReader reader, final __InputValueEdge instance) throws IOException {
			if (reader.last() == '}') {
		    	return;
			}
			int mask;
		    // Fast path: the case labels are weak hashes of node and cursor in their declared
		    // order, and wasLastName confirms each hit because different names can share a weak
		    // hash.
		    switch (mask = reader.fillNameWeakHash()) {
		    case 422:
		    	if (reader.wasLastName(name_node)) {
					reader.getNextToken();
					instance.setNode(reader_node().read(reader));
					// After node the object either ends here or a comma must follow; control then
					// falls through into the cursor case, which checks the next name.
					if (reader.getNextToken() == '}') return; //end of object
		    		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					mask = reader.fillNameWeakHash();
		    	} else {
					// A name whose weak hash matches node's but is not node goes to bindSlow,
					// which reads it by its full hash or skips it.
					bindSlow(reader, instance, 0);
					return;
		   		}
		    case 670:
		    	if (reader.wasLastName(name_cursor)) {
					reader.getNextToken();
					instance.setCursor(StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return; //end of object
					// A comma after cursor means extra or repeated keys; bindSlow consumes them
					// and must stop at '}'.
					if (reader.last() == ',') {
						reader.getNextToken();
						reader.fillNameWeakHash();
						bindSlow(reader, instance, 2);
					}
					if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
					return;
		    	} else bindSlow(reader, instance, 1);
		    	return;
			default:
		    	bindSlow(reader, instance, 0);
		    	return;
			}
		}

		private void bindSlow(final JsonReader reader, final __InputValueEdge instance, int index) throws IOException {
			// Matches on the full hash of the name already read, so node and cursor are set
			// wherever they appear; the loop then handles each later comma-separated pair the same
			// way, and a repeated key overwrites the earlier value.
			switch (reader.getLastHash()) {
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
					// Unknown key: step onto its value and skip it whole, so parsing continues
					// with the next pair.
					reader.getNextToken();
					reader.skip();
			}
			while(reader.last() == ',') {
				reader.getNextToken();
				switch (reader.fillName()) {
					case -1312731635:
				reader.getNextToken();
				instance.setNode(reader_node().read(reader));
				reader.getNextToken();
				continue;
					case -482987505:
				reader.getNextToken();
				instance.setCursor(StringConverter.READER.read(reader));
				reader.getNextToken();
				continue;
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

	}
}
