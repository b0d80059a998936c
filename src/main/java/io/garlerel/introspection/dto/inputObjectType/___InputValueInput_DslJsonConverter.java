/*
 * Converts __InputValueInput objects to and from JSON for DSL-JSON, with one converter instance
 * registered as binder, reader and writer for that type. Writing emits either every property with
 * explicit nulls, or only the non-null ones, depending on the DslJson omitDefaults setting read
 * when the converter is built. Reading first walks the properties in the same fixed order the
 * writer emits them. At the first name that does not match, it hands over to a hash-dispatched
 * loop that accepts any order and skips unknown names. Converters for LocalDateTime, __TypeInput
 * and __InputValueExpression are looked up from the same DslJson on first use and cached in the
 * converter.
 */
package io.garlerel.introspection.dto.inputObjectType;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Plugs the converter into a DslJson instance through the library's Configuration contract; the
 * only state it keeps is a shared charset.
 */
public class ___InputValueInput_DslJsonConverter implements com.dslplatform.json.Configuration {
	/**
	 * UTF-8 charset used only to turn the property-name literals below into byte arrays once, when
	 * the nested class is initialised.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Builds one converter bound to this DslJson and registers it three ways. Reading into a new
	 * object, binding into an existing one and writing therefore all go through the same instance
	 * and share its cached nested converters.
	 */
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(__InputValueInput.class, objectConverter);
		__dsljson.registerReader(__InputValueInput.class, objectConverter);
		__dsljson.registerWriter(__InputValueInput.class, objectConverter);
	}

	/**
	 * Reads, binds and writes __InputValueInput. All of its state comes from the DslJson passed to
	 * the constructor: the omit-defaults choice, and the nested converters resolved from it on
	 * first use.
	 */
	@SuppressWarnings({"unchecked","rawtypes"})
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__InputValueInput>, com.dslplatform.json.JsonReader.BindObject<__InputValueInput> {
		// True when the DslJson does not omit defaults; write then emits every property with
		// explicit nulls instead of only the non-null ones.
		private final boolean alwaysSerialize;
		// Source of the nested converters; it is consulted when a converter is needed and its
		// field is still null.
		private final com.dslplatform.json.DslJson __dsljson;


		// all fields
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;
		// Writer for updateTime, kept apart from the createTime writer even though both resolve
		// LocalDateTime, so each is looked up on its own first use.
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;
		// Reader and writer pairs for the nested __TypeInput and __InputValueExpression
		// properties; all start null and are filled by their getters.
		private com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_type;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_type;
		private com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<__InputValueExpression> reader_where;
		private com.dslplatform.json.JsonWriter.WriteObject<__InputValueExpression> writer_where;
		private com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_ofType;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_ofType;

		// Returns the updateTime reader. It asks DslJson for a LocalDateTime reader on the first
		// call and reuses the cached one afterwards, so a successful lookup is never repeated.
		private final com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				// The raw class serves as the lookup key because LocalDateTime has no type
				// parameters.
				final Type manifest = (Type) java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				// A failed lookup leaves the field null, so the next call looks up again and
				// throws again until DslJson can supply the converter.
				if (reader_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		// Same lazy pattern as the reader getter, resolving a LocalDateTime writer for updateTime.
		// It is only reached when updateTime is non-null, because both write paths check for null
		// before calling it.
		private final com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = (Type) java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}

		// Resolves and caches the __TypeInput reader for the type property; bindContent and
		// bindSlow call it whenever a type key is met in the input.
		private final com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_type() {
			if (reader_type == null) {
				final Type manifest = (Type) __TypeInput.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_type;
		}

		// Resolves and caches the __TypeInput writer used for the type property; it is called only
		// for a non-null type.
		private final com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_type() {
			if (writer_type == null) {
				final Type manifest = (Type) __TypeInput.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_type;
		}

		// createTime reader, a LocalDateTime lookup independent of the updateTime one, so either
		// property can trigger its own first resolution.
		private final com.dslplatform.json.JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = (Type) java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		// createTime writer, resolved from DslJson the first time a non-null createTime is
		// written.
		private final com.dslplatform.json.JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = (Type) java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}

		// Reader for the where property, an __InputValueExpression resolved from DslJson on first
		// use.
		private final com.dslplatform.json.JsonReader.ReadObject<__InputValueExpression> reader_where() {
			if (reader_where == null) {
				final Type manifest = (Type) __InputValueExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_where;
		}

		// Writer for the where property, resolved on first use in the same way as the others.
		private final com.dslplatform.json.JsonWriter.WriteObject<__InputValueExpression> writer_where() {
			if (writer_where == null) {
				final Type manifest = (Type) __InputValueExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_where;
		}

		// Reader for ofType. It resolves __TypeInput again rather than sharing reader_type, so the
		// two fields are filled independently.
		private final com.dslplatform.json.JsonReader.ReadObject<__TypeInput> reader_ofType() {
			if (reader_ofType == null) {
				final Type manifest = (Type) __TypeInput.class;
				reader_ofType = __dsljson.tryFindReader(manifest);
				if (reader_ofType == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_ofType;
		}

		// Writer for ofType, resolved independently of writer_type although both target
		// __TypeInput.
		private final com.dslplatform.json.JsonWriter.WriteObject<__TypeInput> writer_ofType() {
			if (writer_ofType == null) {
				final Type manifest = (Type) __TypeInput.class;
				writer_ofType = __dsljson.tryFindWriter(manifest);
				if (writer_ofType == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_ofType;
		}


		// Reads omitDefaults once, so the write mode stays fixed for the converter's lifetime.
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		// Reads one JSON value positioned at its first token. A null literal yields null; anything
		// else must be an object and is bound into a fresh instance.
		@Override
		public __InputValueInput read(final com.dslplatform.json.JsonReader reader) throws IOException {
			// wasNull checks whether the current token is the null literal, which lets a nullable
			// __InputValueInput property round-trip as JSON null.
			if (reader.wasNull()) return null;
			return bind(reader, new __InputValueInput());
		}


		// Key prefixes for writeContentFull, each holding the quoted name and the colon. Every
		// prefix after this first one also starts with the comma that separates it from the
		// previous property, so the fields must be written in exactly this order.
		private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
		// Bare names without quotes or colon. writeContentMinimal wraps them itself, and
		// bindContent compares incoming names against them byte for byte.
		private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
		private static final byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
		private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
		private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
		private static final byte[] name_ofType = "ofType".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_where = ",\"where\":".getBytes(utf8);
		private static final byte[] name_where = "where".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private static final byte[] name_type = "type".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
		private static final byte[] name_typeName = "typeName".getBytes(utf8);
		// The __typename key is written and read like any other string property; nothing here
		// treats it specially.
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);
		private static final byte[] name_defaultValue = "defaultValue".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);
		private static final byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
		private static final byte[] name_directiveName = "directiveName".getBytes(utf8);

		// Writes a whole JSON object, or null for a null instance. The omitDefaults choice decides
		// between the full and the minimal body writer, and both leave the braces to this method.
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final __InputValueInput instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written here, so the content writers must never emit it
				// themselves.
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					// The full body ends without a trailing comma, so the closing brace is simply
					// appended.
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else {
					// The minimal body ends each property with a comma, and when anything was
					// written that last comma is overwritten in place with the closing brace.
					// Example: with only name set to a, the buffer holds {"name":"a", and its
					// final byte becomes }, giving {"name":"a"}. When nothing was written the
					// buffer holds only {, so a brace is appended to give {}.
					if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
					else writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				}
			}
		}


		// Writes all twenty properties in a fixed order, each as its key followed by either the
		// value or the null literal, with no braces and no trailing comma. The order must match
		// the quoted_ prefixes, because only the first prefix lacks a leading comma.
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final __InputValueInput instance) {
			// First key, written without a leading comma; if another property were written before
			// it, its comma prefix would produce invalid JSON.
			writer.writeAscii(quoted_ofTypeName);
			// Strings go through StringConverter, which writes them quoted; a null getter result
			// becomes the bare null literal, so the key is never dropped.
			if (instance.getOfTypeName() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getOfTypeName(), writer);
			// fieldId, version and realmId are boxed Integers, written as plain JSON numbers by
			// NumberConverter.
			writer.writeAscii(quoted_fieldId);
			if (instance.getFieldId() == null) writer.writeNull();
			else com.dslplatform.json.NumberConverter.serialize(instance.getFieldId(), writer);
			// A nested object is handed to the lazily resolved writer only when it is non-null, so
			// a null ofType never triggers a converter lookup.
			writer.writeAscii(quoted_ofType);
			if (instance.getOfType() == null) writer.writeNull();
			else writer_ofType().write(writer, instance.getOfType());
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) writer.writeNull();
			else writer_where().write(writer, instance.getWhere());
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);
			// Date-times are written by whatever LocalDateTime writer DslJson supplies, so the
			// text format is decided there.
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) writer.writeNull();
			else writer_type().write(writer, instance.getType());
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);
			writer.writeAscii(quoted_typeName);
			if (instance.getTypeName() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getTypeName(), writer);
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
			writer.writeAscii(quoted_defaultValue);
			if (instance.getDefaultValue() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getDefaultValue(), writer);
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
			// The boxed Boolean is written as true or false by BoolConverter, or as null when
			// unset.
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) writer.writeNull();
			else com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
			// Last property. No comma follows it, which is why write can append the closing brace
			// directly.
			writer.writeAscii(quoted_directiveName);
			if (instance.getDirectiveName() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getDirectiveName(), writer);
		}


		// Writes only the properties whose getter is non-null, each as "name":value followed by a
		// comma, in the same order as the full writer. It returns whether anything was written, so
		// write knows whether a trailing comma needs replacing.
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final __InputValueInput instance) {
			// Tracks whether at least one property was emitted; false means the output so far is
			// only the opening brace.
			boolean hasWritten = false;
			// Null is the only value treated as a default; empty strings, zero numbers and false
			// are still written.
			if (instance.getOfTypeName() != null) {
				// The quotes go around the bare name array here instead of using the quoted_
				// arrays, because those carry a leading comma, while the minimal form places the
				// comma after each value.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_ofTypeName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				// SEMI is the colon that separates the name from its value.
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getOfTypeName(), writer);
				// Every property is followed by a comma, even the last; write relies on this to
				// turn the final comma into the closing brace.
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFieldId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_fieldId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getFieldId(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// The nested writer is resolved only when ofType is present, as in the full writer.
			if (instance.getOfType() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_ofType);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_ofType().write(writer, instance.getOfType());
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
			if (instance.getWhere() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_where);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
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
			if (instance.getName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getName(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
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
			if (instance.getDescription() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getTypeName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_typeName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getTypeName(), writer);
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
			if (instance.getDefaultValue() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_defaultValue);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getDefaultValue(), writer);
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
			// An isDeprecated of false is still written, since only null counts as absent.
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDirectiveName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_directiveName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getDirectiveName(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// True means the output ends with a comma that write must replace.
			return hasWritten;
		}

		// Binds into an existing instance from a reader positioned on the object's opening brace.
		// Properties absent from the input keep whatever values the instance already had.
		@Override
		public __InputValueInput bind(final com.dslplatform.json.JsonReader reader, final __InputValueInput instance) throws IOException {
			// The opening brace is required here. read calls this only after ruling out null, so
			// any other token is a parse error.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Steps past the brace so that bindContent starts at the first name or at the closing
			// brace.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		// Creates a fresh instance for a reader that is already past the opening brace, unlike
		// read, which expects to see the brace itself.
		@Override
		public __InputValueInput readContent(final com.dslplatform.json.JsonReader reader) throws IOException {
			final __InputValueInput instance = new __InputValueInput();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path: it assumes properties arrive in the order writeContentFull emits them and
		// checks each name in turn, going one level deeper per match. At the first name that
		// differs it stops and calls bindSlow with that name already read, and bindSlow finishes
		// the object in any order. Output from the full writer therefore parses without hash
		// dispatch, while minimal output, which omits null properties, often falls to bindSlow
		// early.
		public void bindContent(final com.dslplatform.json.JsonReader reader, final __InputValueInput instance) throws IOException {
			// An empty object {} sets nothing and returns at once.
			if (reader.last() == '}') return;
			// The weak hash is a cheap pre-check, and wasLastName then compares the exact bytes. A
			// name that merely shares the weak hash is still rejected and goes to bindSlow.
			if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
				// Moves from the name to the first token of its value.
				reader.getNextToken();
				instance.setOfTypeName((String) com.dslplatform.json.StringConverter.READER.read(reader));
				// After a value, a closing brace ends the object early, and any properties not yet
				// reached keep their previous values.
				if (reader.getNextToken() == '}') return;
				// Anything other than a comma or a closing brace after a value is malformed and is
				// rejected here.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves to the next name so the following fillNameWeakHash reads it.
				reader.getNextToken();
				if (reader.fillNameWeakHash() == 689 && reader.wasLastName(name_fieldId)) {
					reader.getNextToken();
					// The boxed Integer is read with NULLABLE_INT_READER, matching a field that
					// can hold null.
					instance.setFieldId((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
						reader.getNextToken();
						// ofType is parsed by the __TypeInput reader resolved on first use, which
						// throws a ConfigurationException if DslJson has none.
						instance.setOfType((__TypeInput) reader_ofType().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
							reader.getNextToken();
							instance.setId((String) com.dslplatform.json.StringConverter.READER.read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
								reader.getNextToken();
								instance.setWhere((__InputValueExpression) reader_where().read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
									reader.getNextToken();
									instance.setCreateGroupId((String) com.dslplatform.json.StringConverter.READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
										reader.getNextToken();
										instance.setName((String) com.dslplatform.json.StringConverter.READER.read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
											reader.getNextToken();
											// createTime is parsed by the LocalDateTime reader
											// from DslJson, so the accepted text format is
											// whatever that reader accepts.
											instance.setCreateTime((java.time.LocalDateTime) reader_createTime().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												instance.setVersion((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
													reader.getNextToken();
													instance.setType((__TypeInput) reader_type().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
														reader.getNextToken();
														instance.setUpdateTime((java.time.LocalDateTime) reader_updateTime().read(reader));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
															reader.getNextToken();
															instance.setDescription((String) com.dslplatform.json.StringConverter.READER.read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 835 && reader.wasLastName(name_typeName)) {
																reader.getNextToken();
																instance.setTypeName((String) com.dslplatform.json.StringConverter.READER.read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																	reader.getNextToken();
																	instance.set__typename((String) com.dslplatform.json.StringConverter.READER.read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1250 && reader.wasLastName(name_defaultValue)) {
																		reader.getNextToken();
																		instance.setDefaultValue((String) com.dslplatform.json.StringConverter.READER.read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																			reader.getNextToken();
																			instance.setUpdateUserId((String) com.dslplatform.json.StringConverter.READER.read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																				reader.getNextToken();
																				instance.setRealmId((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																					reader.getNextToken();
																					instance.setCreateUserId((String) com.dslplatform.json.StringConverter.READER.read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																						reader.getNextToken();
																						// Booleans use the nullable reader, matching the
																						// boxed field.
																						instance.setIsDeprecated((Boolean) com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																						if (reader.getNextToken() == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						// Last property of the fixed order; after it the
																						// fast path has nothing left to match.
																						if (reader.fillNameWeakHash() == 1344 && reader.wasLastName(name_directiveName)) {
																							reader.getNextToken();
																							instance.setDirectiveName((String) com.dslplatform.json.StringConverter.READER.read(reader));
																							if (reader.getNextToken() == '}') return;
																							// Properties can follow the full set, for example
																							// extra unknown names or repeats. The next name is
																							// read, and bindSlow handles it and everything after
																							// it.
																							if (reader.last() == ',') {
																							reader.getNextToken();
																							// Fills the name so that bindSlow's first switch can
																							// dispatch on its hash through getLastHash.
																							reader.fillNameWeakHash();
																							bindSlow(reader, instance, 20);
																							}
																							// Reached directly when the last value is followed
																							// by something other than a comma or a brace, which
																							// is a parse error; bindSlow has already checked the
																							// brace before returning.
																							if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																							return;
																						}
																						// The name read in place of directiveName belongs to
																						// some other property, so bindSlow takes over with
																						// that name still current.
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
				bindSlow(reader, instance, 1);
				return;
			}
			// The very first name did not match ofTypeName, which is the route taken by input
			// written in any other order.
			bindSlow(reader, instance, 0);
		}

		// Order-independent binder. It dispatches the name already read by the fast path, then
		// loops over the remaining comma-separated properties, matching each name hash to its
		// setter. Names that match no case have their value skipped. A repeated name calls the
		// setter again, so the later value wins. The object must end with a closing brace.
		@SuppressWarnings("all")
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final __InputValueInput instance, final int index) throws IOException {
			// getLastHash returns the hash of the name bindContent already consumed, so that
			// property is handled before the loop reads any new name.
			switch(reader.getLastHash()) {
				case -2121288851:
				{
					// Each case steps to the value, reads it with the property's reader, then
					// steps to the token after it, leaving a comma or brace for the loop test.
					reader.getNextToken();
					instance.setRealmId((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674:
				{
					reader.getNextToken();
					instance.setName((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1672458898:
				{
					reader.getNextToken();
					instance.setTypeName((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241:
				{
					reader.getNextToken();
					instance.setCreateUserId((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195:
				{
					reader.getNextToken();
					// Nested and date-time properties use the same cached converters as the fast
					// path, so a lookup already done there is reused here.
					instance.setUpdateTime((java.time.LocalDateTime) reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -1156665215:
				{
					reader.getNextToken();
					instance.setDirectiveName((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1013624957:
				{
					reader.getNextToken();
					instance.setOfTypeName((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636:
				{
					reader.getNextToken();
					instance.setCreateTime((java.time.LocalDateTime) reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -744513526:
				{
					reader.getNextToken();
					instance.setFieldId((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -669883201:
				{
					reader.getNextToken();
					instance.setDefaultValue((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551:
				{
					reader.getNextToken();
					instance.setCreateGroupId((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576:
				{
					reader.getNextToken();
					instance.set__typename((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 90969176:
				{
					reader.getNextToken();
					instance.setWhere((__InputValueExpression) reader_where().read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937:
				{
					reader.getNextToken();
					instance.setDescription((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 926444256:
				{
					reader.getNextToken();
					instance.setId((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383:
				{
					reader.getNextToken();
					instance.setVersion((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1361572173:
				{
					reader.getNextToken();
					instance.setType((__TypeInput) reader_type().read(reader));
					reader.getNextToken();
					break;
				}
				case 1555276320:
				{
					reader.getNextToken();
					instance.setOfType((__TypeInput) reader_ofType().read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764:
				{
					reader.getNextToken();
					instance.setIsDeprecated((Boolean) com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514:
				{
					reader.getNextToken();
					instance.setUpdateUserId((String) com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				// An unrecognised name is not an error; its value is skipped, so extra fields in
				// the input are tolerated.
				default:
				{
					// Steps to the value and lets skip consume it whatever its type or nesting,
					// leaving the following comma or brace as the current token.
					reader.getNextToken();
					reader.skip();
				}
			}
			// Continues while another property follows; a closing brace or any other token ends
			// the loop and is checked below.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its hash, and that hash selects the
				// case.
				switch(reader.fillName()) {
					case -2121288851:
					{
						reader.getNextToken();
						instance.setRealmId((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						// continue restarts the while loop at once, because the token after the
						// value is already current.
						continue;
					}
					case -1925595674:
					{
						reader.getNextToken();
						instance.setName((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1672458898:
					{
						reader.getNextToken();
						instance.setTypeName((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1168289241:
					{
						reader.getNextToken();
						instance.setCreateUserId((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1160189195:
					{
						reader.getNextToken();
						instance.setUpdateTime((java.time.LocalDateTime) reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -1156665215:
					{
						reader.getNextToken();
						instance.setDirectiveName((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -1013624957:
					{
						reader.getNextToken();
						instance.setOfTypeName((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -776041636:
					{
						reader.getNextToken();
						instance.setCreateTime((java.time.LocalDateTime) reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					}
					case -744513526:
					{
						reader.getNextToken();
						instance.setFieldId((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -669883201:
					{
						reader.getNextToken();
						instance.setDefaultValue((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -552770551:
					{
						reader.getNextToken();
						instance.setCreateGroupId((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case -196480576:
					{
						reader.getNextToken();
						instance.set__typename((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 90969176:
					{
						reader.getNextToken();
						instance.setWhere((__InputValueExpression) reader_where().read(reader));
						reader.getNextToken();
						continue;
					}
					case 879704937:
					{
						reader.getNextToken();
						instance.setDescription((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 926444256:
					{
						reader.getNextToken();
						instance.setId((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1181855383:
					{
						reader.getNextToken();
						instance.setVersion((Integer) com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 1361572173:
					{
						reader.getNextToken();
						instance.setType((__TypeInput) reader_type().read(reader));
						reader.getNextToken();
						continue;
					}
					case 1555276320:
					{
						reader.getNextToken();
						instance.setOfType((__TypeInput) reader_ofType().read(reader));
						reader.getNextToken();
						continue;
					}
					case 2001867764:
					{
						reader.getNextToken();
						instance.setIsDeprecated((Boolean) com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					}
					case 2031031514:
					{
						reader.getNextToken();
						instance.setUpdateUserId((String) com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						continue;
					}
					// Unknown names in the loop are skipped the same way; the switch then ends and
					// the loop tests the next token.
					default:
					{
						reader.getNextToken();
						reader.skip();
					}
				}
			}
			// After the last property only a closing brace is accepted; any other token or a
			// missing brace raises a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
