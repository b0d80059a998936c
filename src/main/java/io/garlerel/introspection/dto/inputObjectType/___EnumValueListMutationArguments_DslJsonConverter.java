/*
 * Converts `__EnumValueListMutationArguments` objects to and from JSON with the DSL-JSON library,
 * covering seventeen properties in one fixed order. `configure` registers one
 * `ObjectFormatConverter` on a `DslJson` instance, and that converter serves as its reader, writer
 * and binder. Writing emits either every property, with nulls included, or only the non-null ones,
 * depending on the instance's omit-defaults setting. Reading takes a fast path that expects
 * properties in the same order the full writer emits them. At the first name out of place it hands
 * off to an order-independent switch on the name hash. Converters for nested and date-time
 * properties are looked up from the same `DslJson` instance on first use and cached in fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Acts as a DSL-JSON `Configuration`, so its only job is to install the converter for
 * `__EnumValueListMutationArguments` when `configure` is invoked on a `DslJson` instance.
 */
public class ___EnumValueListMutationArguments_DslJsonConverter implements Configuration {

	/**
	 * Encodes the static property-name byte arrays below. All of those names are ASCII, so the
	 * writer can copy them with `writeAscii`.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers a single converter instance for all three roles: binding into an existing object,
	 * reading a new one, and writing. Its lazily resolved nested converters and its omit-defaults
	 * choice are therefore shared across every use on this `DslJson`.
	 */
	public void configure(final DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(__EnumValueListMutationArguments.class, objectConverter);
		__dsljson.registerReader(__EnumValueListMutationArguments.class, objectConverter);
		__dsljson.registerWriter(__EnumValueListMutationArguments.class, objectConverter);
	}

	/**
	 * Holds the serialization and parsing logic for one `DslJson` instance. The only state is the
	 * `DslJson` reference, the omit-defaults flag fixed at construction, and the cached nested
	 * converters, which stay null until the property that needs them is first read or written.
	 */
	public final static class ObjectFormatConverter implements FormatConverter<__EnumValueListMutationArguments>, JsonReader.BindObject<__EnumValueListMutationArguments> {

		/**
		 * True when the `DslJson` instance does not omit defaults. In that case `write` emits
		 * every property, writing null for empty ones, instead of skipping the null ones.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Cache for the `LocalDateTime` reader used by `updateTime`. It stays null until
		 * `reader_updateTime()` finds a reader on the shared `DslJson`.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

		/**
		 * Resolves the reader once and reuses it afterwards. If `tryFindReader` returns null, the
		 * field stays null and every later call throws a `ConfigurationException` again, because
		 * no date-time reader is registered on this `DslJson`.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		/**
		 * Cache for the `LocalDateTime` writer used by `updateTime`, filled on first write.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

		/**
		 * Resolves and caches the writer. It throws `ConfigurationException` when no
		 * `LocalDateTime` writer is registered, so writing a non-null `updateTime` fails until
		 * runtime conversion is configured.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * Cache for the element reader of `list`. It reads one `__EnumValueInput`, not the whole
		 * collection.
		 */
		private JsonReader.ReadObject<__EnumValueInput> reader_list;

		/**
		 * Resolves the element reader lazily. `bindContent` and `bindSlow` pass it to
		 * `readCollection`, which applies it to each array item.
		 */
		private JsonReader.ReadObject<__EnumValueInput> reader_list() {
			if (reader_list == null) {
				final Type manifest = __EnumValueInput.class;
				reader_list = __dsljson.tryFindReader(manifest);
				if (reader_list == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_list;
		}
		/**
		 * Cache for the per-element writer that `writer.serialize` applies to each item of `list`.
		 */
		private JsonWriter.WriteObject<__EnumValueInput> writer_list;

		/**
		 * Throws `ConfigurationException` when no `__EnumValueInput` writer exists. This happens
		 * only when a non-null `list` is written.
		 */
		private JsonWriter.WriteObject<__EnumValueInput> writer_list() {
			if (writer_list == null) {
				final Type manifest = __EnumValueInput.class;
				writer_list = __dsljson.tryFindWriter(manifest);
				if (writer_list == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_list;
		}
		/**
		 * Cache for the `LocalDateTime` reader used by `createTime`. It is kept apart from the
		 * `updateTime` cache, although both look up the same type.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

		/**
		 * Same lookup-and-cache pattern as the other lazy getters. The first read of a
		 * `createTime` value triggers the lookup.
		 */
		private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		/**
		 * Cache for the `LocalDateTime` writer used by `createTime`.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

		/**
		 * Resolves the `createTime` writer on the first write of a non-null value and throws
		 * `ConfigurationException` when none is registered.
		 */
		private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = java.time.LocalDateTime.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Cache for the `__EnumValueExpression` reader used by the `where` property.
		 */
		private JsonReader.ReadObject<__EnumValueExpression> reader_where;

		/**
		 * Resolves the nested `where` reader on first use. Any nested object parsing is delegated
		 * to whatever converter `DslJson` has registered for that type.
		 */
		private JsonReader.ReadObject<__EnumValueExpression> reader_where() {
			if (reader_where == null) {
				final Type manifest = __EnumValueExpression.class;
				reader_where = __dsljson.tryFindReader(manifest);
				if (reader_where == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_where;
		}
		/**
		 * Cache for the `__EnumValueExpression` writer used by `where`.
		 */
		private JsonWriter.WriteObject<__EnumValueExpression> writer_where;

		/**
		 * Resolves the nested `where` writer on first use. Both write methods call it only when
		 * `where` is non-null.
		 */
		private JsonWriter.WriteObject<__EnumValueExpression> writer_where() {
			if (writer_where == null) {
				final Type manifest = __EnumValueExpression.class;
				writer_where = __dsljson.tryFindWriter(manifest);
				if (writer_where == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_where;
		}
		/**
		 * Cache for the `__TypeInput` reader used by `ofType`.
		 */
		private JsonReader.ReadObject<__TypeInput> reader_ofType;

		/**
		 * Resolves the nested `ofType` reader lazily, or throws `ConfigurationException` when the
		 * type has no registered reader.
		 */
		private JsonReader.ReadObject<__TypeInput> reader_ofType() {
			if (reader_ofType == null) {
				final Type manifest = __TypeInput.class;
				reader_ofType = __dsljson.tryFindReader(manifest);
				if (reader_ofType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofType;
		}
		/**
		 * Cache for the `__TypeInput` writer used by `ofType`.
		 */
		private JsonWriter.WriteObject<__TypeInput> writer_ofType;

		/**
		 * Resolves the nested `ofType` writer lazily. Because of the null check, a missing writer
		 * surfaces only when a non-null `ofType` is written.
		 */
		private JsonWriter.WriteObject<__TypeInput> writer_ofType() {
			if (writer_ofType == null) {
				final Type manifest = __TypeInput.class;
				writer_ofType = __dsljson.tryFindWriter(manifest);
				if (writer_ofType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofType;
		}
		
		/**
		 * The owning `DslJson`. Every lazy getter above searches it for nested converters, so
		 * those converters must be registered on the same instance.
		 */
		private final DslJson __dsljson;

		/**
		 * Reads `omitDefaults` once. Changing that setting on the `DslJson` afterwards does not
		 * affect a converter that already exists.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Returns null for a JSON null token. Otherwise it expects the reader on `{` and binds the
		 * properties into a fresh instance through `bind`.
		 */
		@Override
		public __EnumValueListMutationArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) {
				return null;
			}
			// Each call creates a new target object. Properties missing from the JSON are left at
			// whatever that constructor sets.
			return bind(reader, new __EnumValueListMutationArguments());
		}
		/**
		 * The first property's prefix has no leading comma, because `writeContentFull` always
		 * writes it right after `{`. Every later prefix starts with a comma, so reordering the
		 * writes would produce invalid JSON.
		 */
		private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		/**
		 * The bare name, without quotes or colon. `writeContentMinimal` wraps it itself, and
		 * `bindContent` compares it against the parsed name with `wasLastName`.
		 */
		private static final byte[] name_ofTypeName = "ofTypeName".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		/**
		 * Comma-prefixed name-and-colon bytes used by `writeContentFull`. The other `quoted_`
		 * arrays below follow the same pattern.
		 */
		private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_ofType = "ofType".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_id = "id".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_where = ",\"where\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_where = "where".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_name = "name".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_createTime = "createTime".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_deprecationReason = "deprecationReason".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_version = "version".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_list = ",\"list\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_list = "list".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_description = "description".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name___typename = "__typename".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_realmId = "realmId".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);
		private static final byte[] name_isDeprecated = "isDeprecated".getBytes(___EnumValueListMutationArguments_DslJsonConverter.utf8);

		/**
		 * Writes `null` for a null instance. Otherwise it writes an object whose body comes from
		 * the full or minimal content writer, chosen by `alwaysSerialize`.
		 */
		@Override
		public final void write(final JsonWriter writer, final __EnumValueListMutationArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// In full mode every property is present, so the body never ends in a comma and
				// the closing brace is simply appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// For example, an instance with only `id` = "a" and `version` = 3 produces
					// `{"id":"a","version":3,`. The last comma is then overwritten, giving
					// `{"id":"a","version":3}`.
					if (writeContentMinimal(writer, instance)) {
						// the trailing comma after the last written property becomes the closing brace
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						// Nothing was written after `{`, so there is no comma to overwrite.
						// Appending the brace yields `{}`.
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Emits all seventeen properties in a fixed order, writing a JSON null for each null
		 * getter. With all fields null the output is
		 * `"ofTypeName":null,"ofType":null,...,"isDeprecated":null`. `bindContent` expects exactly
		 * this order for its fast path.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final __EnumValueListMutationArguments instance) {
			writer.writeAscii(quoted_ofTypeName);
			if (instance.getOfTypeName() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getOfTypeName(), writer);
			}
			writer.writeAscii(quoted_ofType);
			if (instance.getOfType() == null) {
				writer.writeNull();
			} else {
				// Nested objects are written by the converter registered for `__TypeInput`, which
				// is resolved on the first non-null value.
				writer_ofType().write(writer, instance.getOfType());
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getId(), writer);
			}
			writer.writeAscii(quoted_where);
			if (instance.getWhere() == null) {
				writer.writeNull();
			} else {
				writer_where().write(writer, instance.getWhere());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateGroupId(), writer);
			}
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getName(), writer);
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_deprecationReason);
			if (instance.getDeprecationReason() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDeprecationReason(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				// `version` is written as a JSON number through the library's number serializer.
				NumberConverter.serialize(instance.getVersion(), writer);
			}
			writer.writeAscii(quoted_list);
			if (instance.getList() == null) {
				writer.writeNull();
			} else {
				// Writes the collection as a JSON array, serializing each element with the cached
				// `__EnumValueInput` writer.
				writer.serialize(instance.getList(), writer_list());
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getDescription(), writer);
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.get__typename(), writer);
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getUpdateUserId(), writer);
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getRealmId(), writer);
			}
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				StringConverter.serialize(instance.getCreateUserId(), writer);
			}
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				// Booleans are written as the bare literals `true` and `false`.
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
			}
		}

		/**
		 * Emits only non-null properties, each as `"name":value,` with a trailing comma. It
		 * returns whether anything was written, so `write` knows whether to replace the final
		 * comma or append a brace.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final __EnumValueListMutationArguments instance) {
			// Stays false only when every getter returns null. That is the one case where no
			// trailing comma exists.
			boolean hasWritten = false;
			// Builds the key from bytes (quote, name, quote, colon) instead of using a `quoted_`
			// array, because the comma-prefixed arrays would put a comma in front of the first
			// property.
			if (instance.getOfTypeName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_ofTypeName);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getOfTypeName(), writer);
				// The comma is written after every value, even the last one. The caller removes it
				// afterwards.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOfType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_ofType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_ofType().write(writer, instance.getOfType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getWhere() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_where);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_where().write(writer, instance.getWhere());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateGroupId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getName(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDeprecationReason() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_deprecationReason);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDeprecationReason(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getVersion(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getList() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_list);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				// An empty list is non-null, so it is still written, as `[]`.
				writer.serialize(instance.getList(), writer_list());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getDescription(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.get__typename(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getUpdateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getRealmId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getCreateUserId(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIsDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Any property written leaves the buffer ending in a comma, which `write` relies on
			// when it sets the final byte to `}`.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from JSON that must start at `{`. Properties absent from the
		 * input keep the values the instance already had.
		 */
		@Override
		public __EnumValueListMutationArguments bind(final JsonReader reader, final __EnumValueListMutationArguments instance) throws IOException {
			// Rejects anything other than an object start. This includes a JSON null, which `read`
			// filters out before calling here.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			final byte nextToken = reader.getNextToken();
			// Handles `{}`: no property is touched and the same instance is returned.
			if (nextToken == '}') return instance;
			// At this point the reader sits on the first property name, which is where
			// `bindContent` expects to start.
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Parses into a new instance. The reader must already be past `{`, positioned at the first
		 * name or at `}`, because this method skips the object-start check.
		 */
		@Override
		public __EnumValueListMutationArguments readContent(final JsonReader reader) throws IOException {
			final __EnumValueListMutationArguments instance = new __EnumValueListMutationArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path: it tries each property in the order `writeContentFull` emits them. At the
		 * first name that does not match, it passes the rest of the object to `bindSlow`. For
		 * example, `{"id":"x","ofTypeName":"T"}` fails the first check on `id`, so `bindSlow` sets
		 * `id` by hash and then reads `ofTypeName` in its loop.
		 */
		public void bindContent(final JsonReader reader, final __EnumValueListMutationArguments instance) throws IOException {
			// Covers an empty object reached through `readContent`.
			if (reader.last() == '}') return;
			// The cheap hash comparison is tried first, and `wasLastName` then confirms the exact
			// bytes. A name that happens to share the hash still falls through to `bindSlow`.
			if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
				// Steps from the name to the first byte of its value, where the value readers
				// expect to start.
				reader.getNextToken();
				// Reads a string or JSON null into `ofTypeName`.
				instance.setOfTypeName(StringConverter.READER.read(reader));
				// Moves past the value. A closing brace here ends the object early, and the
				// properties not yet seen stay untouched.
				if (reader.getNextToken() == '}') return;
				// Only a comma may separate properties. Any other byte is a syntax error reported
				// by the reader.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Advances to the next name's opening quote, ready for the next
				// `fillNameWeakHash`.
				reader.getNextToken();
			} else {
				// `fillNameWeakHash` has already consumed this name, so `bindSlow` starts from the
				// stored hash instead of reading the name again. The index is the position that
				// failed.
				bindSlow(reader, instance, 0);
				return;
			}
			if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
				reader.getNextToken();
				instance.setOfType(reader_ofType().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 1);
				return;
			}
			if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
				reader.getNextToken();
				instance.setId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 2);
				return;
			}
			if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
				reader.getNextToken();
				instance.setWhere(reader_where().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 3);
				return;
			}
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				reader.getNextToken();
				instance.setCreateGroupId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 4);
				return;
			}
			if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
				reader.getNextToken();
				instance.setName(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 5);
				return;
			}
			if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 6);
				return;
			}
			if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
				reader.getNextToken();
				instance.setDeprecationReason(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 7);
				return;
			}
			if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
				reader.getNextToken();
				// The nullable int reader lets a JSON null reach the setter as null instead of
				// failing.
				instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 8);
				return;
			}
			if (reader.fillNameWeakHash() == 444 && reader.wasLastName(name_list)) {
				reader.getNextToken();
				// Expects a JSON array and collects one `__EnumValueInput` per element, using the
				// lazily resolved element reader.
				instance.setList(reader.readCollection(reader_list()));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 9);
				return;
			}
			if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 10);
				return;
			}
			if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
				reader.getNextToken();
				instance.setDescription(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 11);
				return;
			}
			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
				reader.getNextToken();
				instance.set__typename(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 12);
				return;
			}
			if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
				reader.getNextToken();
				instance.setUpdateUserId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 13);
				return;
			}
			if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
				reader.getNextToken();
				instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 14);
				return;
			}
			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
				reader.getNextToken();
				instance.setCreateUserId(StringConverter.READER.read(reader));
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
			} else {
				bindSlow(reader, instance, 15);
				return;
			}
			// Last expected property. A comma after it means extra or repeated properties follow,
			// so its handling differs from the preceding blocks.
			if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
				reader.getNextToken();
				instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				if (reader.getNextToken() == '}') return;
				// Extra properties after the full sequence go to `bindSlow`. The name is read here
				// first, because `bindSlow` starts by dispatching on the hash of an already-read
				// name.
				if (reader.last() == ',') {
					reader.getNextToken();
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 17);
					return;
				}
			} else {
				bindSlow(reader, instance, 16);
				return;
			}
			// Reached only when `isDeprecated` was followed by neither `}` nor `,`. Anything else
			// is a malformed object end.
			if (reader.last() == '}') return;
			throw reader.newParseError("Expecting '}' for object end");
		}

		/**
		 * Order-independent binding: it dispatches on the full hash of the name the caller already
		 * read, then loops over every remaining comma-separated property. Each case reads the
		 * value and advances to the following `,` or `}`. A repeated name calls its setter again.
		 * The index argument is not consulted here.
		 */
		private void bindSlow(final JsonReader reader, final __EnumValueListMutationArguments instance, int index) throws IOException {
			// Uses the hash stored by the preceding `fillNameWeakHash` call, because the current
			// name was read before the fast path gave up.
			switch (reader.getLastHash()) {
				case -1013624957: {
					reader.getNextToken();
					instance.setOfTypeName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1555276320: {
					reader.getNextToken();
					instance.setOfType(reader_ofType().read(reader));
					reader.getNextToken();
					break;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 90969176: {
					reader.getNextToken();
					instance.setWhere(reader_where().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 567029017: {
					reader.getNextToken();
					instance.setDeprecationReason(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 217798785: {
					reader.getNextToken();
					instance.setList(reader.readCollection(reader_list()));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				// Unknown names are tolerated: the value is skipped, whatever its structure, and
				// binding continues.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Each iteration starts after a comma, reads the next name and dispatches on it. The
			// loop ends when the token after a value is no longer a comma.
			while (reader.last() == ',') {
				reader.getNextToken();
				// Unlike the first dispatch, this one reads the name itself and returns its hash.
				switch (reader.fillName()) {
					case -1013624957: {
						reader.getNextToken();
						instance.setOfTypeName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1555276320: {
						reader.getNextToken();
						instance.setOfType(reader_ofType().read(reader));
						reader.getNextToken();
						break;
					}
					case 926444256: {
						reader.getNextToken();
						instance.setId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 90969176: {
						reader.getNextToken();
						instance.setWhere(reader_where().read(reader));
						reader.getNextToken();
						break;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1925595674: {
						reader.getNextToken();
						instance.setName(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					}
					case 567029017: {
						reader.getNextToken();
						instance.setDeprecationReason(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 217798785: {
						reader.getNextToken();
						instance.setList(reader.readCollection(reader_list()));
						reader.getNextToken();
						break;
					}
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					}
					case 879704937: {
						reader.getNextToken();
						instance.setDescription(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// After the last value only `}` is valid. A trailing comma was already consumed by the
			// loop, so `{"id":"x",}` fails while reading a name rather than here.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
