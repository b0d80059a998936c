/*
 * Converts __DirectiveSubscriptionArguments objects to and from JSON with DSL-JSON, covering 21
 * properties. Most of them are handed to converters looked up from the DslJson instance; two
 * booleans, a string list and an expression list use fixed converters or collection helpers.
 * configure registers one ObjectFormatConverter as binder, reader and writer, so all three roles
 * share its cached lookups. Writing emits the properties in one fixed order, either all of them
 * with nulls or only the non-null ones, depending on the DslJson omitDefaults setting. Reading
 * first expects that same order and checks names cheaply, then falls back to a hash switch that
 * accepts any order and skips unknown names.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * A DslJson Configuration whose only job is to attach ObjectFormatConverter to whichever DslJson
 * instance is passed to configure.
 */
public class ___DirectiveSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * Used once, at class load, to turn every property name into the byte constants the writer and
	 * reader compare against.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * One converter object fills the binder, reader and writer roles for the type, so a nested
	 * converter found during a read is already cached for later writes, and the reverse. Calling
	 * this again registers a fresh converter with empty caches.
	 */
	public void configure(final DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		__dsljson.registerBinder(__DirectiveSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(__DirectiveSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(__DirectiveSubscriptionArguments.class, objectConverter);
	}

	/**
	 * Holds the whole mapping for one DslJson instance. Writes go through write, which picks
	 * writeContentFull or writeContentMinimal. Reads go through read or bind into bindContent,
	 * which drops into bindSlow as soon as the input leaves the expected order. The nested
	 * converter fields are filled lazily and then reused, so this object carries state across
	 * calls.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<__DirectiveSubscriptionArguments>, JsonReader.BindObject<__DirectiveSubscriptionArguments> {
		/**
		 * Fixed at construction as the inverse of omitDefaults. When true every property is
		 * written, nulls included; when false null properties are left out of the output.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Kept only so the lazy accessor methods can look up nested readers and writers when they
		 * are first needed.
		 */
		private final DslJson __dsljson;
		/**
		 * Each reader/writer field pair below starts as null and is filled by its matching
		 * accessor method on first use. Several pairs hold the same expression type but keep
		 * separate caches, so resolving one does not fill another.
		 */
		private JsonReader.ReadObject<__DirectiveExpression> reader_exs;
		private JsonWriter.WriteObject<__DirectiveExpression> writer_exs;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId;
		private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation;
		private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime;
		/**
		 * Unlike the lazy pairs, the groupBy pair is final and set in the constructor to the
		 * library's built-in string converters, so groupBy never needs a lookup and never raises
		 * ConfigurationException.
		 */
		private final JsonReader.ReadObject<java.lang.String> reader_groupBy;
		private final JsonWriter.WriteObject<java.lang.String> writer_groupBy;
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond;
		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version;
		private JsonReader.ReadObject<__InputValueExpression> reader_args;
		private JsonWriter.WriteObject<__InputValueExpression> writer_args;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> reader_isRepeatable;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> writer_isRepeatable;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_schemaId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_schemaId;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression> reader_locations;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression> writer_locations;
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId;
		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId;
		private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
		private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

		/**
		 * Every accessor follows this pattern. Return the cached converter if present; otherwise
		 * ask DslJson, cache the answer and return it. A nested type therefore only needs a
		 * registered converter by the time a value of that type is actually read or written. If
		 * none is found, a ConfigurationException is thrown at that moment and the field stays
		 * null, so the lookup is retried on the next call.
		 */
		private JsonReader.ReadObject<__DirectiveExpression> reader_exs() {
			if (reader_exs == null) {
				final Type manifest = __DirectiveExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}

		/**
		 * The writer side of the same lookup. When tryFindWriter finds nothing, the first
		 * serialization that meets a non-null exs value fails, while instances whose exs is null
		 * still serialize.
		 */
		private JsonWriter.WriteObject<__DirectiveExpression> writer_exs() {
			if (writer_exs == null) {
				final Type manifest = __DirectiveExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}

		/**
		 * This and the other StringExpression accessors all resolve the same type. Each keeps its
		 * own field, so the first write of, say, name does its own lookup even if description was
		 * already resolved.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}

		private JsonReader.ReadObject<__DirectiveLocationsRelationExpression> reader___directiveLocationsRelation() {
			if (reader___directiveLocationsRelation == null) {
				final Type manifest = __DirectiveLocationsRelationExpression.class;
				reader___directiveLocationsRelation = __dsljson.tryFindReader(manifest);
				if (reader___directiveLocationsRelation == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___directiveLocationsRelation;
		}

		private JsonWriter.WriteObject<__DirectiveLocationsRelationExpression> writer___directiveLocationsRelation() {
			if (writer___directiveLocationsRelation == null) {
				final Type manifest = __DirectiveLocationsRelationExpression.class;
				writer___directiveLocationsRelation = __dsljson.tryFindWriter(manifest);
				if (writer___directiveLocationsRelation == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___directiveLocationsRelation;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader___typename() {
			if (reader___typename == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer___typename() {
			if (writer___typename == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_description() {
			if (reader_description == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if (reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_description() {
			if (writer_description == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if (writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}

		/**
		 * The enum Conditional is also resolved through DslJson instead of a fixed enum converter,
		 * so its JSON form depends on what is registered for it there.
		 */
		private JsonReader.ReadObject<io.garlerel.core.dto.enumType.Conditional> reader_cond() {
			if (reader_cond == null) {
				final Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.enumType.Conditional> writer_cond() {
			if (writer_cond == null) {
				final Type manifest = io.garlerel.core.dto.enumType.Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_version() {
			if (reader_version == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_version() {
			if (writer_version == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}

		/**
		 * Used for the single args value. The exs property is the one that holds a collection of
		 * expressions and goes through readCollection and serialize.
		 */
		private JsonReader.ReadObject<__InputValueExpression> reader_args() {
			if (reader_args == null) {
				final Type manifest = __InputValueExpression.class;
				reader_args = __dsljson.tryFindReader(manifest);
				if (reader_args == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_args;
		}

		private JsonWriter.WriteObject<__InputValueExpression> writer_args() {
			if (writer_args == null) {
				final Type manifest = __InputValueExpression.class;
				writer_args = __dsljson.tryFindWriter(manifest);
				if (writer_args == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_args;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> reader_isRepeatable() {
			if (reader_isRepeatable == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.BooleanExpression.class;
				reader_isRepeatable = __dsljson.tryFindReader(manifest);
				if (reader_isRepeatable == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_isRepeatable;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.BooleanExpression> writer_isRepeatable() {
			if (writer_isRepeatable == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.BooleanExpression.class;
				writer_isRepeatable = __dsljson.tryFindWriter(manifest);
				if (writer_isRepeatable == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_isRepeatable;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.IntExpression> reader_schemaId() {
			if (reader_schemaId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				reader_schemaId = __dsljson.tryFindReader(manifest);
				if (reader_schemaId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_schemaId;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.IntExpression> writer_schemaId() {
			if (writer_schemaId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.IntExpression.class;
				writer_schemaId = __dsljson.tryFindWriter(manifest);
				if (writer_schemaId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_schemaId;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_name() {
			if (reader_name == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if (reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_name() {
			if (writer_name == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if (writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression> reader_locations() {
			if (reader_locations == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression.class;
				reader_locations = __dsljson.tryFindReader(manifest);
				if (reader_locations == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_locations;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression> writer_locations() {
			if (writer_locations == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.__DirectiveLocationExpression.class;
				writer_locations = __dsljson.tryFindWriter(manifest);
				if (writer_locations == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_locations;
		}

		private JsonReader.ReadObject<io.garlerel.core.dto.inputObjectType.StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}

		private JsonWriter.WriteObject<io.garlerel.core.dto.inputObjectType.StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				final Type manifest = io.garlerel.core.dto.inputObjectType.StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}

		/**
		 * ofSchema comes first in the fixed property order, so this accessor is usually the first
		 * one resolved on both read and write.
		 */
		private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
			if (reader_ofSchema == null) {
				final Type manifest = __SchemaExpression.class;
				reader_ofSchema = __dsljson.tryFindReader(manifest);
				if (reader_ofSchema == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofSchema;
		}

		private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
			if (writer_ofSchema == null) {
				final Type manifest = __SchemaExpression.class;
				writer_ofSchema = __dsljson.tryFindWriter(manifest);
				if (writer_ofSchema == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofSchema;
		}

		/**
		 * Reads omitDefaults once. Changing that flag on the DslJson instance after configure has
		 * run does not affect an existing converter.
		 */
		public ObjectFormatConverter(final DslJson __dsljson) {
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}

		/**
		 * A JSON null yields a null result rather than an object. Anything else must be an object
		 * and is bound into a new, empty instance, so properties missing from the input keep the
		 * defaults of the no-argument constructor.
		 */
		@Override
		public __DirectiveSubscriptionArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) {
				return null;
			}
			return bind(reader, new __DirectiveSubscriptionArguments());
		}

		/**
		 * The quoted_ constants are used by writeContentFull and hold the complete key text,
		 * including the colon. Only ofSchema has no leading comma, because it is always written
		 * first; reordering the full writer without adjusting these prefixes would produce invalid
		 * JSON.
		 */
		private static final byte[] quoted_ofSchema = "\"ofSchema\":".getBytes(utf8);
		/**
		 * The name_ constants hold the bare names. writeContentMinimal wraps them in quotes
		 * itself, and bindContent passes them to wasLastName to confirm an exact name match.
		 */
		private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_locations = ",\"locations\":".getBytes(utf8);
		private static final byte[] name_locations = "locations".getBytes(utf8);
		private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
		private static final byte[] name_schemaId = "schemaId".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		/**
		 * The not and includeDeprecated properties have no lookup pair; both are written with
		 * BoolConverter.serialize and read with BoolConverter.NULLABLE_READER directly.
		 */
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_isRepeatable = ",\"isRepeatable\":".getBytes(utf8);
		private static final byte[] name_isRepeatable = "isRepeatable".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_args = ",\"args\":".getBytes(utf8);
		private static final byte[] name_args = "args".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted___directiveLocationsRelation = ",\"__directiveLocationsRelation\":".getBytes(utf8);
		private static final byte[] name___directiveLocationsRelation = "__directiveLocationsRelation".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
		/**
		 * exs is the last property in both the write order and the fast read chain, so its
		 * constant closes the sequence the reader expects.
		 */
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);

		/**
		 * Wraps the property content in braces. A null instance becomes the JSON literal null
		 * instead.
		 */
		@Override
		public final void write(final JsonWriter writer, final __DirectiveSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode always writes all 21 keys, so the closing brace is simply appended
				// after the last value.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else {
					// Minimal mode writes a comma after every property it emits. When anything was
					// written, the trailing comma is overwritten with the closing brace instead of
					// appending one. For example, with only name set the buffer reads
					// {"name":<value>, and becomes {"name":<value>}; with nothing set, { is
					// followed by an appended } to give {}.
					if (writeContentMinimal(writer, instance)) {
						// Overwrites the last byte already in the buffer, which must be the comma
						// left by writeContentMinimal; this relies on nothing being written
						// between that method returning and this line.
						writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
					} else {
						writer.writeByte(JsonWriter.OBJECT_END);
					}
				}
			}
		}

		/**
		 * Writes every property in the fixed order, using JSON null for null values. With all
		 * fields null the output is {"ofSchema":null,"createGroupId":null,...,"exs":null}. The
		 * order matches the fast path in bindContent, so output from this method binds without
		 * entering bindSlow.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final __DirectiveSubscriptionArguments instance) {
			// The first key carries no leading comma; every later quoted_ constant supplies its
			// own.
			writer.writeAscii(quoted_ofSchema);
			if (instance.getOfSchema() == null) {
				writer.writeNull();
			} else {
				writer_ofSchema().write(writer, instance.getOfSchema());
			}
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				writer.writeNull();
			} else {
				writer_createGroupId().write(writer, instance.getCreateGroupId());
			}
			writer.writeAscii(quoted_locations);
			if (instance.getLocations() == null) {
				writer.writeNull();
			} else {
				writer_locations().write(writer, instance.getLocations());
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
			// Boolean properties skip the lazy lookup and use the library's boolean serializer
			// directly.
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_isRepeatable);
			if (instance.getIsRepeatable() == null) {
				writer.writeNull();
			} else {
				writer_isRepeatable().write(writer, instance.getIsRepeatable());
			}
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}
			// groupBy is written through the writer's collection serializer with the fixed string
			// converter as the element writer. readCollection in the reader reads the same shape
			// back.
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
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				writer.writeNull();
			} else {
				writer___typename().write(writer, instance.get__typename());
			}
			writer.writeAscii(quoted___directiveLocationsRelation);
			if (instance.get__directiveLocationsRelation() == null) {
				writer.writeNull();
			} else {
				writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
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
			// exs is also serialized as a collection, with each element written by the looked-up
			// __DirectiveExpression writer. Only a non-null collection triggers that lookup.
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				writer.serialize(instance.getExs(), writer_exs());
			}
		}

		/**
		 * Emits only non-null properties, each as quote, name, quote, colon, value and then a
		 * comma, in the same order as writeContentFull. It returns whether anything was written,
		 * so write knows whether a trailing comma must be replaced. Because omitted properties
		 * leave gaps in the order, reading such output usually goes through bindSlow.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final __DirectiveSubscriptionArguments instance) {
			boolean hasWritten = false;
			// Writing the quotes and name separately lets one name_ constant serve both this
			// method and the name checks in bindContent.
			if (instance.getOfSchema() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_ofSchema);
				writer.writeByte((byte)'\"');
				// JsonWriter.SEMI is the colon between a key and its value.
				writer.writeByte(JsonWriter.SEMI);
				writer_ofSchema().write(writer, instance.getOfSchema());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLocations() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_locations);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_locations().write(writer, instance.getLocations());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_name);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_name().write(writer, instance.getName());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getSchemaId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_schemaId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_schemaId().write(writer, instance.getSchemaId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Boolean properties follow the same pattern, but their value comes from BoolConverter
			// instead of a looked-up writer.
			if (instance.getNot() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIsRepeatable() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_isRepeatable);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_isRepeatable().write(writer, instance.getIsRepeatable());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getArgs() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_args);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_args().write(writer, instance.getArgs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_version().write(writer, instance.getVersion());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_cond().write(writer, instance.getCond());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getGroupBy() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_description);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_description().write(writer, instance.getDescription());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__directiveLocationsRelation() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___directiveLocationsRelation);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer___directiveLocationsRelation().write(writer, instance.get__directiveLocationsRelation());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getExs() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'\"');
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Stays false only when every property is null, in which case write appends the
			// closing brace itself.
			return hasWritten;
		}

		/**
		 * Fills an existing instance. The reader must already sit on the opening brace; it is then
		 * moved to the first name, or to } for an empty object, before bindContent runs.
		 * Properties absent from the input leave the instance's current values untouched.
		 */
		@Override
		public __DirectiveSubscriptionArguments bind(final JsonReader reader, final __DirectiveSubscriptionArguments instance) throws IOException {
			// Rejects anything other than an object start, such as an array or a scalar, with a
			// parse error.
			if (reader.last() != '{') {
				throw reader.newParseError("Expecting '{' for object start");
			}
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Creates a new instance and binds into it without checking for an opening brace, so the
		 * caller must have positioned the reader just past it.
		 */
		@Override
		public __DirectiveSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			final __DirectiveSubscriptionArguments instance = new __DirectiveSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * The fast path expects the properties in exactly the order the writers emit. At each step
		 * the weak hash of the next name is compared with a constant, and wasLastName confirms the
		 * bytes, so a hash collision with a different name still fails the check. The first
		 * mismatch hands the rest of the object, starting with the name just read, to bindSlow.
		 * After each value getNextToken must land on } to finish or on , to continue; anything
		 * else is a parse error.
		 */
		public void bindContent(final JsonReader reader, final __DirectiveSubscriptionArguments instance) throws IOException {
			{
				// An empty object {} ends here, leaving every field as it was.
				if (reader.last() == '}') {
					return;
				}
				// A missing or out-of-order first property fails this check, so the whole object
				// is bound by bindSlow. For example, {"name":"x"} fails here and bindSlow sets
				// name from the hash of the name already read.
				if (reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
					reader.getNextToken();
					instance.setOfSchema(reader_ofSchema().read(reader));
					// The value reader leaves the reader on the value's last token; this call
					// advances to the separator. The same pattern follows every value in the
					// chain.
					if (reader.getNextToken() == '}') {
						return;
					}
					// After a value only } or , is valid. Other input, such as a missing comma, is
					// reported as a parse error here.
					if (reader.last() != ',') {
						throw reader.newParseError("Expecting ',' for other mandatory properties");
					}

					// Moves onto the next name, so the following fillNameWeakHash reads that name
					// and not the comma.
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						if (reader.getNextToken() == '}') {
							return;
						}
						if (reader.last() != ',') {
							throw reader.newParseError("Expecting ',' for other mandatory properties");
						}

						reader.getNextToken();
						if (reader.fillNameWeakHash() == 972 && reader.wasLastName(name_locations)) {
							reader.getNextToken();
							instance.setLocations(reader_locations().read(reader));
							if (reader.getNextToken() == '}') {
								return;
							}
							if (reader.last() != ',') {
								throw reader.newParseError("Expecting ',' for other mandatory properties");
							}

							reader.getNextToken();
							if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
								reader.getNextToken();
								instance.setName(reader_name().read(reader));
								if (reader.getNextToken() == '}') {
									return;
								}
								if (reader.last() != ',') {
									throw reader.newParseError("Expecting ',' for other mandatory properties");
								}

								reader.getNextToken();
								if (reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
									reader.getNextToken();
									instance.setSchemaId(reader_schemaId().read(reader));
									if (reader.getNextToken() == '}') {
										return;
									}
									if (reader.last() != ',') {
										throw reader.newParseError("Expecting ',' for other mandatory properties");
									}

									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
										reader.getNextToken();
										instance.setCreateTime(reader_createTime().read(reader));
										if (reader.getNextToken() == '}') {
											return;
										}
										if (reader.last() != ',') {
											throw reader.newParseError("Expecting ',' for other mandatory properties");
										}

										reader.getNextToken();
										if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
											reader.getNextToken();
											// NULLABLE_READER lets the JSON null literal become a
											// null Boolean rather than failing.
											instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
											if (reader.getNextToken() == '}') {
												return;
											}
											if (reader.last() != ',') {
												throw reader.newParseError("Expecting ',' for other mandatory properties");
											}

											reader.getNextToken();
											if (reader.fillNameWeakHash() == 1233 && reader.wasLastName(name_isRepeatable)) {
												reader.getNextToken();
												instance.setIsRepeatable(reader_isRepeatable().read(reader));
												if (reader.getNextToken() == '}') {
													return;
												}
												if (reader.last() != ',') {
													throw reader.newParseError("Expecting ',' for other mandatory properties");
												}

												reader.getNextToken();
												if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
													reader.getNextToken();
													instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
													if (reader.getNextToken() == '}') {
														return;
													}
													if (reader.last() != ',') {
														throw reader.newParseError("Expecting ',' for other mandatory properties");
													}

													reader.getNextToken();
													if (reader.fillNameWeakHash() == 429 && reader.wasLastName(name_args)) {
														reader.getNextToken();
														instance.setArgs(reader_args().read(reader));
														if (reader.getNextToken() == '}') {
															return;
														}
														if (reader.last() != ',') {
															throw reader.newParseError("Expecting ',' for other mandatory properties");
														}

														reader.getNextToken();
														if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
															reader.getNextToken();
															instance.setVersion(reader_version().read(reader));
															if (reader.getNextToken() == '}') {
																return;
															}
															if (reader.last() != ',') {
																throw reader.newParseError("Expecting ',' for other mandatory properties");
															}

															reader.getNextToken();
															if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
																reader.getNextToken();
																instance.setCond(reader_cond().read(reader));
																if (reader.getNextToken() == '}') {
																	return;
																}
																if (reader.last() != ',') {
																	throw reader.newParseError("Expecting ',' for other mandatory properties");
																}

																reader.getNextToken();
																if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																	reader.getNextToken();
																	// groupBy is read as an array, each element decoded
																	// by the fixed string reader.
																	instance.setGroupBy(reader.readCollection(reader_groupBy));
																	if (reader.getNextToken() == '}') {
																		return;
																	}
																	if (reader.last() != ',') {
																		throw reader.newParseError("Expecting ',' for other mandatory properties");
																	}

																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
																		reader.getNextToken();
																		instance.setUpdateTime(reader_updateTime().read(reader));
																		if (reader.getNextToken() == '}') {
																			return;
																		}
																		if (reader.last() != ',') {
																			throw reader.newParseError("Expecting ',' for other mandatory properties");
																		}

																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
																			reader.getNextToken();
																			instance.setDescription(reader_description().read(reader));
																			if (reader.getNextToken() == '}') {
																				return;
																			}
																			if (reader.last() != ',') {
																				throw reader.newParseError("Expecting ',' for other mandatory properties");
																			}

																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																				reader.getNextToken();
																				instance.set__typename(reader___typename().read(reader));
																				if (reader.getNextToken() == '}') {
																					return;
																				}
																				if (reader.last() != ',') {
																					throw reader.newParseError("Expecting ',' for other mandatory properties");
																				}

																				reader.getNextToken();
																				// When the weak hash matches but wasLastName does
																				// not, the && stops the match and control falls to
																				// bindSlow, which compares the full hash instead.
																				if (reader.fillNameWeakHash() == 2919 && reader.wasLastName(name___directiveLocationsRelation)) {
																					reader.getNextToken();
																					instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
																					if (reader.getNextToken() == '}') {
																						return;
																					}
																					if (reader.last() != ',') {
																						throw reader.newParseError("Expecting ',' for other mandatory properties");
																					}

																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																						reader.getNextToken();
																						instance.setUpdateUserId(reader_updateUserId().read(reader));
																						if (reader.getNextToken() == '}') {
																							return;
																						}
																						if (reader.last() != ',') {
																							throw reader.newParseError("Expecting ',' for other mandatory properties");
																						}

																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																							reader.getNextToken();
																							instance.setRealmId(reader_realmId().read(reader));
																							if (reader.getNextToken() == '}') {
																								return;
																							}
																							if (reader.last() != ',') {
																								throw reader.newParseError("Expecting ',' for other mandatory properties");
																							}

																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																								reader.getNextToken();
																								instance.setCreateUserId(reader_createUserId().read(reader));
																								if (reader.getNextToken() == '}') {
																									return;
																								}
																								if (reader.last() != ',') {
																									throw reader.newParseError("Expecting ',' for other mandatory properties");
																								}

																								reader.getNextToken();
																								// Last link of the chain. An input written by
																								// writeContentFull ends here at the closing brace
																								// without ever calling bindSlow.
																								if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																									reader.getNextToken();
																									// exs is read as an array whose elements are decoded
																									// by the looked-up __DirectiveExpression reader; the
																									// lookup only happens when this key appears.
																									instance.setExs(reader.readCollection(reader_exs()));
																									if (reader.getNextToken() == '}') {
																										return;
																									}
																									// More keys after exs are not an error. They can be
																									// unknown names or repeats, and bindSlow binds or
																									// skips them.
																									if (reader.last() == ',') {
																										reader.getNextToken();
																										// The returned weak hash is not needed; the call
																										// reads the next name so that bindSlow can dispatch
																										// on it with getLastHash, since bindSlow does not
																										// read the first name itself.
																										reader.fillNameWeakHash();
																										bindSlow(reader, instance, 21);
																									}
																									// Catches input where exs is followed by neither a
																									// comma nor a closing brace, and also checks that
																									// bindSlow ended on }.
																									if (reader.last() != '}') {
																										throw reader.newParseError("Expecting '}' for object end");
																									}
																									return;
																								}
																								// Each remaining bindSlow call handles a name that
																								// broke the expected order at that depth. Fields
																								// bound before the break keep their values, and
																								// bindSlow continues from the name that failed the
																								// check.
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
					bindSlow(reader, instance, 1);
					return;
				}
				// Reached when even the first key is not ofSchema, for example in minimal output
				// whose ofSchema was null.
				bindSlow(reader, instance, 0);
			}
		}

		/**
		 * Order-independent binding. The first switch handles the name the caller already read;
		 * the loop then reads each further name with fillName and dispatches on its hash. A key
		 * seen twice calls its setter twice, so the later value wins: {"name":"a","name":"b"} ends
		 * with name set to "b". Unknown keys are skipped. The method must leave the reader on } or
		 * it throws.
		 */
		private void bindSlow(final JsonReader reader, final __DirectiveSubscriptionArguments instance, int index) throws IOException {
			// Each case constant corresponds to one of the 21 property names. A name whose hash
			// matches no case goes to the default branch and is ignored.
			switch(reader.getLastHash()) {
			case -2121288851:
				// Moves from the colon to the start of the value before the typed reader runs;
				// every case starts this way.
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				// Advances past the value so the loop below sees , or } as the current token.
				reader.getNextToken();
				break;
			case -1925595674:
				reader.getNextToken();
				instance.setName(reader_name().read(reader));
				reader.getNextToken();
				break;
			case -1723714690:
				reader.getNextToken();
				instance.setIsRepeatable(reader_isRepeatable().read(reader));
				reader.getNextToken();
				break;
			case -1660246212:
				reader.getNextToken();
				instance.setArgs(reader_args().read(reader));
				reader.getNextToken();
				break;
			case -1464182193:
				reader.getNextToken();
				instance.setLocations(reader_locations().read(reader));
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
			case -437364821:
				reader.getNextToken();
				instance.setSchemaId(reader_schemaId().read(reader));
				reader.getNextToken();
				break;
			case -196480576:
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				reader.getNextToken();
				break;
			case 699505802:
				reader.getNextToken();
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			case 750240392:
				reader.getNextToken();
				instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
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
			case 1811277827:
				reader.getNextToken();
				instance.setOfSchema(reader_ofSchema().read(reader));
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
			// Unknown property: the reader moves onto its value and skip consumes it, so extra
			// keys do not break binding of the known ones around them.
			default: {
				reader.getNextToken();
				reader.skip();
				break;
			}
			}
			{
				// Runs once per further key, ending on any token that is not a comma. That token
				// must then be } to pass the final check.
				while(reader.last() == ',') {
					reader.getNextToken();
					// fillName reads the quoted name and returns its hash, which is compared with
					// the same constants as the first switch, so both switches must be kept in
					// step when a property is added or renamed.
					switch(reader.fillName()) {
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
					case -1723714690:
						reader.getNextToken();
						instance.setIsRepeatable(reader_isRepeatable().read(reader));
						reader.getNextToken();
						break;
					case -1660246212:
						reader.getNextToken();
						instance.setArgs(reader_args().read(reader));
						reader.getNextToken();
						break;
					case -1464182193:
						reader.getNextToken();
						instance.setLocations(reader_locations().read(reader));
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
					case -437364821:
						reader.getNextToken();
						instance.setSchemaId(reader_schemaId().read(reader));
						reader.getNextToken();
						break;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					case 750240392:
						reader.getNextToken();
						instance.set__directiveLocationsRelation(reader___directiveLocationsRelation().read(reader));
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
					case 1811277827:
						reader.getNextToken();
						instance.setOfSchema(reader_ofSchema().read(reader));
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
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
					}
				}
			}
			// Ensures the object really ends here, so garbage after the last value, or a missing
			// closing brace, raises a parse error rather than being silently accepted.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
