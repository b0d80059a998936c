/*
 * Converts __SchemaEdge objects to and from JSON for DSL-JSON, covering two properties: node, a
 * nested __Schema, and cursor, a string. configure registers a single ObjectFormatConverter as the
 * binder, reader and writer for the type. On first use, the converter looks up the __Schema reader
 * and writer from the same DslJson and caches them. The DslJson omitDefaults flag decides between
 * the full and minimal write forms. Reading takes a fast path when node comes before cursor;
 * otherwise bindSlow takes over, which accepts any order and skips unknown names.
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

public class ___SchemaEdge_DslJsonConverter implements Configuration {
    /**
     * Used only to encode the property-name byte arrays in the nested converter.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");
    @SuppressWarnings("unchecked")
    public void configure(DslJson __dsljson) {
        // One instance serves all three roles, so its cached nested lookups are shared by reading,
        // binding and writing.
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__SchemaEdge.class, objectConverter);
        __dsljson.registerReader(__SchemaEdge.class, objectConverter);
        __dsljson.registerWriter(__SchemaEdge.class, objectConverter);
    }
    public static final class ObjectFormatConverter implements FormatConverter<__SchemaEdge>, JsonReader.BindObject<__SchemaEdge>{

		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		private JsonReader.ReadObject<__Schema> reader_node;
		/**
		 * The __Schema reader is looked up at first use, not in the constructor, so it only has to
		 * be registered by the time a value is read. A missing reader throws
		 * ConfigurationException; a found one is kept for later calls.
		 */
		private JsonReader.ReadObject<__Schema> reader_node() {
			if (reader_node == null) {
				Type manifest = __Schema.class;
				reader_node = __dsljson.tryFindReader(manifest);
				if (reader_node == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_node;
		}
		private JsonWriter.WriteObject<__Schema> writer_node;
		/**
		 * Same lazy lookup and caching as reader_node(), here for the __Schema writer.
		 */
		private JsonWriter.WriteObject<__Schema> writer_node() {
			if (writer_node == null) {
				Type manifest = __Schema.class;
				writer_node = __dsljson.tryFindWriter(manifest);
				if (writer_node == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_node;
		}
        @SuppressWarnings("unchecked")
    	public ObjectFormatConverter(final DslJson __dsljson) {
			// With omitDefaults set, write uses the minimal form, which drops null properties;
			// otherwise every property is written, nulls included.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			
        }
        @Override
        public __SchemaEdge read(final JsonReader reader) throws IOException {
			// A JSON null yields null rather than an empty __SchemaEdge.
			if (reader.wasNull()) return null;
            return bind(reader, new __SchemaEdge());
    	}
        
        /**
         * The quoted_ fragments serve the full form; quoted_cursor starts with a comma because
         * node is always written before it there. The name_ arrays hold the bare names, used by
         * the minimal form and to confirm a fast-path match.
         */
        private static final byte[] quoted_node = ("\"node\":").getBytes(___SchemaEdge_DslJsonConverter.utf8);
		private static final byte[] name_node = ("node").getBytes(___SchemaEdge_DslJsonConverter.utf8);
		private static final byte[] quoted_cursor = (",\"cursor\":").getBytes(___SchemaEdge_DslJsonConverter.utf8);
		private static final byte[] name_cursor = ("cursor").getBytes(___SchemaEdge_DslJsonConverter.utf8);
        @Override
    	public final void write(final JsonWriter writer, final __SchemaEdge instance) {
        	if (instance == null) {
                writer.writeNull();
            } else {
            	writer.writeByte(JsonWriter.OBJECT_START);
	            if (alwaysSerialize) {
	            	writeContentFull(writer, instance);
	            	writer.writeByte(JsonWriter.OBJECT_END);
	            } else if (writeContentMinimal(writer, instance)){
	            	// The minimal form ends each property with a comma, and that last comma
	            	// becomes '}'. For example, node null and cursor "c1" writes {"cursor":"c1",
	            	// whose final byte turns the output into {"cursor":"c1"}.
	            	writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
	            } else {
	            	// Nothing was written, so the output is just {}.
	            	writer.writeByte(JsonWriter.OBJECT_END);
	            }
            }
       	}
    	
    	public void writeContentFull(final JsonWriter writer, final __SchemaEdge instance) {
    		writer.writeAscii(quoted_node);
			if (instance.getNode() == null) {
				writer.writeNull();
			} else {
				writer_node().write(writer, instance.getNode());
			}
			writer.writeAscii(quoted_cursor);
			if (instance.getCursor() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCursor(), writer);
			}
    	}
		/**
		 * Returns whether anything was written, which tells write whether the last byte is a comma
		 * it may overwrite.
		 */
		public boolean writeContentMinimal(final JsonWriter writer, final __SchemaEdge instance) {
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
        /**
         * The reader must be on the '{' of an object. Properties missing from the JSON leave the
         * given instance's current values unchanged.
         */
        public __SchemaEdge bind(final JsonReader reader, final __SchemaEdge instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
		/**
		 * For callers already past '{': the reader must sit on the first name or on '}'.
		 */
		public __SchemaEdge readContent(final JsonReader reader) throws IOException {
        	final __SchemaEdge instance = new __SchemaEdge();
            bindContent(reader, instance);
            return instance;
    	}
        // Fast path for properties in declared order; anything else falls back to bindSlow
        public void bindContent(final JsonReader reader, final __SchemaEdge instance) throws IOException {
        	// An empty object leaves the instance as it was.
        	if (reader.last() == '}') return;
            // The weak hash is a cheap first check, and wasLastName then compares exact bytes, so
            // another name with the same weak hash still falls to bindSlow.
            if (reader.fillNameWeakHash() != 422 || !reader.wasLastName(name_node)){
				bindSlow(reader, instance, 0);
				return;
			}
			reader.getNextToken();
			instance.setNode(reader_node().read(reader));
			// A '}' right after node means cursor was omitted, which is accepted.
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Index 1 tells bindSlow that node was already read on the fast path.
			if (reader.fillNameWeakHash() != 670 || !reader.wasLastName(name_cursor)){
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			instance.setCursor(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			// Any property after cursor is unknown or a repeat. Its name is read here so bindSlow
			// can dispatch on it, and a repeat overwrites the earlier value.
			if (reader.last() == ',') {
			    reader.getNextToken(); reader.fillNameWeakHash();
			    bindSlow(reader, instance, 2);
            }
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
        // Matches properties by full name hash, skipping unknown ones
        private void bindSlow(final JsonReader reader, final __SchemaEdge instance, int index) throws IOException {
        	// Handles the name the caller just read, then loops over the remaining properties;
        	// each branch leaves the reader on the token after the value.
        	switch(reader.getLastHash()){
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
				// Unknown name: step to its value and skip it.
				default:
					reader.getNextToken();
					reader.skip();
			}
            while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash. A name that appears twice
				// calls its setter again, so the last value wins.
				switch (reader.fillName()) {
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
			// Anything but '}' here, such as two properties with no comma between them, is a parse
			// error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
