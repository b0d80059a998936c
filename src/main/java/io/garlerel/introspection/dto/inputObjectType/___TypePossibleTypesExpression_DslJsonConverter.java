/*
 * Registers a JSON converter for __TypePossibleTypesExpression with a DslJson instance and
 * supplies that converter. configure installs one ObjectFormatConverter as the binder, reader and
 * writer for the class. Writing emits all seventeen properties in a fixed order, with null for
 * unset ones, unless the DslJson omits defaults; in that case only non-null properties appear.
 * Reading first expects that same fixed order, then switches to a hash-dispatched loop at the
 * first name that is out of place, skipping unknown names. Nested values go through readers and
 * writers looked up lazily from the same DslJson and cached per property, including the exs list,
 * whose elements are this same type.
 */
package io.garlerel.introspection.dto.inputObjectType;

import java.io.IOException;

/**
 * configure must run on a DslJson before it handles __TypePossibleTypesExpression, because this
 * call is what ties the class to ObjectFormatConverter for binding, reading and writing.
 */
public class ___TypePossibleTypesExpression_DslJsonConverter implements com.dslplatform.json.Configuration {
	/**
	 * Property names below are turned into byte arrays with this charset once, at class load, so
	 * writing and name matching work on raw bytes instead of strings.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	@Override
	public void configure(final com.dslplatform.json.DslJson __dsljson) {
		// One converter instance fills all three roles, so the nested readers and writers it
		// caches are shared between reading and writing for this DslJson.
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering a binder lets callers fill an existing instance through bind, not only get a
		// fresh one from read; properties absent from the JSON then keep the values the instance
		// already had.
		__dsljson.registerBinder(__TypePossibleTypesExpression.class, objectConverter);
		__dsljson.registerReader(__TypePossibleTypesExpression.class, objectConverter);
		__dsljson.registerWriter(__TypePossibleTypesExpression.class, objectConverter);
	}

	/**
	 * Each instance is tied to the DslJson it was built with, and every nested lookup resolves
	 * against that same DslJson. Apart from the cache fields, its state is fixed at construction.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__TypePossibleTypesExpression>, com.dslplatform.json.JsonReader.BindObject<__TypePossibleTypesExpression> {
		/**
		 * Read once from the DslJson in the constructor. True selects writeContentFull and false
		 * selects writeContentMinimal, so changing omitDefaults later does not affect a converter
		 * that already exists.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of every nested reader and writer lookup made by the accessor methods below.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * Cache fields come in pairs, one reader and one writer per property. Each starts null and
		 * is filled on first use by the accessor method of the same name, which then returns the
		 * stored value without looking it up again.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs;
		/**
		 * Several properties share StringExpression or IntExpression, but each has its own cache
		 * slot. The same type can therefore be looked up once per property that uses it, not once
		 * per type.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_type;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_type;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_possibleType;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_possibleType;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_possibleTypeRef;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_possibleTypeRef;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id;
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeRef;
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeRef;

		/**
		 * Resolves the reader for the elements of exs, which are __TypePossibleTypesExpression
		 * itself. After configure has registered this converter, the lookup returns it, so reading
		 * a nested element re-enters read and bindContent for that element's own object. If the
		 * DslJson has no reader, the ConfigurationException appears on the first read of exs, not
		 * when configure runs.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs() {
			// Null means the reader has not been looked up yet. A failed lookup leaves the field
			// null, so every later call repeats the lookup and throws again rather than caching
			// the failure.
			if (reader_exs == null) {
				final java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
				// The unchecked cast holds because tryFindReader is asked for exactly the class
				// the field is typed with.
				reader_exs = (com.dslplatform.json.JsonReader.ReadObject<__TypePossibleTypesExpression>) __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					// Reached only when the DslJson has no reader for the type. The message names
					// runtime conversion as the way to let DslJson build one.
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * Writer for exs elements, used by both write paths. It resolves to this converter once
		 * configure has run, so nested elements are written in the same full or minimal mode as
		 * their parent.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs() {
			if (writer_exs == null) {
				final java.lang.reflect.Type manifest = __TypePossibleTypesExpression.class;
				writer_exs = (com.dslplatform.json.JsonWriter.WriteObject<__TypePossibleTypesExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * Reader for createUserId values. It is called from bindContent's fast path and from both
		 * switches in bindSlow, so a single cached reader serves every path that can meet the
		 * property.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		/**
		 * Writer for createUserId. Both write paths call it only for a non-null value, because
		 * they write null themselves or drop the property, so a property that is never set never
		 * triggers this lookup.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		/**
		 * Reader for realmId, one of two IntExpression properties. version looks up the same type
		 * through its own separate slot.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		/**
		 * Writer for realmId. A failed lookup throws in the middle of a write, after earlier
		 * properties have already gone into the writer's buffer, so the output is left partial.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		/**
		 * Reader for updateUserId, a StringExpression resolved and cached independently of the
		 * other string-expression properties.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		/**
		 * Writer for updateUserId. It is reached only when that property is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		/**
		 * Reader for the __typename property, which is typed as a StringExpression here rather
		 * than as a plain string, so its JSON shape is whatever the StringExpression reader
		 * accepts.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		/**
		 * Writer for __typename, used like every other StringExpression writer and called only for
		 * a non-null value.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		/**
		 * Reader for updateTime. That property is also a StringExpression, so its value is parsed
		 * the same way as the identifier-style properties.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		/**
		 * Writer for updateTime, looked up on the first non-null updateTime written.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * Reader for type, a __TypeExpression. possibleType uses the same type through its own
		 * cache slot.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_type() {
			if (reader_type == null) {
				final java.lang.reflect.Type manifest = __TypeExpression.class;
				reader_type = (com.dslplatform.json.JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}

		/**
		 * Writer for type. The lookup can fail with ConfigurationException if the DslJson knows no
		 * writer for __TypeExpression.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_type() {
			if (writer_type == null) {
				final java.lang.reflect.Type manifest = __TypeExpression.class;
				writer_type = (com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}

		/**
		 * Reader for cond, of the enum type Conditional. How enum constants map to JSON is decided
		 * entirely by whatever reader the DslJson returns here.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional>) __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		/**
		 * Writer for cond. It emits whatever JSON the DslJson's writer for Conditional produces
		 * for the constant.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional>) __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		/**
		 * Reader for version, the second IntExpression property after realmId.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		/**
		 * Writer for version, cached separately from writer_realmId even though both resolve the
		 * same type.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Reader for possibleType, a __TypeExpression resolved independently of reader_type.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_possibleType() {
			if (reader_possibleType == null) {
				final java.lang.reflect.Type manifest = __TypeExpression.class;
				reader_possibleType = (com.dslplatform.json.JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
				if (reader_possibleType == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_possibleType;
		}

		/**
		 * Writer for possibleType, called only when that property is non-null.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_possibleType() {
			if (writer_possibleType == null) {
				final java.lang.reflect.Type manifest = __TypeExpression.class;
				writer_possibleType = (com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_possibleType == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_possibleType;
		}

		/**
		 * Reader for createTime, another StringExpression property.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		/**
		 * Writer for createTime. Like every accessor here, it throws on first use if the DslJson
		 * lacks a writer.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		/**
		 * Reader for possibleTypeRef, a StringExpression read both on the fast path and by
		 * bindSlow.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_possibleTypeRef() {
			if (reader_possibleTypeRef == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_possibleTypeRef = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_possibleTypeRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_possibleTypeRef;
		}

		/**
		 * Writer for possibleTypeRef, used by both the full and the minimal write path.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_possibleTypeRef() {
			if (writer_possibleTypeRef == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_possibleTypeRef = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_possibleTypeRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_possibleTypeRef;
		}

		/**
		 * Reader for createGroupId, a StringExpression property.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		/**
		 * Writer for createGroupId, cached after its first successful lookup.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * Reader for id. The value is a StringExpression, so the JSON for id is an object or
		 * whatever that type's reader accepts, not necessarily a bare string.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_id() {
			if (reader_id == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_id = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}

		/**
		 * Writer for id, reached only for a non-null id.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_id() {
			if (writer_id == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_id = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}

		/**
		 * Reader for typeRef, which is the first property bindContent expects, so it is usually
		 * the first nested reader resolved on a read.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_typeRef() {
			if (reader_typeRef == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_typeRef = (com.dslplatform.json.JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_typeRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_typeRef;
		}

		/**
		 * Writer for typeRef. Because typeRef is written first, in both write modes this is the
		 * first nested writer resolved whenever typeRef is set.
		 */
		@SuppressWarnings("unchecked")
		private com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_typeRef() {
			if (writer_typeRef == null) {
				final java.lang.reflect.Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_typeRef = (com.dslplatform.json.JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_typeRef == null) {
					throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_typeRef;
		}


		/**
		 * The constructor performs no lookups, and every nested converter is resolved lazily. This
		 * converter can therefore be built and registered before the converters it depends on
		 * exist, including itself for exs.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		/**
		 * Entry point behind the registered reader. A JSON null yields null; anything else must be
		 * an object and is bound into a new instance whose unset properties keep whatever the
		 * no-argument constructor leaves.
		 */
		@Override
		public __TypePossibleTypesExpression read(final com.dslplatform.json.JsonReader reader) throws IOException {
			// wasNull tests the current token, so the reader must already sit on the value's first
			// token, as it does when called as a ReadObject.
			if (reader.wasNull()) return null;
			return bind(reader,new __TypePossibleTypesExpression());
		}

		/**
		 * quoted_ arrays hold a complete key prefix for writeContentFull. Every one except typeRef
		 * starts with a comma, which works because that method writes all properties in a fixed
		 * order with typeRef first; unset properties come out as null, for example
		 * "typeRef":null,"id":null and so on through "exs":null.
		 */
		private static final byte[] quoted_typeRef = ("\"typeRef\":").getBytes(utf8);
		/**
		 * name_ arrays hold the bare name. writeContentMinimal wraps them in quotes itself, and
		 * bindContent compares incoming names against them with wasLastName.
		 */
		private static final byte[] name_typeRef = ("typeRef").getBytes(utf8);
		private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
		private static final byte[] name_id = ("id").getBytes(utf8);
		private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
		private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
		private static final byte[] quoted_possibleTypeRef = (",\"possibleTypeRef\":").getBytes(utf8);
		private static final byte[] name_possibleTypeRef = ("possibleTypeRef").getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
		private static final byte[] name_createTime = ("createTime").getBytes(utf8);
		private static final byte[] quoted_possibleType = (",\"possibleType\":").getBytes(utf8);
		private static final byte[] name_possibleType = ("possibleType").getBytes(utf8);
		/**
		 * not and includeDeprecated are plain Boolean properties, written through BoolConverter
		 * and read with its nullable reader rather than through a cached converter.
		 */
		private static final byte[] quoted_not = (",\"not\":").getBytes(utf8);
		private static final byte[] name_not = ("not").getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
		private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
		private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
		private static final byte[] name_version = ("version").getBytes(utf8);
		private static final byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
		private static final byte[] name_cond = ("cond").getBytes(utf8);
		private static final byte[] quoted_type = (",\"type\":").getBytes(utf8);
		private static final byte[] name_type = ("type").getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
		private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
		private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
		private static final byte[] name___typename = ("__typename").getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
		private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
		private static final byte[] name_realmId = ("realmId").getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
		private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
		/**
		 * exs is written last in full mode, so its value is the only one followed directly by the
		 * closing brace.
		 */
		private static final byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
		private static final byte[] name_exs = ("exs").getBytes(utf8);

		/**
		 * Writes null for a null instance, otherwise an object whose braces surround the output of
		 * one of the two content methods, chosen by alwaysSerialize.
		 */
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final __TypePossibleTypesExpression instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				if (alwaysSerialize) {
					// Full mode never leaves a trailing comma, because separators are written
					// before each key, so a plain closing brace follows.
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else {
					// writeContentMinimal leaves a comma after every property it writes, so when
					// it wrote anything the last byte in the buffer is that comma. The comma is
					// overwritten with the closing brace: with only id set, the output is {"id":,
					// then the id value, then a comma that becomes }.
					if (writeContentMinimal(writer, instance)) {
						// This relies on writer.size() pointing just past the trailing comma.
						// Writing anything between the content call and this line would make the
						// overwrite hit the wrong byte.
						writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
					} else {
						// No property was written, so there is no comma to replace and the object
						// comes out as {}.
						writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Writes all seventeen properties without braces, in the order typeRef, id, createGroupId,
		 * possibleTypeRef, createTime, possibleType, not, includeDeprecated, version, cond, type,
		 * updateTime, __typename, updateUserId, realmId, createUserId, exs. This order matches
		 * bindContent's fast path, so output written here stays on that path when read back;
		 * reorder both together.
		 */
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final __TypePossibleTypesExpression instance) {
			// The first key has no leading comma, which is why typeRef must stay first here.
			writer.writeAscii(quoted_typeRef);
			// Each getter is null-checked before its nested writer is requested, so in this mode a
			// null property costs only the literal null and no lookup.
			if (instance.getTypeRef() == null) {
				writer.writeNull();
			} else {
				writer_typeRef().write(writer, instance.getTypeRef());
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
			writer.writeAscii(quoted_possibleTypeRef);
			if (instance.getPossibleTypeRef() == null) {
				writer.writeNull();
			} else {
				writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
			}
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				writer.writeNull();
			} else {
				writer_createTime().write(writer, instance.getCreateTime());
			}
			writer.writeAscii(quoted_possibleType);
			if (instance.getPossibleType() == null) {
				writer.writeNull();
			} else {
				writer_possibleType().write(writer, instance.getPossibleType());
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				// BoolConverter writes the boolean literal directly, so this property needs no
				// cached writer and can never raise a ConfigurationException.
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
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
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
				// exs goes through writer.serialize with the element writer, so each element is
				// written by writer_exs, that is, this converter again. Nesting depth follows the
				// data.
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Writes only non-null properties, each as quoted name, colon, value and comma, in the
		 * same order as the full method, and reports whether it wrote any. The trailing comma is
		 * left for write to replace.
		 */
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final __TypePossibleTypesExpression instance) {
			// Stays false only when all seventeen getters return null, which tells write to emit
			// the closing brace itself instead of overwriting a comma.
			boolean hasWritten = false;
			if (instance.getTypeRef() != null) {
				// The name is quoted here from name_typeRef rather than taken from a quoted_
				// array. In this mode the separator follows the value, so the comma-prefixed
				// quoted_ forms cannot be reused.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_typeRef);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				// SEMI is the colon between a name and its value.
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_typeRef().write(writer, instance.getTypeRef());
				// The comma is written after every property regardless of what follows, and write
				// overwrites the final one.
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
			if (instance.getPossibleTypeRef() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_possibleTypeRef);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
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
			if (instance.getPossibleType() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_possibleType);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_possibleType().write(writer, instance.getPossibleType());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// A Boolean false is non-null and is still written; only null is left out, so false
			// and absent stay distinguishable in the output.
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
			if (instance.getUpdateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_updateTime);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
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
			// An empty but non-null exs is still written. Only a null collection is omitted.
			if (instance.getExs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE);
				writer.writeByte(com.dslplatform.json.JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}
			// The caller needs this flag because the buffer alone cannot tell whether the last
			// byte is this method's comma or the opening brace.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from a JSON object. The reader must sit on '{', and on a
		 * normal return it sits on the matching '}'. Only properties present in the JSON are set.
		 */
		@Override
		public __TypePossibleTypesExpression bind(final com.dslplatform.json.JsonReader reader, final __TypePossibleTypesExpression instance) throws IOException {
			// This guard is the only check of the opening brace on this path. readContent skips it
			// because its callers have consumed the brace already.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Advances to the first name or to '}' for an empty object, which is the position
			// bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Variant for callers that have already consumed '{'. It binds into a new instance without
		 * checking the opening brace.
		 */
		@Override
		public __TypePossibleTypesExpression readContent(final com.dslplatform.json.JsonReader reader) throws IOException {
			__TypePossibleTypesExpression instance = new __TypePossibleTypesExpression();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Reads properties assuming they arrive in exactly the order writeContentFull uses. Each
		 * step checks the name, reads the value, then stops at '}' or requires ','. The first name
		 * that is out of order, unknown or skipped hands the rest of the object to bindSlow, which
		 * accepts any order.
		 */
		public void bindContent(final com.dslplatform.json.JsonReader reader, final __TypePossibleTypesExpression instance) throws IOException {
			// An empty object sets nothing and returns with the reader on '}'.
			if (reader.last() == '}') {
				return;
			}
			// fillNameWeakHash reads the name and returns a cheap hash. The constant comparison
			// rejects most mismatches before wasLastName checks the exact bytes, and both must
			// match to stay on the fast path.
			final int nameHash = reader.fillNameWeakHash();
			if (nameHash != 735 || !reader.wasLastName(name_typeRef)) {
				// For example, minimal output such as {"id":{...}} fails here because id is not
				// typeRef. bindSlow then continues with that name already consumed, so it must
				// dispatch on it rather than read another.
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves to the first token of the value, where the nested reader expects to start.
			reader.getNextToken();
			// If typeRef appears again later in the object, the fast path fails at that position
			// and bindSlow reads it again, so the last occurrence wins.
			instance.setTypeRef(reader_typeRef().read(reader));
			// The token after a value is either '}', which ends the object and leaves the
			// remaining properties untouched, or must be ','.
			if (reader.getNextToken() == '}') {
				return;
			}
			// Any other token, such as a missing comma between two pairs, is rejected as a parse
			// error.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash1 = reader.fillNameWeakHash();
			// The second position must hold id. JSON written in minimal mode with typeRef set but
			// id null leaves the fast path here.
			if (nameHash1 != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			instance.setId(reader_id().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash2 = reader.fillNameWeakHash();
			// Each later step repeats the same pattern at its fixed position. Only the name check,
			// the reader and the setter change.
			if (nameHash2 != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash3 = reader.fillNameWeakHash();
			if (nameHash3 != 1568 || !reader.wasLastName(name_possibleTypeRef)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash4 = reader.fillNameWeakHash();
			if (nameHash4 != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash5 = reader.fillNameWeakHash();
			if (nameHash5 != 1283 || !reader.wasLastName(name_possibleType)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			instance.setPossibleType(reader_possibleType().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash6 = reader.fillNameWeakHash();
			if (nameHash6 != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			// not is read with BoolConverter's nullable reader, so a JSON null stores a null
			// Boolean rather than false.
			instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash7 = reader.fillNameWeakHash();
			if (nameHash7 != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			// includeDeprecated is read the same way as not, keeping null distinct from false.
			instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash8 = reader.fillNameWeakHash();
			if (nameHash8 != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash9 = reader.fillNameWeakHash();
			if (nameHash9 != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			// cond is read through the DslJson's reader for the Conditional enum. A value that
			// reader does not accept fails inside that reader.
			instance.setCond(reader_cond().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash10 = reader.fillNameWeakHash();
			if (nameHash10 != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			// type and possibleType both hold a __TypeExpression but are set through separate
			// readers and setters.
			instance.setType(reader_type().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash11 = reader.fillNameWeakHash();
			if (nameHash11 != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash12 = reader.fillNameWeakHash();
			if (nameHash12 != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash13 = reader.fillNameWeakHash();
			if (nameHash13 != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash14 = reader.fillNameWeakHash();
			if (nameHash14 != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			// realmId is read as an IntExpression through its own cached reader.
			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash15 = reader.fillNameWeakHash();
			if (nameHash15 != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(reader_createUserId().read(reader));
			if (reader.getNextToken() == '}') {
				return;
			}
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			final int nameHash16 = reader.fillNameWeakHash();
			if (nameHash16 != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			// exs is read as a JSON array whose elements go through reader_exs. Each element
			// re-enters read and binds its own object the same way.
			instance.setExs(reader.<__TypePossibleTypesExpression>readCollection(reader_exs()));
			// exs is the last property in the expected order, so '}' here is the normal end of a
			// fully ordered object.
			if (reader.getNextToken() == '}') return;
			// After exs, only a comma may continue the object; any other token means the object is
			// malformed.
			if (reader.last() != ',') throw reader.newParseError("Expecting '}' for object end");
			reader.getNextToken();
			// Any property after exs is either a repeat or unknown. Its name is read here so
			// bindSlow can dispatch on it, overwriting a repeated property or skipping an unknown
			// one.
			reader.fillNameWeakHash();
			bindSlow(reader, instance, 17);
			// bindSlow returns with the reader on '}' when the rest of the object is well formed.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}

		/**
		 * Handles properties in any order. The first switch dispatches on the name bindContent
		 * already read, via getLastHash, then the loop reads each further name with fillName. Each
		 * case steps to the value, reads it and steps to the following ',' or '}'. Later
		 * duplicates overwrite earlier values.
		 */
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final __TypePossibleTypesExpression instance, int index) throws IOException {
			// Case labels are name hashes, and a hash match selects the property without comparing
			// the name's bytes as the fast path does.
			switch(reader.getLastHash()) {
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1827401981:
					reader.getNextToken();
					instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
				case -3534278:
					reader.getNextToken();
					instance.setTypeRef(reader_typeRef().read(reader));
					reader.getNextToken();
					break;
				// not and includeDeprecated use the nullable Boolean reader on this path too, so
				// null stays distinct from false whatever the key order.
				case 699505802:
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
				// exs read here replaces any list set earlier; elements are never merged across
				// occurrences.
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.<__TypePossibleTypesExpression>readCollection(reader_exs()));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				// An unknown name is not an error. Its value is skipped whatever its shape, and
				// reading continues with the next pair.
				default:
					reader.getNextToken();
					reader.skip();
					break;
			}
			// Each pass consumes one name and value pair, and a comma after the value keeps the
			// loop going.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName returns the hash directly, so the same case labels serve both switches.
				// A property added to one switch must be added to the other with the same label,
				// or it is skipped in that position.
				switch(reader.fillName()) {
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					case -1827401981:
						reader.getNextToken();
						instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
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
					case -3534278:
						reader.getNextToken();
						instance.setTypeRef(reader_typeRef().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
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
					case 1973849057:
						// A repeated exs replaces the whole earlier list rather than adding to it.
						reader.getNextToken();
						instance.setExs(reader.<__TypePossibleTypesExpression>readCollection(reader_exs()));
						reader.getNextToken();
						break;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					default:
						reader.getNextToken();
						reader.skip();
						break;
				}
			}
			// Anything other than '}' after the last pair, for example two pairs with no comma
			// between them, ends the read with this error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}

}
