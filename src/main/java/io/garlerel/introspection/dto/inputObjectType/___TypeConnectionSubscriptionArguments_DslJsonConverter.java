/*
 * Converts __TypeConnectionSubscriptionArguments objects to and from JSON with DSL-JSON by
 * installing one converter into a DslJson instance through configure. Writing goes through write,
 * which uses writeContentFull (every property, nulls included) or writeContentMinimal (non-null
 * properties only), depending on the DslJson omitDefaults flag. Reading enters through read, bind
 * or readContent and reaches bindContent. bindContent matches property names in one fixed order
 * and passes control to bindSlow at the first name that breaks that order. Readers and writers for
 * nested property types are looked up in the same DslJson on first use and cached in fields of the
 * converter.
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
import io.garlerel.core.dto.inputObjectType.__TypeKindExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements the DSL-JSON Configuration contract, so configure is the only entry point and all
 * conversion work is done by the nested ObjectFormatConverter.
 */
public class ___TypeConnectionSubscriptionArguments_DslJsonConverter implements Configuration {

	/**
	 * Used only to turn the property names into byte arrays once, when the class is initialised,
	 * so writing and name matching never encode strings per call.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	@Override
	public void configure(DslJson __dsljson) {
		// A single converter instance backs all three registrations. Its lazily filled reader and
		// writer caches are therefore shared by binding, reading and writing on this DslJson.
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering a binder lets DslJson deserialize into an existing instance through bind.
		// Properties absent from the input then keep whatever values that instance already had.
		__dsljson.registerBinder(__TypeConnectionSubscriptionArguments.class, objectConverter);
		// The reader registration is what read serves: a JSON null becomes a Java null, and an
		// object becomes a fresh instance.
		__dsljson.registerReader(__TypeConnectionSubscriptionArguments.class, objectConverter);
		// Without the writer registration DslJson would not use write and its two content modes
		// for this type.
		__dsljson.registerWriter(__TypeConnectionSubscriptionArguments.class, objectConverter);
	}

	/**
	 * Acts as FormatConverter (read, write, writeContentFull, writeContentMinimal, readContent)
	 * and as BindObject (bind). All of these share the lazy nested-converter caches and the
	 * byte-array name constants declared below.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<__TypeConnectionSubscriptionArguments>, JsonReader.BindObject<__TypeConnectionSubscriptionArguments> {
	
		/**
		 * These bytes are compared with reader.last() to check object structure and are written
		 * directly as single bytes by the writers.
		 */
		private static final byte OBJECT_START = '{';
		private static final byte OBJECT_END = '}';
		private static final byte COMMA = ',';
		/**
		 * Written between a property name and its value in writeContentMinimal; writeContentFull
		 * gets the same colon from the end of each quoted_ array instead.
		 */
		private static final byte SEMI = ':';

		/**
		 * Fixed at construction from omitDefaults. When true, write emits every property with
		 * explicit nulls; when false, null properties are left out of the output entirely.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Kept so each lazy getter can ask this same DslJson for the converter of a nested type on
		 * first use.
		 */
		private final DslJson __dsljson;
		/**
		 * Every non-final reader_ or writer_ field starts out null and is filled by the getter
		 * method of the same name. Property code always goes through those getters, never through
		 * the raw fields, so the lookup and its error check happen exactly once per field.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
	
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
	
		private JsonReader.ReadObject<StringExpression> reader___typename;
	
		private JsonWriter.WriteObject<StringExpression> writer___typename;
	
		private JsonReader.ReadObject<StringExpression> reader_description;
	
		private JsonWriter.WriteObject<StringExpression> writer_description;
	
		/**
		 * __TypeOrderBy values are read and written as one nested value here; the list-style
		 * readCollection path is used only for exs and groupBy.
		 */
		private JsonReader.ReadObject<__TypeOrderBy> reader_orderBy;
	
		private JsonWriter.WriteObject<__TypeOrderBy> writer_orderBy;
	
		/**
		 * Unlike every other pair, the groupBy reader and writer are final. They are assigned
		 * StringConverter in the constructor, so groupBy never triggers a DslJson lookup and never
		 * throws ConfigurationException.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
	
		private final JsonWriter.WriteObject<String> writer_groupBy;
	
		/**
		 * Conditional comes from the core enumType package; its JSON form is whatever the
		 * converter registered for it in DslJson produces.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
	
		private JsonWriter.WriteObject<Conditional> writer_cond;
	
		private JsonReader.ReadObject<__InputValueExpression> reader_inputFields;
	
		private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields;
	
		/**
		 * ofType, exs, interfaces and possibleTypes all hold __TypeExpression converters, yet each
		 * keeps its own cache. The first use of each of the four therefore performs its own
		 * lookup.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_ofType;
	
		private JsonWriter.WriteObject<__TypeExpression> writer_ofType;
	
		private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues;
	
		private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues;
	
		private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes;
	
		private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes;
	
		/**
		 * reader_exs holds an element reader. exs is read through reader.readCollection, which
		 * applies this reader to each array item.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_exs;
	
		private JsonWriter.WriteObject<__TypeExpression> writer_exs;
	
		private JsonReader.ReadObject<__TypeExpression> reader_interfaces;
	
		private JsonWriter.WriteObject<__TypeExpression> writer_interfaces;
	
		private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes;
	
		private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes;
	
		/**
		 * realmId, version and schemaId share the IntExpression type but cache separately. The
		 * plain integer properties first, offset and last do not use these at all; they go through
		 * NumberConverter.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
	
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
	
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
	
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
	
		private JsonReader.ReadObject<__TypeKindExpression> reader_kind;
	
		private JsonWriter.WriteObject<__TypeKindExpression> writer_kind;
	
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
	
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
	
		private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces;
	
		private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces;
	
		private JsonReader.ReadObject<IntExpression> reader_version;
	
		private JsonWriter.WriteObject<IntExpression> writer_version;
	
		private JsonReader.ReadObject<StringExpression> reader_createTime;
	
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
	
		private JsonReader.ReadObject<IntExpression> reader_schemaId;
	
		private JsonWriter.WriteObject<IntExpression> writer_schemaId;
	
		private JsonReader.ReadObject<StringExpression> reader_name;
	
		private JsonWriter.WriteObject<StringExpression> writer_name;
	
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
	
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
	
		/**
		 * ofSchema is the only property typed __SchemaExpression, so its pair is resolved only
		 * when an ofSchema value is actually read or written.
		 */
		private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;
	
		private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;
	
		private JsonReader.ReadObject<__FieldExpression> reader_fields;
	
		private JsonWriter.WriteObject<__FieldExpression> writer_fields;
	
		private JsonReader.ReadObject<StringExpression> reader_ofTypeName;
	
		private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;
	
		/**
		 * Resolves the StringExpression reader on first call and caches it. For example, the first
		 * createUserId seen in input triggers tryFindReader; later calls return the cached field.
		 * If DslJson has no reader, a ConfigurationException is thrown at that point, which is
		 * during parsing, not during configure.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = __dsljson.tryFindReader(manifest);
				if(reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}	

		/**
		 * Same lazy pattern on the writing side. A missing writer is only discovered when a
		 * non-null createUserId is serialized, because both write paths check for null before
		 * calling this getter.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = __dsljson.tryFindWriter(manifest);
				if(writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}	

		/**
		 * Called from both bindContent and bindSlow whenever __typename appears in input. Its
		 * cache is separate from the other StringExpression readers even though the type is the
		 * same.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = __dsljson.tryFindReader(manifest);
				if(reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}	

		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = __dsljson.tryFindWriter(manifest);
				if(writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}	

		/**
		 * Resolves the description reader; if the lookup fails, the ConfigurationException aborts
		 * the whole bind and leaves the instance partly filled with properties read before it.
		 */
		private JsonReader.ReadObject<StringExpression> reader_description() {
			if (reader_description == null) {
				Type manifest = StringExpression.class;
				reader_description = __dsljson.tryFindReader(manifest);
				if(reader_description == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_description;
		}	

		private JsonWriter.WriteObject<StringExpression> writer_description() {
			if (writer_description == null) {
				Type manifest = StringExpression.class;
				writer_description = __dsljson.tryFindWriter(manifest);
				if(writer_description == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_description;
		}	

		/**
		 * __TypeOrderBy has no converter registered in this file, so the lookup relies on one
		 * being available elsewhere in the DslJson configuration or through runtime conversion.
		 */
		private JsonReader.ReadObject<__TypeOrderBy> reader_orderBy() {
			if (reader_orderBy == null) {
				Type manifest = __TypeOrderBy.class;
				reader_orderBy = __dsljson.tryFindReader(manifest);
				if(reader_orderBy == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_orderBy;
		}	

		private JsonWriter.WriteObject<__TypeOrderBy> writer_orderBy() {
			if (writer_orderBy == null) {
				Type manifest = __TypeOrderBy.class;
				writer_orderBy = __dsljson.tryFindWriter(manifest);
				if(writer_orderBy == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_orderBy;
		}	

		/**
		 * Resolves the Conditional reader used for the cond property in both the ordered and the
		 * hash-dispatched binding paths.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = __dsljson.tryFindReader(manifest);
				if(reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}	

		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = __dsljson.tryFindWriter(manifest);
				if(writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}	

		/**
		 * Resolves the __InputValueExpression reader for inputFields; the result is a single
		 * nested value, not a collection.
		 */
		private JsonReader.ReadObject<__InputValueExpression> reader_inputFields() {
			if (reader_inputFields == null) {
				Type manifest = __InputValueExpression.class;
				reader_inputFields = __dsljson.tryFindReader(manifest);
				if(reader_inputFields == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_inputFields;
		}	

		private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields() {
			if (writer_inputFields == null) {
				Type manifest = __InputValueExpression.class;
				writer_inputFields = __dsljson.tryFindWriter(manifest);
				if(writer_inputFields == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_inputFields;
		}	

		/**
		 * The first of four separate caches for __TypeExpression; this one serves only the ofType
		 * property.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
			if (reader_ofType == null) {
				Type manifest = __TypeExpression.class;
				reader_ofType = __dsljson.tryFindReader(manifest);
				if(reader_ofType == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofType;
		}	

		private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
			if (writer_ofType == null) {
				Type manifest = __TypeExpression.class;
				writer_ofType = __dsljson.tryFindWriter(manifest);
				if(writer_ofType == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofType;
		}	

		/**
		 * Resolves the reader used for enumValues; like the others it is fetched only once per
		 * converter instance.
		 */
		private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues() {
			if (reader_enumValues == null) {
				Type manifest = __EnumValueExpression.class;
				reader_enumValues = __dsljson.tryFindReader(manifest);
				if(reader_enumValues == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_enumValues;
		}	

		private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues() {
			if (writer_enumValues == null) {
				Type manifest = __EnumValueExpression.class;
				writer_enumValues = __dsljson.tryFindWriter(manifest);
				if(writer_enumValues == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_enumValues;
		}	

		/**
		 * __TypePossibleTypesExpression is distinct from the __TypeExpression used by
		 * possibleTypes, so the two properties resolve unrelated converters.
		 */
		private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes() {
			if (reader___typePossibleTypes == null) {
				Type manifest = __TypePossibleTypesExpression.class;
				reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
				if(reader___typePossibleTypes == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typePossibleTypes;
		}	

		private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes() {
			if (writer___typePossibleTypes == null) {
				Type manifest = __TypePossibleTypesExpression.class;
				writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
				if(writer___typePossibleTypes == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typePossibleTypes;
		}	

		/**
		 * Returns the per-element reader that readCollection applies to each item of the exs
		 * array, not a reader for the list itself.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = __TypeExpression.class;
				reader_exs = __dsljson.tryFindReader(manifest);
				if(reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}	

		/**
		 * Returns the per-element writer passed to writer.serialize, which writes the surrounding
		 * array brackets and separators itself.
		 */
		private JsonWriter.WriteObject<__TypeExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = __TypeExpression.class;
				writer_exs = __dsljson.tryFindWriter(manifest);
				if(writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}	

		private JsonReader.ReadObject<__TypeExpression> reader_interfaces() {
			if (reader_interfaces == null) {
				Type manifest = __TypeExpression.class;
				reader_interfaces = __dsljson.tryFindReader(manifest);
				if(reader_interfaces == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_interfaces;
		}	

		private JsonWriter.WriteObject<__TypeExpression> writer_interfaces() {
			if (writer_interfaces == null) {
				Type manifest = __TypeExpression.class;
				writer_interfaces = __dsljson.tryFindWriter(manifest);
				if(writer_interfaces == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_interfaces;
		}	

		private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes() {
			if (reader_possibleTypes == null) {
				Type manifest = __TypeExpression.class;
				reader_possibleTypes = __dsljson.tryFindReader(manifest);
				if(reader_possibleTypes == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_possibleTypes;
		}	

		private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes() {
			if (writer_possibleTypes == null) {
				Type manifest = __TypeExpression.class;
				writer_possibleTypes = __dsljson.tryFindWriter(manifest);
				if(writer_possibleTypes == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_possibleTypes;
		}	

		/**
		 * Resolves the IntExpression reader for realmId; version and schemaId each trigger their
		 * own lookup of the same type.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = __dsljson.tryFindReader(manifest);
				if(reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}	

		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = __dsljson.tryFindWriter(manifest);
				if(writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}	

		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = __dsljson.tryFindReader(manifest);
				if(reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}	

		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = __dsljson.tryFindWriter(manifest);
				if(writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}	

		private JsonReader.ReadObject<__TypeKindExpression> reader_kind() {
			if (reader_kind == null) {
				Type manifest = __TypeKindExpression.class;
				reader_kind = __dsljson.tryFindReader(manifest);
				if(reader_kind == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_kind;
		}	

		private JsonWriter.WriteObject<__TypeKindExpression> writer_kind() {
			if (writer_kind == null) {
				Type manifest = __TypeKindExpression.class;
				writer_kind = __dsljson.tryFindWriter(manifest);
				if(writer_kind == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_kind;
		}	

		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = __dsljson.tryFindReader(manifest);
				if(reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}	

		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = __dsljson.tryFindWriter(manifest);
				if(writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}	

		/**
		 * __typeInterfaces uses its own expression type, unrelated to the __TypeExpression behind
		 * the interfaces property.
		 */
		private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces() {
			if (reader___typeInterfaces == null) {
				Type manifest = __TypeInterfacesExpression.class;
				reader___typeInterfaces = __dsljson.tryFindReader(manifest);
				if(reader___typeInterfaces == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typeInterfaces;
		}	

		private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces() {
			if (writer___typeInterfaces == null) {
				Type manifest = __TypeInterfacesExpression.class;
				writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
				if(writer___typeInterfaces == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typeInterfaces;
		}	

		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = __dsljson.tryFindReader(manifest);
				if(reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}	

		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = __dsljson.tryFindWriter(manifest);
				if(writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}	

		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = __dsljson.tryFindReader(manifest);
				if(reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}	

		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = __dsljson.tryFindWriter(manifest);
				if(writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}	

		/**
		 * schemaId is read as an IntExpression object, not as a plain number like first or offset.
		 */
		private JsonReader.ReadObject<IntExpression> reader_schemaId() {
			if (reader_schemaId == null) {
				Type manifest = IntExpression.class;
				reader_schemaId = __dsljson.tryFindReader(manifest);
				if(reader_schemaId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_schemaId;
		}	

		private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
			if (writer_schemaId == null) {
				Type manifest = IntExpression.class;
				writer_schemaId = __dsljson.tryFindWriter(manifest);
				if(writer_schemaId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_schemaId;
		}	

		private JsonReader.ReadObject<StringExpression> reader_name() {
			if (reader_name == null) {
				Type manifest = StringExpression.class;
				reader_name = __dsljson.tryFindReader(manifest);
				if(reader_name == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_name;
		}	

		private JsonWriter.WriteObject<StringExpression> writer_name() {
			if (writer_name == null) {
				Type manifest = StringExpression.class;
				writer_name = __dsljson.tryFindWriter(manifest);
				if(writer_name == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_name;
		}	

		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = __dsljson.tryFindReader(manifest);
				if(reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}	

		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = __dsljson.tryFindWriter(manifest);
				if(writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}	

		/**
		 * Resolves the __SchemaExpression reader used only by ofSchema.
		 */
		private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
			if (reader_ofSchema == null) {
				Type manifest = __SchemaExpression.class;
				reader_ofSchema = __dsljson.tryFindReader(manifest);
				if(reader_ofSchema == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofSchema;
		}	

		private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
			if (writer_ofSchema == null) {
				Type manifest = __SchemaExpression.class;
				writer_ofSchema = __dsljson.tryFindWriter(manifest);
				if(writer_ofSchema == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofSchema;
		}	

		/**
		 * Resolves the __FieldExpression reader used only by fields.
		 */
		private JsonReader.ReadObject<__FieldExpression> reader_fields() {
			if (reader_fields == null) {
				Type manifest = __FieldExpression.class;
				reader_fields = __dsljson.tryFindReader(manifest);
				if(reader_fields == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_fields;
		}	

		private JsonWriter.WriteObject<__FieldExpression> writer_fields() {
			if (writer_fields == null) {
				Type manifest = __FieldExpression.class;
				writer_fields = __dsljson.tryFindWriter(manifest);
				if(writer_fields == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_fields;
		}	

		/**
		 * Resolves the reader for ofTypeName, the first property in the expected order, so this is
		 * usually the first lookup performed by a bind.
		 */
		private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
			if (reader_ofTypeName == null) {
				Type manifest = StringExpression.class;
				reader_ofTypeName = __dsljson.tryFindReader(manifest);
				if(reader_ofTypeName == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_ofTypeName;
		}	

		/**
		 * Resolves the writer for ofTypeName, the first property emitted by either write mode
		 * whenever it is non-null or full mode is on.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
			if (writer_ofTypeName == null) {
				Type manifest = StringExpression.class;
				writer_ofTypeName = __dsljson.tryFindWriter(manifest);
				if(writer_ofTypeName == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_ofTypeName;
		}	

		public ObjectFormatConverter(final DslJson __dsljson) {
			// Reads omitDefaults once. Changing that DslJson flag later does not affect an
			// existing converter.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			// groupBy elements are plain strings, so the built-in StringConverter is bound eagerly
			// instead of looked up.
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}
	
		@Override
		public __TypeConnectionSubscriptionArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			// A fresh instance means every property missing from the input stays at the default
			// the no-arg constructor gives it.
			return bind(reader, new __TypeConnectionSubscriptionArguments());
		}
	
		/**
		 * The quoted_ arrays hold the full key prefix for writeContentFull: the leading comma, the
		 * quoted name and the colon. ofTypeName is written first, so its array alone has no
		 * leading comma. This lets the full mode write "{" and then each prefix with no separator
		 * logic.
		 */
		private static final byte[] quoted_ofTypeName = ("\"" + "ofTypeName" + "\":").getBytes(utf8);
		/**
		 * The name_ arrays are the bare UTF-8 names. writeContentMinimal writes them between quote
		 * bytes, and bindContent passes them to wasLastName to confirm a name after the weak-hash
		 * check.
		 */
		private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
		/**
		 * If the property order in writeContentFull changes, the leading-comma rule must move with
		 * it: only the array written first may lack the comma.
		 */
		private static final byte[] quoted_first = (",\"" + "first" + "\":").getBytes(utf8);
		private static final byte[] name_first = "first".getBytes(utf8);
		private static final byte[] quoted_fields = (",\"" + "fields" + "\":").getBytes(utf8);
		private static final byte[] name_fields = "fields".getBytes(utf8);
		private static final byte[] quoted_ofSchema = (",\"" + "ofSchema" + "\":").getBytes(utf8);
		private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
		private static final byte[] quoted_createGroupId = (",\"" + "createGroupId" + "\":").getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_name = (",\"" + "name" + "\":").getBytes(utf8);
		private static final byte[] name_name = "name".getBytes(utf8);
		private static final byte[] quoted_schemaId = (",\"" + "schemaId" + "\":").getBytes(utf8);
		private static final byte[] name_schemaId = "schemaId".getBytes(utf8);
		private static final byte[] quoted_createTime = (",\"" + "createTime" + "\":").getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = (",\"" + "includeDeprecated" + "\":").getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = (",\"" + "version" + "\":").getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted___typeInterfaces = (",\"" + "__typeInterfaces" + "\":").getBytes(utf8);
		private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
		private static final byte[] quoted_updateTime = (",\"" + "updateTime" + "\":").getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_kind = (",\"" + "kind" + "\":").getBytes(utf8);
		private static final byte[] name_kind = "kind".getBytes(utf8);
		private static final byte[] quoted_updateUserId = (",\"" + "updateUserId" + "\":").getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_offset = (",\"" + "offset" + "\":").getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		private static final byte[] quoted_last = (",\"" + "last" + "\":").getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		private static final byte[] quoted_realmId = (",\"" + "realmId" + "\":").getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_possibleTypes = (",\"" + "possibleTypes" + "\":").getBytes(utf8);
		private static final byte[] name_possibleTypes = "possibleTypes".getBytes(utf8);
		private static final byte[] quoted_interfaces = (",\"" + "interfaces" + "\":").getBytes(utf8);
		private static final byte[] name_interfaces = "interfaces".getBytes(utf8);
		private static final byte[] quoted_exs = (",\"" + "exs" + "\":").getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		private static final byte[] quoted___typePossibleTypes = (",\"" + "__typePossibleTypes" + "\":").getBytes(utf8);
		private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
		private static final byte[] quoted_enumValues = (",\"" + "enumValues" + "\":").getBytes(utf8);
		private static final byte[] name_enumValues = "enumValues".getBytes(utf8);
		private static final byte[] quoted_ofType = (",\"" + "ofType" + "\":").getBytes(utf8);
		private static final byte[] name_ofType = "ofType".getBytes(utf8);
		private static final byte[] quoted_after = (",\"" + "after" + "\":").getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_not = (",\"" + "not" + "\":").getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_inputFields = (",\"" + "inputFields" + "\":").getBytes(utf8);
		private static final byte[] name_inputFields = "inputFields".getBytes(utf8);
		private static final byte[] quoted_cond = (",\"" + "cond" + "\":").getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted_groupBy = (",\"" + "groupBy" + "\":").getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_orderBy = (",\"" + "orderBy" + "\":").getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted_description = (",\"" + "description" + "\":").getBytes(utf8);
		private static final byte[] name_description = "description".getBytes(utf8);
		private static final byte[] quoted___typename = (",\"" + "__typename" + "\":").getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_before = (",\"" + "before" + "\":").getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		private static final byte[] quoted_createUserId = (",\"" + "createUserId" + "\":").getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
	
		@Override
		public final void write(final JsonWriter writer, final __TypeConnectionSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(OBJECT_START);
				if (alwaysSerialize) {
					// writeContentFull writes all 33 properties with no trailing separator, so the
					// closing brace is simply appended.
					writeContentFull(writer, instance);
					writer.writeByte(OBJECT_END);
				} else {
					// writeContentMinimal ends every property it writes with a comma. If anything
					// was written, the last byte in the buffer is that comma and is overwritten
					// with '}'. Example: only first=5 set gives {"first":5, and then {"first":5}.
					if(writeContentMinimal(writer, instance)) {
						writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
					} else {
						// Nothing was written, so the buffer still ends with '{' and appending '}'
						// gives the empty object {}.
						writer.writeByte(OBJECT_END);
					}
				}
			}
		}

		@Override
		public void writeContentFull(final JsonWriter writer, final __TypeConnectionSubscriptionArguments instance) {
			// This is the only key written without a leading comma, so it must stay first in this
			// method.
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
				// first, offset and last are serialized as plain JSON numbers by NumberConverter,
				// with no DslJson lookup.
				NumberConverter.serialize(instance.getFirst(), writer);
			}
			writer.writeAscii(quoted_fields);
			if (instance.getFields() == null) {
				writer.writeNull();
			} else {
				writer_fields().write(writer, instance.getFields());
			}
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
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				writer.writeNull();
			} else {
				// includeDeprecated and not are written as JSON true or false through
				// BoolConverter.
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			}
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				writer.writeNull();
			} else {
				writer_version().write(writer, instance.getVersion());
			}
			writer.writeAscii(quoted___typeInterfaces);
			if (instance.get__typeInterfaces() == null) {
				writer.writeNull();
			} else {
				writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
			}
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				writer.writeNull();
			} else {
				writer_updateTime().write(writer, instance.getUpdateTime());
			}
			writer.writeAscii(quoted_kind);
			if (instance.getKind() == null) {
				writer.writeNull();
			} else {
				writer_kind().write(writer, instance.getKind());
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
				NumberConverter.serialize(instance.getOffset(), writer);
			}
			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) {
				writer.writeNull();
			} else {
				NumberConverter.serialize(instance.getLast(), writer);
			}
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				writer.writeNull();
			} else {
				writer_realmId().write(writer, instance.getRealmId());
			}
			writer.writeAscii(quoted_possibleTypes);
			if (instance.getPossibleTypes() == null) {
				writer.writeNull();
			} else {
				writer_possibleTypes().write(writer, instance.getPossibleTypes());
			}
			writer.writeAscii(quoted_interfaces);
			if (instance.getInterfaces() == null) {
				writer.writeNull();
			} else {
				writer_interfaces().write(writer, instance.getInterfaces());
			}
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				writer.writeNull();
			} else {
				// exs is a collection. writer.serialize writes it as a JSON array, applying the
				// looked-up __TypeExpression writer to each element.
				writer.serialize(instance.getExs(), writer_exs());
			}
			writer.writeAscii(quoted___typePossibleTypes);
			if (instance.get__typePossibleTypes() == null) {
				writer.writeNull();
			} else {
				writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
			}
			writer.writeAscii(quoted_enumValues);
			if (instance.getEnumValues() == null) {
				writer.writeNull();
			} else {
				writer_enumValues().write(writer, instance.getEnumValues());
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
				// after and before are plain strings, written as escaped JSON strings by
				// StringConverter.
				StringConverter.serialize(instance.getAfter(), writer);
			}
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				writer.writeNull();
			} else {
				BoolConverter.serialize(instance.getNot(), writer);
			}
			writer.writeAscii(quoted_inputFields);
			if (instance.getInputFields() == null) {
				writer.writeNull();
			} else {
				writer_inputFields().write(writer, instance.getInputFields());
			}
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				writer.writeNull();
			} else {
				writer_cond().write(writer, instance.getCond());
			}
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				writer.writeNull();
			} else {
				// groupBy is serialized as an array of strings using the StringConverter writer
				// fixed in the constructor.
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
				StringConverter.serialize(instance.getBefore(), writer);
			}
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				writer.writeNull();
			} else {
				writer_createUserId().write(writer, instance.getCreateUserId());
			}
		}

		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final __TypeConnectionSubscriptionArguments instance) {
			// Stays false when every property is null, in which case write must append '}' rather
			// than overwrite the '{' it just wrote.
			boolean hasWritten = false;
			if (instance.getOfTypeName() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_ofTypeName);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_ofTypeName().write(writer, instance.getOfTypeName());
				// Every written property leaves a trailing comma, even the last one. write turns
				// that final comma into '}', so no look-ahead is needed to decide on separators.
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getFirst() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_first);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				// A null first is skipped entirely in this mode. On reading, an absent key and an
				// explicit null both leave first as null on a fresh instance.
				NumberConverter.serialize(instance.getFirst(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getFields() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_fields);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_fields().write(writer, instance.getFields());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getOfSchema() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_ofSchema);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_ofSchema().write(writer, instance.getOfSchema());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createGroupId);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_createGroupId().write(writer, instance.getCreateGroupId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getName() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_name);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_name().write(writer, instance.getName());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getSchemaId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_schemaId);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_schemaId().write(writer, instance.getSchemaId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createTime);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_createTime().write(writer, instance.getCreateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_version);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_version().write(writer, instance.getVersion());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.get__typeInterfaces() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___typeInterfaces);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateTime);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_updateTime().write(writer, instance.getUpdateTime());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getKind() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_kind);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_kind().write(writer, instance.getKind());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_updateUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getOffset() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_offset);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				NumberConverter.serialize(instance.getOffset(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_last);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				NumberConverter.serialize(instance.getLast(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_realmId);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_realmId().write(writer, instance.getRealmId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getPossibleTypes() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_possibleTypes);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_possibleTypes().write(writer, instance.getPossibleTypes());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getInterfaces() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_interfaces);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_interfaces().write(writer, instance.getInterfaces());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getExs() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_exs);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				// An empty exs collection is still non-null, so it is written as [] rather than
				// omitted.
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.get__typePossibleTypes() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___typePossibleTypes);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getEnumValues() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_enumValues);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_enumValues().write(writer, instance.getEnumValues());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getOfType() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_ofType);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_ofType().write(writer, instance.getOfType());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_after);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				StringConverter.serialize(instance.getAfter(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_not);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				BoolConverter.serialize(instance.getNot(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getInputFields() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_inputFields);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_inputFields().write(writer, instance.getInputFields());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_cond);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_cond().write(writer, instance.getCond());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getGroupBy() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_groupBy);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				// groupBy shares the fixed StringConverter writer with the full mode, so its
				// output is the same in both modes when non-null.
				writer.serialize(instance.getGroupBy(), writer_groupBy);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getOrderBy() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_orderBy);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_orderBy().write(writer, instance.getOrderBy());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getDescription() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_description);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_description().write(writer, instance.getDescription());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name___typename);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer___typename().write(writer, instance.get__typename());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getBefore() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_before);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				StringConverter.serialize(instance.getBefore(), writer);
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				writer.writeByte((byte)'\"');
				writer.writeAscii(name_createUserId);
				writer.writeByte((byte)'\"');
				writer.writeByte(SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte((byte)',');
				hasWritten = true;
			}
			// true means at least one property and its trailing comma were written.
			return hasWritten;
		}

		@Override
		public __TypeConnectionSubscriptionArguments bind(final JsonReader reader, final __TypeConnectionSubscriptionArguments instance) throws IOException {
			// The reader must already be positioned on '{'. For example, a value that starts with
			// '[' fails here before anything is set.
			if(reader.last() != OBJECT_START) throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object, either the first property name or '}',
			// which is what bindContent expects.
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}

		@Override
		public __TypeConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			__TypeConnectionSubscriptionArguments instance = new __TypeConnectionSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		// Fast path for properties in declaration order; the first mismatch falls back to hash lookup.
		public void bindContent(final JsonReader reader, final __TypeConnectionSubscriptionArguments instance) throws IOException {
			// An empty object {} binds nothing and returns with the instance unchanged.
			if (reader.last() == OBJECT_END) return;

			// The weak hash is a cheap first check. wasLastName then compares the exact bytes, so
			// the value bound here always belongs to the expected name. On a mismatch, bindSlow
			// takes over at position 0, with the name already consumed.
			if(reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
				bindSlow(reader, instance, 0);
			} else {
				// Moves from the name (its colon already consumed) to the value token, as each
				// value reader expects.
				reader.getNextToken();
				instance.setOfTypeName(reader_ofTypeName().read(reader));
				// After a value, the next token is either '}', which ends the object early and
				// leaves later properties untouched, or ','.
				if (reader.getNextToken() == OBJECT_END) return;
				// Any token other than ',' or '}' after a value is malformed JSON and fails
				// immediately.
				if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves to the next property name so the following fillNameWeakHash can read it.
				reader.getNextToken();

				// Each nested level checks the next property in the same order as
				// writeContentFull. Example: {"ofTypeName":X,"first":2,"name":"n"} binds the first
				// two here, then "name" is not "fields", so bindSlow continues from position 2.
				if(reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
					bindSlow(reader, instance, 1);
				} else {
					reader.getNextToken();
					// NULLABLE_INT_READER lets first be JSON null and set as a null Integer.
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					if (reader.getNextToken() == OBJECT_END) return;
					if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();

					// The weak hash 631 here also appears for ofType further down; only the
					// wasLastName byte comparison tells the two names apart.
					if(reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_fields)) {
						bindSlow(reader, instance, 2);
					} else {
						reader.getNextToken();
						instance.setFields(reader_fields().read(reader));
						if (reader.getNextToken() == OBJECT_END) return;
						if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();

						if(reader.fillNameWeakHash() != 806 || !reader.wasLastName(name_ofSchema)) {
							bindSlow(reader, instance, 3);
						} else {
							reader.getNextToken();
							instance.setOfSchema(reader_ofSchema().read(reader));
							if (reader.getNextToken() == OBJECT_END) return;
							if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();

							if(reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
								bindSlow(reader, instance, 4);
							} else {
								reader.getNextToken();
								instance.setCreateGroupId(reader_createGroupId().read(reader));
								if (reader.getNextToken() == OBJECT_END) return;
								if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();

								if(reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
									bindSlow(reader, instance, 5);
								} else {
									reader.getNextToken();
									instance.setName(reader_name().read(reader));
									if (reader.getNextToken() == OBJECT_END) return;
									if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();

									if(reader.fillNameWeakHash() != 798 || !reader.wasLastName(name_schemaId)) {
										bindSlow(reader, instance, 6);
									} else {
										reader.getNextToken();
										instance.setSchemaId(reader_schemaId().read(reader));
										if (reader.getNextToken() == OBJECT_END) return;
										if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();

										if(reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
											bindSlow(reader, instance, 7);
										} else {
											reader.getNextToken();
											instance.setCreateTime(reader_createTime().read(reader));
											if (reader.getNextToken() == OBJECT_END) return;
											if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();

											if(reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
												bindSlow(reader, instance, 8);
											} else {
												reader.getNextToken();
												// includeDeprecated uses the nullable boolean
												// reader, so JSON null maps to a null Boolean.
												instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
												if (reader.getNextToken() == OBJECT_END) return;
												if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();

												if(reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
													bindSlow(reader, instance, 9);
												} else {
													reader.getNextToken();
													instance.setVersion(reader_version().read(reader));
													if (reader.getNextToken() == OBJECT_END) return;
													if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();

													if(reader.fillNameWeakHash() != 1668 || !reader.wasLastName(name___typeInterfaces)) {
														bindSlow(reader, instance, 10);
													} else {
														reader.getNextToken();
														instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
														if (reader.getNextToken() == OBJECT_END) return;
														if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();

														if(reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
															bindSlow(reader, instance, 11);
														} else {
															reader.getNextToken();
															instance.setUpdateTime(reader_updateTime().read(reader));
															if (reader.getNextToken() == OBJECT_END) return;
															if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();

															if(reader.fillNameWeakHash() != 422 || !reader.wasLastName(name_kind)) {
																bindSlow(reader, instance, 12);
															} else {
																reader.getNextToken();
																instance.setKind(reader_kind().read(reader));
																if (reader.getNextToken() == OBJECT_END) return;
																if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();

																if(reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
																	bindSlow(reader, instance, 13);
																} else {
																	reader.getNextToken();
																	instance.setUpdateUserId(reader_updateUserId().read(reader));
																	if (reader.getNextToken() == OBJECT_END) return;
																	if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();

																	if(reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
																		bindSlow(reader, instance, 14);
																	} else {
																		reader.getNextToken();
																		instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
																		if (reader.getNextToken() == OBJECT_END) return;
																		if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();

																		if(reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
																			bindSlow(reader, instance, 15);
																		} else {
																			reader.getNextToken();
																			instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
																			if (reader.getNextToken() == OBJECT_END) return;
																			if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();

																			if(reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
																				bindSlow(reader, instance, 16);
																			} else {
																				reader.getNextToken();
																				instance.setRealmId(reader_realmId().read(reader));
																				if (reader.getNextToken() == OBJECT_END) return;
																				if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();

																				if(reader.fillNameWeakHash() != 1398 || !reader.wasLastName(name_possibleTypes)) {
																					bindSlow(reader, instance, 17);
																				} else {
																					reader.getNextToken();
																					instance.setPossibleTypes(reader_possibleTypes().read(reader));
																					if (reader.getNextToken() == OBJECT_END) return;
																					if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();

																					if(reader.fillNameWeakHash() != 1060 || !reader.wasLastName(name_interfaces)) {
																						bindSlow(reader, instance, 18);
																					} else {
																						reader.getNextToken();
																						instance.setInterfaces(reader_interfaces().read(reader));
																						if (reader.getNextToken() == OBJECT_END) return;
																						if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();

																						if(reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
																							bindSlow(reader, instance, 19);
																						} else {
																							reader.getNextToken();
																							// exs is read as a JSON array; readCollection
																							// applies the __TypeExpression element reader to
																							// each item.
																							instance.setExs(reader.readCollection(reader_exs()));
																							if (reader.getNextToken() == OBJECT_END) return;
																							if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();

																							if(reader.fillNameWeakHash() != 2006 || !reader.wasLastName(name___typePossibleTypes)) {
																								bindSlow(reader, instance, 20);
																							} else {
																								reader.getNextToken();
																								instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
																								if (reader.getNextToken() == OBJECT_END) return;
																								if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();

																								if(reader.fillNameWeakHash() != 1061 || !reader.wasLastName(name_enumValues)) {
																									bindSlow(reader, instance, 21);
																								} else {
																									reader.getNextToken();
																									instance.setEnumValues(reader_enumValues().read(reader));
																									if (reader.getNextToken() == OBJECT_END) return;
																									if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();

																									// Same weak hash value as fields, so without the
																									// exact name check a fields key at this position
																									// would be bound to ofType.
																									if(reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
																										bindSlow(reader, instance, 22);
																									} else {
																										reader.getNextToken();
																										instance.setOfType(reader_ofType().read(reader));
																										if (reader.getNextToken() == OBJECT_END) return;
																										if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();

																										if(reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
																											bindSlow(reader, instance, 23);
																										} else {
																											reader.getNextToken();
																											// after is read as a plain string by
																											// StringConverter, with no DslJson lookup.
																											instance.setAfter(StringConverter.READER.read(reader));
																											if (reader.getNextToken() == OBJECT_END) return;
																											if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();

																											if(reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
																												bindSlow(reader, instance, 24);
																											} else {
																												reader.getNextToken();
																												instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
																												if (reader.getNextToken() == OBJECT_END) return;
																												if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken();

																												if(reader.fillNameWeakHash() != 1159 || !reader.wasLastName(name_inputFields)) {
																													bindSlow(reader, instance, 25);
																												} else {
																													reader.getNextToken();
																													instance.setInputFields(reader_inputFields().read(reader));
																													if (reader.getNextToken() == OBJECT_END) return;
																													if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();

																													if(reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
																														bindSlow(reader, instance, 26);
																													} else {
																														reader.getNextToken();
																														instance.setCond(reader_cond().read(reader));
																														if (reader.getNextToken() == OBJECT_END) return;
																														if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																														reader.getNextToken();

																														if(reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
																															bindSlow(reader, instance, 27);
																														} else {
																															reader.getNextToken();
																															// groupBy is read as an array of strings with the
																															// StringConverter reader fixed in the constructor.
																															instance.setGroupBy(reader.readCollection(reader_groupBy));
																															if (reader.getNextToken() == OBJECT_END) return;
																															if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																															reader.getNextToken();

																															if(reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
																																bindSlow(reader, instance, 28);
																															} else {
																																reader.getNextToken();
																																instance.setOrderBy(reader_orderBy().read(reader));
																																if (reader.getNextToken() == OBJECT_END) return;
																																if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																reader.getNextToken();

																																if(reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
																																	bindSlow(reader, instance, 29);
																																} else {
																																	reader.getNextToken();
																																	instance.setDescription(reader_description().read(reader));
																																	if (reader.getNextToken() == OBJECT_END) return;
																																	if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																	reader.getNextToken();

																																	if(reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
																																		bindSlow(reader, instance, 30);
																																	} else {
																																		reader.getNextToken();
																																		instance.set__typename(reader___typename().read(reader));
																																		if (reader.getNextToken() == OBJECT_END) return;
																																		if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																		reader.getNextToken();

																																		if(reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
																																			bindSlow(reader, instance, 31);
																																		} else {
																																			reader.getNextToken();
																																			instance.setBefore(StringConverter.READER.read(reader));
																																			if (reader.getNextToken() == OBJECT_END) return;
																																			if (reader.last() != COMMA) throw reader.newParseError("Expecting ',' for other mandatory properties");
																																			reader.getNextToken();

																																			if(reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
																																				bindSlow(reader, instance, 32);
																																			} else {
																																				reader.getNextToken();
																																				instance.setCreateUserId(reader_createUserId().read(reader));
																																				// All 33 properties were matched in order. Anything
																																				// but '}' now means extra keys follow or the JSON is
																																				// malformed.
																																				if (reader.getNextToken() != OBJECT_END) {
																																					// Extra keys after the last expected property,
																																					// unknown or duplicate, are handed to bindSlow.
																																					// There, known names overwrite earlier values and
																																					// unknown ones are skipped.
																																					if (reader.last() == COMMA) {
																																						reader.getNextToken();
																																						// Called only to consume the name and record its
																																						// hash for bindSlow's first switch; the weak hash it
																																						// returns is not needed.
																																						reader.fillNameWeakHash();
																																						bindSlow(reader, instance, 33);
																																					}
																																					// Reached either after bindSlow, which has already
																																					// required '}', or when the token after the last
																																					// value is neither ',' nor '}'.
																																					if (reader.last() != OBJECT_END) {
																																						throw reader.newParseError("Expecting '}' for object end");
																																					}
																																				}
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}

		/**
		 * Binds the current property by its full name hash, then loops over the remaining
		 * comma-separated properties in any order. Entry requires the first name to be already
		 * consumed by bindContent. A repeated key calls its setter again, so the last occurrence
		 * wins. The method returns only with the reader on '}'.
		 */
		private void bindSlow(final JsonReader reader, final __TypeConnectionSubscriptionArguments instance, int index) throws IOException {

			// The name was consumed by fillNameWeakHash in bindContent. getLastHash returns the
			// hash recorded for it, so the name is not parsed twice.
			switch(reader.getLastHash()) {
				case -1013624957:	{
					// Each case advances from the name to the value, reads it with the same
					// converter as the ordered path, then advances to the following ',' or '}'.
					reader.getNextToken();
					instance.setOfTypeName(reader_ofTypeName().read(reader));
					// Leaves the reader on the separator that the while loop below tests.
					reader.getNextToken();
					break;
				}
				case 1216469057:	{
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 104883580:	{
					reader.getNextToken();
					instance.setFields(reader_fields().read(reader));
					reader.getNextToken();
					break;
				}
				case 1811277827:	{
					reader.getNextToken();
					instance.setOfSchema(reader_ofSchema().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551:	{
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1925595674:	{
					reader.getNextToken();
					instance.setName(reader_name().read(reader));
					reader.getNextToken();
					break;
				}
				case -437364821:	{
					reader.getNextToken();
					instance.setSchemaId(reader_schemaId().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636:	{
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case 994368094:	{
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383:	{
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				}
				case 1438643979:	{
					reader.getNextToken();
					instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195:	{
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -653008317:	{
					reader.getNextToken();
					instance.setKind(reader_kind().read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514:	{
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case 348705738:	{
					reader.getNextToken();
					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1675745305:	{
					reader.getNextToken();
					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851:	{
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case 933015515:	{
					reader.getNextToken();
					instance.setPossibleTypes(reader_possibleTypes().read(reader));
					reader.getNextToken();
					break;
				}
				case 2145250425:	{
					reader.getNextToken();
					instance.setInterfaces(reader_interfaces().read(reader));
					reader.getNextToken();
					break;
				}
				case 1973849057:	{
					reader.getNextToken();
					// Same collection handling for exs as in bindContent, so out-of-order input
					// yields the same result.
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				}
				case -2138602263:	{
					reader.getNextToken();
					instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
					reader.getNextToken();
					break;
				}
				case 937978726:	{
					reader.getNextToken();
					instance.setEnumValues(reader_enumValues().read(reader));
					reader.getNextToken();
					break;
				}
				case 1555276320:	{
					reader.getNextToken();
					instance.setOfType(reader_ofType().read(reader));
					reader.getNextToken();
					break;
				}
				case 460225993:	{
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 699505802:	{
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1333680258:	{
					reader.getNextToken();
					instance.setInputFields(reader_inputFields().read(reader));
					reader.getNextToken();
					break;
				}
				case -566211331:	{
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				}
				case 909617737:	{
					reader.getNextToken();
					// groupBy again goes through readCollection with the fixed StringConverter
					// reader.
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				}
				case -473808382:	{
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				}
				case 879704937:	{
					reader.getNextToken();
					instance.setDescription(reader_description().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576:	{
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case 944111422:	{
					reader.getNextToken();
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241:	{
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				// Unknown property names are tolerated. The value is moved to and skipped, so the
				// input {"zzz":1,"first":2} still binds first.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}
			// Continues while properties remain. When the loop ends, the current token must be the
			// closing brace.
			while(reader.last() == COMMA) {
				reader.getNextToken();
	
				// fillName reads the next quoted name and its colon and returns the same full hash
				// used in the case labels above, which is why both switches must be kept
				// identical.
				switch(reader.fillName()) {
					case -1013624957:	{
						reader.getNextToken();
						instance.setOfTypeName(reader_ofTypeName().read(reader));
						reader.getNextToken();
						break;
					}
					case 1216469057:	{
						reader.getNextToken();
						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 104883580:	{
						reader.getNextToken();
						instance.setFields(reader_fields().read(reader));
						reader.getNextToken();
						break;
					}
					case 1811277827:	{
						reader.getNextToken();
						instance.setOfSchema(reader_ofSchema().read(reader));
						reader.getNextToken();
						break;
					}
					case -552770551:	{
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					}
					case -1925595674:	{
						reader.getNextToken();
						instance.setName(reader_name().read(reader));
						reader.getNextToken();
						break;
					}
					case -437364821:	{
						reader.getNextToken();
						instance.setSchemaId(reader_schemaId().read(reader));
						reader.getNextToken();
						break;
					}
					case -776041636:	{
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					}
					case 994368094:	{
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383:	{
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					}
					case 1438643979:	{
						reader.getNextToken();
						instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
						reader.getNextToken();
						break;
					}
					case -1160189195:	{
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					}
					case -653008317:	{
						reader.getNextToken();
						instance.setKind(reader_kind().read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514:	{
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					}
					case 348705738:	{
						reader.getNextToken();
						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1675745305:	{
						reader.getNextToken();
						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -2121288851:	{
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						break;
					}
					case 933015515:	{
						reader.getNextToken();
						instance.setPossibleTypes(reader_possibleTypes().read(reader));
						reader.getNextToken();
						break;
					}
					case 2145250425:	{
						reader.getNextToken();
						instance.setInterfaces(reader_interfaces().read(reader));
						reader.getNextToken();
						break;
					}
					case 1973849057:	{
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						break;
					}
					case -2138602263:	{
						reader.getNextToken();
						instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
						reader.getNextToken();
						break;
					}
					case 937978726:	{
						reader.getNextToken();
						instance.setEnumValues(reader_enumValues().read(reader));
						reader.getNextToken();
						break;
					}
					case 1555276320:	{
						reader.getNextToken();
						instance.setOfType(reader_ofType().read(reader));
						reader.getNextToken();
						break;
					}
					case 460225993:	{
						reader.getNextToken();
						instance.setAfter(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 699505802:	{
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1333680258:	{
						reader.getNextToken();
						instance.setInputFields(reader_inputFields().read(reader));
						reader.getNextToken();
						break;
					}
					case -566211331:	{
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						break;
					}
					case 909617737:	{
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						break;
					}
					case -473808382:	{
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						reader.getNextToken();
						break;
					}
					case 879704937:	{
						reader.getNextToken();
						instance.setDescription(reader_description().read(reader));
						reader.getNextToken();
						break;
					}
					case -196480576:	{
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					}
					case 944111422:	{
						reader.getNextToken();
						instance.setBefore(StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case -1168289241:	{
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						break;
					}
					// Unknown keys inside the loop are skipped the same way, so forward-compatible
					// extra fields do not fail the bind.
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// Any other token here, such as a missing comma between properties, fails the bind
			// after the properties before it have already been set on the instance.
			if (reader.last() != OBJECT_END) {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
