/*
 * Reads and writes __FieldConnectionSubscriptionArguments as a JSON object with twenty-eight
 * properties through the DSL-JSON library. configure registers one ObjectFormatConverter as
 * binder, reader and writer for that class. On output, write chooses writeContentFull, which emits
 * every property with nulls written as null, or writeContentMinimal, which emits only non-null
 * properties; the choice follows the DslJson omitDefaults setting. On input, read goes to bind and
 * then bindContent, which matches names in the same fixed order and hands any out-of-order or
 * unknown name to bindSlow's hash switch. Converters for nested expression, enum and order-by
 * types are looked up from the same DslJson on first use and then cached in fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

/**
 * Implements com.dslplatform.json.Configuration, so a DslJson instance can apply it by calling
 * configure once during setup.
 */
public class ___FieldConnectionSubscriptionArguments_DslJsonConverter implements com.dslplatform.json.Configuration {
	/**
	 * Encodes every property name below to bytes once, when the class loads, so writing and name
	 * matching never encode text per call.
	 */
	private final static java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");
	/**
	 * Builds one converter bound to the given DslJson and registers that same object for all three
	 * roles, so binding, reading and writing share its cached nested converters.
	 */
	public void configure(com.dslplatform.json.DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder fills an existing instance, the reader creates a new one, and the writer
		// serializes one; each is the same objectConverter, so later changes to its behaviour
		// affect every path at once.
		__dsljson.registerBinder(io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments.class, objectConverter);
	}
	/**
	 * Holds the per-DslJson state for this type: the alwaysSerialize flag, the owning DslJson, and
	 * one lazily filled reader and writer slot for each property whose type needs a converter from
	 * the registry.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments>, com.dslplatform.json.JsonReader.BindObject<io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments> {
		/**
		 * Fixed at construction: true when the DslJson does not omit defaults, which makes write
		 * emit every property, nulls included, instead of only the non-null ones.
		 */
		private final boolean alwaysSerialize;
		/**
		 * The registry that the lazy lookup methods query; the nested converters they return
		 * belong to it, and this class only caches references to them.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Starts as null and is filled by reader_createUserId() on first use; later calls return
		 * the cached value without another registry lookup.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				// A missing converter throws ConfigurationException and leaves the field null, so
				// the next call repeats the lookup and throws again until a converter is
				// registered.
				if (reader_createUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}
		/**
		 * Cache slots for the __typename property, which holds a StringExpression like several
		 * other properties but keeps its own reader and writer fields.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}
		/**
		 * Cache slots for typeName; each property has separate slots even when the type matches,
		 * so the first use of each one does its own registry lookup.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeName;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeName;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeName() {
			if (reader_typeName == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_typeName = __dsljson.tryFindReader(manifest);
				if (reader_typeName == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_typeName;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeName() {
			if (writer_typeName == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_typeName = __dsljson.tryFindWriter(manifest);
				if (writer_typeName == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_typeName;
		}
		/**
		 * Cache slots for the description property, also a StringExpression.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
			if (reader_description == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_description;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
			if (writer_description == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_description;
		}
		/**
		 * Cache slots for orderBy, which holds a single __FieldOrderBy object rather than a
		 * collection, since it is read with read and written with write directly.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy> reader_orderBy;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy> writer_orderBy;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}
		/**
		 * Unlike the other slots, these are final and set in the constructor to the library's
		 * String converters, so groupBy needs no lazy lookup and cannot fail with
		 * ConfigurationException.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<String> reader_groupBy;
		private final com.dslplatform.json.JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Cache slots for the type property, a single __TypeExpression; ofType uses the same class
		 * through separate slots.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type() {
			if (reader_type == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				reader_type = __dsljson.tryFindReader(manifest);
				if (reader_type == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_type;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type() {
			if (writer_type == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				writer_type = __dsljson.tryFindWriter(manifest);
				if (writer_type == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_type;
		}
		/**
		 * Cache slots for cond, which holds the Conditional enum; its JSON form is whatever the
		 * registered Conditional converter produces.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}
		/**
		 * Cache slots for deprecationReason, a StringExpression.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_deprecationReason;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_deprecationReason;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_deprecationReason() {
			if (reader_deprecationReason == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_deprecationReason = __dsljson.tryFindReader(manifest);
				if (reader_deprecationReason == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_deprecationReason;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_deprecationReason() {
			if (writer_deprecationReason == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_deprecationReason = __dsljson.tryFindWriter(manifest);
				if (writer_deprecationReason == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_deprecationReason;
		}
		/**
		 * Cache slots for id, which is a StringExpression and not a plain string like after and
		 * before.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_id = __dsljson.tryFindReader(manifest);
				if (reader_id == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_id = __dsljson.tryFindWriter(manifest);
				if (writer_id == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}
		/**
		 * Cache slots for ofType, a single __TypeExpression kept apart from the type slots.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType() {
			if (reader_ofType == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				reader_ofType = __dsljson.tryFindReader(manifest);
				if (reader_ofType == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_ofType;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType() {
			if (writer_ofType == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				writer_ofType = __dsljson.tryFindWriter(manifest);
				if (writer_ofType == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_ofType;
		}
		/**
		 * Cache slots for the element converter of exs: the binders pass it to readCollection and
		 * the writers to writer.serialize, so exs is a collection of __FieldExpression elements.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> reader_exs;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> writer_exs;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> reader_exs() {
			if (reader_exs == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__FieldExpression> writer_exs() {
			if (writer_exs == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__FieldExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}
		/**
		 * Cache slots for realmId, which holds an IntExpression rather than a plain Integer.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}
		/**
		 * Cache slots for updateUserId, a StringExpression.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}
		/**
		 * Cache slots for updateTime; the value is a StringExpression, so no date parsing happens
		 * in this converter.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}
		/**
		 * Cache slots for version, an IntExpression like realmId.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}
		/**
		 * Cache slots for args, a single __InputValueExpression, read and written as one object
		 * rather than as a collection.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_args;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_args;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_args() {
			if (reader_args == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
				reader_args = __dsljson.tryFindReader(manifest);
				if (reader_args == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_args;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_args() {
			if (writer_args == null) {
				final java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
				writer_args = __dsljson.tryFindWriter(manifest);
				if (writer_args == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_args;
		}
		/**
		 * Cache slots for createTime, a StringExpression like updateTime.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}
		/**
		 * Cache slots for name, a StringExpression.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
			if (reader_name == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_name;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
			if (writer_name == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_name;
		}
		/**
		 * Cache slots for createGroupId, a StringExpression.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}
		/**
		 * Cache slots for ofTypeName, the first property in both the write order and the fast-path
		 * read order.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName;
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName() {
			if (reader_ofTypeName == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_ofTypeName = __dsljson.tryFindReader(manifest);
				if (reader_ofTypeName == null) throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_ofTypeName;
		}
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName() {
			if (writer_ofTypeName == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_ofTypeName = __dsljson.tryFindWriter(manifest);
				if (writer_ofTypeName == null) throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_ofTypeName;
		}
		
		/**
		 * Performs no registry lookups, so building the converter inside configure does not depend
		 * on the nested types being registered yet.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			// Copies the setting once: changing omitDefaults on the DslJson later does not affect
			// a converter that has already been built.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			// groupBy is a collection of String, so its element reader and writer are the
			// library's built-in String converters rather than ones found through the registry.
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}
		@SuppressWarnings("unchecked")
		public io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			if (reader.wasNull()) return null;
			// Every property absent from the JSON keeps whatever value the no-argument constructor
			// gives it.
			return bind(reader, new io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments());
		}
		/**
		 * Only the first property's key has no leading comma; writeContentFull always writes this
		 * one first, so every later key can carry its own comma and no separator logic is needed.
		 */
		private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
		/**
		 * The name_ arrays hold bare names without quotes or separators; writeContentMinimal wraps
		 * them in quotes and a colon itself, and the binders compare incoming names against them.
		 */
		private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
		/**
		 * From here on each quoted_ key starts with a comma, for example ,"first": which follows
		 * the ofTypeName value directly.
		 */
		private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
		private static final byte[] name_first = "first".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
		private static final byte[] name_args = "args".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
		private static final byte[] name_ofType = "ofType".getBytes(utf8);
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
		private static final byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private static final byte[] name_type = "type".getBytes(utf8);
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
		private static final byte[] name_typeName = "typeName".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		@SuppressWarnings("unchecked")
		public final void write(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
			// The opening brace is written first in both branches, so the content methods only add
			// the key/value pairs.
			writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
			// Full form: every key is written with no trailing comma, so a closing brace is simply
			// appended.
			if (alwaysSerialize) {
				writeContentFull(writer, instance);
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
			} else {
				// the minimal form leaves a trailing comma which is overwritten by the closing brace
				if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
				else writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
			}
			}
		}
		@SuppressWarnings("unchecked")
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments instance) {
			// writeAscii copies the pre-encoded key bytes directly into the buffer with no
			// escaping, which works because every key is plain ASCII.
			writer.writeAscii(quoted_ofTypeName);
			if (instance.getOfTypeName() == null) {
				writer.writeNull();
			} else {
				writer_ofTypeName().write(writer, instance.getOfTypeName());
			}
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) {
				writer.writeNull();
			} else {
				// first is an Integer, so it is written as a JSON number by the library's
				// NumberConverter with no registry lookup.
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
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
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				// includeDeprecated is a Boolean written directly as JSON true or false.
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			writer.writeAscii(quoted_args);
			if (instance.getArgs() == null) {
				writer.writeNull();
			} else {
				writer_args().write(writer, instance.getArgs());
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
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection, so writer.serialize writes a JSON array and applies the
				// __FieldExpression writer to each element.
				writer.serialize(instance.getExs(), writer_exs());
			}
			writer.writeAscii(quoted_ofType);
			if (instance.getOfType() == null) {
				writer.writeNull();
			} else {
				writer_ofType().write(writer, instance.getOfType());
			}
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) {
				writer.writeNull();
			} else {
				// after is a plain String written as an escaped JSON string, unlike id and the
				// other StringExpression properties.
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
			}
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) {
				writer.writeNull();
			} else {
				writer_id().write(writer, instance.getId());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_deprecationReason);
			if (instance.getDeprecationReason() == null) {
				writer.writeNull();
			} else {
				writer_deprecationReason().write(writer, instance.getDeprecationReason());
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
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
				// groupBy is written as a JSON array of strings using the String writer fixed in
				// the constructor.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
			}
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) {
				writer.writeNull();
			} else {
				writer_orderBy().write(writer, instance.getOrderBy());
			}
			writer.writeAscii(quoted_description);
			if (instance.getDescription() == null) {
				writer.writeNull();
			} else {
				writer_description().write(writer, instance.getDescription());
			}
			writer.writeAscii(quoted_typeName);
			if (instance.getTypeName() == null) {
				writer.writeNull();
			} else {
				writer_typeName().write(writer, instance.getTypeName());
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
			// createUserId is the last key, so nothing follows its value and write can close the
			// object directly.
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
		}
		@SuppressWarnings("unchecked")
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments instance) {
			// Stays false for an instance whose properties are all null, in which case nothing at
			// all has been written since the opening brace.
			boolean hasWritten = false;
			if (instance.getOfTypeName() != null) {
				// Each present property is written as quote, bare name, quote, colon, value,
				// comma; the comma is always added because write turns the final one into the
				// closing brace.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_ofTypeName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_ofTypeName().write(writer, instance.getOfTypeName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFirst() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				// Numbers are written through NumberConverter here as well; for example first set
				// to 10 and not set to true gives "first":10,"not":true, and write then turns the
				// final comma into }.
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createGroupId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_name);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_name().write(writer, instance.getName());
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
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getArgs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_args);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_args().write(writer, instance.getArgs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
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
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOffset() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_offset);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getExs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				// exs is written as an array even in minimal form; an empty but non-null
				// collection still produces "exs":[].
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOfType() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_ofType);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_ofType().write(writer, instance.getOfType());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDeprecationReason() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_deprecationReason);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_deprecationReason().write(writer, instance.getDeprecationReason());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_cond);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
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
			if (instance.getGroupBy() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				// groupBy follows the same rule: a non-null empty collection still writes
				// "groupBy":[].
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getOrderBy() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_orderBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_description);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_description().write(writer, instance.getDescription());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getTypeName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_typeName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_typeName().write(writer, instance.getTypeName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name___typename);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getBefore() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_before);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// Last property; whatever was written last here or earlier ends with a comma for write
			// to replace.
			if (instance.getCreateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// Returns true when at least one property was written, false when the instance had no
			// non-null properties.
			return hasWritten;
		}
		@SuppressWarnings("unchecked")
		public io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments bind(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments instance) throws java.io.IOException {
			// The reader must already sit on the opening brace; any other token fails before the
			// instance is touched.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Advances to the first token inside the object, which bindContent expects to be
			// either } or the first property name.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		@SuppressWarnings("unchecked")
		public io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments instance = new io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}
		// fast path for properties in declared order; the first mismatch falls back to the hash lookup in bindSlow
		@SuppressWarnings("unchecked")
		public void bindContent(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments instance) throws java.io.IOException {
			// An empty object {} leaves the instance unchanged.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the property name and returns a cheap hash; the number is
			// compared first and wasLastName confirms the exact bytes, so a different name with
			// the same hash still takes the slow path.
			if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
				// The name just read is not the expected ofTypeName, so bindSlow takes over and
				// uses the hash of that already-read name for its first lookup.
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves past the colon onto the first token of the value, which the property reader
			// expects.
			reader.getNextToken();
			// After this call the reader is on the value's last token, so the next getNextToken
			// returns the separator that follows.
			instance.setOfTypeName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_ofTypeName().read(reader));
			// A closing brace here ends the object after one property; everything not yet read
			// keeps its prior value.
			if (reader.getNextToken() == '}') return;
			// Anything other than } or , after a value is malformed JSON and fails at once.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Moves onto the opening quote of the next name before fillNameWeakHash reads it.
			reader.getNextToken();
			// Each step checks the next name in write order; for example
			// {"ofTypeName":...,"name":...} fails this check because name comes after first and
			// createGroupId, and bindSlow is entered with name already read.
			if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			// first is an Integer and is read directly by the library's number reader, with no
			// registry lookup.
			instance.setFirst((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createGroupId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_name().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			// includeDeprecated is read as a Boolean with the library's Boolean reader.
			instance.setIncludeDeprecated((Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 429 || !reader.wasLastName(name_args)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setArgs((io.garlerel.introspection.dto.inputObjectType.__InputValueExpression)reader_args().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			instance.setVersion((io.garlerel.core.dto.inputObjectType.IntExpression)reader_version().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime((io.garlerel.core.dto.inputObjectType.StringExpression)reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setOffset((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			instance.setLast((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setRealmId((io.garlerel.core.dto.inputObjectType.IntExpression)reader_realmId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			// exs expects a JSON array; readCollection applies the __FieldExpression reader to
			// each element.
			instance.setExs(reader.readCollection(reader_exs()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.setOfType((io.garlerel.introspection.dto.inputObjectType.__TypeExpression)reader_ofType().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			// after is read as a plain JSON string with the library's String reader.
			instance.setAfter((String)com.dslplatform.json.StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			instance.setId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_id().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			instance.setNot((Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1782 || !reader.wasLastName(name_deprecationReason)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			instance.setDeprecationReason((io.garlerel.core.dto.inputObjectType.StringExpression)reader_deprecationReason().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			instance.setCond((io.garlerel.core.dto.enumType.Conditional)reader_cond().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			instance.setType((io.garlerel.introspection.dto.inputObjectType.__TypeExpression)reader_type().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			// groupBy expects a JSON array of strings and uses the String reader fixed in the
			// constructor.
			instance.setGroupBy(reader.readCollection(reader_groupBy));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			instance.setOrderBy((io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy)reader_orderBy().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 23);
				return;
			}
			reader.getNextToken();
			instance.setDescription((io.garlerel.core.dto.inputObjectType.StringExpression)reader_description().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
				bindSlow(reader, instance, 24);
				return;
			}
			reader.getNextToken();
			instance.setTypeName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_typeName().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 25);
				return;
			}
			reader.getNextToken();
			instance.set__typename((io.garlerel.core.dto.inputObjectType.StringExpression)reader___typename().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
				bindSlow(reader, instance, 26);
				return;
			}
			reader.getNextToken();
			instance.setBefore((String)com.dslplatform.json.StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Last expected name; once it matches, every property has been read in order.
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 27);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createUserId().read(reader));
			// Extra members after createUserId, such as a repeated or unknown name, are handled
			// here rather than rejected.
			if (reader.getNextToken() != '}') {
				if (reader.last() == ',') {
					reader.getNextToken();
					// The next name must be read before bindSlow, because bindSlow starts by
					// switching on the hash of a name that has already been read.
					reader.fillNameWeakHash();
					// bindSlow reads the rest of the object, applying a later value for a repeated
					// name over the earlier one and skipping unknown names.
					bindSlow(reader, instance, 28);
				}
				// After the trailing members, or straight after the last value, the object must
				// end with }.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}
		@SuppressWarnings("unchecked")
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__FieldConnectionSubscriptionArguments instance, final int index) throws java.io.IOException {
			// getLastHash returns the full hash of the name that bindContent already read, so that
			// name is not read a second time.
			switch(reader.getLastHash()) {
				// Each case label is the hash of one property name and is paired with that
				// property's setter; renaming a property means both the label and the name arrays
				// must change together.
				case -1013624957:
					reader.getNextToken();
					instance.setOfTypeName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_ofTypeName().read(reader));
					// Moves past the value to the following , or }, which the loop below tests.
					reader.getNextToken();
					break;
				case 1216469057:
					reader.getNextToken();
					instance.setFirst((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_name().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 994368094:
					reader.getNextToken();
					instance.setIncludeDeprecated((Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case -1660246212:
					reader.getNextToken();
					instance.setArgs((io.garlerel.introspection.dto.inputObjectType.__InputValueExpression)reader_args().read(reader));
					reader.getNextToken();
					break;
				case 1181855383:
					reader.getNextToken();
					instance.setVersion((io.garlerel.core.dto.inputObjectType.IntExpression)reader_version().read(reader));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime((io.garlerel.core.dto.inputObjectType.StringExpression)reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case 348705738:
					reader.getNextToken();
					instance.setOffset((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case 1675745305:
					reader.getNextToken();
					instance.setLast((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId((io.garlerel.core.dto.inputObjectType.IntExpression)reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 1555276320:
					reader.getNextToken();
					instance.setOfType((io.garlerel.introspection.dto.inputObjectType.__TypeExpression)reader_ofType().read(reader));
					reader.getNextToken();
					break;
				case 460225993:
					reader.getNextToken();
					instance.setAfter((String)com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_id().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot((Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 567029017:
					reader.getNextToken();
					instance.setDeprecationReason((io.garlerel.core.dto.inputObjectType.StringExpression)reader_deprecationReason().read(reader));
					reader.getNextToken();
					break;
				case -566211331:
					reader.getNextToken();
					instance.setCond((io.garlerel.core.dto.enumType.Conditional)reader_cond().read(reader));
					reader.getNextToken();
					break;
				case 1361572173:
					reader.getNextToken();
					instance.setType((io.garlerel.introspection.dto.inputObjectType.__TypeExpression)reader_type().read(reader));
					reader.getNextToken();
					break;
				case 909617737:
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				case -473808382:
					reader.getNextToken();
					instance.setOrderBy((io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy)reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription((io.garlerel.core.dto.inputObjectType.StringExpression)reader_description().read(reader));
					reader.getNextToken();
					break;
				case -1672458898:
					reader.getNextToken();
					instance.setTypeName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_typeName().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename((io.garlerel.core.dto.inputObjectType.StringExpression)reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 944111422:
					reader.getNextToken();
					instance.setBefore((String)com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				// An unrecognized name is not an error: its value is skipped whatever its shape,
				// and reading continues with the next member.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Keeps going while members are separated by commas; it stops on } or on any other
			// token, and the check after the loop rejects anything but }.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next property name and returns its full hash directly, so the
				// same case labels as the first switch apply.
				switch(reader.fillName()) {
					case -1013624957:
						reader.getNextToken();
						instance.setOfTypeName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_ofTypeName().read(reader));
						reader.getNextToken();
						break;
					case 1216469057:
						reader.getNextToken();
						instance.setFirst((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					case -1925595674:
						reader.getNextToken();
						instance.setName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_name().read(reader));
						reader.getNextToken();
						break;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createTime().read(reader));
						reader.getNextToken();
						break;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated((Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case -1660246212:
						reader.getNextToken();
						instance.setArgs((io.garlerel.introspection.dto.inputObjectType.__InputValueExpression)reader_args().read(reader));
						reader.getNextToken();
						break;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion((io.garlerel.core.dto.inputObjectType.IntExpression)reader_version().read(reader));
						reader.getNextToken();
						break;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime((io.garlerel.core.dto.inputObjectType.StringExpression)reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					case 348705738:
						reader.getNextToken();
						instance.setOffset((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case 1675745305:
						reader.getNextToken();
						instance.setLast((Integer)com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId((io.garlerel.core.dto.inputObjectType.IntExpression)reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					case 1555276320:
						reader.getNextToken();
						instance.setOfType((io.garlerel.introspection.dto.inputObjectType.__TypeExpression)reader_ofType().read(reader));
						reader.getNextToken();
						break;
					case 460225993:
						reader.getNextToken();
						instance.setAfter((String)com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case 926444256:
						reader.getNextToken();
						instance.setId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_id().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot((Boolean)com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 567029017:
						reader.getNextToken();
						instance.setDeprecationReason((io.garlerel.core.dto.inputObjectType.StringExpression)reader_deprecationReason().read(reader));
						reader.getNextToken();
						break;
					case -566211331:
						reader.getNextToken();
						instance.setCond((io.garlerel.core.dto.enumType.Conditional)reader_cond().read(reader));
						reader.getNextToken();
						break;
					case 1361572173:
						reader.getNextToken();
						instance.setType((io.garlerel.introspection.dto.inputObjectType.__TypeExpression)reader_type().read(reader));
						reader.getNextToken();
						break;
					case 909617737:
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						break;
					case -473808382:
						reader.getNextToken();
						instance.setOrderBy((io.garlerel.introspection.dto.inputObjectType.__FieldOrderBy)reader_orderBy().read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription((io.garlerel.core.dto.inputObjectType.StringExpression)reader_description().read(reader));
						reader.getNextToken();
						break;
					case -1672458898:
						reader.getNextToken();
						instance.setTypeName((io.garlerel.core.dto.inputObjectType.StringExpression)reader_typeName().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename((io.garlerel.core.dto.inputObjectType.StringExpression)reader___typename().read(reader));
						reader.getNextToken();
						break;
					case 944111422:
						reader.getNextToken();
						instance.setBefore((String)com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId((io.garlerel.core.dto.inputObjectType.StringExpression)reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					// Unknown names inside the loop are skipped the same way, so input from a
					// wider schema still binds the known properties.
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Reached once the member list ends; a missing closing brace or a stray token fails
			// here with a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
