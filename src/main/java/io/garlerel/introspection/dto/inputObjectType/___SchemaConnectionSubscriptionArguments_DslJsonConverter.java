/*
 * Maps __SchemaConnectionSubscriptionArguments objects to and from JSON through the DslJson
 * library. configure registers one ObjectFormatConverter as the binder, reader and writer for that
 * class. Writing goes through write, which chooses writeContentFull or writeContentMinimal from
 * the DslJson omitDefaults setting: the first writes every property with nulls as JSON null, the
 * second only the non-null ones. Reading goes read, then bind, then bindContent, which binds
 * cheaply while properties arrive in declared order and hands the rest of the object to bindSlow;
 * bindSlow accepts any order, repeated names and unknown names. Converters for the nested
 * expression, enum and order types are looked up from the DslJson instance on first use and cached
 * in per-property fields.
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
 * As a Configuration this class only registers converters; it keeps no state apart from the
 * charset used to build the byte constants. Each DslJson passed to configure gets its own
 * converter object tied to that instance.
 */
public class ___SchemaConnectionSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * Turns each property-name literal below into bytes once. The names are plain ASCII, so these
	 * bytes match what writeAscii emits and what wasLastName compares against.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers the same converter object in all three roles. Binding into an existing instance,
	 * reading a new one and writing therefore share one set of cached nested converters.
	 */
	public void configure(DslJson __dsljson) {
		ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
		// The binder registration lets callers fill an existing instance through bind instead of
		// allocating a new one.
		__dsljson.registerBinder(__SchemaConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerReader(__SchemaConnectionSubscriptionArguments.class, objectConverter);
		__dsljson.registerWriter(__SchemaConnectionSubscriptionArguments.class, objectConverter);
	}

	/**
	 * Holds the DslJson it was created for, the omitDefaults choice fixed at construction, and
	 * lazily filled caches of nested readers and writers. One object serves both reading and
	 * writing for the class.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<__SchemaConnectionSubscriptionArguments>,
			JsonReader.BindObject<__SchemaConnectionSubscriptionArguments> {
		/**
		 * True when the DslJson does not omit defaults; write then emits every property, null ones
		 * as JSON null. The value is copied once in the constructor and read on every write.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source of nested converters for tryFindReader and tryFindWriter. No lookup happens in
		 * the constructor; each property's converter is found the first time that property is read
		 * or written.
		 */
		private final DslJson __dsljson;

		public ObjectFormatConverter(DslJson __dsljson) {
			alwaysSerialize = !__dsljson.omitDefaults;
			this.__dsljson = __dsljson;
		}

		@Override
		public __SchemaConnectionSubscriptionArguments read(JsonReader reader) throws IOException {
			// A JSON null yields a null result rather than an empty instance. Otherwise a fresh
			// instance is filled through bind, which requires the current token to be '{'.
			if (reader.wasNull()) return null;
			return bind(reader, new __SchemaConnectionSubscriptionArguments());
		}

		/**
		 * The quoted_ arrays hold the whole key prefix that writeContentFull writes: quotes, name
		 * and colon. Only first has no leading comma, because writeContentFull always writes it
		 * first; every later key carries its own ',' so no separator logic is needed between
		 * values.
		 */
		private final static byte[] quoted_first = "\"first\":".getBytes(utf8);
		/**
		 * The name_ arrays hold the bare name. writeContentMinimal wraps them in quote and colon
		 * bytes itself, and bindContent compares them with wasLastName to confirm a name after its
		 * weak hash matched.
		 */
		private final static byte[] name_first = "first".getBytes(utf8);
		/**
		 * Example: with createGroupId null, writeContentFull writes these bytes and then null, so
		 * the output continues as ,"createGroupId":null right after the value of first.
		 */
		private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private final static byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
		private final static byte[] name_mutationType = "mutationType".getBytes(utf8);
		private final static byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
		private final static byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
		private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private final static byte[] name_createTime = "createTime".getBytes(utf8);
		private final static byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
		private final static byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
		private final static byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private final static byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private final static byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
		private final static byte[] name_queryType = "queryType".getBytes(utf8);
		private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private final static byte[] name_version = "version".getBytes(utf8);
		private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
		private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
		private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
		private final static byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
		private final static byte[] name_directives = "directives".getBytes(utf8);
		private final static byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
		private final static byte[] name_offset = "offset".getBytes(utf8);
		private final static byte[] quoted_last = ",\"last\":".getBytes(utf8);
		private final static byte[] name_last = "last".getBytes(utf8);
		private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
		private final static byte[] name_realmId = "realmId".getBytes(utf8);
		private final static byte[] quoted_types = ",\"types\":".getBytes(utf8);
		private final static byte[] name_types = "types".getBytes(utf8);
		private final static byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
		private final static byte[] name_exs = "exs".getBytes(utf8);
		private final static byte[] quoted_after = ",\"after\":".getBytes(utf8);
		private final static byte[] name_after = "after".getBytes(utf8);
		private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private final static byte[] name_id = "id".getBytes(utf8);
		private final static byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
		private final static byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
		private final static byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
		private final static byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
		private final static byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private final static byte[] name_not = "not".getBytes(utf8);
		private final static byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private final static byte[] name_cond = "cond".getBytes(utf8);
		private final static byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private final static byte[] name_groupBy = "groupBy".getBytes(utf8);
		private final static byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
		private final static byte[] name_orderBy = "orderBy".getBytes(utf8);
		/**
		 * Keys are used exactly as the property names, including the two leading underscores of
		 * __typename. Renaming one here without changing bindContent and bindSlow would break
		 * reading of JSON written by this converter.
		 */
		private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
		private final static byte[] name___typename = "__typename".getBytes(utf8);
		private final static byte[] quoted_before = ",\"before\":".getBytes(utf8);
		private final static byte[] name_before = "before".getBytes(utf8);
		private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
		private final static byte[] name_createUserId = "createUserId".getBytes(utf8);

		/**
		 * A null instance becomes the literal null. Otherwise the opening brace is written here
		 * and the content method adds the members, so neither content method writes braces itself.
		 */
		@Override
		public final void write(final JsonWriter writer, final __SchemaConnectionSubscriptionArguments instance) {
			if (instance == null) {
				writer.writeNull();
			} else {
				writer.writeByte(JsonWriter.OBJECT_START);
				// Full mode: writeContentFull ends right after its last value with no trailing
				// comma, so the closing brace is simply appended, giving
				// {"first":null,...,"createUserId":null}.
				if (alwaysSerialize) {
					writeContentFull(writer, instance);
					writer.writeByte(JsonWriter.OBJECT_END);
				} else if (writeContentMinimal(writer, instance)) {
					// replace the trailing comma with the closing brace
					writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
				} else {
					// Reached when writeContentMinimal wrote nothing. The buffer then ends with
					// '{', so appending '}' yields {}; overwriting the last byte here, as the
					// branch above does, would destroy the opening brace.
					writer.writeByte(JsonWriter.OBJECT_END);
				}
			}
		}

		/**
		 * Writes all 28 properties in a fixed order, each as its prefix followed by its value, and
		 * nulls as JSON null. A nested writer is fetched through writer_x() only for a non-null
		 * value, so a missing converter for a type fails only when such a value is actually
		 * present.
		 */
		@Override
		public void writeContentFull(final JsonWriter writer, final __SchemaConnectionSubscriptionArguments instance) {
			// Must stay first: its prefix has no leading comma, so moving another property ahead
			// of it would leave one comma missing and another extra.
			writer.writeAscii(quoted_first);
			// Integer properties are unboxed after the null check and written by NumberConverter;
			// first = 10 writes "first":10.
			if (instance.getFirst() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getFirst().intValue(), writer);

			// StringExpression values go through the writer found by writer_createGroupId(), which
			// can throw ConfigurationException on its first call if DslJson has no writer for that
			// type.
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

			// The Boolean is unboxed only after the null check, so booleanValue() is never called
			// on null.
			writer.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) writer.writeNull();
			else BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);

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
			else NumberConverter.serialize(instance.getOffset().intValue(), writer);

			writer.writeAscii(quoted_last);
			if (instance.getLast() == null) writer.writeNull();
			else NumberConverter.serialize(instance.getLast().intValue(), writer);

			writer.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) writer.writeNull();
			else writer_realmId().write(writer, instance.getRealmId());

			writer.writeAscii(quoted_types);
			if (instance.getTypes() == null) writer.writeNull();
			else writer_types().write(writer, instance.getTypes());

			// exs holds a collection; writer.serialize writes it as a JSON array and uses
			// writer_exs() for the elements.
			writer.writeAscii(quoted_exs);
			if (instance.getExs() == null) writer.writeNull();
			else writer.serialize(instance.getExs(), writer_exs());

			// after and before are plain strings; StringConverter writes them with quotes and
			// escaping, needing no lookup.
			writer.writeAscii(quoted_after);
			if (instance.getAfter() == null) writer.writeNull();
			else StringConverter.serialize(instance.getAfter(), writer);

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
			else BoolConverter.serialize(instance.getNot().booleanValue(), writer);

			writer.writeAscii(quoted_cond);
			if (instance.getCond() == null) writer.writeNull();
			else writer_cond().write(writer, instance.getCond());

			// groupBy uses the fixed writer_groupBy field instead of a lazy getter, so writing it
			// never throws ConfigurationException.
			writer.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) writer.writeNull();
			else writer.serialize(instance.getGroupBy(), writer_groupBy);

			writer.writeAscii(quoted_orderBy);
			if (instance.getOrderBy() == null) writer.writeNull();
			else writer_orderBy().write(writer, instance.getOrderBy());

			writer.writeAscii(quoted___typename);
			if (instance.get__typename() == null) writer.writeNull();
			else writer___typename().write(writer, instance.get__typename());

			writer.writeAscii(quoted_before);
			if (instance.getBefore() == null) writer.writeNull();
			else StringConverter.serialize(instance.getBefore(), writer);

			// Last property: no comma follows, which write relies on when it appends the closing
			// brace.
			writer.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) writer.writeNull();
			else writer_createUserId().write(writer, instance.getCreateUserId());

		}

		/**
		 * Writes only non-null properties, each as quote, name, quote, colon, value and a trailing
		 * comma, and reports whether anything was written. The caller must replace or remove the
		 * final comma; write overwrites it with '}'. Example: with only first = 5 and not = true
		 * set, it writes "first":5,"not":true, and returns true.
		 */
		@Override
		public boolean writeContentMinimal(final JsonWriter writer, final __SchemaConnectionSubscriptionArguments instance) {
			// Stays false when every property is null, which tells write that the buffer has no
			// trailing comma to replace.
			boolean hasWritten = false;
			if (instance.getFirst() != null) {
				// The key is written piece by piece instead of using quoted_first, because the
				// quoted_ prefixes carry leading commas while this mode puts the comma after each
				// value.
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_first);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getFirst().intValue(), writer);
				// Every written property ends with a comma, even the last one; write depends on
				// the comma being the final byte in the buffer.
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
			// Only null is skipped, not false: includeDeprecated = false is still written as
			// "includeDeprecated":false.
			if (instance.getIncludeDeprecated() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_includeDeprecated);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);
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
			// Zero is not treated as a default: offset = 0 is written as "offset":0 because the
			// test is only for null.
			if (instance.getOffset() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_offset);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getOffset().intValue(), writer);
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getLast() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_last);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				NumberConverter.serialize(instance.getLast().intValue(), writer);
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
			// A non-null but empty exs collection still passes this check and is written, as an
			// empty array.
			if (instance.getExs() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_exs);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getExs(), writer_exs());
				writer.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getAfter() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_after);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				StringConverter.serialize(instance.getAfter(), writer);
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
				BoolConverter.serialize(instance.getNot().booleanValue(), writer);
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
			// groupBy elements are written with the fixed string writer, so this branch needs no
			// lookup.
			if (instance.getGroupBy() != null) {
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeAscii(name_groupBy);
				writer.writeByte(JsonWriter.QUOTE);
				writer.writeByte(JsonWriter.SEMI);
				writer.serialize(instance.getGroupBy(), writer_groupBy);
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
				StringConverter.serialize(instance.getBefore(), writer);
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
			// When true, the last byte in the buffer is a comma.
			return hasWritten;
		}

		/**
		 * Cached reader for createUserId values; stays null until reader_createUserId() first
		 * succeeds.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;

		/**
		 * Returns the cached reader, or asks DslJson for a StringExpression reader and caches it.
		 * If none is registered it throws ConfigurationException, so a missing converter shows up
		 * on the first read of createUserId and not in configure.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId != null)
				return reader_createUserId;

			// The Class is passed as a java.lang.reflect.Type and is also named in the error
			// message.
			Type manifest = StringExpression.class;
			reader_createUserId = __dsljson.tryFindReader(manifest);
			// A failed lookup leaves the field null, so the next call repeats the lookup and can
			// succeed if a converter has been registered since.
			if (reader_createUserId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createUserId;
		}

		/**
		 * Writer counterpart for createUserId. Both write modes use it only when createUserId is
		 * non-null.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;

		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId != null)
				return writer_createUserId;

			Type manifest = StringExpression.class;
			writer_createUserId = __dsljson.tryFindWriter(manifest);
			if (writer_createUserId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createUserId;
		}

		/**
		 * Same lazy pattern for __typename, also typed StringExpression. Each property keeps its
		 * own cache, so the first use of each property runs its own lookup even when another
		 * property already found a converter for the same type.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;

		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename != null)
				return reader___typename;

			Type manifest = StringExpression.class;
			reader___typename = __dsljson.tryFindReader(manifest);
			if (reader___typename == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader___typename;
		}

		private JsonWriter.WriteObject<StringExpression> writer___typename;

		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename != null)
				return writer___typename;

			Type manifest = StringExpression.class;
			writer___typename = __dsljson.tryFindWriter(manifest);
			if (writer___typename == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer___typename;
		}

		/**
		 * Reader for orderBy, the only property of type __SchemaOrderBy.
		 */
		private JsonReader.ReadObject<__SchemaOrderBy> reader_orderBy;

		private JsonReader.ReadObject<__SchemaOrderBy> reader_orderBy() {
			if (reader_orderBy != null)
				return reader_orderBy;

			Type manifest = __SchemaOrderBy.class;
			reader_orderBy = __dsljson.tryFindReader(manifest);
			if (reader_orderBy == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_orderBy;
		}

		private JsonWriter.WriteObject<__SchemaOrderBy> writer_orderBy;

		/**
		 * Looked up through tryFindWriter for __SchemaOrderBy on the first non-null orderBy write,
		 * then cached.
		 */
		private JsonWriter.WriteObject<__SchemaOrderBy> writer_orderBy() {
			if (writer_orderBy != null)
				return writer_orderBy;

			Type manifest = __SchemaOrderBy.class;
			writer_orderBy = __dsljson.tryFindWriter(manifest);
			if (writer_orderBy == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_orderBy;
		}

		/**
		 * groupBy elements are plain strings, so the library's string reader and writer are
		 * assigned directly. No lookup and no ConfigurationException path apply; readCollection
		 * and writer.serialize apply them to each element.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy = StringConverter.READER;
		private final JsonWriter.WriteObject<String> writer_groupBy = StringConverter.WRITER;

		/**
		 * Converter cache for cond, whose type is the Conditional enum; it is found through
		 * DslJson like the expression types.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;

		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond != null)
				return reader_cond;

			Type manifest = Conditional.class;
			reader_cond = __dsljson.tryFindReader(manifest);
			if (reader_cond == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_cond;
		}

		private JsonWriter.WriteObject<Conditional> writer_cond;

		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond != null)
				return writer_cond;

			Type manifest = Conditional.class;
			writer_cond = __dsljson.tryFindWriter(manifest);
			if (writer_cond == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_cond;
		}

		/**
		 * StringExpression reader for subscriptionTypeName, cached apart from the other
		 * StringExpression properties.
		 */
		private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName;

		private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName() {
			if (reader_subscriptionTypeName != null)
				return reader_subscriptionTypeName;

			Type manifest = StringExpression.class;
			reader_subscriptionTypeName = __dsljson.tryFindReader(manifest);
			if (reader_subscriptionTypeName == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_subscriptionTypeName;
		}

		private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName;

		private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName() {
			if (writer_subscriptionTypeName != null)
				return writer_subscriptionTypeName;

			Type manifest = StringExpression.class;
			writer_subscriptionTypeName = __dsljson.tryFindWriter(manifest);
			if (writer_subscriptionTypeName == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_subscriptionTypeName;
		}

		/**
		 * StringExpression reader for queryTypeName.
		 */
		private JsonReader.ReadObject<StringExpression> reader_queryTypeName;

		private JsonReader.ReadObject<StringExpression> reader_queryTypeName() {
			if (reader_queryTypeName != null)
				return reader_queryTypeName;

			Type manifest = StringExpression.class;
			reader_queryTypeName = __dsljson.tryFindReader(manifest);
			if (reader_queryTypeName == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_queryTypeName;
		}

		private JsonWriter.WriteObject<StringExpression> writer_queryTypeName;

		private JsonWriter.WriteObject<StringExpression> writer_queryTypeName() {
			if (writer_queryTypeName != null)
				return writer_queryTypeName;

			Type manifest = StringExpression.class;
			writer_queryTypeName = __dsljson.tryFindWriter(manifest);
			if (writer_queryTypeName == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_queryTypeName;
		}

		/**
		 * StringExpression reader for id.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;

		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id != null)
				return reader_id;

			Type manifest = StringExpression.class;
			reader_id = __dsljson.tryFindReader(manifest);
			if (reader_id == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_id;
		}

		private JsonWriter.WriteObject<StringExpression> writer_id;

		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id != null)
				return writer_id;

			Type manifest = StringExpression.class;
			writer_id = __dsljson.tryFindWriter(manifest);
			if (writer_id == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_id;
		}

		/**
		 * Element reader for the exs collection: bindContent and bindSlow pass it to
		 * readCollection, which calls it for each array element.
		 */
		private JsonReader.ReadObject<__SchemaExpression> reader_exs;

		private JsonReader.ReadObject<__SchemaExpression> reader_exs() {
			if (reader_exs != null)
				return reader_exs;

			Type manifest = __SchemaExpression.class;
			reader_exs = __dsljson.tryFindReader(manifest);
			if (reader_exs == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_exs;
		}

		private JsonWriter.WriteObject<__SchemaExpression> writer_exs;

		/**
		 * Element writer for exs, handed to writer.serialize by both write modes.
		 */
		private JsonWriter.WriteObject<__SchemaExpression> writer_exs() {
			if (writer_exs != null)
				return writer_exs;

			Type manifest = __SchemaExpression.class;
			writer_exs = __dsljson.tryFindWriter(manifest);
			if (writer_exs == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_exs;
		}

		/**
		 * __TypeExpression reader for types. queryType, subscriptionType and mutationType use the
		 * same type but keep separate caches.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_types;

		private JsonReader.ReadObject<__TypeExpression> reader_types() {
			if (reader_types != null)
				return reader_types;

			Type manifest = __TypeExpression.class;
			reader_types = __dsljson.tryFindReader(manifest);
			if (reader_types == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_types;
		}

		private JsonWriter.WriteObject<__TypeExpression> writer_types;

		private JsonWriter.WriteObject<__TypeExpression> writer_types() {
			if (writer_types != null)
				return writer_types;

			Type manifest = __TypeExpression.class;
			writer_types = __dsljson.tryFindWriter(manifest);
			if (writer_types == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_types;
		}

		/**
		 * IntExpression reader for realmId; version shares the type with its own cache.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;

		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId != null)
				return reader_realmId;

			Type manifest = IntExpression.class;
			reader_realmId = __dsljson.tryFindReader(manifest);
			if (reader_realmId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_realmId;
		}

		private JsonWriter.WriteObject<IntExpression> writer_realmId;

		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId != null)
				return writer_realmId;

			Type manifest = IntExpression.class;
			writer_realmId = __dsljson.tryFindWriter(manifest);
			if (writer_realmId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_realmId;
		}

		/**
		 * __DirectiveExpression reader for directives, the only property of that type.
		 */
		private JsonReader.ReadObject<__DirectiveExpression> reader_directives;

		private JsonReader.ReadObject<__DirectiveExpression> reader_directives() {
			if (reader_directives != null)
				return reader_directives;

			Type manifest = __DirectiveExpression.class;
			reader_directives = __dsljson.tryFindReader(manifest);
			if (reader_directives == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_directives;
		}

		private JsonWriter.WriteObject<__DirectiveExpression> writer_directives;

		private JsonWriter.WriteObject<__DirectiveExpression> writer_directives() {
			if (writer_directives != null)
				return writer_directives;

			Type manifest = __DirectiveExpression.class;
			writer_directives = __dsljson.tryFindWriter(manifest);
			if (writer_directives == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_directives;
		}

		/**
		 * StringExpression reader for updateUserId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;

		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId != null)
				return reader_updateUserId;

			Type manifest = StringExpression.class;
			reader_updateUserId = __dsljson.tryFindReader(manifest);
			if (reader_updateUserId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateUserId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId != null)
				return writer_updateUserId;

			Type manifest = StringExpression.class;
			writer_updateUserId = __dsljson.tryFindWriter(manifest);
			if (writer_updateUserId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateUserId;
		}

		/**
		 * StringExpression reader for updateTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;

		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime != null)
				return reader_updateTime;

			Type manifest = StringExpression.class;
			reader_updateTime = __dsljson.tryFindReader(manifest);
			if (reader_updateTime == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_updateTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_updateTime;

		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime != null)
				return writer_updateTime;

			Type manifest = StringExpression.class;
			writer_updateTime = __dsljson.tryFindWriter(manifest);
			if (writer_updateTime == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_updateTime;
		}

		/**
		 * IntExpression reader for version.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;

		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version != null)
				return reader_version;

			Type manifest = IntExpression.class;
			reader_version = __dsljson.tryFindReader(manifest);
			if (reader_version == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_version;
		}

		private JsonWriter.WriteObject<IntExpression> writer_version;

		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version != null)
				return writer_version;

			Type manifest = IntExpression.class;
			writer_version = __dsljson.tryFindWriter(manifest);
			if (writer_version == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_version;
		}

		/**
		 * __TypeExpression reader for queryType.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_queryType;

		private JsonReader.ReadObject<__TypeExpression> reader_queryType() {
			if (reader_queryType != null)
				return reader_queryType;

			Type manifest = __TypeExpression.class;
			reader_queryType = __dsljson.tryFindReader(manifest);
			if (reader_queryType == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_queryType;
		}

		private JsonWriter.WriteObject<__TypeExpression> writer_queryType;

		private JsonWriter.WriteObject<__TypeExpression> writer_queryType() {
			if (writer_queryType != null)
				return writer_queryType;

			Type manifest = __TypeExpression.class;
			writer_queryType = __dsljson.tryFindWriter(manifest);
			if (writer_queryType == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_queryType;
		}

		/**
		 * __TypeExpression reader for subscriptionType.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType;

		private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType() {
			if (reader_subscriptionType != null)
				return reader_subscriptionType;

			Type manifest = __TypeExpression.class;
			reader_subscriptionType = __dsljson.tryFindReader(manifest);
			if (reader_subscriptionType == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_subscriptionType;
		}

		private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType;

		private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType() {
			if (writer_subscriptionType != null)
				return writer_subscriptionType;

			Type manifest = __TypeExpression.class;
			writer_subscriptionType = __dsljson.tryFindWriter(manifest);
			if (writer_subscriptionType == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_subscriptionType;
		}

		/**
		 * StringExpression reader for createTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;

		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime != null)
				return reader_createTime;

			Type manifest = StringExpression.class;
			reader_createTime = __dsljson.tryFindReader(manifest);
			if (reader_createTime == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createTime;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createTime;

		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime != null)
				return writer_createTime;

			Type manifest = StringExpression.class;
			writer_createTime = __dsljson.tryFindWriter(manifest);
			if (writer_createTime == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createTime;
		}

		/**
		 * StringExpression reader for mutationTypeName.
		 */
		private JsonReader.ReadObject<StringExpression> reader_mutationTypeName;

		private JsonReader.ReadObject<StringExpression> reader_mutationTypeName() {
			if (reader_mutationTypeName != null)
				return reader_mutationTypeName;

			Type manifest = StringExpression.class;
			reader_mutationTypeName = __dsljson.tryFindReader(manifest);
			if (reader_mutationTypeName == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_mutationTypeName;
		}

		private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName;

		private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName() {
			if (writer_mutationTypeName != null)
				return writer_mutationTypeName;

			Type manifest = StringExpression.class;
			writer_mutationTypeName = __dsljson.tryFindWriter(manifest);
			if (writer_mutationTypeName == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_mutationTypeName;
		}

		/**
		 * __TypeExpression reader for mutationType.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_mutationType;

		private JsonReader.ReadObject<__TypeExpression> reader_mutationType() {
			if (reader_mutationType != null)
				return reader_mutationType;

			Type manifest = __TypeExpression.class;
			reader_mutationType = __dsljson.tryFindReader(manifest);
			if (reader_mutationType == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_mutationType;
		}

		private JsonWriter.WriteObject<__TypeExpression> writer_mutationType;

		private JsonWriter.WriteObject<__TypeExpression> writer_mutationType() {
			if (writer_mutationType != null)
				return writer_mutationType;

			Type manifest = __TypeExpression.class;
			writer_mutationType = __dsljson.tryFindWriter(manifest);
			if (writer_mutationType == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_mutationType;
		}

		/**
		 * StringExpression reader for createGroupId.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;

		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId != null)
				return reader_createGroupId;

			Type manifest = StringExpression.class;
			reader_createGroupId = __dsljson.tryFindReader(manifest);
			if (reader_createGroupId == null) {
				throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return reader_createGroupId;
		}

		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId != null)
				return writer_createGroupId;

			Type manifest = StringExpression.class;
			writer_createGroupId = __dsljson.tryFindWriter(manifest);
			if (writer_createGroupId == null) {
				throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
			}
			return writer_createGroupId;
		}

		/**
		 * Fills a caller-supplied instance in place. Properties missing from the JSON keep
		 * whatever values the instance already had.
		 */
		@Override
		public __SchemaConnectionSubscriptionArguments bind(final JsonReader reader, final __SchemaConnectionSubscriptionArguments instance) throws IOException {
			// The reader must already be on the value's first token; anything other than '{', such
			// as a JSON array, is a parse error.
			if (reader.last() != '{')
				throw reader.newParseError("Expecting '{' for object start");
			// Moves to the first token inside the object: the quote of the first name, or '}' for
			// {}, which bindContent tests first.
			reader.getNextToken(); // hasNext
			bindContent(reader, instance);
			return instance;
		}

		/**
		 * For callers that have already consumed the opening brace and moved to the first inner
		 * token. Unlike bind it does not check for '{' and always allocates a new instance.
		 */
		@Override
		public __SchemaConnectionSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			__SchemaConnectionSubscriptionArguments instance = new __SchemaConnectionSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}

		// fast path for properties arriving in declaration order, falls back to bindSlow otherwise
		public void bindContent(final JsonReader reader, final __SchemaConnectionSubscriptionArguments instance) throws IOException {
			// An empty object {} leaves every property at its constructed value.
			if (reader.last() == '}') {
				return;
			}
			// Each level first compares the weak hash of the name just read with the constant for
			// the expected property, then confirms with a byte comparison through wasLastName, so
			// a matching hash alone cannot bind the wrong property.
			if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
				// Moves from the name to the first token of the value before the value reader
				// runs.
				reader.getNextToken();
				// NULLABLE_INT_READER accepts JSON null as well as a number, so "first":null sets
				// the property to null.
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				// After each value the next token decides: '}' ends the object early, so any tail
				// of properties may be missing; ',' continues; anything else is a parse error.
				if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				// Moves onto the next name so the following fillNameWeakHash reads it.
				reader.getNextToken(); // hasNext
				// The nesting follows the order of writeContentFull, so full-mode output stays on
				// this path. Minimal-mode output with first null starts with createGroupId, fails
				// the check at the outer level and is bound entirely by bindSlow.
				if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken(); // hasNext
					if (reader.fillNameWeakHash() == 1299 && reader.wasLastName(name_mutationType)) {
						reader.getNextToken();
						instance.setMutationType(reader_mutationType().read(reader));
						if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken(); // hasNext
						if (reader.fillNameWeakHash() == 1684 && reader.wasLastName(name_mutationTypeName)) {
							reader.getNextToken();
							instance.setMutationTypeName(reader_mutationTypeName().read(reader));
							if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken(); // hasNext
							if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
								reader.getNextToken();
								instance.setCreateTime(reader_createTime().read(reader));
								if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken(); // hasNext
								if (reader.fillNameWeakHash() == 1735 && reader.wasLastName(name_subscriptionType)) {
									reader.getNextToken();
									instance.setSubscriptionType(reader_subscriptionType().read(reader));
									if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken(); // hasNext
									if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
										reader.getNextToken();
										// Booleans are read with the nullable reader, so null,
										// true and false are all accepted.
										instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
										if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken(); // hasNext
										if (reader.fillNameWeakHash() == 984 && reader.wasLastName(name_queryType)) {
											reader.getNextToken();
											instance.setQueryType(reader_queryType().read(reader));
											if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken(); // hasNext
											if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
												reader.getNextToken();
												instance.setVersion(reader_version().read(reader));
												if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken(); // hasNext
												if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
													reader.getNextToken();
													instance.setUpdateTime(reader_updateTime().read(reader));
													if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken(); // hasNext
													if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
														reader.getNextToken();
														instance.setUpdateUserId(reader_updateUserId().read(reader));
														if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken(); // hasNext
														if (reader.fillNameWeakHash() == 1074 && reader.wasLastName(name_directives)) {
															reader.getNextToken();
															instance.setDirectives(reader_directives().read(reader));
															if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken(); // hasNext
															if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
																reader.getNextToken();
																instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
																if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken(); // hasNext
																if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
																	reader.getNextToken();
																	instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
																	if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken(); // hasNext
																	if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																		reader.getNextToken();
																		instance.setRealmId(reader_realmId().read(reader));
																		if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken(); // hasNext
																		if (reader.fillNameWeakHash() == 565 && reader.wasLastName(name_types)) {
																			reader.getNextToken();
																			instance.setTypes(reader_types().read(reader));
																			if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken(); // hasNext
																			if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																				reader.getNextToken();
																				// exs is read as a whole JSON array by
																				// readCollection, which calls the exs reader for
																				// each element.
																				instance.setExs(reader.readCollection(reader_exs()));
																				if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken(); // hasNext
																				if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
																					reader.getNextToken();
																					// Plain string property read with the library's
																					// string reader, needing no lookup.
																					instance.setAfter(StringConverter.READER.read(reader));
																					if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																					reader.getNextToken(); // hasNext
																					if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
																						reader.getNextToken();
																						instance.setId(reader_id().read(reader));
																						if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																						reader.getNextToken(); // hasNext
																						if (reader.fillNameWeakHash() == 1369 && reader.wasLastName(name_queryTypeName)) {
																							reader.getNextToken();
																							instance.setQueryTypeName(reader_queryTypeName().read(reader));
																							if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																							reader.getNextToken(); // hasNext
																							if (reader.fillNameWeakHash() == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
																								reader.getNextToken();
																								instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
																								if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																								reader.getNextToken(); // hasNext
																								if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
																									reader.getNextToken();
																									instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
																									if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																									reader.getNextToken(); // hasNext
																									if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
																										reader.getNextToken();
																										instance.setCond(reader_cond().read(reader));
																										if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																										reader.getNextToken(); // hasNext
																										if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
																											reader.getNextToken();
																											// groupBy is read as a collection of strings with
																											// the fixed reader_groupBy field.
																											instance.setGroupBy(reader.readCollection(reader_groupBy));
																											if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																											reader.getNextToken(); // hasNext
																											if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
																												reader.getNextToken();
																												instance.setOrderBy(reader_orderBy().read(reader));
																												if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																												reader.getNextToken(); // hasNext
																												if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																													reader.getNextToken();
																													instance.set__typename(reader___typename().read(reader));
																													if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																													reader.getNextToken(); // hasNext
																													if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
																														reader.getNextToken();
																														instance.setBefore(StringConverter.READER.read(reader));
																														if (reader.getNextToken() == '}') return; else if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																														reader.getNextToken(); // hasNext
																														// Last declared property: instead of another nested
																														// check, any further member, a repeated or unknown
																														// name, goes through bindSlow.
																														if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																															reader.getNextToken();
																															instance.setCreateUserId(reader_createUserId().read(reader));
																															if (reader.getNextToken() != '}') {
																																if (reader.last() == ',') {
																																	reader.getNextToken(); // hasNext
																																	// Reads the next name and records its hash, which
																																	// bindSlow's first switch dispatches on.
																																	reader.fillNameWeakHash(); // skipName
																																	// bindSlow processes the remaining members and
																																	// itself requires the closing brace.
																																	bindSlow(reader, instance, 28);
																																}
																																// After createUserId only ',' or '}' is valid; any
																																// other token yields this parse error.
																																if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																															}
																															return;
																														}
																														// Fallback when the name after before is not
																														// createUserId. The name is already read, so
																														// bindSlow starts by dispatching on it; the last
																														// argument counts the properties already bound, here
																														// 27.
																														bindSlow(reader, instance, 27);
																														return;
																													}
																													// Fallback after __typename; 26 properties are bound
																													// so far.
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
																								// Fallback after subscriptionTypeName when the next
																								// name is not not; 21 properties are bound.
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
															// Fallback after updateUserId; 11 properties are
															// bound.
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
							// Fallback after mutationTypeName when createTime is not next; 4
							// properties are bound.
							bindSlow(reader, instance, 4);
							return;
						}
						bindSlow(reader, instance, 3);
						return;
					}
					bindSlow(reader, instance, 2);
					return;
				}
				// first matched but the second name did not, so 1 property is bound. Example:
				// {"first":1,"after":"x"} binds first on the fast path, then bindSlow binds after.
				bindSlow(reader, instance, 1);
				return;
			}
			// The very first name is not first, as in {"id":...}, so the whole object goes through
			// bindSlow with 0 properties bound.
			bindSlow(reader, instance, 0);
		}

		/**
		 * Binds members in any order. The current member, whose name the caller has already read,
		 * is dispatched on the reader's last hash; each member after a ',' is then read with
		 * fillName and dispatched the same way. A repeated name calls its setter again, so the
		 * last occurrence wins.
		 */
		private void bindSlow(final JsonReader reader, final __SchemaConnectionSubscriptionArguments instance, final int index) throws IOException {
			// The hash here belongs to the name read before the call, by fillNameWeakHash in
			// bindContent.
			switch (reader.getLastHash()) {
			case 1704438450: {// "mutationType"
				// Each case moves to the value, reads it with the same converter the fast path
				// uses, then moves to the token after the value, leaving ',' or '}' for the loop
				// condition.
				reader.getNextToken();
				instance.setMutationType(reader_mutationType().read(reader));
				reader.getNextToken();
				break;
			}
			case -3896999: {// "mutationTypeName"
				reader.getNextToken();
				instance.setMutationTypeName(reader_mutationTypeName().read(reader));
				reader.getNextToken();
				break;
			}
			case -188503241: {// "subscriptionTypeName"
				reader.getNextToken();
				instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
				reader.getNextToken();
				break;
			}
			case -2121288851: {// "realmId"
				reader.getNextToken();
				instance.setRealmId(reader_realmId().read(reader));
				reader.getNextToken();
				break;
			}
			case -949308864: {// "queryTypeName"
				reader.getNextToken();
				instance.setQueryTypeName(reader_queryTypeName().read(reader));
				reader.getNextToken();
				break;
			}
			case -1160189195: {// "updateTime"
				reader.getNextToken();
				instance.setUpdateTime(reader_updateTime().read(reader));
				reader.getNextToken();
				break;
			}
			case -1168289241: {// "createUserId"
				reader.getNextToken();
				instance.setCreateUserId(reader_createUserId().read(reader));
				reader.getNextToken();
				break;
			}
			case -2046822: {// "types"
				reader.getNextToken();
				instance.setTypes(reader_types().read(reader));
				reader.getNextToken();
				break;
			}
			case 2031031514: {// "updateUserId"
				reader.getNextToken();
				instance.setUpdateUserId(reader_updateUserId().read(reader));
				reader.getNextToken();
				break;
			}
			case 513730811: {// "queryType"
				reader.getNextToken();
				instance.setQueryType(reader_queryType().read(reader));
				reader.getNextToken();
				break;
			}
			case 1178233884: {// "subscriptionType"
				reader.getNextToken();
				instance.setSubscriptionType(reader_subscriptionType().read(reader));
				reader.getNextToken();
				break;
			}
			case -566211331: {// "cond"
				reader.getNextToken();
				instance.setCond(reader_cond().read(reader));
				reader.getNextToken();
				break;
			}
			case 1181855383: {// "version"
				reader.getNextToken();
				instance.setVersion(reader_version().read(reader));
				reader.getNextToken();
				break;
			}
			case 1675745305: {// "last"
				reader.getNextToken();
				// A repeated last, as in {"last":1,"last":2}, ends with last = 2, because each
				// occurrence calls the setter.
				instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 1216469057: {// "first"
				reader.getNextToken();
				instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 994368094: {// "includeDeprecated"
				reader.getNextToken();
				instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 348705738: {// "offset"
				reader.getNextToken();
				instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 909617737: {// "groupBy"
				reader.getNextToken();
				// groupBy as a string collection, the same as on the fast path.
				instance.setGroupBy(reader.readCollection(reader_groupBy));
				reader.getNextToken();
				break;
			}
			case 1987711755: {// "directives"
				reader.getNextToken();
				instance.setDirectives(reader_directives().read(reader));
				reader.getNextToken();
				break;
			}
			case 1973849057: {// "exs"
				reader.getNextToken();
				// exs as an array of __SchemaExpression elements, read by readCollection.
				instance.setExs(reader.readCollection(reader_exs()));
				reader.getNextToken();
				break;
			}
			case 699505802: {// "not"
				reader.getNextToken();
				instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
				reader.getNextToken();
				break;
			}
			case -776041636: {// "createTime"
				reader.getNextToken();
				instance.setCreateTime(reader_createTime().read(reader));
				reader.getNextToken();
				break;
			}
			case -552770551: {// "createGroupId"
				reader.getNextToken();
				instance.setCreateGroupId(reader_createGroupId().read(reader));
				reader.getNextToken();
				break;
			}
			case 460225993: {// "after"
				reader.getNextToken();
				instance.setAfter(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			}
			case 926444256: {// "id"
				reader.getNextToken();
				instance.setId(reader_id().read(reader));
				reader.getNextToken();
				break;
			}
			case 944111422: {// "before"
				reader.getNextToken();
				instance.setBefore(StringConverter.READER.read(reader));
				reader.getNextToken();
				break;
			}
			case -473808382: {// "orderBy"
				reader.getNextToken();
				instance.setOrderBy(reader_orderBy().read(reader));
				reader.getNextToken();
				break;
			}
			case -196480576: {// "__typename"
				reader.getNextToken();
				instance.set__typename(reader___typename().read(reader));
				reader.getNextToken();
				break;
			}
			default: {
				// Unknown name: the value, however deeply nested, is skipped and discarded, and no
				// property changes.
				reader.getNextToken();
				reader.skip();
			}
			}
			// Continues while members are separated by commas; '}' ends the loop, and any other
			// token falls to the check below.
			while (reader.last() == ',') {
				reader.getNextToken(); // hasNext
				// fillName reads the next name and returns its hash, which picks the case from the
				// same constants as the first switch.
				switch (reader.fillName()) {
				case 1704438450: { // "mutationType"
					reader.getNextToken();
					instance.setMutationType(reader_mutationType().read(reader));
					reader.getNextToken();
					break;
				}
				case -3896999: { // "mutationTypeName"
					reader.getNextToken();
					instance.setMutationTypeName(reader_mutationTypeName().read(reader));
					reader.getNextToken();
					break;
				}
				case -188503241: { // "subscriptionTypeName"
					reader.getNextToken();
					instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
					reader.getNextToken();
					break;
				}
				case -2121288851: { // "realmId"
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				}
				case -949308864: { // "queryTypeName"
					reader.getNextToken();
					instance.setQueryTypeName(reader_queryTypeName().read(reader));
					reader.getNextToken();
					break;
				}
				case -1160189195: { // "updateTime"
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -1168289241: { // "createUserId"
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case -2046822: { // "types"
					reader.getNextToken();
					instance.setTypes(reader_types().read(reader));
					reader.getNextToken();
					break;
				}
				case 2031031514: { // "updateUserId"
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				}
				case 513730811: { // "queryType"
					reader.getNextToken();
					instance.setQueryType(reader_queryType().read(reader));
					reader.getNextToken();
					break;
				}
				case 1178233884: { // "subscriptionType"
					reader.getNextToken();
					instance.setSubscriptionType(reader_subscriptionType().read(reader));
					reader.getNextToken();
					break;
				}
				case -566211331: { // "cond"
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				}
				case 1181855383: { // "version"
					reader.getNextToken();
					instance.setVersion(reader_version().read(reader));
					reader.getNextToken();
					break;
				}
				case 1675745305: { // "last"
					reader.getNextToken();
					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 1216469057: { // "first"
					reader.getNextToken();
					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 994368094: { // "includeDeprecated"
					reader.getNextToken();
					instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 348705738: { // "offset"
					reader.getNextToken();
					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 909617737: { // "groupBy"
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				}
				case 1987711755: { // "directives"
					reader.getNextToken();
					instance.setDirectives(reader_directives().read(reader));
					reader.getNextToken();
					break;
				}
				case 1973849057: { // "exs"
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				}
				case 699505802: { // "not"
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -776041636: { // "createTime"
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				}
				case -552770551: { // "createGroupId"
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				}
				case 460225993: { // "after"
					reader.getNextToken();
					instance.setAfter(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case 926444256: { // "id"
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				}
				case 944111422: { // "before"
					reader.getNextToken();
					instance.setBefore(StringConverter.READER.read(reader));
					reader.getNextToken();
					break;
				}
				case -473808382: { // "orderBy"
					reader.getNextToken();
					instance.setOrderBy(reader_orderBy().read(reader));
					reader.getNextToken();
					break;
				}
				case -196480576: { // "__typename"
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				}

				default: {
					// Unknown names in later members are skipped the same way, so extra keys never
					// cause an error by themselves.
					reader.getNextToken();
					reader.skip();
				}
				}
			}
			// Closing check for the slow path. In {"first":1 "last":2} the token after 1 is a
			// quote, not a comma, so the loop stops and this error is thrown.
			if (reader.last() != '}') {
				throw reader.newParseError("Expecting '}' for object end");
			}
		}
	}
}
