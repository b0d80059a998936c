/*
 * Registers a JSON converter for __InputValueQueryArguments with a DslJson instance and implements
 * both reading and writing for it. configure builds one ObjectFormatConverter and registers it as
 * binder, reader and writer, so all three roles share its lazily resolved nested readers and
 * writers. Writing emits the 23 properties in one fixed order. When the DslJson keeps defaults,
 * every property is written and nulls appear as null; otherwise only non-null properties are
 * written. Reading first expects that same order and checks each name cheaply. At the first
 * unexpected name it hands over to a hash switch that accepts any order and skips unknown names.
 */
package io.garlerel.introspection.dto.inputObjectType;

/**
 * The nested ObjectFormatConverter does all the work. This outer class holds only the charset used
 * to prepare the name bytes and the configure hook that DslJson calls with the instance to extend.
 */
public class ___InputValueQueryArguments_DslJsonConverter implements com.dslplatform.json.Configuration {
	/**
	 * Used once, at class initialisation, to turn each property name below into bytes. Every name
	 * is plain ASCII, so the writer can copy those bytes with writeAscii and no further encoding.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	@Override
	public void configure(com.dslplatform.json.DslJson __dsljson) {
		// A single converter serves all three registrations, so its cached nested readers and
		// writers are shared by bind, read and write. Three separate converters would each repeat
		// the lookups.
		final ObjectFormatConverter ObjectConverter = new ObjectFormatConverter(__dsljson);
		// The binder role lets DslJson fill an existing instance through bind. The reader role
		// below creates a fresh instance through read, and the writer role serializes through
		// write.
		__dsljson.registerBinder(io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments.class, ObjectConverter);
		__dsljson.registerReader(io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments.class, ObjectConverter);
		__dsljson.registerWriter(io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments.class, ObjectConverter);
	}

	/**
	 * Implements FormatConverter (read, write, writeContentFull, writeContentMinimal, readContent,
	 * bindContent) and BindObject (bind) for __InputValueQueryArguments. Each per-property reader
	 * and writer field starts null and is filled from __dsljson the first time its accessor runs.
	 * Only the groupBy pair is set in the constructor. The two Boolean properties, not and
	 * includeDeprecated, use BoolConverter directly and have no fields at all.
	 */
	public final static class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments>, com.dslplatform.json.JsonReader.BindObject<io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments> {

		/**
		 * Set from the inverse of DslJson.omitDefaults. write uses it to choose between
		 * writeContentFull, which writes every property with nulls included, and
		 * writeContentMinimal, which writes only non-null properties.
		 */
		private final boolean alwaysSerialize;

		/**
		 * Every lazy accessor asks this registry, so nested types resolve against the same DslJson
		 * that registered this converter.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Caches for the converters of nested property types, null until the matching accessor
		 * resolves them. Many properties share the StringExpression or IntExpression type, but
		 * each keeps its own cache pair, so each repeats the tryFind lookup once on its own first
		 * use.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_directiveName;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_directiveName;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_exs;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_exs;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_defaultValue;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_defaultValue;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeName;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeName;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		/**
		 * Fixed at construction to the library's String reader and writer, which work on single
		 * elements. groupBy is read through readCollection and written through writer.serialize,
		 * so the property holds a collection of strings and these converters handle it one element
		 * at a time.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<java.lang.String> reader_groupBy;
		private final com.dslplatform.json.JsonWriter.WriteObject<java.lang.String> writer_groupBy;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_fieldId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_fieldId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName;

		/**
		 * Returns the StringExpression reader for directiveName. The first call asks
		 * __dsljson.tryFindReader and stores a non-null result; later calls return the stored
		 * reader with no lookup. Looking up on first use, not in the constructor, means a reader
		 * registered after this converter was built can still be found.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_directiveName() {
			if (reader_directiveName == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_directiveName = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				// tryFindReader reports a missing reader as null. Nothing is cached in that case,
				// so every later call repeats the lookup and throws again. The error therefore
				// first appears when an object containing directiveName is read, not when
				// configure runs.
				if (reader_directiveName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_directiveName;
		}

		/**
		 * Writer counterpart for directiveName. It resolves through tryFindWriter, caches a
		 * non-null result and throws ConfigurationException when the registry has no
		 * StringExpression writer. Callers check the value for null first, so objects whose
		 * directiveName is null never trigger this lookup.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_directiveName() {
			if (writer_directiveName == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_directiveName = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_directiveName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_directiveName;
		}

		/**
		 * Element reader for exs. bindContent and bindSlow pass it to readCollection, so it is
		 * applied to each array element rather than to the array as a whole. It follows the same
		 * lazy-cache and ConfigurationException rules as the other accessors.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> reader_exs() {
			if (reader_exs == null) {
				java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
				reader_exs = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression>)__dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Element writer for exs. writer.serialize receives it together with the whole collection
		 * and writes each element with it. It is resolved only when a non-null exs list is
		 * written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression> writer_exs() {
			if (writer_exs == null) {
				java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__InputValueExpression.class;
				writer_exs = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__InputValueExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * StringExpression reader for createUserId. It has its own cache even though the lookup
		 * type is the same as for name, id and the other string properties, so its first call does
		 * a separate tryFindReader.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writer for createUserId. It is resolved on the first non-null createUserId written, and
		 * throws ConfigurationException if the registry has no StringExpression writer.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * IntExpression reader for realmId. realmId, version and fieldId are the three properties
		 * of this type, and each caches its own copy after the first lookup.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Writer for realmId. It is looked up through tryFindWriter on the first non-null realmId,
		 * cached from then on, and turned into a ConfigurationException when missing.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * Reader for updateUserId, used at index 18 of the ordered fast path and in both switches
		 * of bindSlow. The lookup happens the first time any of those paths meets the name.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * Writer for updateUserId. The full and minimal write paths both call it only after
		 * confirming the value is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * Reader for defaultValue, which is a StringExpression like most properties here. The
		 * first use performs the registry lookup and a missing reader becomes a
		 * ConfigurationException.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_defaultValue() {
			if (reader_defaultValue == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_defaultValue = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_defaultValue == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_defaultValue;
		}

		/**
		 * Writer for defaultValue, cached after the first successful tryFindWriter.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_defaultValue() {
			if (writer_defaultValue == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_defaultValue = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_defaultValue == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_defaultValue;
		}

		/**
		 * Reader for the __typename property. The JSON key keeps its two leading underscores,
		 * matching name___typename below. Like the others, the lookup is lazy and cached.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Writer for __typename. It is resolved only when get__typename returns a non-null value
		 * during writing.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * Reader for typeName. It is kept apart from the reader for __typename and from the reader
		 * for ofTypeName although all three are StringExpression.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeName() {
			if (reader_typeName == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_typeName = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_typeName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_typeName;
		}

		/**
		 * Writer for typeName, with the lazy lookup, caching and ConfigurationException behaviour
		 * shared by every accessor here.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeName() {
			if (writer_typeName == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_typeName = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_typeName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_typeName;
		}

		/**
		 * Reader for description. It is first needed at index 14 of the fast path or when bindSlow
		 * meets the name.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
			if (reader_description == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		/**
		 * Writer for description, resolved on the first non-null description written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
			if (writer_description == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		/**
		 * Reader for updateTime, a StringExpression. The value is bound as that nested object and
		 * is not parsed into any date type here.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Writer for updateTime. A missing StringExpression writer surfaces here as
		 * ConfigurationException on the first non-null value.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Reader for the type property, whose value is a nested __TypeExpression rather than a
		 * string or number expression.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_type() {
			if (reader_type == null) {
				java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				reader_type = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression>)__dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}

		/**
		 * Writer for type, looked up as a __TypeExpression writer and cached once found.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_type() {
			if (writer_type == null) {
				java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				writer_type = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}

		/**
		 * Reader for cond, the Conditional enum. The registry must provide an enum converter for
		 * it, otherwise the first read throws ConfigurationException.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional>)__dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		/**
		 * Writer for cond, resolved lazily like the reader.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional>)__dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		/**
		 * IntExpression reader for version. It has a cache separate from realmId and fieldId.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * Writer for version, resolved on the first non-null version written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Reader for createTime, a StringExpression bound as a nested object.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Writer for createTime, cached after the first successful lookup.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Reader for name. It is first reached at index 5 of the ordered fast path or through
		 * bindSlow.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
			if (reader_name == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		/**
		 * Writer for name. It is never looked up for objects whose name is null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
			if (writer_name == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		/**
		 * Reader for createGroupId. Its registry lookup is lazy and it throws
		 * ConfigurationException if none exists.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * Writer for createGroupId, cached once tryFindWriter returns one.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Reader for id, a StringExpression. It is expected at index 3 of the fast path.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_id = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * Writer for id, resolved on the first non-null id written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_id = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * Reader for ofType, which holds a nested __TypeExpression. It has its own cache, separate
		 * from the reader for type.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> reader_ofType() {
			if (reader_ofType == null) {
				java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				reader_ofType = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression>)__dsljson.tryFindReader(manifest);
				if (reader_ofType == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofType;
		}

		/**
		 * Writer for ofType, looked up as a __TypeExpression writer on first use.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression> writer_ofType() {
			if (writer_ofType == null) {
				java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeExpression.class;
				writer_ofType = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_ofType == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofType;
		}

		/**
		 * IntExpression reader for fieldId. It is expected second on the fast path, so it is often
		 * among the first accessors resolved.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_fieldId() {
			if (reader_fieldId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_fieldId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindReader(manifest);
				if (reader_fieldId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_fieldId;
		}

		/**
		 * Writer for fieldId, resolved on the first non-null fieldId written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_fieldId() {
			if (writer_fieldId == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_fieldId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_fieldId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_fieldId;
		}

		/**
		 * Reader for ofTypeName. This property is first in both the write order and the expected
		 * read order, so an object in written order resolves this reader before any other.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_ofTypeName() {
			if (reader_ofTypeName == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_ofTypeName = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindReader(manifest);
				if (reader_ofTypeName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofTypeName;
		}

		/**
		 * Writer for ofTypeName. It is called directly after quoted_ofTypeName in full mode, or
		 * after the bare name in minimal mode.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_ofTypeName() {
			if (writer_ofTypeName == null) {
				java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_ofTypeName = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>)__dsljson.tryFindWriter(manifest);
				if (writer_ofTypeName == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofTypeName;
		}

		/**
		 * Only records settings and the fixed groupBy converters. No nested lookup happens here,
		 * so building the converter inside configure does not depend on which other converters are
		 * already registered.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			// Read once at construction. After this, write takes its mode from this field and does
			// not consult the DslJson again.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}

		/**
		 * Reader-role entry point. A JSON null yields a null result. Otherwise bind checks for the
		 * opening brace and fills a new instance, so properties absent from the JSON keep the
		 * values the no-argument constructor gave them.
		 */
		public io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			// wasNull inspects the reader's current token, so the caller must already have
			// advanced onto the value before calling read.
			if (reader.wasNull()) return null;
			return bind(reader, new io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments());
		}

		/**
		 * Key prefixes for full mode. This first one has no leading comma because it comes
		 * straight after '{'. Every later prefix starts with ',', so writeContentFull can emit
		 * them one after another with no separator logic. For example, two null values produce
		 * {"ofTypeName":null,"fieldId":null and the output continues from there.
		 */
		private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
		/**
		 * Bare names for minimal mode. There the quotes, colon and trailing comma are written as
		 * separate bytes, because the first property to appear is not known in advance.
		 * bindContent also passes these to wasLastName for an exact comparison with the parsed
		 * name.
		 */
		private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
		private static final byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
		private static final byte[] name_fieldId = "fieldId".getBytes(utf8);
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
		 * not and includeDeprecated are Booleans handled by BoolConverter. They need only these
		 * name arrays and no cached reader or writer fields.
		 */
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private static final byte[] name_type = "type".getBytes(utf8);
		/**
		 * groupBy is written as a JSON array of strings. Its key and name follow the same prefix
		 * pattern as the others.
		 */
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
		private static final byte[] name_typeName = "typeName".getBytes(utf8);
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
		/**
		 * exs holds a collection of __InputValueExpression, written and read as a JSON array.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		private static final byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
		private static final byte[] name_directiveName = "directiveName".getBytes(utf8);

		/**
		 * Writer-role entry point. A null instance becomes the literal null. Otherwise the object
		 * is opened, filled in the mode chosen by alwaysSerialize, and closed.
		 */
		@SuppressWarnings("unchecked")
		public final void write(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					// writeContentFull never leaves a trailing comma, so the closing brace is
					// simply appended.
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else {
					// In minimal mode every property written is followed by a comma. If anything
					// was written, the last byte in the buffer is that comma and is overwritten
					// with '}'. Example: with only name set the buffer holds {"name":<value>, and
					// becomes {"name":<value>}. This depends on the comma still being in the
					// writer's byte buffer when the method returns.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
					} else {
						// Nothing was written, so the buffer still ends with '{' and appending '}'
						// yields {}.
						writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Writes all 23 properties in the fixed order that bindContent expects. Each is a key
		 * prefix followed by null or the value, with no trailing comma, and write supplies the
		 * braces. Output written this way is read back entirely on the fast path.
		 */
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments instance) {
			writer.writeAscii(quoted_ofTypeName);
			// Checking for null before calling the accessor means a nested writer is looked up
			// only when a real value must be written.
			if (instance.getOfTypeName() == null) {
				writer.writeNull();
			} else {
				writer_ofTypeName().write(writer, instance.getOfTypeName());
			}
			writer.writeAscii(quoted_fieldId);
			if (instance.getFieldId() == null) {
				writer.writeNull();
			} else {
				writer_fieldId().write(writer, instance.getFieldId());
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
			// Boolean values go straight to BoolConverter, which writes the literal true or false.
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
			writer.writeAscii(quoted_type);
			if (instance.getType() == null) {
				writer.writeNull();
			} else {
				writer_type().write(writer, instance.getType());
			}
			// The whole collection goes to writer.serialize together with the String element
			// writer, which produces a JSON array. A null collection is written as null, not as
			// [].
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
			writer.writeAscii(quoted_defaultValue);
			if (instance.getDefaultValue() == null) {
				writer.writeNull();
			} else {
				writer_defaultValue().write(writer, instance.getDefaultValue());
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
			// Same array handling as groupBy, but the element writer is resolved only here, once
			// the list is known to be non-null.
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getExs(), writer_exs());
			}
			writer.writeAscii(quoted_directiveName);
			if (instance.getDirectiveName() == null) {
				writer.writeNull();
			} else {
				writer_directiveName().write(writer, instance.getDirectiveName());
			}
		}

		/**
		 * Writes only non-null properties, in the same order as writeContentFull, each followed by
		 * a comma. It returns whether anything was written, which tells write whether to overwrite
		 * the last comma or append '}'. Omitted properties stay at the new instance's defaults
		 * when such output is read back.
		 */
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments instance) {
			boolean hasWritten = false;
			if (instance.getOfTypeName() != null) {
				// Quote, name, quote and colon are written one by one because the bare name arrays
				// carry no prefix, unlike the quoted_ arrays used in full mode.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_ofTypeName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_ofTypeName().write(writer, instance.getOfTypeName());
				// The comma is written unconditionally. Only the final one is removed, by the
				// overwrite in write.
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getFieldId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_fieldId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_fieldId().write(writer, instance.getFieldId());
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
			if (instance.getId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_id);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_id().write(writer, instance.getId());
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
			// A Boolean property is included whenever it is non-null, so a false value is still
			// written even though nulls are omitted.
			if (instance.getNot() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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
			if (instance.getVersion() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_version);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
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
			// An empty collection is non-null, so it is written as [] while a null collection is
			// left out.
			if (instance.getGroupBy() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
			if (instance.getDefaultValue() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_defaultValue);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_defaultValue().write(writer, instance.getDefaultValue());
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
			if (instance.getRealmId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_realmId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// exs takes the same collection path as groupBy, with the lazily resolved element
			// writer.
			if (instance.getExs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDirectiveName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_directiveName);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_directiveName().write(writer, instance.getDirectiveName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// The return value is true as soon as any single property was written, whichever one
			// it was.
			return hasWritten;
		}

		/**
		 * BindObject entry point that fills the given instance in place. Properties absent from
		 * the JSON keep the values the instance already held. The current token must be '{'. An
		 * empty object returns the instance unchanged; otherwise the reader moves to the first
		 * name and bindContent does the rest.
		 */
		public io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments bind(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments instance) throws java.io.IOException {
			// The caller must have advanced the reader onto the opening brace. Any other token,
			// including a JSON null, is rejected here.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves past '{'. The new token is either '}' or the quote that starts the first
			// property name.
			final byte nextToken = reader.getNextToken();
			if (nextToken == '}') return instance;
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Binds into a fresh instance without the '{' check that bind performs. The caller must
		 * already have consumed the brace and left the reader on the first name's quote or on '}'.
		 */
		public io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments instance = new io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties in the written order; any mismatch falls back to hash-based lookup in bindSlow.
		public void bindContent(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments instance) throws java.io.IOException {
			// Covers an empty object reached through readContent, where no earlier check has
			// looked at the closing brace.
			if (reader.last() == '}') return;
			byte nextToken;
			// fillNameWeakHash reads the name and returns a cheap hash. Comparing it with a
			// precomputed constant rejects most wrong names before wasLastName does the exact byte
			// comparison. Either failure passes the already-read name to bindSlow, together with
			// the count of properties bound so far, which is 0 here.
			if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
				bindSlow(reader, instance, 0);
				return;
			}
			// Advances from the name to the first token of its value, where the nested reader
			// expects the reader to be.
			reader.getNextToken();
			// The setter runs for each value read, so a value present in the JSON replaces
			// whatever the instance held before.
			instance.setOfTypeName(reader_ofTypeName().read(reader));
			// After each value the next token must be '}' or ','. On '}' the object ends here and
			// later properties are not touched, so input such as {"ofTypeName":<value>} is
			// accepted after one property.
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Moves onto the quote of the next property name so fillNameWeakHash can read it.
			reader.getNextToken();
			// The second expected name is fieldId. A mismatch hands over with index 1, because
			// exactly one property was bound on the fast path.
			if (reader.fillNameWeakHash() != 689 || !reader.wasLastName(name_fieldId)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			instance.setFieldId(reader_fieldId().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Third expected name is ofType. Input in any other order leaves the fast path here or
			// earlier and finishes in bindSlow.
			if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setOfType(reader_ofType().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Fourth expected name is id. Each step in this chain repeats the pattern: weak hash,
			// exact name check, value, then separator check.
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setId(reader_id().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			instance.setName(reader_name().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// not is read with BoolConverter.NULLABLE_READER, so a JSON null can be stored in the
			// Boolean property.
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// includeDeprecated also uses the nullable Boolean reader, at index 8.
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setCond(reader_cond().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			instance.setType(reader_type().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// groupBy at index 12 is read as an array. readCollection applies the String reader to
			// each element and passes the resulting collection to the setter.
			if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.setGroupBy(reader.readCollection(reader_groupBy));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.setDescription(reader_description().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			instance.setTypeName(reader_typeName().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1250 || !reader.wasLastName(name_defaultValue)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			instance.setDefaultValue(reader_defaultValue().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(reader_realmId().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(reader_createUserId().read(reader));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// exs at index 21 is an array read element by element with the lazily resolved
			// __InputValueExpression reader.
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			instance.setExs(reader.readCollection(reader_exs()));
			nextToken = reader.getNextToken();
			if (nextToken == '}') return;
			if (nextToken != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// directiveName is the 23rd and last expected name, and mismatching it hands over with
			// index 22.
			if (reader.fillNameWeakHash() != 1344 || !reader.wasLastName(name_directiveName)) {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			instance.setDirectiveName(reader_directiveName().read(reader));
			nextToken = reader.getNextToken();
			// After the 23rd property, '}' ends the object normally. A ',' means more properties
			// follow, such as unknown names or repeats of earlier ones. Their name is read for its
			// hash, and bindSlow binds or skips the rest and checks the closing brace itself. Any
			// other token fails the final brace check.
			if (nextToken != '}') {
				if (nextToken == ',') {
					reader.getNextToken();
					// The returned weak hash is not needed here. The call reads the name so that
					// bindSlow can switch on reader.getLastHash.
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 23);
				}
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}

		/**
		 * Binds properties in any order. It is entered with the reader just past a name that the
		 * fast path did not expect. The first switch handles that already-read name; the loop then
		 * reads each further name with fillName and dispatches the same way. Properties bound
		 * before entry are kept. A repeated name calls its setter again, so the last occurrence
		 * wins.
		 */
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final io.garlerel.introspection.dto.inputObjectType.__InputValueQueryArguments instance, final int index) throws java.io.IOException {
			// The case constants are matched against the hash the reader kept for the name read
			// before entry. A name whose hash matches none of the 23 cases falls to default.
			switch  (reader.getLastHash()) {
				case -2121288851:
					// Each case advances twice: once from the name onto the value, and once past
					// the value onto the following ',' or '}', which the loop condition then
					// inspects.
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1925595674:
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				case -1672458898:
					reader.getNextToken();
					instance.setTypeName(reader_typeName().read(reader));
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
				case -1156665215:
					reader.getNextToken();
					instance.setDirectiveName(reader_directiveName().read(reader));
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
				case -744513526:
					reader.getNextToken();
					instance.setFieldId(reader_fieldId().read(reader));
					reader.getNextToken();
					break;
				case -669883201:
					reader.getNextToken();
					instance.setDefaultValue(reader_defaultValue().read(reader));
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
				// not uses the nullable Boolean reader here too, so a JSON null stores null.
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				case 879704937:
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				// groupBy is read as an array with the fixed String reader, the same as on the
				// fast path.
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
				case 1361572173:
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					break;
				case 1555276320:
					reader.getNextToken();
					instance.setOfType(reader_ofType().read(reader));
					reader.getNextToken();
					break;
				// exs is read as an array with the lazily resolved element reader.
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
				// For an unrecognised property, skip consumes its value whatever its shape, so the
				// loop sees the next ',' or '}' just as it would after a bound property.
				default:
					reader.getNextToken();
					reader.skip();
			}
			// Continues while the token after the last value is a comma. getNextToken moves onto
			// the next name's quote, and fillName reads the name and returns the hash switched on
			// below.
			while (reader.last() == ',') {
				reader.getNextToken();
				switch (reader.fillName()) {
					// Same cases as the first switch, applied to names read inside the loop.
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
					case -1672458898:
						reader.getNextToken();
						instance.setTypeName(reader_typeName().read(reader));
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
					case -1156665215:
						reader.getNextToken();
						instance.setDirectiveName(reader_directiveName().read(reader));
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
					case -744513526:
						reader.getNextToken();
						instance.setFieldId(reader_fieldId().read(reader));
						reader.getNextToken();
						break;
					case -669883201:
						reader.getNextToken();
						instance.setDefaultValue(reader_defaultValue().read(reader));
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
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 879704937:
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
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
					case 1361572173:
						reader.getNextToken();
						instance.setType(reader_type().read(reader));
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
					// Unknown names met later in the object are skipped the same way as an unknown
					// first name.
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			// Anything other than '}' after the last value, such as two properties with no comma
			// between them, ends in a parse error. When bindSlow was entered after the 23rd
			// property, bindContent checks the brace again.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
