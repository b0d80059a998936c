/*
 * Turns __InputValueConnectionSubscriptionArguments objects into JSON and back through the DslJson
 * library. configure registers a single ObjectFormatConverter as the binder, reader and writer for
 * that type. Writing emits one of two forms, chosen by the DslJson omitDefaults flag read when the
 * converter is built: all 29 properties with nulls included, or only the non-null ones. Reading
 * first walks the properties in the exact order writeContentFull writes them. At the first name
 * out of place it hands the rest of the object to a hash-dispatch loop that accepts any order and
 * skips unknown names. Converters for nested types are looked up on first use and cached.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Plugs the converter into DslJson through the Configuration callback. The outer class keeps no
 * state beyond the shared charset constant, so each configure call builds an independent converter
 * with empty caches.
 */
public class ___InputValueConnectionSubscriptionArguments_DslJsonConverter extends Object implements Configuration {

	/**
	 * Encodes the property-name byte arrays of the nested class once, when that class initializes.
	 * The names are ASCII, so their UTF-8 bytes are also what writeAscii expects.
	 */
	private final static Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Takes no arguments and does nothing else, since all working state is created inside
	 * configure for the DslJson instance passed there.
	 */
	public ___InputValueConnectionSubscriptionArguments_DslJsonConverter() {
		super();
	}

	/**
	 * Builds a converter for the given DslJson and registers it. The converter is tied to that
	 * instance, because its caches hold readers and writers found there. Calling configure again
	 * builds a fresh converter whose caches start empty.
	 */
	public void configure(DslJson dslJson) {
		ObjectFormatConverter objectFormatConverter = new ObjectFormatConverter(dslJson);
		// Registering as binder lets DslJson fill an instance the caller already holds through
		// bind. This is in addition to the plain read and write registrations on the next two
		// lines.
		dslJson.registerBinder(__InputValueConnectionSubscriptionArguments.class, objectFormatConverter);
		dslJson.registerReader(__InputValueConnectionSubscriptionArguments.class, objectFormatConverter);
		dslJson.registerWriter(__InputValueConnectionSubscriptionArguments.class, objectFormatConverter);
	}

	/**
	 * Does the byte-level work for one DslJson instance. Its state is the omit-defaults choice,
	 * the owning DslJson, two fixed String converters and the lazily filled caches. The static
	 * byte arrays and the switch constants tie the writers and both reading paths to the same 29
	 * property names. Adding or renaming a property therefore touches the accessors, both writers,
	 * the fast path and both switches together.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<__InputValueConnectionSubscriptionArguments>, JsonReader.BindObject<__InputValueConnectionSubscriptionArguments> {

		/**
		 * True when the DslJson instance does not omit defaults. In that case write uses
		 * writeContentFull and emits every property, writing null for absent ones; otherwise
		 * writeContentMinimal leaves nulls out.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for the lazy lookups below. Nested types must be resolvable from this instance by
		 * the time a property of that type is first read or written.
		 */
		private final DslJson __dsljson;
		/**
		 * Cache for the StringExpression reader used by createUserId; it stays null until
		 * reader_createUserId() fills it. Every lazily resolved property has such a reader/writer
		 * pair, each filled on its own. As a result, the same StringExpression converter is looked
		 * up once per property rather than once per type.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		/**
		 * Cache pair for the defaultValue converters, filled by reader_defaultValue() and
		 * writer_defaultValue() the first time each is needed.
		 */
		private JsonReader.ReadObject<StringExpression> reader_defaultValue;
		private JsonWriter.WriteObject<StringExpression> writer_defaultValue;
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonReader.ReadObject<StringExpression> reader_typeName;
		private JsonWriter.WriteObject<StringExpression> writer_typeName;
		private JsonReader.ReadObject<StringExpression> reader_description;
		private JsonWriter.WriteObject<StringExpression> writer_description;
		/**
		 * Cache pair for the __InputValueOrderBy converters. Unlike groupBy, orderBy is read and
		 * written as a single value rather than as a collection.
		 */
		private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy;
		private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy;
		/**
		 * Fixed element converters for groupBy, assigned in the constructor from StringConverter
		 * rather than looked up, so groupBy never raises a ConfigurationException. They read and
		 * write each string inside the groupBy array.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * Cache pair for type. The ofType property below holds the same __TypeExpression type in
		 * its own separate fields.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_type;
		private JsonWriter.WriteObject<__TypeExpression> writer_type;
		/**
		 * Cache pair for the Conditional converters used by cond. They are resolved from DslJson
		 * the same way as the other nested types.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonWriter.WriteObject<StringExpression> writer_id;
		private JsonReader.ReadObject<__TypeExpression> reader_ofType;
		private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
		/**
		 * Cache pair for the fieldId IntExpression converters. realmId and version each keep their
		 * own pair for the same type.
		 */
		private JsonReader.ReadObject<IntExpression> reader_fieldId;
		private JsonWriter.WriteObject<IntExpression> writer_fieldId;
		private JsonReader.ReadObject<StringExpression> reader_directiveName;
		private JsonWriter.WriteObject<StringExpression> writer_directiveName;
		/**
		 * Element converters for exs. Each handles one __InputValueExpression, and readCollection
		 * and writer.serialize apply them to every entry of the exs collection.
		 */
		private JsonReader.ReadObject<__InputValueExpression> reader_exs;
		private JsonWriter.WriteObject<__InputValueExpression> writer_exs;
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonReader.ReadObject<StringExpression> reader_name;
		private JsonWriter.WriteObject<StringExpression> writer_name;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
		private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

		/**
		 * Returns the StringExpression reader for createUserId, asking DslJson only on the first
		 * call and returning the cached field afterwards. If DslJson has no reader for the type, a
		 * ConfigurationException is thrown at that moment. A missing registration therefore
		 * surfaces only when a createUserId value is first read, not at configure time.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				// tryFindReader is declared for any type, so its result is cast to the
				// StringExpression reader. The method-level annotation suppresses the resulting
				// unchecked warning.
				reader_createUserId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				// A null result means DslJson knows no reader for the type. The field stays null,
				// so the next call repeats the lookup and throws again rather than caching the
				// failure.
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Writer counterpart of reader_createUserId(), with the same first-call lookup and
		 * caching. It throws the same exception when DslJson has no writer for StringExpression,
		 * but is only reached when a non-null createUserId is written.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * Resolves the StringExpression reader for defaultValue into its own field, even if
		 * reader_createUserId() has already found the same converter. The remaining accessors
		 * follow this identical shape and differ only in the field and the manifest type.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_defaultValue() {
			if (reader_defaultValue == null) {
				Type manifest = StringExpression.class;
				reader_defaultValue = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_defaultValue == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_defaultValue;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_defaultValue() {
			if (writer_defaultValue == null) {
				Type manifest = StringExpression.class;
				writer_defaultValue = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_defaultValue == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_defaultValue;
		}
		/**
		 * Lazily resolved reader for the __typename property, whose JSON key keeps its two leading
		 * underscores exactly as in name___typename.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		/**
		 * Writer for __typename. In both output modes it is resolved only when the value is
		 * non-null.
		 */
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		/**
		 * Reader for typeName, separate from the __typename property handled just above despite
		 * the similar name. The two are distinct JSON keys with distinct cache fields.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_typeName() {
			if (reader_typeName == null) {
				Type manifest = StringExpression.class;
				reader_typeName = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_typeName == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_typeName;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_typeName() {
			if (writer_typeName == null) {
				Type manifest = StringExpression.class;
				writer_typeName = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_typeName == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_typeName;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_description() {
			if (reader_description == null) {
				Type manifest = StringExpression.class;
				reader_description = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_description() {
			if (writer_description == null) {
				Type manifest = StringExpression.class;
				writer_description = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}
		/**
		 * Resolves the reader for __InputValueOrderBy. It fails with ConfigurationException on the
		 * first read of an orderBy value if DslJson cannot supply one.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<__InputValueOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = __InputValueOrderBy.class;
				reader_orderBy = (JsonReader.ReadObject<__InputValueOrderBy>) __dsljson.tryFindReader(manifest);
				if (reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<__InputValueOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = __InputValueOrderBy.class;
				writer_orderBy = (JsonWriter.WriteObject<__InputValueOrderBy>) __dsljson.tryFindWriter(manifest);
				if (writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}
		/**
		 * type and ofType both carry __TypeExpression values. Each still resolves and caches its
		 * converters separately, through this accessor and through reader_ofType().
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<__TypeExpression> reader_type() {
			if (reader_type == null) {
				Type manifest = __TypeExpression.class;
				reader_type = (JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<__TypeExpression> writer_type() {
			if (writer_type == null) {
				Type manifest = __TypeExpression.class;
				writer_type = (JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}
		/**
		 * Reader for the Conditional value in cond. Like the other accessors, it can throw
		 * ConfigurationException the first time a cond value is read.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = (JsonReader.ReadObject<Conditional>) __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = (JsonWriter.WriteObject<Conditional>) __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		/**
		 * Reader for ofType; it resolves the same manifest as reader_type() but stores the result
		 * in a separate cache field.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
			if (reader_ofType == null) {
				Type manifest = __TypeExpression.class;
				reader_ofType = (JsonReader.ReadObject<__TypeExpression>) __dsljson.tryFindReader(manifest);
				if (reader_ofType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofType;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
			if (writer_ofType == null) {
				Type manifest = __TypeExpression.class;
				writer_ofType = (JsonWriter.WriteObject<__TypeExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_ofType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofType;
		}
		/**
		 * fieldId, realmId and version hold IntExpression values rather than plain integers. So
		 * unlike first, offset and last, they go through a looked-up converter instead of
		 * NumberConverter.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_fieldId() {
			if (reader_fieldId == null) {
				Type manifest = IntExpression.class;
				reader_fieldId = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_fieldId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_fieldId;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_fieldId() {
			if (writer_fieldId == null) {
				Type manifest = IntExpression.class;
				writer_fieldId = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_fieldId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_fieldId;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_directiveName() {
			if (reader_directiveName == null) {
				Type manifest = StringExpression.class;
				reader_directiveName = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_directiveName == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_directiveName;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_directiveName() {
			if (writer_directiveName == null) {
				Type manifest = StringExpression.class;
				writer_directiveName = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_directiveName == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_directiveName;
		}
		/**
		 * Returns the single-element reader for exs. Callers pass it to readCollection, so one
		 * lookup covers every element of the array.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<__InputValueExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = __InputValueExpression.class;
				reader_exs = (JsonReader.ReadObject<__InputValueExpression>) __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<__InputValueExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = __InputValueExpression.class;
				writer_exs = (JsonWriter.WriteObject<__InputValueExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		/**
		 * Reader for realmId, one of the three IntExpression properties, each cached in its own
		 * field.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = (JsonReader.ReadObject<IntExpression>) __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = (JsonWriter.WriteObject<IntExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_name() {
			if (reader_name == null) {
				Type manifest = StringExpression.class;
				reader_name = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_name() {
			if (writer_name == null) {
				Type manifest = StringExpression.class;
				writer_name = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		/**
		 * Accessor for ofTypeName, the first property in writing order; the reading fast path also
		 * calls it first.
		 */
		@SuppressWarnings("unchecked")
		private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
			if (reader_ofTypeName == null) {
				Type manifest = StringExpression.class;
				reader_ofTypeName = (JsonReader.ReadObject<StringExpression>) __dsljson.tryFindReader(manifest);
				if (reader_ofTypeName == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofTypeName;
		}
		@SuppressWarnings("unchecked")
		private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
			if (writer_ofTypeName == null) {
				Type manifest = StringExpression.class;
				writer_ofTypeName = (JsonWriter.WriteObject<StringExpression>) __dsljson.tryFindWriter(manifest);
				if (writer_ofTypeName == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofTypeName;
		}

		/**
		 * Captures the omit-defaults choice and installs the fixed groupBy converters. Every other
		 * converter field starts null and is filled on demand, so construction itself never fails
		 * for a missing registration.
		 */
		public ObjectFormatConverter(DslJson dslJson) {
			super();
			// omitDefaults is copied once here; write consults only this copy when choosing
			// between full and minimal output.
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.__dsljson = dslJson;
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}

		/**
		 * Entry point for standalone reads. When the current token is JSON null it yields null;
		 * otherwise it binds into a new instance, which requires the reader to sit on the opening
		 * brace.
		 */
		@Override
		public __InputValueConnectionSubscriptionArguments read(JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// Because the instance is fresh, properties absent from the input keep whatever the
			// no-argument constructor gives them.
			return bind(reader, new __InputValueConnectionSubscriptionArguments());
		}

		/**
		 * Prefix for writeContentFull. Only ofTypeName, the first property written, lacks a
		 * leading comma, and each later prefix begins with one, so the full output needs no comma
		 * bookkeeping. For example, ofTypeName followed by first produces
		 * "ofTypeName":null,"first":5 with exactly one comma between them.
		 */
		private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
		/**
		 * Bare name without quotes or colon. writeContentMinimal wraps it in quotes itself, and
		 * bindContent compares the parsed name against it with wasLastName.
		 */
		private final static byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
		/**
		 * The leading comma here is what separates first from ofTypeName in full output. If the
		 * writes in writeContentFull are reordered, the comma-free prefix has to belong to
		 * whichever property becomes first.
		 */
		private final static byte[] quoted_first = ",\"first\":".getBytes(utf8);
		private final static byte[] name_first = "first".getBytes(utf8);
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private final static byte[] name_name = "name".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private final static byte[] name_offset = "offset".getBytes(utf8);
		private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private final static byte[] name_last = "last".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		private final static byte[] quoted_directiveName = ",\"directiveName\":".getBytes(utf8);
		private final static byte[] name_directiveName = "directiveName".getBytes(utf8);
		private final static byte[] quoted_fieldId = ",\"fieldId\":".getBytes(utf8);
		private final static byte[] name_fieldId = "fieldId".getBytes(utf8);
		private final static byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
		private final static byte[] name_ofType = "ofType".getBytes(utf8);
		private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private final static byte[] name_after = "after".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private final static byte[] name_type = "type".getBytes(utf8);
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
		private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
		private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private final static byte[] name_description = "description".getBytes(utf8);
		private final static byte[] quoted_typeName = ",\"typeName\":".getBytes(utf8);
		private final static byte[] name_typeName = "typeName".getBytes(utf8);
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_defaultValue = ",\"defaultValue\":".getBytes(utf8);
		private final static byte[] name_defaultValue = "defaultValue".getBytes(utf8);
		private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private final static byte[] name_before = "before".getBytes(utf8);
		/**
		 * Last prefix written in full mode. write appends the closing brace directly after its
		 * value, so no trailing comma is involved.
		 */
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

		/**
		 * Writes one instance as a JSON object, or the literal null when the instance is null. The
		 * two modes close the object differently: full output ends cleanly, while minimal output
		 * leaves a trailing comma after each property, which is patched here.
		 */
		@SuppressWarnings("all")
		@Override
		public final void write(final JsonWriter writer, final __InputValueConnectionSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_START);
				// In full mode the prefixes already carry their own commas, so the closing brace
				// can simply be appended.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
				} else {
					// In minimal mode a true result means the last byte in the buffer is the comma
					// after the final property, so it is overwritten in place with the closing
					// brace. For example, with only first=5 and not=true set, the buffer holds
					// {"first":5,"not":true, and replacing the final comma gives
					// {"first":5,"not":true}.
					if (writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = com.dslplatform.json.JsonWriter.OBJECT_END;
					} else {
						// No property was non-null, so nothing follows the opening brace, and
						// appending the closing brace yields {}. Overwriting the last byte in this
						// case would replace the opening brace instead.
						writer.writeByte(com.dslplatform.json.JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Emits all 29 properties in a fixed order, writing null for absent values. This is the
		 * order bindContent's fast path expects, so output from here passes every name check
		 * there. With only first=5 set, the output starts
		 * {"ofTypeName":null,"first":5,"createGroupId":null and runs on to "createUserId":null}.
		 */
		@SuppressWarnings("all")
		@Override
		public void writeContentFull(final JsonWriter writer, final __InputValueConnectionSubscriptionArguments instance) {
			// A null property becomes JSON null rather than being dropped, which keeps every key
			// present in full mode. The nested writer is resolved, and can fail, only when a value
			// is present.
			writer.writeAscii(quoted_ofTypeName); if (instance.getOfTypeName() == null) {writer.writeNull();} else {writer_ofTypeName().write(writer, instance.getOfTypeName());};
			// first is written directly through NumberConverter, as are offset and last, so these
			// properties need no lookup.
			writer.writeAscii(quoted_first); if (instance.getFirst() == null) {writer.writeNull();} else {com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);};
			writer.writeAscii(quoted_createGroupId); if (instance.getCreateGroupId() == null) {writer.writeNull();} else {writer_createGroupId().write(writer, instance.getCreateGroupId());};
			writer.writeAscii(quoted_name); if (instance.getName() == null) {writer.writeNull();} else {writer_name().write(writer, instance.getName());};
			writer.writeAscii(quoted_createTime); if (instance.getCreateTime() == null) {writer.writeNull();} else {writer_createTime().write(writer, instance.getCreateTime());};
			// includeDeprecated and not go straight through BoolConverter, again without a cached
			// writer.
			writer.writeAscii(quoted_includeDeprecated); if (instance.getIncludeDeprecated() == null) {writer.writeNull();} else {com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);};
			writer.writeAscii(quoted_version); if (instance.getVersion() == null) {writer.writeNull();} else {writer_version().write(writer, instance.getVersion());};
			writer.writeAscii(quoted_updateTime); if (instance.getUpdateTime() == null) {writer.writeNull();} else {writer_updateTime().write(writer, instance.getUpdateTime());};
			writer.writeAscii(quoted_updateUserId); if (instance.getUpdateUserId() == null) {writer.writeNull();} else {writer_updateUserId().write(writer, instance.getUpdateUserId());};
			writer.writeAscii(quoted_offset); if (instance.getOffset() == null) {writer.writeNull();} else {com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);};
			writer.writeAscii(quoted_last); if (instance.getLast() == null) {writer.writeNull();} else {com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);};
			writer.writeAscii(quoted_realmId); if (instance.getRealmId() == null) {writer.writeNull();} else {writer_realmId().write(writer, instance.getRealmId());};
			// exs is a collection: writer.serialize writes the JSON array and applies the
			// looked-up element writer to each entry.
			writer.writeAscii(quoted_exs); if (instance.getExs() == null) {writer.writeNull();} else {writer.serialize(instance.getExs(), writer_exs());};
			writer.writeAscii(quoted_directiveName); if (instance.getDirectiveName() == null) {writer.writeNull();} else {writer_directiveName().write(writer, instance.getDirectiveName());};
			writer.writeAscii(quoted_fieldId); if (instance.getFieldId() == null) {writer.writeNull();} else {writer_fieldId().write(writer, instance.getFieldId());};
			writer.writeAscii(quoted_ofType); if (instance.getOfType() == null) {writer.writeNull();} else {writer_ofType().write(writer, instance.getOfType());};
			// after and before are plain strings serialized by StringConverter.
			writer.writeAscii(quoted_after); if (instance.getAfter() == null) {writer.writeNull();} else {com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);};
			writer.writeAscii(quoted_id); if (instance.getId() == null) {writer.writeNull();} else {writer_id().write(writer, instance.getId());};
			writer.writeAscii(quoted_not); if (instance.getNot() == null) {writer.writeNull();} else {com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);};
			writer.writeAscii(quoted_cond); if (instance.getCond() == null) {writer.writeNull();} else {writer_cond().write(writer, instance.getCond());};
			writer.writeAscii(quoted_type); if (instance.getType() == null) {writer.writeNull();} else {writer_type().write(writer, instance.getType());};
			// groupBy uses the fixed String writer from the constructor for each element, so this
			// line never triggers a lookup.
			writer.writeAscii(quoted_groupBy); if (instance.getGroupBy() == null) {writer.writeNull();} else {writer.serialize(instance.getGroupBy(), writer_groupBy);};
			writer.writeAscii(quoted_orderBy); if (instance.getOrderBy() == null) {writer.writeNull();} else {writer_orderBy().write(writer, instance.getOrderBy());};
			writer.writeAscii(quoted_description); if (instance.getDescription() == null) {writer.writeNull();} else {writer_description().write(writer, instance.getDescription());};
			writer.writeAscii(quoted_typeName); if (instance.getTypeName() == null) {writer.writeNull();} else {writer_typeName().write(writer, instance.getTypeName());};
			writer.writeAscii(quoted___typename); if (instance.get__typename() == null) {writer.writeNull();} else {writer___typename().write(writer, instance.get__typename());};
			writer.writeAscii(quoted_defaultValue); if (instance.getDefaultValue() == null) {writer.writeNull();} else {writer_defaultValue().write(writer, instance.getDefaultValue());};
			writer.writeAscii(quoted_before); if (instance.getBefore() == null) {writer.writeNull();} else {com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);};
			// No comma follows the last property, because write appends the closing brace
			// immediately after it.
			writer.writeAscii(quoted_createUserId); if (instance.getCreateUserId() == null) {writer.writeNull();} else {writer_createUserId().write(writer, instance.getCreateUserId());};
		}

		/**
		 * Emits only non-null properties, in the same order as writeContentFull. Each one is
		 * written as quote, name, quote, separator, value, comma. It reports whether it wrote
		 * anything, so write knows whether a trailing comma must be replaced. Null is the only
		 * value left out; an empty collection or a false Boolean is still written.
		 */
		@SuppressWarnings("all")
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final __InputValueConnectionSubscriptionArguments instance) {
			// Becomes true as soon as one property is written; it decides how write closes the
			// object.
			boolean hasWritten = false;
			if (instance.getOfTypeName() != null) {
				// Builds the key from the bare name bytes instead of a quoted_ prefix, because in
				// this mode the comma comes after each property rather than before it.
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_ofTypeName); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_ofTypeName().write(writer, instance.getOfTypeName());
				// A trailing comma follows every property, including the last one written; write
				// overwrites that final comma with the closing brace.
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			// Boxed numbers are tested only for null, so a value of 0 still appears in minimal
			// output.
			if (instance.getFirst() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_first); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateGroupId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_createGroupId); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_name); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_name().write(writer, instance.getName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCreateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_createTime); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			// Boolean false is non-null and therefore written; only an unset includeDeprecated is
			// omitted.
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_includeDeprecated); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getVersion() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_version); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_version().write(writer, instance.getVersion());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getUpdateTime() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_updateTime); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getUpdateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_updateUserId); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getOffset() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_offset); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getLast() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_last); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getRealmId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_realmId); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			// An empty exs collection is not null, so it is written as an empty array rather than
			// skipped.
			if (instance.getExs() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_exs); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getDirectiveName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_directiveName); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_directiveName().write(writer, instance.getDirectiveName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getFieldId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_fieldId); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_fieldId().write(writer, instance.getFieldId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getOfType() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_ofType); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_ofType().write(writer, instance.getOfType());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getAfter() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_after); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_id); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_id().write(writer, instance.getId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getNot() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_not); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getCond() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_cond); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_cond().write(writer, instance.getCond());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getType() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_type); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_type().write(writer, instance.getType());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			// groupBy is serialized with the fixed String element writer, never with a looked-up
			// one.
			if (instance.getGroupBy() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_groupBy); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getOrderBy() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_orderBy); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getDescription() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_description); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_description().write(writer, instance.getDescription());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getTypeName() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_typeName); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_typeName().write(writer, instance.getTypeName());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.get__typename() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name___typename); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer___typename().write(writer, instance.get__typename());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getDefaultValue() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_defaultValue); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_defaultValue().write(writer, instance.getDefaultValue());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			if (instance.getBefore() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_before); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			// Last candidate property. Whichever property was written last leaves the comma that
			// write replaces.
			if (instance.getCreateUserId() != null) {
				writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeAscii(name_createUserId); writer.writeByte(com.dslplatform.json.JsonWriter.QUOTE); writer.writeByte(com.dslplatform.json.JsonWriter.SEMI); writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(com.dslplatform.json.JsonWriter.COMMA);
				hasWritten = true;
			}

			// False only when all 29 properties were null.
			return hasWritten;
		}

		/**
		 * Fills an existing instance from the object the reader is positioned on. Properties
		 * present in the input overwrite current values; properties not present keep theirs.
		 */
		@Override
		public __InputValueConnectionSubscriptionArguments bind(final JsonReader reader, final __InputValueConnectionSubscriptionArguments instance) throws IOException {
			// The reader must already be on the opening brace. Anything else, including a JSON
			// null, is a parse error here, which is why read checks wasNull before calling.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object: either the quote opening a property name
			// or the closing brace that bindContent checks for.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Variant for callers that have already consumed the opening brace. It skips the brace
		 * check and binds straight into a new instance.
		 */
		@Override
		public __InputValueConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			final __InputValueConnectionSubscriptionArguments instance = new __InputValueConnectionSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Reads the object body into instance, first assuming properties arrive in
		 * writeContentFull's order. Each property in that order gets a direct name check and read.
		 * A closing brace after any value ends the object early, so an input holding only a
		 * leading run of the expected properties never needs bindSlow.
		 */
		public void bindContent(final JsonReader reader, final __InputValueConnectionSubscriptionArguments instance) throws IOException {
			// For the empty object {} there is nothing to set, and the reader is left on the
			// closing brace.
			if (reader.last() == '}') return;
			// Fast path: properties in declared order; the first mismatch falls back to bindSlow.
			if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
				// The name has already been consumed and hashed by fillNameWeakHash. bindSlow
				// therefore starts by dispatching on getLastHash for this same property rather
				// than reading a new name.
				bindSlow(reader, instance, 0);
				return;
			}
			// Moves onto the first token of the value, so the nested reader starts at its
			// beginning.
			reader.getNextToken();
			// ofTypeName is read with the cached StringExpression reader, which is resolved now if
			// this is its first use.
			instance.setOfTypeName(reader_ofTypeName().read(reader));
			// Advances past the value. A closing brace here means the object held only the first
			// expected property, which is accepted: an object with just ofTypeName sets that one
			// field and returns.
			if (reader.getNextToken() == '}') return;
			// Any token other than a comma or closing brace after a value is malformed JSON and
			// fails immediately.
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			// Moves from the comma onto the next name. Every later step repeats this name check,
			// value read and brace-or-comma test for its own expected property.
			reader.getNextToken();
			// The weak hash is only a cheap pre-filter; wasLastName then compares the exact name
			// bytes, so a different name that shares the weak hash still goes to bindSlow. For
			// input {"ofTypeName":...,"name":...}, this check fails because the expected name is
			// first, and bindSlow receives name.
			if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
				bindSlow(reader, instance, 1);
				return;
			}
			reader.getNextToken();
			// first, offset and last are read as nullable Integers straight from NumberConverter,
			// without any lookup.
			instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
				bindSlow(reader, instance, 2);
				return;
			}
			reader.getNextToken();
			instance.setCreateGroupId(reader_createGroupId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
				bindSlow(reader, instance, 3);
				return;
			}
			reader.getNextToken();
			instance.setName(reader_name().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
				bindSlow(reader, instance, 4);
				return;
			}
			reader.getNextToken();
			instance.setCreateTime(reader_createTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
				bindSlow(reader, instance, 5);
				return;
			}
			reader.getNextToken();
			// includeDeprecated and not use the nullable Boolean reader from BoolConverter.
			instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
				bindSlow(reader, instance, 6);
				return;
			}
			reader.getNextToken();
			instance.setVersion(reader_version().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
				bindSlow(reader, instance, 7);
				return;
			}
			reader.getNextToken();
			instance.setUpdateTime(reader_updateTime().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
				bindSlow(reader, instance, 8);
				return;
			}
			reader.getNextToken();
			instance.setUpdateUserId(reader_updateUserId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
				bindSlow(reader, instance, 9);
				return;
			}
			reader.getNextToken();
			instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
				bindSlow(reader, instance, 10);
				return;
			}
			reader.getNextToken();
			instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
				bindSlow(reader, instance, 11);
				return;
			}
			reader.getNextToken();
			instance.setRealmId(reader_realmId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
				bindSlow(reader, instance, 12);
				return;
			}
			reader.getNextToken();
			// exs is read as a JSON array, with each element going through the looked-up
			// __InputValueExpression reader.
			instance.setExs(reader.readCollection(reader_exs()));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1344 || !reader.wasLastName(name_directiveName)) {
				bindSlow(reader, instance, 13);
				return;
			}
			reader.getNextToken();
			instance.setDirectiveName(reader_directiveName().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 689 || !reader.wasLastName(name_fieldId)) {
				bindSlow(reader, instance, 14);
				return;
			}
			reader.getNextToken();
			instance.setFieldId(reader_fieldId().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
				bindSlow(reader, instance, 15);
				return;
			}
			reader.getNextToken();
			instance.setOfType(reader_ofType().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
				bindSlow(reader, instance, 16);
				return;
			}
			reader.getNextToken();
			// after and before are plain Strings read through StringConverter.
			instance.setAfter(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
				bindSlow(reader, instance, 17);
				return;
			}
			reader.getNextToken();
			instance.setId(reader_id().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
				bindSlow(reader, instance, 18);
				return;
			}
			reader.getNextToken();
			instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
				bindSlow(reader, instance, 19);
				return;
			}
			reader.getNextToken();
			instance.setCond(reader_cond().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
				bindSlow(reader, instance, 20);
				return;
			}
			reader.getNextToken();
			instance.setType(reader_type().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
				bindSlow(reader, instance, 21);
				return;
			}
			reader.getNextToken();
			// groupBy is read as an array of strings using the fixed reader from the constructor.
			instance.setGroupBy(reader.readCollection(reader_groupBy));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
				bindSlow(reader, instance, 22);
				return;
			}
			reader.getNextToken();
			instance.setOrderBy(reader_orderBy().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
				bindSlow(reader, instance, 23);
				return;
			}
			reader.getNextToken();
			instance.setDescription(reader_description().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 835 || !reader.wasLastName(name_typeName)) {
				bindSlow(reader, instance, 24);
				return;
			}
			reader.getNextToken();
			instance.setTypeName(reader_typeName().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
				bindSlow(reader, instance, 25);
				return;
			}
			reader.getNextToken();
			instance.set__typename(reader___typename().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 1250 || !reader.wasLastName(name_defaultValue)) {
				bindSlow(reader, instance, 26);
				return;
			}
			reader.getNextToken();
			instance.setDefaultValue(reader_defaultValue().read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
				bindSlow(reader, instance, 27);
				return;
			}
			reader.getNextToken();
			instance.setBefore(StringConverter.READER.read(reader));
			if (reader.getNextToken() == '}') return;
			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
			reader.getNextToken();
			// Last property in the expected order; after it the fast path has nothing more to
			// match.
			if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
				bindSlow(reader, instance, 28);
				return;
			}
			reader.getNextToken();
			instance.setCreateUserId(reader_createUserId().read(reader));
			// Past the last expected property the object should close. If a comma follows instead,
			// the extra names are either unknown or repeat earlier ones.
			if (reader.getNextToken() != '}') {
				// Any further properties are handed to bindSlow, which assigns known names again
				// and skips unknown ones. The result of fillNameWeakHash is not used here; the
				// call only consumes the name and stores the hash that bindSlow reads.
				if (reader.last() == ',') {
					reader.getNextToken();
					reader.fillNameWeakHash();
					bindSlow(reader, instance, 29);
				}
				// Whether or not bindSlow ran, the object must end here; a stray token instead of
				// the brace raises a parse error.
				if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
			}
		}

		/**
		 * Finishes an object whose properties left the expected order. The caller has already read
		 * the current name, so the first switch uses its stored hash, and the loop then reads each
		 * following comma-separated name with fillName. Each case calls the matching setter, so a
		 * property seen twice keeps the later value, and names with no case are skipped.
		 */
		private void bindSlow(final JsonReader reader, final __InputValueConnectionSubscriptionArguments instance, final int index) throws IOException {
			// Dispatches on the hash stored when the caller consumed the name. No exact byte
			// comparison follows, so the case alone decides which setter receives the value.
			switch (reader.getLastHash()) {
			// Each case moves onto the value and reads it with the same reader the fast path uses
			// for that property. It then advances to the following comma or closing brace for the
			// loop below.
			case -1013624957: {
				reader.getNextToken();
				instance.setOfTypeName(reader_ofTypeName().read(reader));
				// This advance leaves the reader on the comma or brace that the while condition
				// tests.
				reader.getNextToken();
				break;
			}
			case 1216469057: {
				reader.getNextToken();
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			}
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
			case -776041636: {
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
				break;
			}
			case 994368094: {
				reader.getNextToken();
				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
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
			case 2031031514: {
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
				reader.getNextToken();
				break;
			}
			case 348705738: {
				reader.getNextToken();
				instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 1675745305: {
				reader.getNextToken();
				instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case -2121288851: {
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				reader.getNextToken();
				break;
			}
			case 1973849057: {
				reader.getNextToken();
				// exs again goes through readCollection with the element reader, as in the fast
				// path.
				instance.setExs(reader.readCollection(reader_exs()));
				reader.getNextToken();
				break;
			}
			case -1156665215: {
				reader.getNextToken();
				instance.setDirectiveName(reader_directiveName().read(reader));
				reader.getNextToken();
				break;
			}
			case -744513526: {
				reader.getNextToken();
				instance.setFieldId(reader_fieldId().read(reader));
				reader.getNextToken();
				break;
			}
			case 1555276320: {
				reader.getNextToken();
				instance.setOfType(reader_ofType().read(reader));
				reader.getNextToken();
				break;
			}
			case 460225993: {
				reader.getNextToken();
				instance.setAfter(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 926444256: {
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				reader.getNextToken();
				break;
			}
			case 699505802: {
				reader.getNextToken();
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case -566211331: {
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
				reader.getNextToken();
				break;
			}
			case 1361572173: {
				reader.getNextToken();
				instance.setType(reader_type().read(reader));
				reader.getNextToken();
				break;
			}
			case 909617737: {
				reader.getNextToken();
				instance.setGroupBy(reader.readCollection(reader_groupBy));
				reader.getNextToken();
				break;
			}
			case -473808382: {
				reader.getNextToken();
				instance.setOrderBy(reader_orderBy().read(reader));
				reader.getNextToken();
				break;
			}
			case 879704937: {
				reader.getNextToken();
				instance.setDescription(reader_description().read(reader));
				reader.getNextToken();
				break;
			}
			case -1672458898: {
				reader.getNextToken();
				instance.setTypeName(reader_typeName().read(reader));
				reader.getNextToken();
				break;
			}
			case -196480576: {
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				reader.getNextToken();
				break;
			}
			case -669883201: {
				reader.getNextToken();
				instance.setDefaultValue(reader_defaultValue().read(reader));
				reader.getNextToken();
				break;
			}
			case 944111422: {
				reader.getNextToken();
				instance.setBefore(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			}
			case -1168289241: {
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
				reader.getNextToken();
				break;
			}
			// A name with no case is not an error: its value is skipped. skip already leaves the
			// reader on the token after the value, so no extra getNextToken follows it.
			default: {
				reader.getNextToken();
				reader.skip();
				break;
			}
			}
			// Continues while properties remain; each pass starts on a comma and ends on the token
			// after one value.
			while (reader.last() == ',') {
				// Moves from the comma to the opening quote of the next name.
				reader.getNextToken();
				// fillName reads the name and returns its hash, which selects the case just as
				// getLastHash did for the first property.
				switch (reader.fillName()) {
				case -1013624957: {
					reader.getNextToken();
					instance.setOfTypeName(reader_ofTypeName().read(reader));
					reader.getNextToken();
					// continue returns to the while test, which checks the token the previous line
					// moved onto.
					continue;
				}
				case 1216469057: {
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					continue;
				}
				case -1925595674: {
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					continue;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					continue;
				}
				case 994368094: {
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					continue;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					continue;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					continue;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					continue;
				}
				case 348705738: {
					reader.getNextToken();
					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				}
				case 1675745305: {
					reader.getNextToken();
					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					continue;
				}
				case -2121288851: {
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					continue;
				}
				case 1973849057: {
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					continue;
				}
				case -1156665215: {
					reader.getNextToken();
					instance.setDirectiveName(reader_directiveName().read(reader));
					reader.getNextToken();
					continue;
				}
				case -744513526: {
					reader.getNextToken();
					instance.setFieldId(reader_fieldId().read(reader));
					reader.getNextToken();
					continue;
				}
				case 1555276320: {
					reader.getNextToken();
					instance.setOfType(reader_ofType().read(reader));
					reader.getNextToken();
					continue;
				}
				case 460225993: {
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					continue;
				}
				case 699505802: {
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					continue;
				}
				case -566211331: {
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					continue;
				}
				case 1361572173: {
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					continue;
				}
				case 909617737: {
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					continue;
				}
				case -473808382: {
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					continue;
				}
				case 879704937: {
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					continue;
				}
				case -1672458898: {
					reader.getNextToken();
					instance.setTypeName(reader_typeName().read(reader));
					reader.getNextToken();
					continue;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					continue;
				}
				case -669883201: {
					reader.getNextToken();
					instance.setDefaultValue(reader_defaultValue().read(reader));
					reader.getNextToken();
					continue;
				}
				case 944111422: {
					reader.getNextToken();
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					continue;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					continue;
				}
				// An unknown property inside the loop has its value skipped and reading goes on,
				// so extra keys never abort the read.
				default: {
					reader.getNextToken();
					reader.skip();
					continue;
				}
				}
			}
			// The loop stops on the first token that is not a comma, and that token must be the
			// closing brace; anything else raises a parse error.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
