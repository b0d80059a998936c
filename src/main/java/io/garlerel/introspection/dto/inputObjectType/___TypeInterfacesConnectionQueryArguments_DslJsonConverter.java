/*
 * Converts __TypeInterfacesConnectionQueryArguments objects to and from JSON for one DslJson
 * instance. configure builds a single ObjectFormatConverter and registers it as binder, reader and
 * writer for that class. write emits one of two forms, chosen by the omitDefaults flag captured at
 * construction: all 24 properties with nulls included, through writeContentFull, or only the
 * non-null ones, through writeContentMinimal. bind and read pass the object body to bindContent.
 * bindContent matches names in one fixed order and, at the first mismatch, hands over to bindSlow,
 * a hash-keyed loop that accepts any order. Converters for nested types are fetched lazily from
 * the same DslJson and cached per property.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;

/**
 * Plugs into DslJson as a Configuration. The outer class does its work only in configure; the
 * nested converter holds all encoding and decoding logic. The static charset below serves every
 * nested instance when property names are encoded.
 */
public class ___TypeInterfacesConnectionQueryArguments_DslJsonConverter implements Configuration {
	/**
	 * UTF-8 charset, used once at class initialisation to turn each property name into the byte
	 * arrays further down. The names are plain ASCII, so these bytes match what writeAscii copies
	 * verbatim into the output buffer.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * Creates a converter tied to the given DslJson and registers it for
	 * __TypeInterfacesConnectionQueryArguments. Each call creates a fresh converter. Nested
	 * lookups cached by a converter from an earlier call are therefore not shared with the new
	 * one.
	 */
	public void configure(DslJson __dsljson) {
		// The converter keeps a reference to this DslJson, and its lazy accessors later ask this
		// same instance for nested readers and writers. Those converters must therefore be
		// available on it, either registered or produced by runtime conversion. They are first
		// needed when a property of that type is read, or when a non-null value of that type is
		// written.
		io.garlerel.introspection.dto.inputObjectType.___TypeInterfacesConnectionQueryArguments_DslJsonConverter.ObjectFormatConverter objectConverter = new io.garlerel.introspection.dto.inputObjectType.___TypeInterfacesConnectionQueryArguments_DslJsonConverter.ObjectFormatConverter(__dsljson);
		// Registering as binder lets callers fill an object they already own through bind, instead
		// of always receiving a new one from read. One object serves all three roles, so reading
		// and writing share one set of cached lookups.
		__dsljson.registerBinder(__TypeInterfacesConnectionQueryArguments.class, objectConverter);
		__dsljson.registerReader(__TypeInterfacesConnectionQueryArguments.class, objectConverter);
		__dsljson.registerWriter(__TypeInterfacesConnectionQueryArguments.class, objectConverter);
	}

	/**
	 * Holds the per-property converter caches, the pre-encoded names and all read/write logic.
	 * Writers call write, or one of the writeContent methods when they have already opened the
	 * object themselves. Readers use read for a fresh object, bind to fill an existing one, or
	 * readContent when the opening brace has already been consumed.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments>, com.dslplatform.json.JsonReader.BindObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments> {
		/**
		 * Set once from the DslJson omitDefaults flag. True means every property is written,
		 * absent ones as JSON null. False means null properties are left out of the output
		 * entirely.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for the lazily resolved nested converters; the constructor also reads the
		 * omitDefaults flag from it.
		 */
		private final DslJson __dsljson;
		/**
		 * Cached element reader for the exs collection. It stays null until the first exs property
		 * is read, so a missing converter for __TypeInterfacesExpression surfaces then, not when
		 * this converter is built.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> reader_exs;
		/**
		 * Resolves the reader on first call and caches it in the field. tryFindReader returns null
		 * when DslJson has no converter for the type, and the accessor turns that into a
		 * ConfigurationException naming the type. In that case the field stays null, so the next
		 * call attempts the lookup again rather than failing fast. Every lazy accessor below
		 * follows this same pattern for its own field.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> reader_exs() {
			if (reader_exs == null)  {
				java.lang.reflect.Type manifest = __TypeInterfacesExpression.class;
				// The lookup uses the raw class, with no generic parameters involved. With runtime
				// conversion enabled, as the error text advises, DslJson may build a converter
				// here instead of returning null.
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}

		/**
		 * Element writer for exs. It is resolved only when an instance with a non-null exs
		 * collection is written; writes where exs is null never touch it.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> writer_exs;
		/**
		 * Same lazy pattern as the reader accessor, but through tryFindWriter. The returned writer
		 * is handed to JsonWriter.serialize, which applies it to each element of the exs
		 * collection.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> writer_exs() {
			if (writer_exs == null)  {
				java.lang.reflect.Type manifest = __TypeInterfacesExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}

		/**
		 * Reader for createUserId. Several properties use StringExpression, yet each keeps its own
		 * cache field. The same lookup can therefore run once per property rather than once per
		 * type.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}

		/**
		 * Writer for createUserId. Both writeContentFull and writeContentMinimal use it, and only
		 * after confirming the value is non-null.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}

		/**
		 * Reader for realmId, an IntExpression property. version uses the same type but has a
		 * separate cache, so resolving one does not resolve the other.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null)  {
				java.lang.reflect.Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}

		/**
		 * Writer for realmId, resolved on the first write where getRealmId returns a non-null
		 * value.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null)  {
				java.lang.reflect.Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}

		/**
		 * Reader for updateUserId, a StringExpression like the other user and group id filters.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}

		/**
		 * Writer for updateUserId. A failed lookup here throws midway through an object, after the
		 * preceding properties have already been written to the buffer.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}

		/**
		 * Reader for the __typename property, whose declared type here is StringExpression. Its
		 * value is therefore parsed by whatever converter DslJson holds for that type.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}

		/**
		 * Writer for __typename, resolved only when get__typename returns non-null.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}

		/**
		 * Reader for interfaceRef. It uses the same StringExpression converter as typeRef but is
		 * cached independently.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_interfaceRef;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_interfaceRef() {
			if (reader_interfaceRef == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_interfaceRef = __dsljson.tryFindReader(manifest);
				if (reader_interfaceRef == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_interfaceRef;
		}

		/**
		 * Writer for interfaceRef.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_interfaceRef;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_interfaceRef() {
			if (writer_interfaceRef == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_interfaceRef = __dsljson.tryFindWriter(manifest);
				if (writer_interfaceRef == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_interfaceRef;
		}

		/**
		 * Reader for orderBy, the only property of type __TypeInterfacesOrderBy. The JSON shape of
		 * the value is whatever that type's converter accepts.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesOrderBy> reader_orderBy;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesOrderBy> reader_orderBy() {
			if (reader_orderBy == null)  {
				java.lang.reflect.Type manifest = __TypeInterfacesOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}

		/**
		 * Writer for orderBy, used by both write modes after the null check.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesOrderBy> writer_orderBy;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesOrderBy> writer_orderBy() {
			if (writer_orderBy == null)  {
				java.lang.reflect.Type manifest = __TypeInterfacesOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}

		/**
		 * Reader for updateTime, declared as StringExpression like createTime.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		/**
		 * Writer for updateTime.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}

		/**
		 * Element reader for groupBy, fixed at construction to the library String reader instead
		 * of being looked up lazily. The library ships that converter, so no lookup is needed and
		 * the field can be final. readCollection applies it to each array element.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<String> reader_groupBy;

		/**
		 * Matching element writer for groupBy. JsonWriter.serialize applies it to each string when
		 * the collection is written as an array.
		 */
		private final com.dslplatform.json.JsonWriter.WriteObject<String> writer_groupBy;

		/**
		 * Reader for type, a __TypeExpression property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type() {
			if (reader_type == null)  {
				java.lang.reflect.Type manifest = __TypeExpression.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_type;
		}

		/**
		 * Writer for type.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type() {
			if (writer_type == null)  {
				java.lang.reflect.Type manifest = __TypeExpression.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_type;
		}

		/**
		 * Reader for _interface. It shares the __TypeExpression type with type but keeps a
		 * separate cache field.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader__interface;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader__interface() {
			if (reader__interface == null)  {
				java.lang.reflect.Type manifest = __TypeExpression.class;
				reader__interface = __dsljson.tryFindReader(manifest);
				if (reader__interface == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader__interface;
		}

		/**
		 * Writer for _interface.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer__interface;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer__interface() {
			if (writer__interface == null)  {
				java.lang.reflect.Type manifest = __TypeExpression.class;
				writer__interface = __dsljson.tryFindWriter(manifest);
				if (writer__interface == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer__interface;
		}

		/**
		 * Reader for cond, of the enum type Conditional. The accepted JSON spelling is set by
		 * whichever converter DslJson provides for that enum.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null)  {
				java.lang.reflect.Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}

		/**
		 * Writer for cond. It produces the enum's JSON form through the converter found in
		 * DslJson.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null)  {
				java.lang.reflect.Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}

		/**
		 * Reader for version, an IntExpression property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null)  {
				java.lang.reflect.Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}

		/**
		 * Writer for version.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null)  {
				java.lang.reflect.Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}

		/**
		 * Reader for createTime, a StringExpression property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		/**
		 * Writer for createTime.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}

		/**
		 * Reader for createGroupId, a StringExpression property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}

		/**
		 * Writer for createGroupId.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}

		/**
		 * Reader for id, a StringExpression property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}

		/**
		 * Writer for id.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}

		/**
		 * Reader for typeRef, the first property in the fast reading chain. Any document that
		 * begins with typeRef resolves this accessor first.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeRef;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeRef() {
			if (reader_typeRef == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				reader_typeRef = __dsljson.tryFindReader(manifest);
				if (reader_typeRef == null)
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_typeRef;
		}

		/**
		 * Writer for typeRef, the first property writeContentFull emits. If this lookup fails, the
		 * buffer already holds the opening brace and the "typeRef": prefix when the exception is
		 * thrown.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeRef;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeRef() {
			if (writer_typeRef == null)  {
				java.lang.reflect.Type manifest = StringExpression.class;
				writer_typeRef = __dsljson.tryFindWriter(manifest);
				if (writer_typeRef == null)
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_typeRef;
		}

		/**
		 * Reads the omitDefaults setting once; later writes consult the stored flag, not the
		 * DslJson. Only the groupBy element converters are assigned here. Every other nested
		 * converter starts null and is filled in by its accessor.
		 */
		public ObjectFormatConverter(DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}

		/**
		 * Entry point for a value in any position. If the current token is a JSON null, it returns
		 * null without creating an object. Otherwise it creates a new instance with the
		 * no-argument constructor and fills it through bind, which requires the current token to
		 * be '{'. Example: input null gives null; input {} gives a new instance whose properties
		 * keep their constructor defaults.
		 */
		@Override
		public io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments());
		}

		/**
		 * Name prefix for the first property in writeContentFull. It alone lacks a leading comma,
		 * because it follows the opening brace directly.
		 */
		private final static byte[] quoted_typeRef = "\"typeRef\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		/**
		 * Bare name bytes without quotes or colon. writeContentMinimal wraps them itself, and
		 * bindContent passes them to wasLastName to compare against the parsed name.
		 */
		private final static byte[] name_typeRef = "typeRef".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		/**
		 * From here on each quoted_ array starts with a comma, so writeContentFull can append
		 * properties back to back. Putting another property ahead of typeRef in that method would
		 * mean moving the comma between the arrays.
		 */
		private final static byte[] quoted_first = ",\"first\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_first = "first".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_after = ",\"after\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_after = "after".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_id = "id".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_createTime = "createTime".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_not = ",\"not\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_not = "not".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_version = "version".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_cond = "cond".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted__interface = ",\"_interface\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name__interface = "_interface".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_type = ",\"type\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_type = "type".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_orderBy = "orderBy".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_interfaceRef = "interfaceRef".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name___typename = "__typename".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_before = ",\"before\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_before = "before".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_offset = ",\"offset\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_offset = "offset".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_last = ",\"last\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_last = "last".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_realmId = "realmId".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);
		private final static byte[] name_exs = "exs".getBytes(___TypeInterfacesConnectionQueryArguments_DslJsonConverter.utf8);

		/**
		 * Writes null for a null instance, otherwise a complete JSON object. Example with
		 * omitDefaults off and only first=10 set: the output is
		 * {"typeRef":null,"first":10,"after":null, … ,"exs":null}, with every property present.
		 */
		@Override
		public final void write(final JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// In full mode no trailing comma is written, so the closing brace is simply
				// appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// overwrite the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Minimal mode wrote nothing after '{', so this brace closes an empty object:
					// an all-null instance becomes {}. By contrast, with first=10 and not=true,
					// writeContentMinimal leaves {"first":10,"not":true, in the buffer. The branch
					// above then turns that final comma into '}'.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all 24 name/value pairs in a fixed order, using null for absent values. It writes
		 * neither braces nor a trailing comma, so it must be called just after '{' is written. The
		 * order matches the chain in bindContent, so a document produced here is matched name by
		 * name on the fast path.
		 */
		@Override
		public final void writeContentFull(final JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments instance) {
			writer.writeAscii(quoted_typeRef);
			// The null check runs before the nested writer is resolved. An instance with typeRef
			// null therefore never needs a StringExpression writer at this point.
			if (instance.getTypeRef() == null) {
				writer.writeNull();
			} else {
				writer_typeRef().write(writer, instance.getTypeRef());
			}
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first, offset and last are Integer values written as bare JSON numbers by the
				// library number converter. Null is handled by the branch above, not by the
				// converter.
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after and before are plain strings, written as quoted JSON strings by the
				// library string converter.
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
				// not and includeDeprecated are Boolean objects, unboxed with booleanValue only
				// after the null check, producing true or false literals.
				com.dslplatform.json.BoolConverter.serialize(instance.getNot().booleanValue(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				// version is written through the IntExpression writer, so its output is an object
				// or value shaped by that converter, not a bare number.
				writer_version().write(writer, instance.getVersion());
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				// cond is an enum, and its text comes from the Conditional writer found in
				// DslJson.
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted__interface);
			if (instance.get_interface() == null) {
				writer.writeNull();
			} else {
				writer__interface().write(writer, instance.get_interface());
			}
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) {
				writer.writeNull();
			} else {
				writer_type().write(writer, instance.getType());
			}
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is a collection of strings. JsonWriter.serialize writes it as a JSON
				// array, applying writer_groupBy to each element.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) {
				writer.writeNull();
			} else {
				writer_orderBy().write(writer, instance.getOrderBy());
			}
			writer.writeAscii(quoted_interfaceRef);
			if (instance.getInterfaceRef() == null) {
				writer.writeNull();
			} else {
				writer_interfaceRef().write(writer, instance.getInterfaceRef());
			}
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
			}
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				writer.writeNull();
			} else {
				writer_updateUserId().write(writer, instance.getUpdateUserId());
			}
			writer.writeAscii(quoted_offset);
			if (instance.getOffset() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
			}
			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
				// exs is serialized like groupBy, as an array, but with the lazily resolved
				// __TypeInterfacesExpression writer. The lookup happens here only because exs is
				// non-null.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Writes only the non-null properties, each as "name":value followed by a comma, in the
		 * same order as writeContentFull. It returns whether anything was written. The caller
		 * supplies the braces and removes the trailing comma; write does the removal by
		 * overwriting the last byte.
		 */
		@Override
		public final boolean writeContentMinimal(final JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments instance) {
			// Tracks whether at least one pair was emitted. If it stays false, the buffer ends
			// with the opening brace, so write must not overwrite the last byte in that case.
			boolean hasWritten = false;
			if (instance.getTypeRef() != null) {
				// The name prefix is built from separate quote and colon bytes around the bare
				// name, rather than from the quoted_ arrays. Those arrays carry a leading comma,
				// which this mode places after each value instead.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_typeRef);
				writer.writeByte(JsonWriter.QUOTE);
				// JsonWriter.SEMI is the colon that separates the name from its value.
				writer.writeByte(JsonWriter.SEMI);
				writer_typeRef().write(writer, instance.getTypeRef());
				// Every pair ends with a comma, the last one included; write later replaces that
				// final comma with the closing brace.
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFirst() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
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
				com.dslplatform.json.BoolConverter.serialize(instance.getNot().booleanValue(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);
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
			if (instance.get_interface() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name__interface);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer__interface().write(writer, instance.get_interface());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_type);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_type().write(writer, instance.getType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
			if (instance.getOrderBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getInterfaceRef() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_interfaceRef);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_interfaceRef().write(writer, instance.getInterfaceRef());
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
			if (instance.getBefore() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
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
			if (instance.getOffset() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_offset);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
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
			// Example: with only id and exs set, this writes "id":…,"exs":[…], and returns true.
			// With all 24 properties null it writes nothing and returns false.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from an object in the reader. The current token must be '{';
		 * anything else, including null, raises a parse error here, unlike read. Properties absent
		 * from the JSON keep whatever value the instance already had. Binding into a reused object
		 * therefore does not clear old values.
		 */
		@Override
		public final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments bind(final JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments instance) throws IOException {
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object: either the opening quote of a name, or
			// '}' for an empty object. bindContent expects to start on that token.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Variant for callers that have already consumed '{' and advanced to the first token
		 * inside. It creates a fresh instance and fills it without checking for the opening brace.
		 */
		@Override
		public final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
			final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments instance = new io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties in declaration order; any deviation falls back to bindSlow.
		public final void bindContent(final JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments instance) throws IOException {
			// Empty object: nothing is bound, the instance is left unchanged and the reader stays
			// on '}'.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the name and returns a cheap hash, and the case value selects
			// the expected property. wasLastName then compares the actual bytes. A different name
			// that happens to share the weak hash therefore falls through to bindSlow instead of
			// being bound here.
			switch (reader.fillNameWeakHash()) {
				case 735:
					if (reader.wasLastName(name_typeRef)) {
						// Skips from the name to the first token of the value, so the nested
						// reader starts on it.
						reader.getNextToken();
						instance.setTypeRef(reader_typeRef().read(reader));
						// After the value, the next token must be '}' or ','. On '}' the object is
						// done, and every later property keeps its existing value. A ',' leads to
						// the next name. Any other token is a parse error.
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						// Moves onto the next name. The nested switch then expects exactly the
						// next property in write order, here first.
						reader.getNextToken();
						switch (reader.fillNameWeakHash()) {
							case 552:
								if (reader.wasLastName(name_first)) {
									reader.getNextToken();
									// NULLABLE_INT_READER yields an Integer and maps a JSON null
									// to null, so an explicit "first":null clears the value.
									instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									switch (reader.fillNameWeakHash()) {
										// Each case constant in these switches pairs with the name
										// checked by wasLastName right after it. When a property
										// is renamed, the constant and the name array must stay
										// consistent with each other.
										case 530:
											if (reader.wasLastName(name_after)) {
												reader.getNextToken();
												// The library String reader fills after; a JSON null
												// gives null.
												instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												switch (reader.fillNameWeakHash()) {
													case 205:
														if (reader.wasLastName(name_id)) {
															reader.getNextToken();
															instance.setId(reader_id().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															switch (reader.fillNameWeakHash()) {
																case 1326:
																	if (reader.wasLastName(name_createGroupId)) {
																		reader.getNextToken();
																		instance.setCreateGroupId(reader_createGroupId().read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		switch (reader.fillNameWeakHash()) {
																			case 1027:
																				if (reader.wasLastName(name_createTime)) {
																					reader.getNextToken();
																					instance.setCreateTime(reader_createTime().read(reader));
																					if (reader.getNextToken() == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					switch (reader.fillNameWeakHash()) {
																						case 337:
																							if (reader.wasLastName(name_not)) {
																								reader.getNextToken();
																								// not uses the nullable Boolean reader, so true,
																								// false and null are all accepted.
																								instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																								if (reader.getNextToken() == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								switch (reader.fillNameWeakHash()) {
																									case 1749:
																										if (reader.wasLastName(name_includeDeprecated)) {
																											reader.getNextToken();
																											instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																											if (reader.getNextToken() == '}') return;
																											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											switch (reader.fillNameWeakHash()) {
																												case 774:
																													if (reader.wasLastName(name_version)) {
																														reader.getNextToken();
																														instance.setVersion(reader_version().read(reader));
																														if (reader.getNextToken() == '}') return;
																														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																														reader.getNextToken();
																														switch (reader.fillNameWeakHash()) {
																															case 420:
																																if (reader.wasLastName(name_cond)) {
																																	reader.getNextToken();
																																	instance.setCond(reader_cond().read(reader));
																																	if (reader.getNextToken() == '}') return;
																																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	reader.getNextToken();
																																	switch (reader.fillNameWeakHash()) {
																																		case 1040:
																																			if (reader.wasLastName(name__interface)) {
																																				reader.getNextToken();
																																				instance.set_interface(reader__interface().read(reader));
																																				if (reader.getNextToken() == '}') return;
																																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																				reader.getNextToken();
																																				switch (reader.fillNameWeakHash()) {
																																					case 450:
																																						if (reader.wasLastName(name_type)) {
																																							reader.getNextToken();
																																							instance.setType(reader_type().read(reader));
																																							if (reader.getNextToken() == '}') return;
																																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																							reader.getNextToken();
																																							switch (reader.fillNameWeakHash()) {
																																								case 744:
																																									if (reader.wasLastName(name_groupBy)) {
																																										reader.getNextToken();
																																										// groupBy is parsed by readCollection, starting at
																																										// the current token, with the eager String element
																																										// reader; no lazy lookup is involved.
																																										instance.setGroupBy(reader.readCollection(reader_groupBy));
																																										if (reader.getNextToken() == '}') return;
																																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																										reader.getNextToken();
																																										switch (reader.fillNameWeakHash()) {
																																											case 1042:
																																												if (reader.wasLastName(name_updateTime)) {
																																													reader.getNextToken();
																																													instance.setUpdateTime(reader_updateTime().read(reader));
																																													if (reader.getNextToken() == '}') return;
																																													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																													reader.getNextToken();
																																													switch (reader.fillNameWeakHash()) {
																																														case 727:
																																															if (reader.wasLastName(name_orderBy)) {
																																																reader.getNextToken();
																																																instance.setOrderBy(reader_orderBy().read(reader));
																																																if (reader.getNextToken() == '}') return;
																																																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																reader.getNextToken();
																																																switch (reader.fillNameWeakHash()) {
																																																	case 1230:
																																																		if (reader.wasLastName(name_interfaceRef)) {
																																																			reader.getNextToken();
																																																			instance.setInterfaceRef(reader_interfaceRef().read(reader));
																																																			if (reader.getNextToken() == '}') return;
																																																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																			reader.getNextToken();
																																																			switch (reader.fillNameWeakHash()) {
																																																				case 1057:
																																																					if (reader.wasLastName(name___typename)) {
																																																						reader.getNextToken();
																																																						instance.set__typename(reader___typename().read(reader));
																																																						if (reader.getNextToken() == '}') return;
																																																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																						reader.getNextToken();
																																																						switch (reader.fillNameWeakHash()) {
																																																							case 627:
																																																								if (reader.wasLastName(name_before)) {
																																																									reader.getNextToken();
																																																									instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
																																																									if (reader.getNextToken() == '}') return;
																																																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																									reader.getNextToken();
																																																									switch (reader.fillNameWeakHash()) {
																																																										case 1231:
																																																											if (reader.wasLastName(name_updateUserId)) {
																																																												reader.getNextToken();
																																																												instance.setUpdateUserId(reader_updateUserId().read(reader));
																																																												if (reader.getNextToken() == '}') return;
																																																												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																												reader.getNextToken();
																																																												switch (reader.fillNameWeakHash()) {
																																																													case 647:
																																																														if (reader.wasLastName(name_offset)) {
																																																															reader.getNextToken();
																																																															instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																																																															if (reader.getNextToken() == '}') return;
																																																															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																															reader.getNextToken();
																																																															switch (reader.fillNameWeakHash()) {
																																																																case 436:
																																																																	if (reader.wasLastName(name_last)) {
																																																																		reader.getNextToken();
																																																																		instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																																																																		if (reader.getNextToken() == '}') return;
																																																																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																																		reader.getNextToken();
																																																																		switch (reader.fillNameWeakHash()) {
																																																																			case 702:
																																																																				if (reader.wasLastName(name_realmId)) {
																																																																					reader.getNextToken();
																																																																					instance.setRealmId(reader_realmId().read(reader));
																																																																					if (reader.getNextToken() == '}') return;
																																																																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																																					reader.getNextToken();
																																																																					switch (reader.fillNameWeakHash()) {
																																																																						case 1216:
																																																																							if (reader.wasLastName(name_createUserId)) {
																																																																								reader.getNextToken();
																																																																								instance.setCreateUserId(reader_createUserId().read(reader));
																																																																								if (reader.getNextToken() == '}') return;
																																																																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																																																																								reader.getNextToken();
																																																																								switch (reader.fillNameWeakHash()) {
																																																																									case 336:
																																																																										if (reader.wasLastName(name_exs)) {
																																																																											reader.getNextToken();
																																																																											// exs is the 24th and last property of the fast
																																																																											// chain. Its elements are parsed with the lazily
																																																																											// resolved __TypeInterfacesExpression reader.
																																																																											instance.setExs(reader.readCollection(reader_exs()));
																																																																											// Unlike earlier steps, a comma here cannot lead to
																																																																											// another expected name. Any further properties,
																																																																											// such as unknown or repeated names, are therefore
																																																																											// handed to bindSlow once their name is filled.
																																																																											if (reader.getNextToken() != '}') {
																																																																												if (reader.last() == ',') {
																																																																													reader.getNextToken();
																																																																													// bindSlow dispatches on the hash of a name that has
																																																																													// already been read, so the name must be filled
																																																																													// before the call.
																																																																													reader.fillNameWeakHash();
																																																																													// bindSlow binds this extra pair and any that
																																																																													// follow, and it ends on '}' after checking that
																																																																													// token itself.
																																																																													bindSlow(reader, instance, 24);
																																																																												};
																																																																												// Catches a token after exs that is neither ',' nor
																																																																												// '}'. After bindSlow the reader is already on '}',
																																																																												// so this check passes.
																																																																												if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																																																																											};
																																																																											return;
																																																																										}
																																																																										// Reached when the weak hash matched but the name
																																																																										// bytes did not. Control falls through to the
																																																																										// bindSlow call below, which starts from that same
																																																																										// filled name.
																																																																										break;
																																																																								}
																																																																								// Reached when the name after createUserId is not
																																																																								// exs. bindSlow handles that name and everything
																																																																								// after it, in any order. Example: in a document
																																																																								// that runs in order up to createUserId and then has
																																																																								// "zzz":1, the reader arrives here on zzz, which
																																																																								// bindSlow skips.
																																																																								bindSlow(reader, instance, 23);
																																																																								return;
																																																																							}
																																																																							break;
																																																																					}
																																																																					// Reached when the name after realmId is not
																																																																					// createUserId. In minimal output this happens when
																																																																					// createUserId was null and exs follows directly.
																																																																					bindSlow(reader, instance, 22);
																																																																					return;
																																																																				}
																																																																				break;
																																																																		}
																																																																		bindSlow(reader, instance, 21);
																																																																		return;
																																																																	}
																																																																	break;
																																																															}
																																																															bindSlow(reader, instance, 20);
																																																															return;
																																																														}
																																																														break;
																																																												}
																																																												bindSlow(reader, instance, 19);
																																																												return;
																																																											}
																																																											break;
																																																									}
																																																									bindSlow(reader, instance, 18);
																																																									return;
																																																								}
																																																								break;
																																																						}
																																																						bindSlow(reader, instance, 17);
																																																						return;
																																																					}
																																																					break;
																																																			}
																																																			bindSlow(reader, instance, 16);
																																																			return;
																																																		}
																																																		break;
																																																}
																																																bindSlow(reader, instance, 15);
																																																return;
																																															}
																																															break;
																																													}
																																													// Reached when the name after updateTime is not
																																													// orderBy. In output from writeContentMinimal this
																																													// is the first gap whenever orderBy was null and all
																																													// earlier properties were set.
																																													bindSlow(reader, instance, 14);
																																													return;
																																												}
																																												break;
																																										}
																																										bindSlow(reader, instance, 13);
																																										return;
																																									}
																																									break;
																																							}
																																							bindSlow(reader, instance, 12);
																																							return;
																																						}
																																						break;
																																				}
																																				bindSlow(reader, instance, 11);
																																				return;
																																			}
																																			break;
																																	}
																																	bindSlow(reader, instance, 10);
																																	return;
																																}
																																break;
																														}
																														bindSlow(reader, instance, 9);
																														return;
																													}
																													break;
																											}
																											bindSlow(reader, instance, 8);
																											return;
																										}
																										break;
																								}
																								bindSlow(reader, instance, 7);
																								return;
																							}
																							break;
																					}
																					// Reached when the name after createTime is not not.
																					// Example: {…,"createTime":{…},"version":{…}}
																					// arrives here on version, which bindSlow binds
																					// before looping over the rest.
																					bindSlow(reader, instance, 6);
																					return;
																				}
																				break;
																		}
																		bindSlow(reader, instance, 5);
																		return;
																	}
																	break;
															}
															bindSlow(reader, instance, 4);
															return;
														}
														break;
												}
												bindSlow(reader, instance, 3);
												return;
											}
											break;
									}
									// Reached when the name after first is not after. Example:
									// {"typeRef":{…},"first":2,"last":5} continues in bindSlow on
									// last.
									bindSlow(reader, instance, 2);
									return;
								}
								break;
						}
						// Reached when the second name is not first. Example:
						// {"typeRef":{…},"id":{…}} fails the first test on id, so bindSlow binds
						// id and then loops over the rest.
						bindSlow(reader, instance, 1);
						return;
					}
					break;
			}
			// Reached when the very first name is not typeRef, which is the usual case for minimal
			// output whenever typeRef is null. For {"first":5}, either no case matches or
			// wasLastName fails, and bindSlow binds first.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Order-free reader for the rest of the object. It first binds the property whose name was
		 * just filled, then loops over comma-separated pairs until the closing brace. Each known
		 * name calls the same setter as the fast path, so a name that appears twice ends with the
		 * later value. Unknown names are skipped rather than rejected.
		 */
		private void bindSlow(final JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesConnectionQueryArguments instance, final int index) throws IOException {
			// getLastHash returns the full hash of the name filled before the call. The switch
			// picks the setter from that hash, without a further byte comparison.
			switch (reader.getLastHash()) {
				// These cases mirror the loop switch below. A property added to or removed from
				// the type must change in both switches, the fast chain and both write methods.
				// Otherwise it is skipped on reading or never written.
				case -2121288851:
					// Moves from the name to the value's first token, as the fast path does.
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					// Advances past the value onto ',' or '}', which the loop condition below
					// inspects.
					reader.getNextToken();
					break;
				case -1428018971:
					reader.getNextToken();
					instance.set_interface(reader__interface().read(reader));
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
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case -717012499:
					reader.getNextToken();
					instance.setInterfaceRef(reader_interfaceRef().read(reader));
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
				case -473808382:
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case -3534278:
					reader.getNextToken();
					instance.setTypeRef(reader_typeRef().read(reader));
					reader.getNextToken();
					break;
				case 348705738:
					reader.getNextToken();
					instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 460225993:
					reader.getNextToken();
					instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				// groupBy and exs are read as collections here too, with the same element readers
				// as on the fast path.
				case 909617737:
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case 944111422:
					reader.getNextToken();
					instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				case 1216469057:
					reader.getNextToken();
					instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1361572173:
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					break;
				case 1675745305:
					reader.getNextToken();
					instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
				// Names that match no case are ignored. skip consumes the value, whatever its
				// shape, and leaves the reader on the token after it, so no extra getNextToken
				// follows. Example: {"zzz":[1,2],"first":3} skips the array, then binds first in
				// the loop.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Continues while a comma follows the last value; each pass reads one more name/value
			// pair.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next name and returns its full hash directly. It replaces the
				// pair used on entry, where the weak hash is filled first and getLastHash supplies
				// the full hash.
				switch (reader.fillName()) {
					// Same dispatch as the entry switch: a known hash calls its setter, and the
					// default case skips the value.
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case -1428018971:
						reader.getNextToken();
						instance.set_interface(reader__interface().read(reader));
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
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case -717012499:
						reader.getNextToken();
						instance.setInterfaceRef(reader_interfaceRef().read(reader));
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
					case -473808382:
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case -3534278:
						reader.getNextToken();
						instance.setTypeRef(reader_typeRef().read(reader));
						reader.getNextToken();
						break;
					case 348705738:
						reader.getNextToken();
						instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 460225993:
						reader.getNextToken();
						instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 909617737:
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					case 944111422:
						reader.getNextToken();
						instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					case 1216469057:
						reader.getNextToken();
						instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1361572173:
						reader.getNextToken();
						instance.setType(reader_type().read(reader));
						reader.getNextToken();
						break;
					case 1675745305:
						reader.getNextToken();
						instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
					// As on entry, unknown names inside the loop are consumed by skip and do not
					// end the object.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// The loop stops at the first token that is not a comma, and only '}' is accepted
			// there. Example: {"first":3 "last":4} raises this parse error after first is bound,
			// because a quote follows the value instead of a separator.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
