/*
 * Converts __EnumValueExpression objects to and from JSON using DSL-JSON. configure registers a
 * single ObjectFormatConverter with DslJson, which then uses it for writing, for reading into a
 * new object and for binding onto an existing one. On writing, the converter either emits all
 * eighteen properties in a fixed order, with nulls written as null, or emits only the non-null
 * ones when DslJson is set to omit defaults. On reading, a fast path expects the properties in
 * that same fixed order and hands off to a hash-based slow path as soon as a name differs. Nested
 * values are delegated to readers and writers that are looked up from the DslJson instance on
 * first use and cached per property.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * The unchecked casts below narrow the untyped results of tryFindReader and tryFindWriter to the
 * property's element type. The configure method is the entry point DslJson calls when it loads
 * this configuration.
 */
@SuppressWarnings("unchecked")
public class ___EnumValueExpression_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the property-name literals below into byte arrays once, when the class is
	 * initialised. Every name is plain ASCII, so the bytes can be written with writeAscii.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");
	/**
	 * Registering the same converter as binder, reader and writer ties all three to one instance,
	 * so they share its cached lookups and its alwaysSerialize choice. Because registration
	 * happens after construction, nothing in the constructor may look up the converter for this
	 * class itself.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(__EnumValueExpression.class, objectConverter);
		__dsljson.registerReader(__EnumValueExpression.class, objectConverter);
		__dsljson.registerWriter(__EnumValueExpression.class, objectConverter);
	}
	/**
	 * Combines the writer (write, writeContentFull, writeContentMinimal) with the reader and
	 * binder (read, bind, readContent, bindContent, bindSlow) for one class. The field order in
	 * writeContentFull and the order checked in bindContent must stay identical, or reading output
	 * from this converter drops to the slow path.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<__EnumValueExpression>, JsonReader.BindObject<__EnumValueExpression> {
		/**
		 * Fixed once at construction from the DslJson omitDefaults flag. When true, write emits
		 * every property, nulls included; when false it emits only non-null properties.
		 */
		private final boolean alwaysSerialize;
		private final DslJson __dsljson;
		/**
		 * The reader and writer fields below start as null and are filled by the getter of the
		 * same name on first use, after which the cached value is returned. Only sixteen
		 * properties have a pair; not and includeDeprecated are Booleans handled directly by
		 * BoolConverter.
		 */
		private JsonReader.ReadObject<__EnumValueExpression> reader_exs;
		private JsonWriter.WriteObject<__EnumValueExpression> writer_exs;
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonReader.ReadObject<StringExpression> reader_description;
		private JsonWriter.WriteObject<StringExpression> writer_description;
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonReader.ReadObject<StringExpression> reader_deprecationReason;
		private JsonWriter.WriteObject<StringExpression> writer_deprecationReason;
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonReader.ReadObject<StringExpression> reader_name;
		private JsonWriter.WriteObject<StringExpression> writer_name;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;
		private JsonReader.ReadObject<__TypeExpression> reader_ofType;
		private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
		private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
		private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;
		/**
		 * Resolves the element reader for the exs collection, which is this same class, so nested
		 * expressions recurse through whatever DslJson has registered for it. The lookup must be
		 * lazy because configure registers this converter only after the constructor returns. A
		 * failed lookup throws ConfigurationException instead of returning null, so callers never
		 * receive a null reader.
		 */
		private JsonReader.ReadObject<__EnumValueExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = __EnumValueExpression.class;
				this.reader_exs = (JsonReader.ReadObject<__EnumValueExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		/**
		 * Writer counterpart of reader_exs, used by writer.serialize to write each element of the
		 * exs collection. It is resolved on first write for the same reason: the registration for
		 * this class happens after construction.
		 */
		private JsonWriter.WriteObject<__EnumValueExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = __EnumValueExpression.class;
				this.writer_exs = (JsonWriter.WriteObject<__EnumValueExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		/**
		 * Looks up the StringExpression reader for createUserId. Each property that shares a type
		 * still has its own cache field, so the same lookup runs once per property rather than
		 * once per type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				this.reader_createUserId = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Resolves and caches the StringExpression writer for createUserId; it throws
		 * ConfigurationException if DslJson has no writer for that type.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				this.writer_createUserId = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * Looks up the IntExpression reader for realmId; the version property resolves the same
		 * type through its own cached field.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				this.reader_realmId = (JsonReader.ReadObject<IntExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		/**
		 * Looks up the IntExpression writer for realmId. The lookup happens on the first write
		 * that meets a non-null realmId, so a missing registration only surfaces at that point.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				this.writer_realmId = (JsonWriter.WriteObject<IntExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		/**
		 * Lazily resolves the StringExpression reader used when updateUserId appears in the input.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				this.reader_updateUserId = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		/**
		 * Lazily resolves the StringExpression writer used for a non-null updateUserId.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				this.writer_updateUserId = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		/**
		 * Resolves the reader for the __typename property, which is a StringExpression like the
		 * other text-valued properties.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				this.reader___typename = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		/**
		 * Resolves the writer for __typename; it is only called when that value is non-null,
		 * because nulls are written directly as null.
		 */
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				this.writer___typename = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		/**
		 * Lazily resolves the StringExpression reader for description.
		 */
		private JsonReader.ReadObject<StringExpression> reader_description() {
			if (reader_description == null) {
				Type manifest = StringExpression.class;
				this.reader_description = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}
		/**
		 * Lazily resolves the StringExpression writer for description.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_description() {
			if (writer_description == null) {
				Type manifest = StringExpression.class;
				this.writer_description = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}
		/**
		 * Lazily resolves the StringExpression reader for updateTime, which is read through
		 * StringExpression like the other time properties.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				this.reader_updateTime = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		/**
		 * Lazily resolves the StringExpression writer for updateTime.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				this.writer_updateTime = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * Looks up the reader for cond, whose type is the Conditional type from the enum-type
		 * package rather than an expression class.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				this.reader_cond = (JsonReader.ReadObject<Conditional>)__dsljson.tryFindReader(manifest);
				if (this.reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		/**
		 * Looks up the writer for cond. Like every getter here it throws ConfigurationException
		 * when DslJson cannot supply one, suggesting runtime conversion be enabled.
		 */
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				this.writer_cond = (JsonWriter.WriteObject<Conditional>)__dsljson.tryFindWriter(manifest);
				if (this.writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		/**
		 * Lazily resolves the IntExpression reader for version.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				this.reader_version = (JsonReader.ReadObject<IntExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		/**
		 * Lazily resolves the IntExpression writer for version.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				this.writer_version = (JsonWriter.WriteObject<IntExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		/**
		 * Lazily resolves the StringExpression reader for deprecationReason.
		 */
		private JsonReader.ReadObject<StringExpression> reader_deprecationReason() {
			if (reader_deprecationReason == null) {
				Type manifest = StringExpression.class;
				this.reader_deprecationReason = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_deprecationReason == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_deprecationReason;
		}
		/**
		 * Lazily resolves the StringExpression writer for deprecationReason.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_deprecationReason() {
			if (writer_deprecationReason == null) {
				Type manifest = StringExpression.class;
				this.writer_deprecationReason = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_deprecationReason == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_deprecationReason;
		}
		/**
		 * Lazily resolves the StringExpression reader for createTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				this.reader_createTime = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		/**
		 * Lazily resolves the StringExpression writer for createTime.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				this.writer_createTime = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * Lazily resolves the StringExpression reader for name.
		 */
		private JsonReader.ReadObject<StringExpression> reader_name() {
			if (reader_name == null) {
				Type manifest = StringExpression.class;
				this.reader_name = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}
		/**
		 * Lazily resolves the StringExpression writer for name.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_name() {
			if (writer_name == null) {
				Type manifest = StringExpression.class;
				this.writer_name = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}
		/**
		 * Lazily resolves the StringExpression reader for createGroupId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				this.reader_createGroupId = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		/**
		 * Lazily resolves the StringExpression writer for createGroupId.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				this.writer_createGroupId = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		/**
		 * Lazily resolves the StringExpression reader for id.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				this.reader_id = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		/**
		 * Lazily resolves the StringExpression writer for id.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				this.writer_id = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		/**
		 * Looks up the reader for ofType, a __TypeExpression, which has its own converter
		 * elsewhere in DslJson's registry.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
			if (reader_ofType == null) {
				Type manifest = __TypeExpression.class;
				this.reader_ofType = (JsonReader.ReadObject<__TypeExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_ofType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofType;
		}
		/**
		 * Looks up the writer for ofType, which delegates the nested object's JSON to the
		 * __TypeExpression converter.
		 */
		private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
			if (writer_ofType == null) {
				Type manifest = __TypeExpression.class;
				this.writer_ofType = (JsonWriter.WriteObject<__TypeExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_ofType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofType;
		}
		/**
		 * Lazily resolves the StringExpression reader for ofTypeName, the first property both
		 * written and expected by the fast read path.
		 */
		private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
			if (reader_ofTypeName == null) {
				Type manifest = StringExpression.class;
				this.reader_ofTypeName = (JsonReader.ReadObject<StringExpression>)__dsljson.tryFindReader(manifest);
				if (this.reader_ofTypeName == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofTypeName;
		}
		/**
		 * Lazily resolves the StringExpression writer for ofTypeName.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
			if (writer_ofTypeName == null) {
				Type manifest = StringExpression.class;
				this.writer_ofTypeName = (JsonWriter.WriteObject<StringExpression>)__dsljson.tryFindWriter(manifest);
				if (this.writer_ofTypeName == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofTypeName;
		}
		/**
		 * Stores DslJson only for the deferred lookups above; no reader or writer is resolved
		 * here, so construction cannot fail on a missing registration.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			// omitDefaults set to true gives alwaysSerialize false, which selects
			// writeContentMinimal in write.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}
		@Override
		public __EnumValueExpression read(JsonReader reader) throws IOException {
			// A JSON null yields a null object rather than reaching bind, whose check for '{'
			// would otherwise reject it.
			if (reader.wasNull()) return null;
			return bind(reader, new __EnumValueExpression());
		}
		/**
		 * Only the first full-mode prefix lacks a leading comma; every later quoted_ prefix starts
		 * with one. writeContentFull therefore depends on ofTypeName being written first. The
		 * name_ arrays hold the bare names used by writeContentMinimal and by wasLastName when
		 * matching input.
		 */
		private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
		private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
		private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
		private static final byte[] name_ofType = "ofType".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		/**
		 * not and includeDeprecated are Booleans, written with BoolConverter.serialize and read
		 * with BoolConverter.NULLABLE_READER, so they need no cached reader or writer.
		 */
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
		private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		@Override
		public final void write(JsonWriter writer, __EnumValueExpression instance) {
			if (instance == null) {
				writer.writeNull();
			} else{
				writer.writeByte(JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)){
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the result is the empty object {}.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}
		@Override
		public void writeContentFull(JsonWriter writer, __EnumValueExpression instance) {
			writer.writeAscii(quoted_ofTypeName);
			if (instance.getOfTypeName() == null) {
				writer.writeNull();
			} else {
				writer_ofTypeName().write(writer, instance.getOfTypeName());
			}
			writer.writeAscii(quoted_ofType);
			if (instance.getOfType() == null) {
				writer.writeNull();
			} else {
				writer_ofType().write(writer, instance.getOfType());
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}
			writer.writeAscii(quoted_createGroupId);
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
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// Unboxes the Boolean and writes the literal true or false.
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			writer.writeAscii(quoted_deprecationReason);
			if (instance.getDeprecationReason() == null) {
				writer.writeNull();
			} else {
				writer_deprecationReason().write(writer, instance.getDeprecationReason());
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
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
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection, so it is written as a JSON array, with each element passed
				// to writer_exs.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}
		@Override
		public boolean writeContentMinimal(JsonWriter writer, __EnumValueExpression instance) {
			boolean hasWritten = false;
			if (instance.getOfTypeName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_ofTypeName);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_ofTypeName().write(writer, instance.getOfTypeName());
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
				writer_id().write(writer, instance.getId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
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
			if (instance.getCreateTime() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createTime);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDeprecationReason() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_deprecationReason);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_deprecationReason().write(writer, instance.getDeprecationReason());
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
			if (instance.getCond() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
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
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			return hasWritten;
		}
		@Override
		public __EnumValueExpression bind(JsonReader reader, __EnumValueExpression instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		@Override
		public __EnumValueExpression readContent(JsonReader reader) throws java.io.IOException {
			__EnumValueExpression instance = new __EnumValueExpression();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * The fast path expects properties in exactly the order writeContentFull emits them. Each
		 * step matches the name, reads the value, then returns on '}' or demands ','. At the first
		 * name out of order it passes the already-filled name to bindSlow, which handles the rest
		 * of the object.
		 */
		public void bindContent(JsonReader reader, __EnumValueExpression instance) throws IOException {
			// An empty object {} returns at once and leaves every property of the instance
			// unchanged.
			if (reader.last() == '}') return;
			// The weak hash is a cheap first filter and wasLastName then compares the exact bytes,
			// so a different name with the same weak hash is not taken for ofTypeName. Either test
			// failing sends the object to bindSlow with the name already read.
			if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
				reader.getNextToken();
				instance.setOfTypeName(reader_ofTypeName().read(reader));
				// After the value, the next token must be '}' to end the object or ',' to
				// continue; any other token is a parse error.
				if (reader.getNextToken() == '}') return; // object end
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				// Each nested level repeats the same pattern for the next property in write order.
				// Properties matched before a mismatch keep their values, and bindSlow continues
				// from the mismatched name.
				if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
					reader.getNextToken();
					instance.setOfType(reader_ofType().read(reader));
					if (reader.getNextToken() == '}') return; // object end
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						if (reader.getNextToken() == '}') return; // object end
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
							reader.getNextToken();
							instance.setCreateGroupId(reader_createGroupId().read(reader));
							if (reader.getNextToken() == '}') return; // object end
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(reader_name().read(reader));
								if (reader.getNextToken() == '}') return; // object end
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
									reader.getNextToken();
									instance.setCreateTime(reader_createTime().read(reader));
									if (reader.getNextToken() == '}') return; // object end
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
										reader.getNextToken();
										// The nullable reader lets an explicit null set the
										// Boolean to null rather than failing.
										instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
										if (reader.getNextToken() == '}') return; // object end
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
											reader.getNextToken();
											instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
											if (reader.getNextToken() == '}') return; // object end
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
												reader.getNextToken();
												instance.setDeprecationReason(reader_deprecationReason().read(reader));
												if (reader.getNextToken() == '}') return; // object end
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
													reader.getNextToken();
													instance.setVersion(reader_version().read(reader));
													if (reader.getNextToken() == '}') return; // object end
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
														reader.getNextToken();
														// cond is read with the Conditional reader, which is
														// not an expression type like the neighbouring
														// properties.
														instance.setCond(reader_cond().read(reader));
														if (reader.getNextToken() == '}') return; // object end
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
															reader.getNextToken();
															instance.setUpdateTime(reader_updateTime().read(reader));
															if (reader.getNextToken() == '}') return; // object end
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
																reader.getNextToken();
																instance.setDescription(reader_description().read(reader));
																if (reader.getNextToken() == '}') return; // object end
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																	reader.getNextToken();
																	instance.set__typename(reader___typename().read(reader));
																	if (reader.getNextToken() == '}') return; // object end
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																		reader.getNextToken();
																		instance.setUpdateUserId(reader_updateUserId().read(reader));
																		if (reader.getNextToken() == '}') return; // object end
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																			reader.getNextToken();
																			instance.setRealmId(reader_realmId().read(reader));
																			if (reader.getNextToken() == '}') return; // object end
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																				reader.getNextToken();
																				instance.setCreateUserId(reader_createUserId().read(reader));
																				if (reader.getNextToken() == '}') return; // object end
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																					reader.getNextToken();
																					// exs arrives as a JSON array; readCollection reads
																					// it element by element with reader_exs and stores
																					// the resulting collection.
																					instance.setExs(reader.readCollection(reader_exs()));
																					if (reader.getNextToken() == '}') return; // object end
																					// All eighteen properties came in order, yet more
																					// follow. The extra names, such as unknown keys or
																					// repeats, are left to bindSlow, where a repeated
																					// key overwrites the earlier value.
																					if (reader.last() == ',') {
																						reader.getNextToken();
																						// bindSlow switches on the hash of the name already
																						// read instead of reading one itself, so the name
																						// after this comma has to be filled first.
																						reader.fillNameWeakHash();
																						bindSlow(reader, instance, 18);
																					}
																					// Covers both the return from bindSlow and a token
																					// after exs that is neither ',' nor '}'.
																					if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																				} else {
																					bindSlow(reader, instance, 17);
																				}
																			} else {
																				bindSlow(reader, instance, 16);
																			}
																		} else {
																			bindSlow(reader, instance, 15);
																		}
																	} else {
																		bindSlow(reader, instance, 14);
																	}
																} else {
																	bindSlow(reader, instance, 13);
																}
															} else {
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
					// Only ofTypeName matched, so the second name was not ofType. bindSlow
					// dispatches on that name, whatever it is, and then handles the remaining
					// pairs.
					bindSlow(reader, instance, 1);
				}
			} else {
				// The first name is not ofTypeName, so the whole object goes through bindSlow. For
				// input {"name":…,"id":…}, the switch sets name, then the comma loop reads "id"
				// and sets id.
				bindSlow(reader, instance, 0);
			}
		}
		/**
		 * Handles properties in any order. The first name has already been read by the caller, so
		 * the initial switch uses getLastHash; the loop then reads each later name itself. Every
		 * case advances to the value, reads it, then moves to the token after it, so the loop
		 * condition sees ',' or '}'.
		 */
		private void bindSlow(JsonReader reader, __EnumValueExpression instance, int index) throws IOException {
			// Each case constant is the full name hash that DslJson computes for one property,
			// identified by the setter the case calls. These must stay in step with the same
			// constants in the loop below.
			switch (reader.getLastHash()){
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -1013624957:
					reader.getNextToken();
					instance.setOfTypeName(reader_ofTypeName().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 567029017:
					reader.getNextToken();
					instance.setDeprecationReason(reader_deprecationReason().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case 1555276320:
					reader.getNextToken();
					instance.setOfType(reader_ofType().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				// An unknown property is not an error: its value is skipped whole, nested objects
				// and arrays included, leaving the reader on the following ',' or '}' like the
				// other cases.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while another pair follows. A repeated key calls its setter again, so the
			// last occurrence wins.
			while(reader.last() == ','){
				reader.getNextToken();
				// fillName reads the next property name and returns its full hash, which is the
				// value the case constants are compared against. This differs from the weak hash
				// used on the fast path.
				switch (reader.fillName()){
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case -1925595674:
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case -1013624957:
						reader.getNextToken();
						instance.setOfTypeName(reader_ofTypeName().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case 567029017:
						reader.getNextToken();
						instance.setDeprecationReason(reader_deprecationReason().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case 1555276320:
						reader.getNextToken();
						instance.setOfType(reader_ofType().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					// Unknown names in later positions are skipped the same way as in the initial
					// switch, so input with extra keys still binds.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop stops on any token other than a comma, and only '}' is valid here. For
			// example, a missing comma between two pairs fails at this check.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
