/*
 * Converts __SchemaListQueryArguments objects with 28 properties to JSON and back through DslJson.
 * configure registers one ObjectFormatConverter as binder, reader and writer for the type. On
 * output, write chooses between two content writers based on the DslJson omitDefaults setting:
 * writeContentFull writes every key with null for unset values, and writeContentMinimal writes
 * only the non-null ones. On input, bindContent expects keys in declaration order and hands off to
 * bindSlow, a hash-dispatched loop, at the first key out of that order. Converters for nested
 * value types are looked up from DslJson on first use and cached in per-property fields.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.JsonWriter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

/**
 * Implements DslJson's Configuration, so applying it means calling configure with the DslJson
 * instance that should learn how to handle __SchemaListQueryArguments.
 */
public class ___SchemaListQueryArguments_DslJsonConverter implements Configuration {

	/**
	 * Used only during class initialization, to turn the property-name literals in the nested
	 * converter into byte arrays that the writer copies and the reader compares against.
	 */
	private static final java.nio.charset.Charset utf8 = java.nio.charset.Charset.forName("UTF-8");

	/**
	 * Creates one converter for this DslJson and registers it in all three roles. Reading into a
	 * new object, binding into an existing one and writing therefore share the same cached nested
	 * readers and writers.
	 */
	@Override
	public void configure(com.dslplatform.json.DslJson __dsljson) {
		final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// Registering as binder lets callers fill an instance they already hold. Properties absent
		// from the JSON then keep their earlier values, because binding only calls setters for
		// keys it actually meets.
		__dsljson.registerBinder(__SchemaListQueryArguments.class, objectConverter);
		__dsljson.registerReader(__SchemaListQueryArguments.class, objectConverter);
		// Registering as writer is what makes DslJson call write below whenever it serializes a
		// __SchemaListQueryArguments, including one nested inside another object.
		__dsljson.registerWriter(__SchemaListQueryArguments.class, objectConverter);
	}

	/**
	 * Performs the conversion. It implements FormatConverter for whole-object and content-only
	 * reads and writes, and BindObject for filling an existing instance. It holds the DslJson it
	 * was built for and one cache field per nested converter. Those fields start null and are
	 * filled on first use by the private methods of the same name.
	 */
	public static final class ObjectFormatConverter implements com.dslplatform.json.runtime.FormatConverter<__SchemaListQueryArguments>, com.dslplatform.json.JsonReader.BindObject<__SchemaListQueryArguments> {

		/**
		 * Copied from DslJson's omitDefaults at construction. True selects writeContentFull in
		 * write, false selects writeContentMinimal. Because it is copied once, changing
		 * omitDefaults afterwards does not affect a converter that already exists.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Registry queried by the lazy reader_ and writer_ methods below. The field is final, so
		 * the converter never switches to another DslJson.
		 */
		private final com.dslplatform.json.DslJson __dsljson;
		/**
		 * This field and the other non-final reader_ and writer_ fields are caches. Each is null
		 * until the private method with the same name first finds a converter, and is then reused
		 * for every later read or write of that property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename;
		private com.dslplatform.json.JsonReader.ReadObject<__SchemaOrderBy> reader_orderBy;
		private com.dslplatform.json.JsonWriter.WriteObject<__SchemaOrderBy> writer_orderBy;
		/**
		 * Unlike the other property converters, these two are final and are set in the constructor
		 * from StringConverter. groupBy therefore needs no lookup and cannot fail with a
		 * ConfigurationException. They convert the individual strings inside the groupBy
		 * collection.
		 */
		private final com.dslplatform.json.JsonReader.ReadObject<String> reader_groupBy;
		private final com.dslplatform.json.JsonWriter.WriteObject<String> writer_groupBy;
		private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond;
		private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_queryTypeName;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_queryTypeName;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id;
		private com.dslplatform.json.JsonReader.ReadObject<__SchemaExpression> reader_exs;
		private com.dslplatform.json.JsonWriter.WriteObject<__SchemaExpression> writer_exs;
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_types;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_types;
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId;
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId;
		private com.dslplatform.json.JsonReader.ReadObject<__DirectiveExpression> reader_directives;
		private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveExpression> writer_directives;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version;
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version;
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_queryType;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_queryType;
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_subscriptionType;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_mutationTypeName;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_mutationTypeName;
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_mutationType;
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_mutationType;
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		/**
		 * Returns the StringExpression reader for createUserId. The first call asks DslJson
		 * through tryFindReader and stores the answer, and later calls return the stored reader.
		 * bindContent and bindSlow call it only when the input contains a createUserId key, so a
		 * missing reader is reported only when such a key is met.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createUserId(){
			// A cached non-null reader skips the registry lookup, so the lookup cost is paid once
			// per converter.
			if (reader_createUserId != null) return reader_createUserId;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_createUserId = __dsljson.tryFindReader(manifest);
			// A null result means DslJson has no reader for StringExpression. The exception is
			// thrown with the field still null, so each later call repeats the lookup and throws
			// again instead of returning null.
			if (reader_createUserId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}

		/**
		 * Output counterpart of reader_createUserId. Both write paths call it only when
		 * getCreateUserId() is non-null, so a missing StringExpression writer shows up only once a
		 * value is actually set.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createUserId(){
			if (writer_createUserId != null) return writer_createUserId;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_createUserId = __dsljson.tryFindWriter(manifest);
			if (writer_createUserId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}

		/**
		 * Reader for the __typename property, whose accessors are get__typename and set__typename.
		 * It uses the same lazy lookup as reader_createUserId but keeps its own cache field, even
		 * though the looked-up type is the same StringExpression.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader___typename(){
			if (reader___typename != null) return reader___typename;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader___typename = __dsljson.tryFindReader(manifest);
			if (reader___typename == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}

		/**
		 * Writer for __typename. Its key is written from quoted___typename in full mode or
		 * name___typename in minimal mode.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer___typename(){
			if (writer___typename != null) return writer___typename;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer___typename = __dsljson.tryFindWriter(manifest);
			if (writer___typename == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}

		/**
		 * Reader for orderBy, the only property of type __SchemaOrderBy. If DslJson has no
		 * converter for that type, binding fails with a ConfigurationException the first time an
		 * orderBy key appears, not when the converter is built.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__SchemaOrderBy> reader_orderBy(){
			if (reader_orderBy != null) return reader_orderBy;
			java.lang.reflect.Type manifest = __SchemaOrderBy.class;
			reader_orderBy = __dsljson.tryFindReader(manifest);
			if (reader_orderBy == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}

		/**
		 * Writer for orderBy. Because the lookup is deferred to first use, constructing the
		 * converter in configure does not depend on a __SchemaOrderBy writer being present.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<__SchemaOrderBy> writer_orderBy(){
			if (writer_orderBy != null) return writer_orderBy;
			java.lang.reflect.Type manifest = __SchemaOrderBy.class;
			writer_orderBy = __dsljson.tryFindWriter(manifest);
			if (writer_orderBy == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}

		/**
		 * Reader for cond, of the Conditional type imported from the core package. Its result goes
		 * to setCond in both the fast path and bindSlow.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<Conditional> reader_cond(){
			if (reader_cond != null) return reader_cond;
			java.lang.reflect.Type manifest = Conditional.class;
			reader_cond = __dsljson.tryFindReader(manifest);
			if (reader_cond == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}

		/**
		 * Writer for cond. Both write modes call it only when getCond() is non-null; a null cond
		 * is written as the literal null in full mode and omitted in minimal mode.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<Conditional> writer_cond(){
			if (writer_cond != null) return writer_cond;
			java.lang.reflect.Type manifest = Conditional.class;
			writer_cond = __dsljson.tryFindWriter(manifest);
			if (writer_cond == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}

		/**
		 * Reader for subscriptionTypeName (StringExpression). In bindContent this property is
		 * expected twenty-first, right after queryTypeName.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName(){
			if (reader_subscriptionTypeName != null) return reader_subscriptionTypeName;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_subscriptionTypeName = __dsljson.tryFindReader(manifest);
			if (reader_subscriptionTypeName == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_subscriptionTypeName;
		}

		/**
		 * Writer for subscriptionTypeName. If the lookup fails, the error message names the
		 * StringExpression type, not the property, so the property has to be traced from the
		 * stack.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName(){
			if (writer_subscriptionTypeName != null) return writer_subscriptionTypeName;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_subscriptionTypeName = __dsljson.tryFindWriter(manifest);
			if (writer_subscriptionTypeName == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_subscriptionTypeName;
		}

		/**
		 * Reader for queryTypeName, which is expected twentieth in the fast path. When the key
		 * arrives in another position, bindSlow reaches this same reader through its hash switch.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_queryTypeName(){
			if (reader_queryTypeName != null) return reader_queryTypeName;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_queryTypeName = __dsljson.tryFindReader(manifest);
			if (reader_queryTypeName == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_queryTypeName;
		}

		/**
		 * Writer for queryTypeName. After the first successful lookup, the stored writer is reused
		 * for every later object this converter writes.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_queryTypeName(){
			if (writer_queryTypeName != null) return writer_queryTypeName;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_queryTypeName = __dsljson.tryFindWriter(manifest);
			if (writer_queryTypeName == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_queryTypeName;
		}

		/**
		 * Reader for id. Short keys are especially likely to share a weak hash with some other
		 * key, which is why the fast-path check also requires wasLastName to match.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_id(){
			if (reader_id != null) return reader_id;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_id = __dsljson.tryFindReader(manifest);
			if (reader_id == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}

		/**
		 * Writer for id. In writeContentFull its key bytes begin with a comma because id is never
		 * the first key written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_id(){
			if (writer_id != null) return writer_id;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_id = __dsljson.tryFindWriter(manifest);
			if (writer_id == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}

		/**
		 * Reader for single exs elements. It is not applied to the value directly; it is passed to
		 * reader.readCollection, which applies it to each item of the JSON array.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__SchemaExpression> reader_exs(){
			if (reader_exs != null) return reader_exs;
			java.lang.reflect.Type manifest = __SchemaExpression.class;
			reader_exs = __dsljson.tryFindReader(manifest);
			if (reader_exs == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}

		/**
		 * Writer for single exs elements. It is passed to writer.serialize together with the
		 * collection, which writes the array and uses this writer for each item.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<__SchemaExpression> writer_exs(){
			if (writer_exs != null) return writer_exs;
			java.lang.reflect.Type manifest = __SchemaExpression.class;
			writer_exs = __dsljson.tryFindWriter(manifest);
			if (writer_exs == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}

		/**
		 * Reader for types, one of four __TypeExpression properties along with queryType,
		 * subscriptionType and mutationType. Each keeps its own cache, so the first use of each
		 * repeats the same tryFindReader call.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_types(){
			if (reader_types != null) return reader_types;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			reader_types = __dsljson.tryFindReader(manifest);
			if (reader_types == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_types;
		}

		/**
		 * Writer for types. The value is a single __TypeExpression written with write, not a
		 * collection written with serialize.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_types(){
			if (writer_types != null) return writer_types;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			writer_types = __dsljson.tryFindWriter(manifest);
			if (writer_types == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_types;
		}

		/**
		 * Reader for realmId, one of two IntExpression properties along with version. These are
		 * expression objects, unlike first, offset and last, which are plain nullable integers
		 * read by NumberConverter.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_realmId(){
			if (reader_realmId != null) return reader_realmId;
			java.lang.reflect.Type manifest = IntExpression.class;
			reader_realmId = __dsljson.tryFindReader(manifest);
			if (reader_realmId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}

		/**
		 * Writer for realmId. IntExpression values go through this looked-up writer, while the
		 * plain integer properties use NumberConverter.serialize directly.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_realmId(){
			if (writer_realmId != null) return writer_realmId;
			java.lang.reflect.Type manifest = IntExpression.class;
			writer_realmId = __dsljson.tryFindWriter(manifest);
			if (writer_realmId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}

		/**
		 * Reader for directives, the only __DirectiveExpression property. It is read as one value
		 * through read, not through readCollection.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__DirectiveExpression> reader_directives(){
			if (reader_directives != null) return reader_directives;
			java.lang.reflect.Type manifest = __DirectiveExpression.class;
			reader_directives = __dsljson.tryFindReader(manifest);
			if (reader_directives == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_directives;
		}

		/**
		 * Writer for directives. In writeContentMinimal it is called between the colon and the
		 * trailing comma, so whatever it emits becomes the property's whole value.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<__DirectiveExpression> writer_directives(){
			if (writer_directives != null) return writer_directives;
			java.lang.reflect.Type manifest = __DirectiveExpression.class;
			writer_directives = __dsljson.tryFindWriter(manifest);
			if (writer_directives == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_directives;
		}

		/**
		 * Reader for updateUserId, which is expected eleventh in the fast path, after updateTime.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateUserId(){
			if (reader_updateUserId != null) return reader_updateUserId;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_updateUserId = __dsljson.tryFindReader(manifest);
			if (reader_updateUserId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}

		/**
		 * Writer for updateUserId. A ConfigurationException from this lookup propagates out of
		 * write after the opening brace and earlier keys are already in the writer's buffer.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateUserId(){
			if (writer_updateUserId != null) return writer_updateUserId;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_updateUserId = __dsljson.tryFindWriter(manifest);
			if (writer_updateUserId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}

		/**
		 * Reader for updateTime, a StringExpression like createTime. The two have separate cache
		 * fields and different fast-path positions: tenth and fifth.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_updateTime(){
			if (reader_updateTime != null) return reader_updateTime;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_updateTime = __dsljson.tryFindReader(manifest);
			if (reader_updateTime == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		/**
		 * Writer for updateTime. In full mode its key comes from quoted_updateTime, whose bytes
		 * already include the separating comma.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_updateTime(){
			if (writer_updateTime != null) return writer_updateTime;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_updateTime = __dsljson.tryFindWriter(manifest);
			if (writer_updateTime == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}

		/**
		 * Reader for version, the second IntExpression property. In the fast path it is ninth,
		 * after queryType.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<IntExpression> reader_version(){
			if (reader_version != null) return reader_version;
			java.lang.reflect.Type manifest = IntExpression.class;
			reader_version = __dsljson.tryFindReader(manifest);
			if (reader_version == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}

		/**
		 * Writer for version. Like the other writer lookups, a failure leaves the cache null and
		 * throws a ConfigurationException whose message suggests initializing DslJson with
		 * Settings.basicSetup().
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<IntExpression> writer_version(){
			if (writer_version != null) return writer_version;
			java.lang.reflect.Type manifest = IntExpression.class;
			writer_version = __dsljson.tryFindWriter(manifest);
			if (writer_version == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}

		/**
		 * Reader for queryType (__TypeExpression), which is expected eighth in declaration order.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_queryType(){
			if (reader_queryType != null) return reader_queryType;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			reader_queryType = __dsljson.tryFindReader(manifest);
			if (reader_queryType == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_queryType;
		}

		/**
		 * Writer for queryType. Both write modes reach it only when getQueryType() is non-null.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_queryType(){
			if (writer_queryType != null) return writer_queryType;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			writer_queryType = __dsljson.tryFindWriter(manifest);
			if (writer_queryType == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_queryType;
		}

		/**
		 * Reader for subscriptionType (__TypeExpression), sixth in the fast path. It is separate
		 * from subscriptionTypeName, a StringExpression property with its own reader.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_subscriptionType(){
			if (reader_subscriptionType != null) return reader_subscriptionType;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			reader_subscriptionType = __dsljson.tryFindReader(manifest);
			if (reader_subscriptionType == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_subscriptionType;
		}

		/**
		 * Writer for subscriptionType. Its cache field is separate from
		 * writer_subscriptionTypeName because the two properties have different value types.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType(){
			if (writer_subscriptionType != null) return writer_subscriptionType;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			writer_subscriptionType = __dsljson.tryFindWriter(manifest);
			if (writer_subscriptionType == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_subscriptionType;
		}

		/**
		 * Reader for createTime, fifth in declaration order, between mutationTypeName and
		 * subscriptionType.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createTime(){
			if (reader_createTime != null) return reader_createTime;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_createTime = __dsljson.tryFindReader(manifest);
			if (reader_createTime == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		/**
		 * Writer for createTime. The lookup uses StringExpression.class with no generic arguments
		 * because the property type is a plain class.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createTime(){
			if (writer_createTime != null) return writer_createTime;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_createTime = __dsljson.tryFindWriter(manifest);
			if (writer_createTime == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}

		/**
		 * Reader for mutationTypeName, fourth in declaration order, right after mutationType.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_mutationTypeName(){
			if (reader_mutationTypeName != null) return reader_mutationTypeName;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_mutationTypeName = __dsljson.tryFindReader(manifest);
			if (reader_mutationTypeName == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_mutationTypeName;
		}

		/**
		 * Writer for mutationTypeName. In minimal mode it is reached only after the quoted name
		 * and colon have been written.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_mutationTypeName(){
			if (writer_mutationTypeName != null) return writer_mutationTypeName;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_mutationTypeName = __dsljson.tryFindWriter(manifest);
			if (writer_mutationTypeName == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_mutationTypeName;
		}

		/**
		 * Reader for mutationType (__TypeExpression), third in declaration order. It is the first
		 * __TypeExpression property the fast path expects.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<__TypeExpression> reader_mutationType(){
			if (reader_mutationType != null) return reader_mutationType;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			reader_mutationType = __dsljson.tryFindReader(manifest);
			if (reader_mutationType == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_mutationType;
		}

		/**
		 * Writer for mutationType. It is the first __TypeExpression writer either write mode may
		 * need.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<__TypeExpression> writer_mutationType(){
			if (writer_mutationType != null) return writer_mutationType;
			java.lang.reflect.Type manifest = __TypeExpression.class;
			writer_mutationType = __dsljson.tryFindWriter(manifest);
			if (writer_mutationType == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_mutationType;
		}

		/**
		 * Reader for createGroupId, expected second, right after first. A document whose keys
		 * begin with first and then createGroupId stays on the fast path at least through this
		 * property.
		 */
		private com.dslplatform.json.JsonReader.ReadObject<StringExpression> reader_createGroupId(){
			if (reader_createGroupId != null) return reader_createGroupId;
			java.lang.reflect.Type manifest = StringExpression.class;
			reader_createGroupId = __dsljson.tryFindReader(manifest);
			if (reader_createGroupId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}

		/**
		 * Writer for createGroupId. It is the first looked-up writer writeContentFull may call,
		 * because first is written with NumberConverter.
		 */
		private com.dslplatform.json.JsonWriter.WriteObject<StringExpression> writer_createGroupId(){
			if (writer_createGroupId != null) return writer_createGroupId;
			java.lang.reflect.Type manifest = StringExpression.class;
			writer_createGroupId = __dsljson.tryFindWriter(manifest);
			if (writer_createGroupId == null) {
				throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}

		/**
		 * Only captures settings and performs no registry lookups, so building it in configure
		 * cannot fail because a nested type is unknown. The groupBy element converters are set
		 * here because DslJson's built-in StringConverter provides them directly.
		 */
		public ObjectFormatConverter(final com.dslplatform.json.DslJson __dsljson) {
			// omitDefaults is read once here, and write later consults only the copied flag.
			this.alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
			this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
			this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
		}

		/**
		 * Entry point for reading a new object. A JSON null gives a Java null. Anything else must
		 * be an object, which bind checks, and is bound into a new __SchemaListQueryArguments, so
		 * properties missing from the JSON keep the values the no-argument constructor gives them.
		 */
		@Override
		public __SchemaListQueryArguments read(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			if (reader.wasNull()) return null;
			return bind(reader, new __SchemaListQueryArguments());
		}

		/**
		 * The quoted_ arrays hold a full key with its colon for writeContentFull. This is the only
		 * one without a leading comma, because first always opens the full output. Every later
		 * quoted_ array starts with the comma that separates it from the previous value.
		 */
		private static final byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * The name_ arrays hold the bare key. writeContentMinimal adds the quotes and colon around
		 * them, and bindContent passes them to wasLastName to confirm a key after its weak hash
		 * matched.
		 */
		private static final byte[] name_first = "first".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
		private static final byte[] name_mutationType = "mutationType".getBytes(utf8);
		private static final byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
		private static final byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
		private static final byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
		private static final byte[] name_queryType = "queryType".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private static final byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
		private static final byte[] name_directives = "directives".getBytes(utf8);
		private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private static final byte[] name_offset = "offset".getBytes(utf8);
		private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private static final byte[] name_last = "last".getBytes(utf8);
		private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private static final byte[] name_realmId = "realmId".getBytes(utf8);
		private static final byte[] quoted_types = ",\"types\":".getBytes(utf8);
		private static final byte[] name_types = "types".getBytes(utf8);
		private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private static final byte[] name_exs = "exs".getBytes(utf8);
		private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private static final byte[] name_after = "after".getBytes(utf8);
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
		private static final byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
		private static final byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
		private static final byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		/**
		 * groupBy is a string collection. Its key is written from these arrays, while its value
		 * goes through writer.serialize with the string writer set in the constructor.
		 */
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
		private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private static final byte[] name___typename = "__typename".getBytes(utf8);
		private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private static final byte[] name_before = "before".getBytes(utf8);
		private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

		/**
		 * Writes null, or a brace-wrapped object from one of the content writers. Example in
		 * minimal mode with first=10, not=true and every other property null: it writes {, then
		 * writeContentMinimal adds "first":10,"not":true, and returns true, and the trailing comma
		 * is overwritten to give {"first":10,"not":true}.
		 */
		@Override
		public final void write(final com.dslplatform.json.JsonWriter writer, final __SchemaListQueryArguments instance) {
			// A null instance becomes the JSON literal null, not an empty object.
			if (instance == null) {
				writer.writeNull();
			} else {
				// The opening brace is written here because neither content writer emits braces.
				// That lets readContent and writeContent work on the inside of an object.
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode writes all keys with commas placed before them, so there is no
				// trailing comma to remove. Example with only first=10 set:
				// {"first":10,"createGroupId":null,…,"createUserId":null}.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// writeContentMinimal ends each property with a comma. Because at least one
					// property was written, the last byte in the buffer is that comma, and it is
					// replaced with '}' instead of appending.
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Nothing was written, so the buffer ends with '{' and appending '}' gives {}.
					// Overwriting the last byte here would destroy the opening brace.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all 28 keys in a fixed order and writes null for each unset property, so every
		 * object written in this mode has the same set of keys. It writes no braces; write or
		 * another caller supplies them.
		 */
		@Override
		public void writeContentFull(final com.dslplatform.json.JsonWriter writer, final __SchemaListQueryArguments instance) {
			// No comma before first, because it opens the content.
			writer.writeAscii(quoted_first);
			if (instance.getFirst() == null) writer.writeNull();
			else com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
			// From here on, each quoted_ array already begins with a comma, so each property costs
			// one writeAscii call for its key.
			writer.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) writer.writeNull();
			else writer_createGroupId().write(writer, instance.getCreateGroupId());
			writer.writeAscii(quoted_mutationType);
			if (instance.getMutationType() == null) writer.writeNull();
			else writer_mutationType().write(writer, instance.getMutationType());
			writer.writeAscii(quoted_mutationTypeName);
			if (instance.getMutationTypeName() == null) writer.writeNull();
			else writer_mutationTypeName().write(writer, instance.getMutationTypeName());
			writer.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) writer.writeNull();
			else writer_createTime().write(writer, instance.getCreateTime());
			writer.writeAscii(quoted_subscriptionType);
			if (instance.getSubscriptionType() == null) writer.writeNull();
			else writer_subscriptionType().write(writer, instance.getSubscriptionType());
			// Boolean properties (includeDeprecated, not) and plain Integer properties (first,
			// offset, last) are written by DslJson's built-in converters, without any lookup.
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) writer.writeNull();
			else com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
			writer.writeAscii(quoted_queryType);
			if (instance.getQueryType() == null) writer.writeNull();
			else writer_queryType().write(writer, instance.getQueryType());
			writer.writeAscii(quoted_version);
			if (instance.getVersion() == null) writer.writeNull();
			else writer_version().write(writer, instance.getVersion());
			writer.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) writer.writeNull();
			else writer_updateTime().write(writer, instance.getUpdateTime());
			writer.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) writer.writeNull();
			else writer_updateUserId().write(writer, instance.getUpdateUserId());
			writer.writeAscii(quoted_directives);
			if (instance.getDirectives() == null) writer.writeNull();
			else writer_directives().write(writer, instance.getDirectives());
			writer.writeAscii(quoted_offset);
			if (instance.getOffset() == null) writer.writeNull();
			else com.dslplatform.json.NumberConverter.serialize(instance.getOffset(), writer);
			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) writer.writeNull();
			else com.dslplatform.json.NumberConverter.serialize(instance.getLast(), writer);
			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else writer_realmId().write(writer, instance.getRealmId());
			writer.writeAscii(quoted_types);
			if (instance.getTypes() == null) writer.writeNull();
			else writer_types().write(writer, instance.getTypes());
			// exs is a collection. writer.serialize writes the JSON array and uses the looked-up
			// element writer for each item.
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) writer.writeNull();
			else writer.serialize(instance.getExs(), this.writer_exs());
			// after and before are plain String properties, written as JSON strings by
			// StringConverter rather than through a looked-up converter.
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getAfter(), writer);
			writer.writeAscii(quoted_id);
			if (instance.getId() == null) writer.writeNull();
			else writer_id().write(writer, instance.getId());
			writer.writeAscii(quoted_queryTypeName);
			if (instance.getQueryTypeName() == null) writer.writeNull();
			else writer_queryTypeName().write(writer, instance.getQueryTypeName());
			writer.writeAscii(quoted_subscriptionTypeName);
			if (instance.getSubscriptionTypeName() == null) writer.writeNull();
			else writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
			writer.writeAscii(quoted_not);
			if (instance.getNot() == null) writer.writeNull();
			else com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) writer.writeNull();
			else writer_cond().write(writer, instance.getCond());
			// groupBy uses the final string writer set in the constructor, so this line never
			// triggers a lookup.
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) writer.writeNull();
			else writer.serialize(instance.getGroupBy(), this.writer_groupBy);
			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) writer.writeNull();
			else writer_orderBy().write(writer, instance.getOrderBy());
			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else writer___typename().write(writer, instance.get__typename());
			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) writer.writeNull();
			else com.dslplatform.json.StringConverter.serialize(instance.getBefore(), writer);
			// Last key. No comma follows it, and the closing brace comes from write.
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else writer_createUserId().write(writer, instance.getCreateUserId());
		}

		/**
		 * Writes only non-null properties, each as "key":value followed by a comma, in the same
		 * order as writeContentFull. It returns whether anything was written, so write knows
		 * whether there is a trailing comma to overwrite. Only null is omitted: a false Boolean or
		 * a zero integer is still written.
		 */
		@Override
		public boolean writeContentMinimal(final com.dslplatform.json.JsonWriter writer, final __SchemaListQueryArguments instance) {
			// Stays false when every property is null, which leads write to produce {}.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The quotes and colon are written byte by byte around the bare name_first,
				// because the name_ arrays carry no punctuation.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.NumberConverter.serialize(instance.getFirst(), writer);
				// The comma goes after every value rather than before it, so no property needs to
				// know whether an earlier one was written; write removes the last comma.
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
			if (instance.getMutationType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_mutationType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_mutationType().write(writer, instance.getMutationType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getMutationTypeName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_mutationTypeName);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_mutationTypeName().write(writer, instance.getMutationTypeName());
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
			if (instance.getSubscriptionType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_subscriptionType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_subscriptionType().write(writer, instance.getSubscriptionType());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getQueryType() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_queryType);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_queryType().write(writer, instance.getQueryType());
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
			if (instance.getUpdateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_updateUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(writer, instance.getUpdateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getDirectives() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_directives);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_directives().write(writer, instance.getDirectives());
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
			if (instance.getTypes() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_types);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_types().write(writer, instance.getTypes());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Collections are written through serialize as in full mode. An empty collection is
			// non-null and is therefore still written.
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), this.writer_exs());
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
			if (instance.getQueryTypeName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_queryTypeName);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_queryTypeName().write(writer, instance.getQueryTypeName());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getSubscriptionTypeName() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_subscriptionTypeName);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getNot() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_not);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				com.dslplatform.json.BoolConverter.serialize(instance.getNot(), writer);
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
			// groupBy follows the same rule: it is written whenever the list is non-null, even if
			// the list is empty.
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), this.writer_groupBy);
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
			if (instance.getCreateUserId() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_createUserId);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(writer, instance.getCreateUserId());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// True means the buffer now ends with a comma that write must replace.
			return hasWritten;
		}

		/**
		 * Fills an existing instance. The reader must be on the opening brace. The next token is
		 * either '}' for an empty object or the first key, which bindContent then handles.
		 * Properties not present in the JSON keep whatever values the instance already had.
		 */
		@Override
		public __SchemaListQueryArguments bind(final com.dslplatform.json.JsonReader reader, final __SchemaListQueryArguments instance) throws java.io.IOException {
			// Rejects input that is not an object, such as an array or a number, before reading
			// anything else.
			if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first key or to the closing brace, which is the position bindContent
			// expects.
			final byte nextToken = reader.getNextToken();
			// For an empty object the instance is returned untouched, and bindContent is skipped
			// because no key follows.
			if (nextToken == '}') return instance;
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * Reads an object whose opening brace the caller has already handled, so the reader is on
		 * the first key or on '}'. It binds the content into a new instance.
		 */
		@Override
		public __SchemaListQueryArguments readContent(final com.dslplatform.json.JsonReader reader) throws java.io.IOException {
			final __SchemaListQueryArguments instance = new __SchemaListQueryArguments();
			bindContent(reader, instance);
			return instance;
		}

		// fast path for properties in declaration order; the first mismatch falls back to bindSlow
		public void bindContent(final com.dslplatform.json.JsonReader reader, final __SchemaListQueryArguments instance) throws java.io.IOException {
			// Tries the 28 properties in the order writeContentFull writes them, going one nesting
			// level deeper per match, so output from the full writer binds without calling
			// bindSlow. At the first key that is not the expected one, the number of properties
			// matched so far is passed to bindSlow, which handles that key and all later keys in
			// any order.
			byte nextToken;
			// Empty content: readContent may be called with the reader already on '}'.
			if (reader.last() == '}') return;
			// fillNameWeakHash reads the current key and returns a cheap hash of it. Only when
			// that hash equals the constant does wasLastName compare the actual bytes, so a
			// different key with the same weak hash still goes to bindSlow.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Moves from the key to the first token of its value.
				reader.getNextToken();
				// NULLABLE_INT_READER accepts a JSON null as well as a number, so "first":null
				// sets first to null instead of failing.
				instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
				// Moves past the value to find out whether the object ends or another key follows.
				nextToken = reader.getNextToken();
				// Ending here is valid; later properties keep their prior values. Example:
				// {"first":5} returns after setting only first.
				if (nextToken == '}') return;
				// Anything other than ',' or '}' after a value, such as a missing comma, is a
				// parse error.
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Steps onto the next key so the next fillNameWeakHash can read it.
				reader.getNextToken();
				// Second expected key. Example: for {"first":5,"offset":2} this check fails on
				// offset, so bindSlow(reader, instance, 1) below handles offset using the hash
				// fillNameWeakHash already stored, then sees '}' and returns.
				if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					nextToken = reader.getNextToken();
					if (nextToken == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1299 && reader.wasLastName(name_mutationType)) {
						reader.getNextToken();
						instance.setMutationType(reader_mutationType().read(reader));
						nextToken = reader.getNextToken();
						if (nextToken == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1684 && reader.wasLastName(name_mutationTypeName)) {
							reader.getNextToken();
							instance.setMutationTypeName(reader_mutationTypeName().read(reader));
							nextToken = reader.getNextToken();
							if (nextToken == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
								reader.getNextToken();
								instance.setCreateTime(reader_createTime().read(reader));
								nextToken = reader.getNextToken();
								if (nextToken == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1735 && reader.wasLastName(name_subscriptionType)) {
									reader.getNextToken();
									instance.setSubscriptionType(reader_subscriptionType().read(reader));
									nextToken = reader.getNextToken();
									if (nextToken == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
										reader.getNextToken();
										instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
										nextToken = reader.getNextToken();
										if (nextToken == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 984 && reader.wasLastName(name_queryType)) {
											reader.getNextToken();
											instance.setQueryType(reader_queryType().read(reader));
											nextToken = reader.getNextToken();
											if (nextToken == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												instance.setVersion(reader_version().read(reader));
												nextToken = reader.getNextToken();
												if (nextToken == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
													reader.getNextToken();
													instance.setUpdateTime(reader_updateTime().read(reader));
													nextToken = reader.getNextToken();
													if (nextToken == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
														reader.getNextToken();
														instance.setUpdateUserId(reader_updateUserId().read(reader));
														nextToken = reader.getNextToken();
														if (nextToken == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1074 && reader.wasLastName(name_directives)) {
															reader.getNextToken();
															instance.setDirectives(reader_directives().read(reader));
															nextToken = reader.getNextToken();
															if (nextToken == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
																reader.getNextToken();
																instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																nextToken = reader.getNextToken();
																if (nextToken == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
																	reader.getNextToken();
																	instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
																	nextToken = reader.getNextToken();
																	if (nextToken == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																		reader.getNextToken();
																		instance.setRealmId(reader_realmId().read(reader));
																		nextToken = reader.getNextToken();
																		if (nextToken == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 565 && reader.wasLastName(name_types)) {
																			reader.getNextToken();
																			instance.setTypes(reader_types().read(reader));
																			nextToken = reader.getNextToken();
																			if (nextToken == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																				reader.getNextToken();
																				// exs is read with readCollection, which applies the
																				// looked-up __SchemaExpression reader to each array
																				// element.
																				instance.setExs(reader.readCollection(this.reader_exs()));
																				nextToken = reader.getNextToken();
																				if (nextToken == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
																					reader.getNextToken();
																					instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
																					nextToken = reader.getNextToken();
																					if (nextToken == '}') return;
																					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken();
																					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
																						reader.getNextToken();
																						instance.setId(reader_id().read(reader));
																						nextToken = reader.getNextToken();
																						if (nextToken == '}') return;
																						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken();
																						if (reader.fillNameWeakHash() == 1369 && reader.wasLastName(name_queryTypeName)) {
																							reader.getNextToken();
																							instance.setQueryTypeName(reader_queryTypeName().read(reader));
																							nextToken = reader.getNextToken();
																							if (nextToken == '}') return;
																							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken();
																							if (reader.fillNameWeakHash() == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
																								reader.getNextToken();
																								instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
																								nextToken = reader.getNextToken();
																								if (nextToken == '}') return;
																								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken();
																								if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
																									reader.getNextToken();
																									instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
																									nextToken = reader.getNextToken();
																									if (nextToken == '}') return;
																									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken();
																									if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
																										reader.getNextToken();
																										instance.setCond(reader_cond().read(reader));
																										nextToken = reader.getNextToken();
																										if (nextToken == '}') return;
																										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken();
																										if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																											reader.getNextToken();
																											// groupBy is a string collection read with the final
																											// string reader, so no lookup can fail here.
																											instance.setGroupBy(reader.readCollection(this.reader_groupBy));
																											nextToken = reader.getNextToken();
																											if (nextToken == '}') return;
																											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken();
																											if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
																												reader.getNextToken();
																												instance.setOrderBy(reader_orderBy().read(reader));
																												nextToken = reader.getNextToken();
																												if (nextToken == '}') return;
																												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken();
																												if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																													reader.getNextToken();
																													instance.set__typename(reader___typename().read(reader));
																													nextToken = reader.getNextToken();
																													if (nextToken == '}') return;
																													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken();
																													if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																														reader.getNextToken();
																														instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
																														nextToken = reader.getNextToken();
																														if (nextToken == '}') return;
																														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																														reader.getNextToken();
																														// createUserId is the last declared property; no
																														// further key is expected after it.
																														if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																															reader.getNextToken();
																															instance.setCreateUserId(reader_createUserId().read(reader));
																															nextToken = reader.getNextToken();
																															// Keys beyond the 28 declared ones can only appear
																															// at this point. They are handed to bindSlow, which
																															// skips any it does not recognise.
																															if (nextToken != '}') {
																																if (reader.last() == ',') {
																																	reader.getNextToken();
																																	// bindSlow switches on the hash of the last name
																																	// read, so the name must be read here before the
																																	// call.
																																	reader.fillNameWeakHash();
																																	bindSlow(reader, instance, 28);
																																}
																																// Whatever bindSlow left behind, or the token after
																																// createUserId, must be the closing brace.
																																if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																															}
																															// Reached with the reader on '}', the same position
																															// the earlier returns leave it in.
																															return;
																														}
																														// The 28th key was not createUserId. bindSlow takes
																														// over from the current key, whose hash was just
																														// computed.
																														bindSlow(reader, instance, 27);
																														return;
																													}
																													bindSlow(reader, instance, 26);
																													return;
																												}
																												bindSlow(reader, instance, 25);
																												return;
																											}
																											bindSlow(reader, instance, 24);
																											return;
																										}
																										bindSlow(reader, instance, 23);
																										return;
																									}
																									bindSlow(reader, instance, 22);
																									return;
																								}
																								bindSlow(reader, instance, 21);
																								return;
																							}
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
				// Each fallback follows this pattern: the key read at this level did not match,
				// and bindSlow resumes from that key.
				bindSlow(reader, instance, 1);
				return;
			}
			// The very first key was not first, so bindSlow handles the whole object. Example:
			// {"id":…} ends up here.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Order-independent binder used once the fast path gives up. It first handles the key
		 * whose name the caller already read, using its stored hash, then loops over
		 * comma-separated keys with fillName. Each key is dispatched by hash to the same setter
		 * the fast path uses. Keys matching no case have their values skipped. A key that appears
		 * twice is set twice, so the later value wins.
		 */
		private void bindSlow(final com.dslplatform.json.JsonReader reader, final __SchemaListQueryArguments instance, final int index) throws java.io.IOException {
			// getLastHash supplies the hash of the name fillNameWeakHash read in bindContent, so
			// the current key is not read a second time.
			switch(reader.getLastHash()) {
				// Each case is selected only by hash and sets the property named in its body.
				case -2121288851: {
					// Same steps as the fast path: move to the value, read it with the property's
					// converter, then advance to the following ',' or '}'.
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					// Leaves the reader on the separator after the value, which the while
					// condition below checks.
					reader.getNextToken();
					break;
				}
				case -1168289241: {
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: {
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -949308864: {
					reader.getNextToken();
					instance.setQueryTypeName(reader_queryTypeName().read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: {
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -566211331: {
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				}
				case -473808382: {
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: {
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}
				case -188503241: {
					reader.getNextToken();
					instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
					reader.getNextToken();
					break;
				}
				case -3896999: {
					reader.getNextToken();
					instance.setMutationTypeName(reader_mutationTypeName().read(reader));
					reader.getNextToken();
					break;
				}
				case -2046822: {
					reader.getNextToken();
					instance.setTypes(reader_types().read(reader));
					reader.getNextToken();
					break;
				}
				// offset, like first and last, uses the built-in nullable integer reader rather
				// than a looked-up converter.
				case 348705738: {
					reader.getNextToken();
					instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 460225993: {
					reader.getNextToken();
					instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 513730811: {
					reader.getNextToken();
					instance.setQueryType(reader_queryType().read(reader));
					reader.getNextToken();
					break;
				}
				case 699505802: {
					reader.getNextToken();
					instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 909617737: {
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(this.reader_groupBy));
					reader.getNextToken();
					break;
				}
				case 926444256: {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				}
				case 944111422: {
					reader.getNextToken();
					instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 994368094: {
					reader.getNextToken();
					instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1178233884: {
					reader.getNextToken();
					instance.setSubscriptionType(reader_subscriptionType().read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: {
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				}
				case 1216469057: {
					reader.getNextToken();
					instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1675745305: {
					reader.getNextToken();
					instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1704438450: {
					reader.getNextToken();
					instance.setMutationType(reader_mutationType().read(reader));
					reader.getNextToken();
					break;
				}
				// exs and groupBy are the two properties read here as collections, through
				// readCollection.
				case 1973849057: {
					reader.getNextToken();
					instance.setExs(reader.readCollection(this.reader_exs()));
					reader.getNextToken();
					break;
				}
				case 1987711755: {
					reader.getNextToken();
					instance.setDirectives(reader_directives().read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: {
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				// Unknown key: its value, whatever its JSON shape, is skipped so parsing continues
				// with the next key instead of failing.
				default: {
					reader.getNextToken();
					reader.skip();
					break;
				}
			}

			// Continues while the token after the last value is a comma. A '}' or any other token
			// ends the loop and is checked below.
			while(reader.last() == ',') {
				reader.getNextToken();
				// fillName reads the next key and returns its hash directly, unlike the first
				// switch, which reused a hash computed earlier.
				switch(reader.fillName()) {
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
					case -1160189195: {
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						break;
					}
					case -949308864: {
						reader.getNextToken();
						instance.setQueryTypeName(reader_queryTypeName().read(reader));
						reader.getNextToken();
						break;
					}
					case -776041636: {
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						break;
					}
					case -566211331: {
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						break;
					}
					case -552770551: {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						break;
					}
					case -473808382: {
						reader.getNextToken();
						instance.setOrderBy(reader_orderBy().read(reader));
						reader.getNextToken();
						break;
					}
					case -196480576: {
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						break;
					}
					case -188503241: {
						reader.getNextToken();
						instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
						reader.getNextToken();
						break;
					}
					case -3896999: {
						reader.getNextToken();
						instance.setMutationTypeName(reader_mutationTypeName().read(reader));
						reader.getNextToken();
						break;
					}
					case -2046822: {
						reader.getNextToken();
						instance.setTypes(reader_types().read(reader));
						reader.getNextToken();
						break;
					}
					case 348705738: {
						reader.getNextToken();
						instance.setOffset(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 460225993: {
						reader.getNextToken();
						instance.setAfter(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 513730811: {
						reader.getNextToken();
						instance.setQueryType(reader_queryType().read(reader));
						reader.getNextToken();
						break;
					}
					case 699505802: {
						reader.getNextToken();
						instance.setNot(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 909617737: {
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(this.reader_groupBy));
						reader.getNextToken();
						break;
					}
					case 926444256: {
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						break;
					}
					case 944111422: {
						reader.getNextToken();
						instance.setBefore(com.dslplatform.json.StringConverter.READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 994368094: {
						reader.getNextToken();
						instance.setIncludeDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1178233884: {
						reader.getNextToken();
						instance.setSubscriptionType(reader_subscriptionType().read(reader));
						reader.getNextToken();
						break;
					}
					case 1181855383: {
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						break;
					}
					case 1216469057: {
						reader.getNextToken();
						instance.setFirst(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1675745305: {
						reader.getNextToken();
						instance.setLast(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
						reader.getNextToken();
						break;
					}
					case 1704438450: {
						reader.getNextToken();
						instance.setMutationType(reader_mutationType().read(reader));
						reader.getNextToken();
						break;
					}
					case 1973849057: {
						reader.getNextToken();
						instance.setExs(reader.readCollection(this.reader_exs()));
						reader.getNextToken();
						break;
					}
					case 1987711755: {
						reader.getNextToken();
						instance.setDirectives(reader_directives().read(reader));
						reader.getNextToken();
						break;
					}
					case 2031031514: {
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						break;
					}
					// Unknown keys inside the loop are skipped as well, so extra properties
					// anywhere in the object are tolerated.
					default: {
						reader.getNextToken();
						reader.skip();
						break;
					}
				}
			}
			// The loop stops at the first token that is not a comma. If that token is not '}', for
			// example a stray value, the object is malformed.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
