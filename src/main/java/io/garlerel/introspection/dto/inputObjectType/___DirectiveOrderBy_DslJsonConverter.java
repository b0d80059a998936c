/*
 * Converts __DirectiveOrderBy objects to and from JSON with DslJson, treating all thirteen
 * properties as Sort values. configure installs one ObjectFormatConverter as binder, reader and
 * writer for the type. Writing emits either every property in a fixed order, with nulls, or only
 * the non-null ones, depending on the DslJson omitDefaults setting. Reading first expects
 * properties in the same fixed order that writeContentFull uses. At the first name that breaks
 * that order it falls back to bindSlow, which dispatches on a name hash and accepts any order. The
 * Sort readers and writers are looked up from the DslJson instance on first use and cached in the
 * converter's fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * A DslJson Configuration: calling configure on a DslJson instance makes __DirectiveOrderBy
 * readable, writable and bindable there.
 */
public class ___DirectiveOrderBy_DslJsonConverter implements Configuration {

	/**
	 * Used only in static initializers below to turn the property names into the byte arrays that
	 * the writers emit and the readers compare against.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson json) {
		// A single converter serves all three roles, so the Sort reader and writer caches it fills
		// on first use are shared by reading, binding and writing.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
		// The binder role lets callers fill an existing __DirectiveOrderBy through bind instead of
		// always getting a fresh instance from read.
		json.registerBinder(__DirectiveOrderBy.class, objectConverter);
		json.registerReader(__DirectiveOrderBy.class, objectConverter);
		json.registerWriter(__DirectiveOrderBy.class, objectConverter);
	}


	/**
	 * Holds the serialization mode chosen at construction and one lazily resolved Sort reader and
	 * writer per property; the read and bind paths both end in bindContent, and write picks the
	 * full or minimal writer.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<__DirectiveOrderBy>, JsonReader.BindObject<__DirectiveOrderBy> {

		/**
		 * True when the DslJson instance does not omit defaults; write then emits every property,
		 * writing null for unset ones, instead of skipping them.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of the Sort readers and writers; they are looked up on first use rather than in
		 * the constructor.
		 */
		private final DslJson dslJson;



		/**
		 * Stays null until the first read of isDeprecated; after a successful lookup it is reused
		 * for every later read.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated;

		/**
		 * Asks dslJson for a Sort reader once and caches it; a failed lookup leaves the field
		 * null, so the next call tries again and throws again.
		 */
		private JsonReader.ReadObject<Sort> reader_isDeprecated() {
			if (reader_isDeprecated == null) {
				Type manifest = Sort.class;
				reader_isDeprecated = dslJson.tryFindReader(manifest);
				if (reader_isDeprecated == null) {
					// The failure surfaces on the first read or write of this property, not in
					// configure, because the lookup is deferred until then.
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_isDeprecated;
		}

		/**
		 * Cached Sort writer for isDeprecated, filled by writer_isDeprecated on first write.
		 */
		private JsonWriter.WriteObject<Sort> writer_isDeprecated;

		/**
		 * Same lazy lookup as the reader above but through tryFindWriter; it is used by both
		 * writeContentFull and writeContentMinimal.
		 */
		private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
			if (writer_isDeprecated == null) {
				Type manifest = Sort.class;
				writer_isDeprecated = dslJson.tryFindWriter(manifest);
				if (writer_isDeprecated == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_isDeprecated;
		}

		/**
		 * Each property has its own cache field even though every one resolves Sort.class, so each
		 * pair below repeats the same lookup independently.
		 */
		private JsonReader.ReadObject<Sort> reader_createUserId;

		/**
		 * Resolves and caches the Sort reader for createUserId, throwing ConfigurationException if
		 * dslJson has none.
		 */
		private JsonReader.ReadObject<Sort> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = Sort.class;
				reader_createUserId = dslJson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		private JsonWriter.WriteObject<Sort> writer_createUserId;

		/**
		 * Resolves and caches the Sort writer for createUserId; the first write of a non-null
		 * createUserId triggers the lookup.
		 */
		private JsonWriter.WriteObject<Sort> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = Sort.class;
				writer_createUserId = dslJson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		private JsonReader.ReadObject<Sort> reader_realmId;

		/**
		 * Lazy Sort reader for realmId, same pattern and failure as reader_isDeprecated.
		 */
		private JsonReader.ReadObject<Sort> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = Sort.class;
				reader_realmId = dslJson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		private JsonWriter.WriteObject<Sort> writer_realmId;

		/**
		 * Lazy Sort writer for realmId; not called when realmId is null, because both writers emit
		 * null themselves or skip the property.
		 */
		private JsonWriter.WriteObject<Sort> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = Sort.class;
				writer_realmId = dslJson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		private JsonReader.ReadObject<Sort> reader_updateUserId;

		/**
		 * Lazy Sort reader for updateUserId, cached after the first successful lookup.
		 */
		private JsonReader.ReadObject<Sort> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = Sort.class;
				reader_updateUserId = dslJson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		private JsonWriter.WriteObject<Sort> writer_updateUserId;

		/**
		 * Lazy Sort writer for updateUserId, cached after the first successful lookup.
		 */
		private JsonWriter.WriteObject<Sort> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = Sort.class;
				writer_updateUserId = dslJson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		private JsonReader.ReadObject<Sort> reader___typename;

		/**
		 * Lazy Sort reader for the __typename property, whose JSON name keeps the double
		 * underscore.
		 */
		private JsonReader.ReadObject<Sort> reader___typename() {
			if (reader___typename == null) {
				Type manifest = Sort.class;
				reader___typename = dslJson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		private JsonWriter.WriteObject<Sort> writer___typename;

		/**
		 * Lazy Sort writer for __typename.
		 */
		private JsonWriter.WriteObject<Sort> writer___typename() {
			if (writer___typename == null) {
				Type manifest = Sort.class;
				writer___typename = dslJson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		private JsonReader.ReadObject<Sort> reader_description;

		/**
		 * Lazy Sort reader for description.
		 */
		private JsonReader.ReadObject<Sort> reader_description() {
			if (reader_description == null) {
				Type manifest = Sort.class;
				reader_description = dslJson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		private JsonWriter.WriteObject<Sort> writer_description;

		/**
		 * Lazy Sort writer for description.
		 */
		private JsonWriter.WriteObject<Sort> writer_description() {
			if (writer_description == null) {
				Type manifest = Sort.class;
				writer_description = dslJson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		private JsonReader.ReadObject<Sort> reader_updateTime;

		/**
		 * Lazy Sort reader for updateTime.
		 */
		private JsonReader.ReadObject<Sort> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = Sort.class;
				reader_updateTime = dslJson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<Sort> writer_updateTime;

		/**
		 * Lazy Sort writer for updateTime.
		 */
		private JsonWriter.WriteObject<Sort> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = Sort.class;
				writer_updateTime = dslJson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		private JsonReader.ReadObject<Sort> reader_version;

		/**
		 * Lazy Sort reader for version.
		 */
		private JsonReader.ReadObject<Sort> reader_version() {
			if (reader_version == null) {
				Type manifest = Sort.class;
				reader_version = dslJson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		private JsonWriter.WriteObject<Sort> writer_version;

		/**
		 * Lazy Sort writer for version.
		 */
		private JsonWriter.WriteObject<Sort> writer_version() {
			if (writer_version == null) {
				Type manifest = Sort.class;
				writer_version = dslJson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		private JsonReader.ReadObject<Sort> reader_isRepeatable;

		/**
		 * Lazy Sort reader for isRepeatable.
		 */
		private JsonReader.ReadObject<Sort> reader_isRepeatable() {
			if (reader_isRepeatable == null) {
				Type manifest = Sort.class;
				reader_isRepeatable = dslJson.tryFindReader(manifest);
				if (reader_isRepeatable == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_isRepeatable;
		}

		private JsonWriter.WriteObject<Sort> writer_isRepeatable;

		/**
		 * Lazy Sort writer for isRepeatable.
		 */
		private JsonWriter.WriteObject<Sort> writer_isRepeatable() {
			if (writer_isRepeatable == null) {
				Type manifest = Sort.class;
				writer_isRepeatable = dslJson.tryFindWriter(manifest);
				if (writer_isRepeatable == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_isRepeatable;
		}

		private JsonReader.ReadObject<Sort> reader_createTime;

		/**
		 * Lazy Sort reader for createTime.
		 */
		private JsonReader.ReadObject<Sort> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = Sort.class;
				reader_createTime = dslJson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<Sort> writer_createTime;

		/**
		 * Lazy Sort writer for createTime.
		 */
		private JsonWriter.WriteObject<Sort> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = Sort.class;
				writer_createTime = dslJson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		private JsonReader.ReadObject<Sort> reader_schemaId;

		/**
		 * Lazy Sort reader for schemaId.
		 */
		private JsonReader.ReadObject<Sort> reader_schemaId() {
			if (reader_schemaId == null) {
				Type manifest = Sort.class;
				reader_schemaId = dslJson.tryFindReader(manifest);
				if (reader_schemaId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_schemaId;
		}

		private JsonWriter.WriteObject<Sort> writer_schemaId;

		/**
		 * Lazy Sort writer for schemaId.
		 */
		private JsonWriter.WriteObject<Sort> writer_schemaId() {
			if (writer_schemaId == null) {
				Type manifest = Sort.class;
				writer_schemaId = dslJson.tryFindWriter(manifest);
				if (writer_schemaId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_schemaId;
		}

		private JsonReader.ReadObject<Sort> reader_name;

		/**
		 * Lazy Sort reader for name.
		 */
		private JsonReader.ReadObject<Sort> reader_name() {
			if (reader_name == null) {
				Type manifest = Sort.class;
				reader_name = dslJson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		private JsonWriter.WriteObject<Sort> writer_name;

		/**
		 * Lazy Sort writer for name.
		 */
		private JsonWriter.WriteObject<Sort> writer_name() {
			if (writer_name == null) {
				Type manifest = Sort.class;
				writer_name = dslJson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		private JsonReader.ReadObject<Sort> reader_createGroupId;

		/**
		 * Lazy Sort reader for createGroupId, the first property in both the write order and the
		 * fast read order.
		 */
		private JsonReader.ReadObject<Sort> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = Sort.class;
				reader_createGroupId = dslJson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		private JsonWriter.WriteObject<Sort> writer_createGroupId;

		/**
		 * Lazy Sort writer for createGroupId.
		 */
		private JsonWriter.WriteObject<Sort> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = Sort.class;
				writer_createGroupId = dslJson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}


		/**
		 * Only reads the omitDefaults flag and stores dslJson, so constructing the converter does
		 * not require Sort converters to be registered yet.
		 */
		public ObjectFormatConverter(DslJson dslJson) {
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.dslJson = dslJson;
		}

		@Override
		public __DirectiveOrderBy read(JsonReader reader) throws IOException {
			// When the current token is the JSON null literal, the result is null and no instance
			// is created.
			if (reader.wasNull()) return null;
			// Reading into a fresh instance means properties absent from the JSON keep whatever
			// the no-argument constructor gives them.
			return bind(reader, new __DirectiveOrderBy());
		}

		/**
		 * The first key has no leading comma because writeContentFull always writes it first;
		 * every later quoted_ array starts with a comma so the full writer never tracks
		 * separators.
		 */
		private static final byte[] quoted_createGroupId = ("\"createGroupId\":").getBytes(utf8);
		/**
		 * Bare names are used twice: wrapped in quote bytes by writeContentMinimal, and as the
		 * exact comparison in wasLastName during the fast read path.
		 */
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private static final byte[] quoted_name = (",\"name\":").getBytes(utf8);
		private static final byte[] name_name = ("name").getBytes(utf8);
		private static final byte[] quoted_schemaId = (",\"schemaId\":").getBytes(utf8);
		private static final byte[] name_schemaId = ("schemaId").getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(utf8);
		private static final byte[] quoted_isRepeatable = (",\"isRepeatable\":").getBytes(utf8);
		private static final byte[] name_isRepeatable = ("isRepeatable").getBytes(utf8);
		private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private static final byte[] name_version = ("version").getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private static final byte[] quoted_description = (",\"description\":").getBytes(utf8);
		private static final byte[] name_description = ("description").getBytes(utf8);
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private static final byte[] name___typename = ("__typename").getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
		private static final byte[] quoted_isDeprecated = (",\"isDeprecated\":").getBytes(utf8);
		private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);

		@Override
		public final void write(JsonWriter writer, __DirectiveOrderBy instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode always produces all thirteen keys, so the closing brace can simply be
				// appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// Minimal mode ends every written property with a comma, so when anything was
					// written the last buffer byte is a trailing comma and is overwritten with
					// '}'. Example: only name set gives {"name":…, and then {"name":…} after the
					// overwrite. With nothing set, the '{' stays as the last byte and a '}' is
					// appended, giving {}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * The key order here matches the order the fast path in bindContent expects, so JSON
		 * written in full mode reads back without falling into bindSlow. With every property null
		 * the output is {"createGroupId":null,"name":null,…,"isDeprecated":null}.
		 */
		public void writeContentFull(JsonWriter writer, __DirectiveOrderBy instance) {
			writer.writeAscii(quoted_createGroupId);
			// A null value is written as the literal here, so the Sort writer is called only with
			// non-null values and is not looked up for nulls.
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}
			writer.writeAscii(quoted_name);
			if (instance.getName() == null) {
				writer.writeNull();
			} else {
				writer_name().write(writer, instance.getName());
			}
			writer.writeAscii(quoted_schemaId);
			if (instance.getSchemaId() == null) {
				writer.writeNull();
			} else {
				writer_schemaId().write(writer, instance.getSchemaId());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_isRepeatable);
			if (instance.getIsRepeatable() == null) {
				writer.writeNull();
			} else {
				writer_isRepeatable().write(writer, instance.getIsRepeatable());
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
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
				writer_description().write(writer, instance.getDescription());
			}
			// The __typename key is serialized like the others, as a Sort value through its own
			// writer.
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
			}
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
			// Last key; no trailing comma follows, so write appends '}' directly.
			writer.writeAscii(quoted_isDeprecated);
			if (instance.getIsDeprecated() == null) {
				writer.writeNull();
			} else {
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
			}
		}

		/**
		 * Returns true when at least one property was written, which tells write that a trailing
		 * comma must be replaced. Properties are visited in the same order as writeContentFull, so
		 * the relative order of keys in the output is the same in both modes.
		 */
		public boolean writeContentMinimal(JsonWriter writer, __DirectiveOrderBy instance) {
			// Stays false only when all thirteen getters return null.
			boolean hasWritten = false;
			if (instance.getCreateGroupId() != null) {
				// The key is assembled from quote bytes and the bare name because, unlike the full
				// writer, it cannot know in advance whether a comma is needed before it.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				// Separator byte written between the quoted name and the value.
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				// A comma follows every property, including the last one written; write removes
				// the final one.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_name().write(writer, instance.getName());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getSchemaId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_schemaId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_schemaId().write(writer, instance.getSchemaId());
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
			if (instance.getIsRepeatable() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isRepeatable);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_isRepeatable().write(writer, instance.getIsRepeatable());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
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
				writer_description().write(writer, instance.getDescription());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_isDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_isDeprecated().write(writer, instance.getIsDeprecated());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// The buffer now ends in a comma exactly when this is true.
			return hasWritten;
		}

		@Override
		public __DirectiveOrderBy bind(JsonReader reader, __DirectiveOrderBy instance) throws IOException {
			if (reader.last() != JsonWriter.OBJECT_START) {
				throw reader.newParseError("Expecting '{' for object start");
			}
			// Moves to the first property name, or to '}' for an empty object, which is where
			// bindContent expects to start.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public __DirectiveOrderBy readContent(JsonReader reader) throws IOException {
			__DirectiveOrderBy instance = new __DirectiveOrderBy();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Fast path for keys that arrive in the writeContentFull order. Each level checks one
		 * expected name, reads its value, and returns on '}'. At the first unexpected name, it
		 * passes to bindSlow the position of that name in the order, 0 to 12. Example:
		 * {"createGroupId":…,"version":…} matches createGroupId, then finds version where name was
		 * expected and calls bindSlow with 1, which sets version by hash.
		 */
		public void bindContent(JsonReader reader, __DirectiveOrderBy instance) throws IOException {
			// An empty object sets nothing and leaves the instance unchanged.
			if (reader.last() == JsonWriter.OBJECT_END) return;
			// fillNameWeakHash reads the key and returns a cheap hash that is checked against a
			// constant first. Because different names can share that weak hash, wasLastName then
			// compares the exact bytes before the key is accepted.
			if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
				// Moves from the name to the start of the value so the Sort reader starts on the
				// value's first token.
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				// After the value, the next token must be '}' to finish or ',' to continue;
				// anything else is rejected on the next line.
				if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
				if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				// Each nested check repeats the pattern for the next key in write order, so a
				// fully ordered object is read without any switch lookups.
				if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
					if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
						reader.getNextToken();
						instance.setSchemaId(reader_schemaId().read(reader));
						if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
						if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
							reader.getNextToken();
							instance.setCreateTime(reader_createTime().read(reader));
							if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
							if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 1233 && reader.wasLastName(name_isRepeatable)) {
								reader.getNextToken();
								instance.setIsRepeatable(reader_isRepeatable().read(reader));
								if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
								if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
									reader.getNextToken();
									instance.setVersion(reader_version().read(reader));
									if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
									if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
										reader.getNextToken();
										instance.setUpdateTime(reader_updateTime().read(reader));
										if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
										if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
											reader.getNextToken();
											instance.setDescription(reader_description().read(reader));
											if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
											if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											// Matches the literal key __typename, including its
											// leading underscores.
											if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
												reader.getNextToken();
												instance.set__typename(reader___typename().read(reader));
												if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
												if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
													reader.getNextToken();
													instance.setUpdateUserId(reader_updateUserId().read(reader));
													if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
													if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
														reader.getNextToken();
														instance.setRealmId(reader_realmId().read(reader));
														if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
														if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
															reader.getNextToken();
															instance.setCreateUserId(reader_createUserId().read(reader));
															if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
															if (reader.last() != JsonWriter.COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															// Thirteenth and last expected key; after it only
															// '}' or extra keys can follow.
															if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
																reader.getNextToken();
																instance.setIsDeprecated(reader_isDeprecated().read(reader));
																if (reader.getNextToken() == JsonWriter.OBJECT_END) return;
																// A comma after all thirteen keys means extra or
																// repeated keys. fillNameWeakHash loads the next
																// name so that bindSlow's getLastHash refers to it.
																// A repeated key is set again there, so the later
																// value wins.
																if (reader.last() == JsonWriter.COMMA) {
																	reader.getNextToken();
																	reader.fillNameWeakHash();
																	bindSlow(reader, instance, 13);
																}
																// Reached either after bindSlow, which has already
																// required '}', or when the token after the last
																// value was neither ',' nor '}'.
																if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
															} else {
																// The twelfth position failed: the key there is not
																// isDeprecated, or a different key shares its weak
																// hash. That key is already loaded, so bindSlow
																// handles it.
																bindSlow(reader, instance, 12);
															}
														} else {
															bindSlow(reader, instance, 11);
														}
													} else {
														bindSlow(reader, instance, 10);
													}
												} else {
													bindSlow(reader, instance, 9);
												}
											} else {
												bindSlow(reader, instance, 8);
											}
										} else {
											bindSlow(reader, instance, 7);
										}
									} else {
										bindSlow(reader, instance, 6);
									}
								} else {
									bindSlow(reader, instance, 5);
								}
							} else {
								bindSlow(reader, instance, 4);
							}
						} else {
							bindSlow(reader, instance, 3);
						}
					} else {
						bindSlow(reader, instance, 2);
					}
				} else {
					bindSlow(reader, instance, 1);
				}
			} else {
				// The very first key was not createGroupId, so the whole object is read through
				// the hash-dispatched path, which accepts keys in any order.
				bindSlow(reader, instance, 0);
			}
		}

		/**
		 * Precondition: the current key has already been read by fillNameWeakHash and the reader
		 * sits just before its value. The first switch handles that key through its stored hash.
		 * The loop then reads each further key with fillName, which returns the same kind of hash.
		 * Each case constant selects the property whose setter it calls.
		 */
		private void bindSlow(final JsonReader reader, __DirectiveOrderBy instance, int index) throws IOException {
			// getLastHash returns the hash of the name loaded by the earlier fillNameWeakHash, so
			// the key that broke the fast path is not read again.
			switch ((int)reader.getLastHash()) {
				case -552770551: {
					// Moves from the name to the value before the Sort reader runs.
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					// Advances past the value onto ',' or '}', the token the loop condition below
					// tests.
					reader.getNextToken();
					break;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				}
				case -437364821: {
					reader.getNextToken();
					instance.setSchemaId(reader_schemaId().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -1723714690: {
					reader.getNextToken();
					instance.setIsRepeatable(reader_isRepeatable().read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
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
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case 2001867764: {
					reader.getNextToken();
					instance.setIsDeprecated(reader_isDeprecated().read(reader));
					reader.getNextToken();
					break;
				}
				// An unrecognized key is not an error: its value is skipped, leaving the reader on
				// the following ',' or '}', and nothing is set on the instance.
				default: {
					reader.getNextToken();
					reader.skip();
				}
			}
			// Each comma introduces another key. A key seen earlier, including one already set by
			// the fast path, is set again, so the last occurrence wins.
			while (reader.last() == JsonWriter.COMMA) {
				reader.getNextToken();
				// fillName reads the next key and returns its hash; unknown names fall to the
				// default case and are skipped.
				switch (reader.fillName()) {
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					}
					case -1925595674: {
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						break;
					}
					case -437364821: {
						reader.getNextToken();
						instance.setSchemaId(reader_schemaId().read(reader));
						reader.getNextToken();
						break;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					}
					case -1723714690: {
						reader.getNextToken();
						instance.setIsRepeatable(reader_isRepeatable().read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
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
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						break;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					}
					case -2121288851: {
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					}
					case -1168289241: {
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					}
					case 2001867764: {
						reader.getNextToken();
						instance.setIsDeprecated(reader_isDeprecated().read(reader));
						reader.getNextToken();
						break;
					}
					// Same handling of unknown keys as in the first switch: the value is passed
					// over and the loop continues on ',' or ends on '}'.
					default: {
						reader.getNextToken();
						reader.skip();
					}
				}
			}
			// The loop ends on the first token that is not a comma, which must close the object;
			// for example, a missing comma between two properties is reported here.
			if (reader.last() != JsonWriter.OBJECT_END) throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
