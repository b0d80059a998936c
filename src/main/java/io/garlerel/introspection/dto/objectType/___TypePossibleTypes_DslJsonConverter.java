/*
 * Converts __TypePossibleTypes objects to and from JSON through DSL-JSON, using one converter that
 * is registered as binder, reader and writer. For writing, write picks writeContentFull or
 * writeContentMinimal based on the DslJson omitDefaults flag. Both emit the same 23 properties in
 * one fixed order. For reading, read or bind hands off to bindContent, which expects the
 * properties in that same order and matches them one at a time. At the first name that is out of
 * place, it passes control to bindSlow, which accepts any order and skips unknown names. Readers
 * and writers for the LocalDateTime and __Type properties are looked up from the DslJson instance
 * on first use and cached in the converter.
 */
package io.garlerel.introspection.dto.objectType;

/**
 * DSL-JSON discovers this as a Configuration. Its configure method attaches the converter to the
 * given DslJson, so that later reads and writes of __TypePossibleTypes on that instance go through
 * ObjectFormatConverter.
 */
public class ___TypePossibleTypes_DslJsonConverter implements com.dslplatform.json.Configuration {
	@Override
	@SuppressWarnings("unchecked")
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		// The binder, reader and writer registrations all share this one instance, so its cached
		// lookups are filled once per DslJson. The omitDefaults flag is read here once, when the
		// converter is built.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		
		// The binder registration lets DslJson fill an existing instance through bind, instead of
		// always allocating a new one through read.
		__dsljson.registerBinder(__TypePossibleTypes.class, objectConverter);
		__dsljson.registerReader(__TypePossibleTypes.class, objectConverter);
		__dsljson.registerWriter(__TypePossibleTypes.class, objectConverter);
	}
	
	/**
	 * Used only to turn the constant property names below into byte arrays. The names are plain
	 * ASCII, so their UTF-8 bytes match their characters one for one.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");
	
	/**
	 * Serves as both FormatConverter (read, write, readContent and the writeContent methods) and
	 * BindObject (bind). Apart from its lazily filled reader and writer caches, it holds only the
	 * DslJson and one flag fixed at construction. All per-call parsing and writing state therefore
	 * lives in the JsonReader or JsonWriter passed in.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__TypePossibleTypes>, com.dslplatform.json.JsonReader.BindObject<__TypePossibleTypes> {
		/**
		 * True when the DslJson does not omit defaults. In that case every property is written,
		 * nulls included, rather than only the non-null ones.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for the LocalDateTime and __Type readers and writers. It is kept so lookups can
		 * happen on first use instead of in the constructor.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
		/**
		 * Looks up a LocalDateTime reader from DslJson on the first call, and later calls return
		 * the cached one. When DslJson has none, nothing is cached, so every call throws
		 * ConfigurationException again. This is called only after an updateTime name has been
		 * matched in the input, so JSON without that key never needs the reader.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
		/**
		 * The same lazy lookup on the writer side. Both write paths call it only when
		 * getUpdateTime() is non-null, so a DslJson without a LocalDateTime writer can still
		 * serialize objects whose updateTime is null.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.objectType.__Type> reader_type;
		/**
		 * Reader for the nested __Type value of the type property. Because the lookup happens at
		 * first use rather than at construction, it succeeds as long as DslJson can supply a
		 * __Type reader by then, even if that reader was registered after this converter.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.objectType.__Type> reader_type() {
			if (reader_type == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.objectType.__Type.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.objectType.__Type> writer_type;
		/**
		 * Writer counterpart for type. A failed lookup throws in the middle of writeContentFull or
		 * writeContentMinimal, so the JsonWriter then holds a partly written object.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.objectType.__Type> writer_type() {
			if (writer_type == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.objectType.__Type.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.objectType.__Type> reader_possibleType;
		/**
		 * Cached separately from reader_type even though both resolve the same __Type class. Each
		 * property therefore triggers its own lookup the first time it is parsed.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.objectType.__Type> reader_possibleType() {
			if (reader_possibleType == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.objectType.__Type.class;
				reader_possibleType = __dsljson.tryFindReader(manifest);
				if (reader_possibleType == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_possibleType;
		}
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.objectType.__Type> writer_possibleType;
		/**
		 * Writer for possibleType values, resolved and cached the same way as writer_type but in
		 * its own field.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.objectType.__Type> writer_possibleType() {
			if (writer_possibleType == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.objectType.__Type.class;
				writer_possibleType = __dsljson.tryFindWriter(manifest);
				if (writer_possibleType == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_possibleType;
		}
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
		/**
		 * LocalDateTime reader for createTime. It has its own cache, separate from
		 * reader_updateTime, so the first createTime and the first updateTime each do a lookup.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
		/**
		 * LocalDateTime writer for createTime. It is called only inside non-null branches, like
		 * the other writer getters.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Inverts omitDefaults: when the DslJson omits defaults, alwaysSerialize is false and
		 * write takes the minimal path. No lookups happen here, so constructing the converter
		 * never throws ConfigurationException.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		/**
		 * Returns null for a JSON null value. Otherwise it allocates a fresh __TypePossibleTypes
		 * and passes it to bind, which requires the current token to be '{'. Properties absent
		 * from the input keep whatever the new instance was constructed with.
		 */
		@Override
		public __TypePossibleTypes read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			if (reader.wasNull()) {
				return null;
			}
			return bind(reader, new __TypePossibleTypes());
		}
		
		/**
		 * Key prefixes used by writeContentFull. Each quoted_ array already contains the quotes
		 * and the colon, so one writeAscii call emits a whole key. Only this first one, for idMax,
		 * lacks a leading comma, because idMax is always written first.
		 */
		private final static byte[] quoted_idMax = "\"idMax\":".getBytes(utf8);
		/**
		 * Bare names serve two purposes. writeContentMinimal writes them between QUOTE bytes, and
		 * bindContent passes them to wasLastName to confirm a name byte for byte.
		 */
		private final static byte[] name_idMax = "idMax".getBytes(utf8);
		/**
		 * Every quoted_ prefix from here on starts with a comma, which separates it from the
		 * previous value in full mode. Moving a property ahead of idMax in writeContentFull would
		 * therefore also require swapping which prefix lacks the comma.
		 */
		private final static byte[] quoted_typeRef = ",\"typeRef\":".getBytes(utf8);
		private final static byte[] name_typeRef = "typeRef".getBytes(utf8);
		private final static byte[] quoted_possibleTypeRefMin = ",\"possibleTypeRefMin\":".getBytes(utf8);
		private final static byte[] name_possibleTypeRefMin = "possibleTypeRefMin".getBytes(utf8);
		private final static byte[] quoted_typeRefMin = ",\"typeRefMin\":".getBytes(utf8);
		private final static byte[] name_typeRefMin = "typeRefMin".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_possibleTypeRef = ",\"possibleTypeRef\":".getBytes(utf8);
		private final static byte[] name_possibleTypeRef = "possibleTypeRef".getBytes(utf8);
		private final static byte[] quoted_typeRefCount = ",\"typeRefCount\":".getBytes(utf8);
		private final static byte[] name_typeRefCount = "typeRefCount".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_possibleType = ",\"possibleType\":".getBytes(utf8);
		private final static byte[] name_possibleType = "possibleType".getBytes(utf8);
		private final static byte[] quoted_typeRefMax = ",\"typeRefMax\":".getBytes(utf8);
		private final static byte[] name_typeRefMax = "typeRefMax".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private final static byte[] name_type = "type".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_possibleTypeRefMax = ",\"possibleTypeRefMax\":".getBytes(utf8);
		private final static byte[] name_possibleTypeRefMax = "possibleTypeRefMax".getBytes(utf8);
		/**
		 * The double underscore is part of both the JSON key and the accessor names get__typename
		 * and set__typename.
		 */
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_idCount = ",\"idCount\":".getBytes(utf8);
		private final static byte[] name_idCount = "idCount".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
		private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private final static byte[] quoted_idMin = ",\"idMin\":".getBytes(utf8);
		private final static byte[] name_idMin = "idMin".getBytes(utf8);
		private final static byte[] quoted_possibleTypeRefCount = ",\"possibleTypeRefCount\":".getBytes(utf8);
		private final static byte[] name_possibleTypeRefCount = "possibleTypeRefCount".getBytes(utf8);
		
		
		/**
		 * Writes JSON null for a null instance. In full mode every key is emitted and the object
		 * is closed normally. In minimal mode, writeContentMinimal leaves a comma after each value
		 * it writes. If it reports that something was written, that last comma is overwritten in
		 * place with '}'. If nothing was written, '}' is appended, giving {}.
		 */
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final __TypePossibleTypes instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				
				// The opening brace is written before the mode branch, so all three branches share
				// it.
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else if(writeContentMinimal(writer, instance)) {
					// Example: with only id = "a" and version = 3 set, the buffer ends in
					// {"id":"a","version":3, and replacing its final byte gives
					// {"id":"a","version":3}. This works only because a true result from
					// writeContentMinimal means the last byte written was a comma.
					writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
				} else {
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				}
			}
		}
		/**
		 * Emits all 23 properties in a fixed order. Each one is its key prefix followed by either
		 * JSON null or the value, so the output always has the same key set. Integers go through
		 * NumberConverter and strings through StringConverter. isDeprecated goes through
		 * BoolConverter, and the LocalDateTime and __Type properties go through the lazily found
		 * writers. No braces are written here, since write adds them around this content.
		 */
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final __TypePossibleTypes instance) {
			
			// idMax comes first because its prefix has no comma. Every later prefix supplies its
			// own separator.
			writer.writeAscii(quoted_idMax);
			if (instance.getIdMax() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getIdMax(), writer);
			}
			
			writer.writeAscii(quoted_typeRef);
			if (instance.getTypeRef() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getTypeRef(), writer);
			}
			
			writer.writeAscii(quoted_possibleTypeRefMin);
			if (instance.getPossibleTypeRefMin() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getPossibleTypeRefMin(), writer);
			}
			
			writer.writeAscii(quoted_typeRefMin);
			if (instance.getTypeRefMin() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getTypeRefMin(), writer);
			}
			
			// id is written as a JSON string, unlike the numeric idMax, idMin and idCount.
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
			}
			
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			
			writer.writeAscii(quoted_possibleTypeRef);
			if (instance.getPossibleTypeRef() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getPossibleTypeRef(), writer);
			}
			
			writer.writeAscii(quoted_typeRefCount);
			if (instance.getTypeRefCount() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getTypeRefCount(), writer);
			}
			
			// The writer lookup happens only inside the non-null branch, so a null createTime
			// never needs a LocalDateTime writer.
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			
			// possibleType and type both hold __Type values, but each uses its own cached writer.
			writer.writeAscii(quoted_possibleType);
			if (instance.getPossibleType() == null) {
				writer.writeNull();
			} else {
				writer_possibleType().write(writer, instance.getPossibleType());
			}
			
			writer.writeAscii(quoted_typeRefMax);
			if (instance.getTypeRefMax() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getTypeRefMax(), writer);
			}
			
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
			}
			
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) {
				writer.writeNull();
			} else {
				writer_type().write(writer, instance.getType());
			}
			
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			
			writer.writeAscii(quoted_possibleTypeRefMax);
			if (instance.getPossibleTypeRefMax() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getPossibleTypeRefMax(), writer);
			}
			
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
			}
			
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			
			writer.writeAscii(quoted_idCount);
			if (instance.getIdCount() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getIdCount(), writer);
			}
			
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
			}
			
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
			}
			
			// isDeprecated is the only boolean property and the only one written through
			// BoolConverter.
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
			
			writer.writeAscii(quoted_idMin);
			if (instance.getIdMin() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getIdMin(), writer);
			}
			
			// Last property. No comma follows it, and write appends the closing brace right after.
			writer.writeAscii(quoted_possibleTypeRefCount);
			if (instance.getPossibleTypeRefCount() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getPossibleTypeRefCount(), writer);
			}
		}
		/**
		 * Emits only the properties whose getter returns non-null, in the same order as
		 * writeContentFull. Each is written as "name": value followed by a comma. Returns whether
		 * at least one property was written, which write needs in order to choose between
		 * overwriting the trailing comma and appending '}'. A property that is null is absent from
		 * minimal output, so reading that output leaves its setter uncalled.
		 */
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final __TypePossibleTypes instance) {
			// Stays false only when all 23 getters return null.
			boolean hasWritten = false;
			if (instance.getIdMax() != null) {
				// QUOTE, the name bytes, QUOTE and SEMI together form the same key as the matching
				// quoted_ array, minus its leading comma. In this mode the separators come after
				// values instead of before keys.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_idMax);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.NumberConverter.serialize(instance.getIdMax(), writer);
				// A comma follows every value; write replaces the final one.
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getTypeRef() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_typeRef);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getTypeRef(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getPossibleTypeRefMin() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_possibleTypeRefMin);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getPossibleTypeRefMin(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getTypeRefMin() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_typeRefMin);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getTypeRefMin(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getPossibleTypeRef() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_possibleTypeRef);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getPossibleTypeRef(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getTypeRefCount() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_typeRefCount);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.NumberConverter.serialize(instance.getTypeRefCount(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getCreateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				// The createTime writer is looked up only when this branch runs.
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getPossibleType() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_possibleType);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				// The possibleType writer is resolved here on the first non-null possibleType,
				// independently of the type writer.
				writer_possibleType().write(writer, instance.getPossibleType());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getTypeRefMax() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_typeRefMax);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getTypeRefMax(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getVersion() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getType() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_type);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				writer_type().write(writer, instance.getType());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getUpdateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getPossibleTypeRefMax() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_possibleTypeRefMax);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getPossibleTypeRefMax(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.get__typename() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getIdCount() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_idCount);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.NumberConverter.serialize(instance.getIdCount(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getRealmId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getCreateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				// The Boolean is written through BoolConverter, the same as in full mode.
				com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getIdMin() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_idMin);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.NumberConverter.serialize(instance.getIdMin(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			
			if (instance.getPossibleTypeRefCount() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_possibleTypeRefCount);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				
				com.dslplatform.json.NumberConverter.serialize(instance.getPossibleTypeRefCount(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// True exactly when the last byte this method wrote is a comma, which is the condition
			// write relies on.
			return hasWritten;
		}
		/**
		 * Fills an existing instance from a JSON object. The reader must be on '{'; anything else,
		 * including null, raises a parse error, unlike read, which returns null for null. After
		 * stepping to the first token inside the braces, parsing continues in bindContent, which
		 * ends on the closing '}'. Properties missing from the input leave the instance's current
		 * values untouched, so binding into a reused instance keeps those older values.
		 */
		@Override
		public __TypePossibleTypes bind(final com.dslplatform.json.JsonReader reader, final __TypePossibleTypes instance) throws java.io.IOException {
			// Checks the current token without advancing.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves onto the first name, or onto '}' for an empty object, which is where
			// bindContent expects to start.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Works like read but without the '{' check or the null check. A new instance is filled by
		 * bindContent directly, so the caller must already have moved the reader past the opening
		 * brace, onto the first name or '}'.
		 */
		@Override
		public __TypePossibleTypes readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final __TypePossibleTypes instance = new __TypePossibleTypes();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Fast path for input whose properties follow the order writeContentFull uses. At each
		 * step it compares the weak hash of the current name with a precomputed number, confirms
		 * the match with wasLastName, reads the value, and then requires '}' or ','. At the first
		 * name that does not fit its slot, it calls bindSlow with the count of properties already
		 * matched. Minimal output that omits a null property therefore switches to bindSlow at the
		 * first gap.
		 */
		public void bindContent(final com.dslplatform.json.JsonReader reader, final __TypePossibleTypes instance) throws java.io.IOException {
			// Empty object: there is nothing to set.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the name and returns a cheap hash, which lets a mismatch be
			// rejected without comparing bytes. A hash match still needs the byte comparison in
			// wasLastName, because different names can share a weak hash.
			int _hash_ = reader.fillNameWeakHash();
			if (_hash_ == 499 && reader.wasLastName(name_idMax)) {
				reader.getNextToken();
				// NULLABLE_INT_READER yields a boxed Integer, matching the boxed values that the
				// write methods null-check.
				instance.setIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
				// The object may close after any property. Input that stops early leaves the
				// remaining properties as they were.
				if (reader.getNextToken() == '}') return;
				// Any token other than '}' or ',' after a value is a parse error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Steps onto the next name before it is hashed.
				reader.getNextToken();
				_hash_ = reader.fillNameWeakHash();
				// Second expected name. The same sequence of hash check, name confirmation, value
				// read and separator check repeats for every later property, one nesting level per
				// property.
				if (_hash_ == 735 && reader.wasLastName(name_typeRef)) {
					reader.getNextToken();
					instance.setTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					_hash_ = reader.fillNameWeakHash();
					if (_hash_ == 1860 && reader.wasLastName(name_possibleTypeRefMin)) {
						reader.getNextToken();
						instance.setPossibleTypeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						_hash_ = reader.fillNameWeakHash();
						if (_hash_ == 1027 && reader.wasLastName(name_typeRefMin)) {
							reader.getNextToken();
							instance.setTypeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							_hash_ = reader.fillNameWeakHash();
							if (_hash_ == 205 && reader.wasLastName(name_id)) {
								reader.getNextToken();
								instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								_hash_ = reader.fillNameWeakHash();
								if (_hash_ == 1326 && reader.wasLastName(name_createGroupId)) {
									reader.getNextToken();
									instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									_hash_ = reader.fillNameWeakHash();
									if (_hash_ == 1568 && reader.wasLastName(name_possibleTypeRef)) {
										reader.getNextToken();
										instance.setPossibleTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										_hash_ = reader.fillNameWeakHash();
										if (_hash_ == 1256 && reader.wasLastName(name_typeRefCount)) {
											reader.getNextToken();
											instance.setTypeRefCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											_hash_ = reader.fillNameWeakHash();
											// createTime has the same weak hash, 1027, as
											// typeRefMin. Only the slot position and wasLastName
											// tell them apart.
											if (_hash_ == 1027 && reader.wasLastName(name_createTime)) {
												reader.getNextToken();
												// The LocalDateTime reader is resolved only when a
												// createTime name actually appears.
												instance.setCreateTime(reader_createTime().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												_hash_ = reader.fillNameWeakHash();
												if (_hash_ == 1283 && reader.wasLastName(name_possibleType)) {
													reader.getNextToken();
													// possibleType is read with its own cached __Type
													// reader, separate from the one type uses.
													instance.setPossibleType(reader_possibleType().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													_hash_ = reader.fillNameWeakHash();
													if (_hash_ == 1029 && reader.wasLastName(name_typeRefMax)) {
														reader.getNextToken();
														instance.setTypeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														_hash_ = reader.fillNameWeakHash();
														if (_hash_ == 774 && reader.wasLastName(name_version)) {
															reader.getNextToken();
															instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															_hash_ = reader.fillNameWeakHash();
															if (_hash_ == 450 && reader.wasLastName(name_type)) {
																reader.getNextToken();
																// The __Type reader for type is looked up here on
																// the first matched type name.
																instance.setType(reader_type().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																_hash_ = reader.fillNameWeakHash();
																if (_hash_ == 1042 && reader.wasLastName(name_updateTime)) {
																	reader.getNextToken();
																	instance.setUpdateTime(reader_updateTime().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	_hash_ = reader.fillNameWeakHash();
																	if (_hash_ == 1862 && reader.wasLastName(name_possibleTypeRefMax)) {
																		reader.getNextToken();
																		instance.setPossibleTypeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		_hash_ = reader.fillNameWeakHash();
																		if (_hash_ == 1057 && reader.wasLastName(name___typename)) {
																			reader.getNextToken();
																			instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			_hash_ = reader.fillNameWeakHash();
																			if (_hash_ == 1231 && reader.wasLastName(name_updateUserId)) {
																				reader.getNextToken();
																				instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				_hash_ = reader.fillNameWeakHash();
																				if (_hash_ == 726 && reader.wasLastName(name_idCount)) {
																					reader.getNextToken();
																					instance.setIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					_hash_ = reader.fillNameWeakHash();
																					if (_hash_ == 702 && reader.wasLastName(name_realmId)) {
																						reader.getNextToken();
																						instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						_hash_ = reader.fillNameWeakHash();
																						if (_hash_ == 1216 && reader.wasLastName(name_createUserId)) {
																							reader.getNextToken();
																							instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
																							if (reader.getNextToken() == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							_hash_ = reader.fillNameWeakHash();
																							if (_hash_ == 1229 && reader.wasLastName(name_isDeprecated)) {
																								reader.getNextToken();
																								// The only boolean property.
																								// BoolConverter.NULLABLE_READER returns a Boolean.
																								instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								_hash_ = reader.fillNameWeakHash();
																								if (_hash_ == 497 && reader.wasLastName(name_idMin)) {
																									reader.getNextToken();
																									instance.setIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																									if (reader.getNextToken() == '}') return;
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									_hash_ = reader.fillNameWeakHash();
																									// Last of the 23 expected properties.
																									if (_hash_ == 2089 && reader.wasLastName(name_possibleTypeRefCount)) {
																										reader.getNextToken();
																										instance.setPossibleTypeRefCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																										// Further properties are still allowed after all 23
																										// matched in order. A comma sends the next name to
																										// bindSlow, which reads it and any that follow. A
																										// repeated name calls its setter again, so the later
																										// value wins.
																										if (reader.getNextToken() != '}') {
																											if (reader.last() == ',') {
																												reader.getNextToken();
																												// Reads the name so that bindSlow can switch on its
																												// hash through getLastHash.
																												reader.fillNameWeakHash();
																												bindSlow(reader, instance, 23);
																											}
																											// Rejects any token other than '}' after the final
																											// value when no comma followed it.
																											if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																										}
																										return;
																									}
																									// The name here was not possibleTypeRefCount. After
																									// 22 in-order matches, bindSlow takes over starting
																									// from the name already read.
																									bindSlow(reader, instance, 22);
																									return;
																								}
																								// The name in the idMin slot did not match, so
																								// bindSlow continues from it.
																								bindSlow(reader, instance, 21);
																								return;
																							}
																							bindSlow(reader, instance, 20);
																							return;
																						}
																						bindSlow(reader, instance, 19);
																						return;
																					}
																					bindSlow(reader, instance, 18);
																					return;
																				}
																				bindSlow(reader, instance, 17);
																				return;
																			}
																			bindSlow(reader, instance, 16);
																			return;
																		}
																		bindSlow(reader, instance, 15);
																		return;
																	}
																	bindSlow(reader, instance, 14);
																	return;
																}
																bindSlow(reader, instance, 13);
																return;
															}
															bindSlow(reader, instance, 12);
															return;
														}
														bindSlow(reader, instance, 11);
														return;
													}
													bindSlow(reader, instance, 10);
													return;
												}
												bindSlow(reader, instance, 9);
												return;
											}
											bindSlow(reader, instance, 8);
											return;
										}
										bindSlow(reader, instance, 7);
										return;
									}
									bindSlow(reader, instance, 6);
									return;
								}
								bindSlow(reader, instance, 5);
								return;
							}
							bindSlow(reader, instance, 4);
							return;
						}
						bindSlow(reader, instance, 3);
						return;
					}
					bindSlow(reader, instance, 2);
					return;
				}
				// idMax matched but the second name was not typeRef. bindSlow handles that name
				// and everything after it.
				bindSlow(reader, instance, 1);
				return;
			}
			// The very first name failed the idMax check, so bindSlow handles the whole object.
			// Example: for {"id":"x"}, bindSlow sets id in its first switch, finds '}' instead of
			// ',', and returns.
			bindSlow(reader, instance, 0);
		}
		/**
		 * Order-independent parsing. The first switch handles the name the caller has already
		 * read, and each following ',' leads to one more name read with fillName. Each matched
		 * case reads the value and moves to the token after it. An unknown name has its value
		 * skipped, so extra keys are tolerated. A name that appears twice is set twice, and the
		 * last value wins. The object must end on '}', or a parse error is raised.
		 */
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final __TypePossibleTypes instance, final int index) throws java.io.IOException {
			
			// getLastHash returns the full hash of the name the caller already consumed, so this
			// switch must not read another name itself.
			switch(reader.getLastHash()) {
				case -281334514:
					// Steps from the name onto its value, reads it, then steps onto the ',' or '}'
					// after it, which the loop condition below inspects.
					reader.getNextToken();
					instance.setIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -3534278:
					reader.getNextToken();
					instance.setTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1430778837:
					reader.getNextToken();
					instance.setPossibleTypeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1815602194:
					reader.getNextToken();
					instance.setTypeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1827401981:
					reader.getNextToken();
					instance.setPossibleTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1446273807:
					reader.getNextToken();
					instance.setTypeRefCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -888625686:
					reader.getNextToken();
					instance.setPossibleType(reader_possibleType().read(reader));
					reader.getNextToken();
					break;
				case -2051768788:
					reader.getNextToken();
					instance.setTypeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1361572173:
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case 1062951147:
					reader.getNextToken();
					instance.setPossibleTypeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1660437553:
					reader.getNextToken();
					instance.setIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 2001867764:
					reader.getNextToken();
					instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 21942556:
					reader.getNextToken();
					instance.setIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -506782718:
					reader.getNextToken();
					instance.setPossibleTypeRefCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				// An unrecognised name: skip passes over its value whatever its shape, so the key
				// is ignored and the loop can check the next separator.
				default:
					reader.getNextToken();
					reader.skip();
					break;
	
			}
			// Each comma introduces one more property; any other token ends the loop.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash. The cases cover the same 23
				// properties as the first switch, listed here in ascending hash order.
				switch(reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -2051768788:
						reader.getNextToken();
						instance.setTypeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1827401981:
						reader.getNextToken();
						instance.setPossibleTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1815602194:
						reader.getNextToken();
						instance.setTypeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1660437553:
						reader.getNextToken();
						instance.setIdCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1446273807:
						reader.getNextToken();
						instance.setTypeRefCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case -888625686:
						reader.getNextToken();
						instance.setPossibleType(reader_possibleType().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -506782718:
						reader.getNextToken();
						instance.setPossibleTypeRefCount(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -281334514:
						reader.getNextToken();
						instance.setIdMax(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -3534278:
						reader.getNextToken();
						instance.setTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 21942556:
						reader.getNextToken();
						instance.setIdMin(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1062951147:
						reader.getNextToken();
						instance.setPossibleTypeRefMax(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1361572173:
						reader.getNextToken();
						instance.setType(reader_type().read(reader));
						reader.getNextToken();
						break;
					case 1430778837:
						reader.getNextToken();
						instance.setPossibleTypeRefMin(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 2001867764:
						reader.getNextToken();
						instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					// Unknown names inside the loop are skipped the same way as in the first
					// switch.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// After the last property the reader must be on '}'. On success it is left there,
			// which is where bind and readContent expect an object to end.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
