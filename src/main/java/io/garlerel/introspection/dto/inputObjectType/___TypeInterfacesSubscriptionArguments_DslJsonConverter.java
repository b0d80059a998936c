/*
 * Serializes and parses __TypeInterfacesSubscriptionArguments values as JSON objects through the
 * DSL-JSON library, for eighteen properties. configure registers a single ObjectFormatConverter as
 * the type's binder, reader and writer on a DslJson instance. That converter resolves the readers
 * and writers for nested property types from the same DslJson on first use and caches them.
 * Writing goes through write, which picks writeContentFull (every key, nulls included) or
 * writeContentMinimal (non-null properties only) from the DslJson omitDefaults setting. Reading
 * goes read, then bind, then bindContent, which expects keys in the same order the writer emits
 * them and hands over to bindSlow, a hash-keyed dispatch loop, at the first key out of order or
 * unknown.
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

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements DSL-JSON's Configuration, so a DslJson instance can be passed to configure; the outer
 * class keeps no state apart from the shared charset.
 */
@SuppressWarnings("all")
public class ___TypeInterfacesSubscriptionArguments_DslJsonConverter implements Configuration {
	/**
	 * Used only to turn the property names below into byte arrays once, during class
	 * initialization, so that writing and name matching never re-encode strings.
	 */
	private static final Charset utf8 = Charset.forName("UTF-8");

	/**
	 * Registers the converter and resolves nothing else yet. The nested converters for
	 * StringExpression, IntExpression, Conditional and the expression types are looked up later,
	 * on first use. They therefore only need to be available on the DslJson before the first read
	 * or write that reaches them.
	 */
	public void configure(DslJson json) {
		// One instance fills all three roles, so its cached property readers and writers are
		// shared by reading, binding into existing objects and writing.
		final ObjectFormatConverter objectFormatConverter = new ObjectFormatConverter(json);
		// As a binder it lets callers fill an existing instance through bind instead of always
		// allocating a new one.
		json.registerBinder(__TypeInterfacesSubscriptionArguments.class, objectFormatConverter);
		json.registerReader(__TypeInterfacesSubscriptionArguments.class, objectFormatConverter);
		json.registerWriter(__TypeInterfacesSubscriptionArguments.class, objectFormatConverter);
	}

	/**
	 * Implements the full read/write contract and BindObject. Its state is the
	 * omitDefaults-derived flag, the DslJson used for lookups, and caches of nested converters
	 * that start null and fill in on first use.
	 */
	public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesSubscriptionArguments>, JsonReader.BindObject<__TypeInterfacesSubscriptionArguments> {
		/**
		 * True when the DslJson does not omit defaults; write then emits every key and writes null
		 * for unset properties.
		 */
		private final boolean alwaysSerialize;
		/**
		 * Source for every tryFindReader and tryFindWriter lookup in the lazy accessors below.
		 */
		private final DslJson dslJson;
		/**
		 * Element reader for the exs collection; null until reader_exs() first resolves it.
		 */
		private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs;
		/**
		 * On the first call it asks dslJson for a reader of __TypeInterfacesExpression and caches
		 * it, so later calls skip the lookup. When dslJson has none, it throws
		 * ConfigurationException rather than caching null, so a later call tries the lookup again.
		 * Every other reader_ and writer_ accessor below follows this pattern for its own type.
		 */
		private JsonReader.ReadObject<__TypeInterfacesExpression> reader_exs() {
			if (reader_exs == null) {
				Type manifest = __TypeInterfacesExpression.class;
				reader_exs = dslJson.tryFindReader(manifest);
				if (reader_exs == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_exs;
		}
		/**
		 * Element writer for exs; sw.serialize applies it to each collection element.
		 */
		private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs;
		/**
		 * Only called once exs is known to be non-null, so an instance without exs never triggers
		 * this lookup or its exception.
		 */
		private JsonWriter.WriteObject<__TypeInterfacesExpression> writer_exs() {
			if (writer_exs == null) {
				Type manifest = __TypeInterfacesExpression.class;
				writer_exs = dslJson.tryFindWriter(manifest);
				if (writer_exs == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_exs;
		}
		/**
		 * createUserId, updateUserId, __typename, interfaceRef, updateTime, createTime,
		 * createGroupId, id and typeRef all hold StringExpression, yet each keeps its own cache
		 * field and resolves the StringExpression reader separately on first use.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createUserId;
		private JsonReader.ReadObject<StringExpression> reader_createUserId() {
			if (reader_createUserId == null) {
				Type manifest = StringExpression.class;
				reader_createUserId = dslJson.tryFindReader(manifest);
				if (reader_createUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createUserId;
		}
		/**
		 * Writer counterpart; both writeContentFull and writeContentMinimal call it only after a
		 * non-null check on the value.
		 */
		private JsonWriter.WriteObject<StringExpression> writer_createUserId;
		private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
			if (writer_createUserId == null) {
				Type manifest = StringExpression.class;
				writer_createUserId = dslJson.tryFindWriter(manifest);
				if (writer_createUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createUserId;
		}
		/**
		 * realmId and version both hold IntExpression; the exception's message points to enabling
		 * runtime conversion when no IntExpression reader exists on dslJson.
		 */
		private JsonReader.ReadObject<IntExpression> reader_realmId;
		private JsonReader.ReadObject<IntExpression> reader_realmId() {
			if (reader_realmId == null) {
				Type manifest = IntExpression.class;
				reader_realmId = dslJson.tryFindReader(manifest);
				if (reader_realmId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_realmId;
		}
		/**
		 * Resolved on the first non-null realmId written, not at construction.
		 */
		private JsonWriter.WriteObject<IntExpression> writer_realmId;
		private JsonWriter.WriteObject<IntExpression> writer_realmId() {
			if (writer_realmId == null) {
				Type manifest = IntExpression.class;
				writer_realmId = dslJson.tryFindWriter(manifest);
				if (writer_realmId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_realmId;
		}
		/**
		 * Separate StringExpression cache for updateUserId, filled the first time that property is
		 * read.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateUserId;
		private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
			if (reader_updateUserId == null) {
				Type manifest = StringExpression.class;
				reader_updateUserId = dslJson.tryFindReader(manifest);
				if (reader_updateUserId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateUserId;
		}
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
		private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
			if (writer_updateUserId == null) {
				Type manifest = StringExpression.class;
				writer_updateUserId = dslJson.tryFindWriter(manifest);
				if (writer_updateUserId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateUserId;
		}
		/**
		 * Reader for the __typename property; the name_ and quoted_ byte arrays for this key keep
		 * the double underscore exactly as written.
		 */
		private JsonReader.ReadObject<StringExpression> reader___typename;
		private JsonReader.ReadObject<StringExpression> reader___typename() {
			if (reader___typename == null) {
				Type manifest = StringExpression.class;
				reader___typename = dslJson.tryFindReader(manifest);
				if (reader___typename == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader___typename;
		}
		private JsonWriter.WriteObject<StringExpression> writer___typename;
		private JsonWriter.WriteObject<StringExpression> writer___typename() {
			if (writer___typename == null) {
				Type manifest = StringExpression.class;
				writer___typename = dslJson.tryFindWriter(manifest);
				if (writer___typename == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer___typename;
		}
		/**
		 * interfaceRef reader, again a StringExpression lookup with its own cache.
		 */
		private JsonReader.ReadObject<StringExpression> reader_interfaceRef;
		private JsonReader.ReadObject<StringExpression> reader_interfaceRef() {
			if (reader_interfaceRef == null) {
				Type manifest = StringExpression.class;
				reader_interfaceRef = dslJson.tryFindReader(manifest);
				if (reader_interfaceRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_interfaceRef;
		}
		private JsonWriter.WriteObject<StringExpression> writer_interfaceRef;
		private JsonWriter.WriteObject<StringExpression> writer_interfaceRef() {
			if (writer_interfaceRef == null) {
				Type manifest = StringExpression.class;
				writer_interfaceRef = dslJson.tryFindWriter(manifest);
				if (writer_interfaceRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_interfaceRef;
		}
		/**
		 * updateTime reader; same lazy StringExpression resolution as createTime.
		 */
		private JsonReader.ReadObject<StringExpression> reader_updateTime;
		private JsonReader.ReadObject<StringExpression> reader_updateTime() {
			if (reader_updateTime == null) {
				Type manifest = StringExpression.class;
				reader_updateTime = dslJson.tryFindReader(manifest);
				if (reader_updateTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_updateTime;
		}
		private JsonWriter.WriteObject<StringExpression> writer_updateTime;
		private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
			if (writer_updateTime == null) {
				Type manifest = StringExpression.class;
				writer_updateTime = dslJson.tryFindWriter(manifest);
				if (writer_updateTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_updateTime;
		}
		/**
		 * groupBy elements are plain strings, so it uses the library's StringConverter pair. The
		 * constructor assigns it eagerly and no lookup runs. readCollection and sw.serialize apply
		 * it element by element, so groupBy is a collection of strings.
		 */
		private final JsonReader.ReadObject<String> reader_groupBy;
		private final JsonWriter.WriteObject<String> writer_groupBy;
		/**
		 * type and _interface both hold __TypeExpression and resolve that reader through two
		 * separate caches.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader_type;
		private JsonReader.ReadObject<__TypeExpression> reader_type() {
			if (reader_type == null) {
				Type manifest = __TypeExpression.class;
				reader_type = dslJson.tryFindReader(manifest);
				if (reader_type == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_type;
		}
		private JsonWriter.WriteObject<__TypeExpression> writer_type;
		private JsonWriter.WriteObject<__TypeExpression> writer_type() {
			if (writer_type == null) {
				Type manifest = __TypeExpression.class;
				writer_type = dslJson.tryFindWriter(manifest);
				if (writer_type == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_type;
		}
		/**
		 * Reader for _interface; the leading underscore is part of the JSON key.
		 */
		private JsonReader.ReadObject<__TypeExpression> reader__interface;
		private JsonReader.ReadObject<__TypeExpression> reader__interface() {
			if (reader__interface == null) {
				Type manifest = __TypeExpression.class;
				reader__interface = dslJson.tryFindReader(manifest);
				if (reader__interface == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader__interface;
		}
		private JsonWriter.WriteObject<__TypeExpression> writer__interface;
		private JsonWriter.WriteObject<__TypeExpression> writer__interface() {
			if (writer__interface == null) {
				Type manifest = __TypeExpression.class;
				writer__interface = dslJson.tryFindWriter(manifest);
				if (writer__interface == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer__interface;
		}
		/**
		 * cond holds the Conditional enum; its reader and writer also come from dslJson rather
		 * than being built here.
		 */
		private JsonReader.ReadObject<Conditional> reader_cond;
		private JsonReader.ReadObject<Conditional> reader_cond() {
			if (reader_cond == null) {
				Type manifest = Conditional.class;
				reader_cond = dslJson.tryFindReader(manifest);
				if (reader_cond == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_cond;
		}
		private JsonWriter.WriteObject<Conditional> writer_cond;
		private JsonWriter.WriteObject<Conditional> writer_cond() {
			if (writer_cond == null) {
				Type manifest = Conditional.class;
				writer_cond = dslJson.tryFindWriter(manifest);
				if (writer_cond == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_cond;
		}
		/**
		 * version shares the IntExpression type with realmId but is cached independently.
		 */
		private JsonReader.ReadObject<IntExpression> reader_version;
		private JsonReader.ReadObject<IntExpression> reader_version() {
			if (reader_version == null) {
				Type manifest = IntExpression.class;
				reader_version = dslJson.tryFindReader(manifest);
				if (reader_version == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_version;
		}
		private JsonWriter.WriteObject<IntExpression> writer_version;
		private JsonWriter.WriteObject<IntExpression> writer_version() {
			if (writer_version == null) {
				Type manifest = IntExpression.class;
				writer_version = dslJson.tryFindWriter(manifest);
				if (writer_version == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_version;
		}
		/**
		 * createTime reader, resolved lazily like the other StringExpression properties.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createTime;
		private JsonReader.ReadObject<StringExpression> reader_createTime() {
			if (reader_createTime == null) {
				Type manifest = StringExpression.class;
				reader_createTime = dslJson.tryFindReader(manifest);
				if (reader_createTime == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createTime;
		}
		private JsonWriter.WriteObject<StringExpression> writer_createTime;
		private JsonWriter.WriteObject<StringExpression> writer_createTime() {
			if (writer_createTime == null) {
				Type manifest = StringExpression.class;
				writer_createTime = dslJson.tryFindWriter(manifest);
				if (writer_createTime == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createTime;
		}
		/**
		 * createGroupId reader, another independent StringExpression cache.
		 */
		private JsonReader.ReadObject<StringExpression> reader_createGroupId;
		private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
			if (reader_createGroupId == null) {
				Type manifest = StringExpression.class;
				reader_createGroupId = dslJson.tryFindReader(manifest);
				if (reader_createGroupId == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_createGroupId;
		}
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
		private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
			if (writer_createGroupId == null) {
				Type manifest = StringExpression.class;
				writer_createGroupId = dslJson.tryFindWriter(manifest);
				if (writer_createGroupId == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_createGroupId;
		}
		/**
		 * id reader; the second key in declared order, so the fast path checks it directly after
		 * typeRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_id;
		private JsonReader.ReadObject<StringExpression> reader_id() {
			if (reader_id == null) {
				Type manifest = StringExpression.class;
				reader_id = dslJson.tryFindReader(manifest);
				if (reader_id == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_id;
		}
		private JsonWriter.WriteObject<StringExpression> writer_id;
		private JsonWriter.WriteObject<StringExpression> writer_id() {
			if (writer_id == null) {
				Type manifest = StringExpression.class;
				writer_id = dslJson.tryFindWriter(manifest);
				if (writer_id == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_id;
		}
		/**
		 * typeRef is the first declared key; its reader is the first resolved when a document
		 * starts with typeRef.
		 */
		private JsonReader.ReadObject<StringExpression> reader_typeRef;
		private JsonReader.ReadObject<StringExpression> reader_typeRef() {
			if (reader_typeRef == null) {
				Type manifest = StringExpression.class;
				reader_typeRef = dslJson.tryFindReader(manifest);
				if (reader_typeRef == null) {
					throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return reader_typeRef;
		}
		private JsonWriter.WriteObject<StringExpression> writer_typeRef;
		private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
			if (writer_typeRef == null) {
				Type manifest = StringExpression.class;
				writer_typeRef = dslJson.tryFindWriter(manifest);
				if (writer_typeRef == null) {
					throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
				}
			}
			return writer_typeRef;
		}
		/**
		 * Reads omitDefaults once, when the converter is built. Only the groupBy converters are
		 * set here; every other cache starts null.
		 */
		public ObjectFormatConverter(final DslJson dslJson) {
			this.alwaysSerialize = !dslJson.omitDefaults;
			this.dslJson = dslJson;
			this.reader_groupBy = StringConverter.READER;
			this.writer_groupBy = StringConverter.WRITER;
		}
		/**
		 * For a reader positioned on a value's first token: a JSON null yields null, and anything
		 * else must be an object bound into a new instance. Properties absent from the JSON keep
		 * whatever the no-argument constructor gave them.
		 */
		public __TypeInterfacesSubscriptionArguments read(final JsonReader reader) throws IOException {
			if (reader.wasNull()) return null;
			final __TypeInterfacesSubscriptionArguments instance = new __TypeInterfacesSubscriptionArguments();
			return bind(reader, instance);
		}
		/**
		 * Each property has two encodings. quoted_ holds the key with its quotes and colon, with a
		 * leading comma on every key after typeRef, so writeContentFull can emit pairs back to
		 * back without tracking separators. name_ holds the bare name, which writeContentMinimal
		 * wraps in QUOTE and SEMI bytes and wasLastName compares against a parsed key.
		 */
		private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
		private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
		/**
		 * Key order here matches writeContentFull and the nesting order in bindContent. Output
		 * written by this converter is therefore read back entirely on the fast path, and typeRef,
		 * being first, is the only quoted_ key without a comma.
		 */
		private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
		private static final byte[] name_id = "id".getBytes(utf8);
		private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
		private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
		private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
		private static final byte[] name_createTime = "createTime".getBytes(utf8);
		private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
		private static final byte[] name_not = "not".getBytes(utf8);
		private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
		private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
		private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
		private static final byte[] name_version = "version".getBytes(utf8);
		private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
		private static final byte[] name_cond = "cond".getBytes(utf8);
		private static final byte[] quoted__interface = ",\"_interface\":".getBytes(utf8);
		private static final byte[] name__interface = "_interface".getBytes(utf8);
		private static final byte[] quoted_type = ",\"type\":".getBytes(utf8);
		private static final byte[] name_type = "type".getBytes(utf8);
		private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
		private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
		private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
		private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
		private static final byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
		private static final byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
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
		/**
		 * A null instance is written as JSON null; otherwise an object. Full content never ends in
		 * a comma, so '}' is appended. Minimal content ends every pair with a comma: if at least
		 * one pair was written, the final comma is overwritten in place with '}', and if none was,
		 * '}' is appended to give {}.
		 */
		public final void write(final JsonWriter sw, final __TypeInterfacesSubscriptionArguments instance) {
			if (instance == null) {
				sw.writeNull();
				return;
			}
			sw.writeByte(JsonWriter.OBJECT_START);
			if (alwaysSerialize) {
				writeContentFull(sw, instance);
				sw.writeByte(JsonWriter.OBJECT_END);
			} else if (writeContentMinimal(sw, instance)) {
				// Example: with only id set, the buffer holds {"id":<value>, and its last byte,
				// the comma, becomes '}'.
				sw.getByteBuffer()[sw.size() - 1] = JsonWriter.OBJECT_END;
			} else {
				sw.writeByte(JsonWriter.OBJECT_END);
			}
		}
		/**
		 * Emits all eighteen keys in fixed order, writing JSON null for each null property. It
		 * writes no braces, so any direct caller must supply them. With every getter returning
		 * null it produces "typeRef":null,"id":null and so on through "exs":null.
		 */
		public void writeContentFull(final JsonWriter sw, final __TypeInterfacesSubscriptionArguments instance) {
			sw.writeAscii(quoted_typeRef);
			if (instance.getTypeRef() == null) {
				sw.writeNull();
			} else {
				// The nested writer is resolved only on this branch, so an instance whose typeRef
				// is null never needs a StringExpression writer for it.
				writer_typeRef().write(sw, instance.getTypeRef());
			}
			sw.writeAscii(quoted_id);
			if (instance.getId() == null) {
				sw.writeNull();
			} else {
				writer_id().write(sw, instance.getId());
			}
			sw.writeAscii(quoted_createGroupId);
			if (instance.getCreateGroupId() == null) {
				sw.writeNull();
			} else {
				writer_createGroupId().write(sw, instance.getCreateGroupId());
			}
			sw.writeAscii(quoted_createTime);
			if (instance.getCreateTime() == null) {
				sw.writeNull();
			} else {
				writer_createTime().write(sw, instance.getCreateTime());
			}
			// not and includeDeprecated are written with BoolConverter only after the null check,
			// which keeps a null Boolean from being unboxed.
			sw.writeAscii(quoted_not);
			if (instance.getNot() == null) {
				sw.writeNull();
			} else {
				BoolConverter.serialize(instance.getNot(), sw);
			}
			sw.writeAscii(quoted_includeDeprecated);
			if (instance.getIncludeDeprecated() == null) {
				sw.writeNull();
			} else {
				BoolConverter.serialize(instance.getIncludeDeprecated(), sw);
			}
			sw.writeAscii(quoted_version);
			if (instance.getVersion() == null) {
				sw.writeNull();
			} else {
				writer_version().write(sw, instance.getVersion());
			}
			sw.writeAscii(quoted_cond);
			if (instance.getCond() == null) {
				sw.writeNull();
			} else {
				writer_cond().write(sw, instance.getCond());
			}
			sw.writeAscii(quoted__interface);
			if (instance.get_interface() == null) {
				sw.writeNull();
			} else {
				writer__interface().write(sw, instance.get_interface());
			}
			sw.writeAscii(quoted_type);
			if (instance.getType() == null) {
				sw.writeNull();
			} else {
				writer_type().write(sw, instance.getType());
			}
			// groupBy is written as a JSON array, each element through the StringConverter writer.
			// Only the collection itself is null-checked here; the elements are left to
			// sw.serialize.
			sw.writeAscii(quoted_groupBy);
			if (instance.getGroupBy() == null) {
				sw.writeNull();
			} else {
				sw.serialize(instance.getGroupBy(), writer_groupBy);
			}
			sw.writeAscii(quoted_updateTime);
			if (instance.getUpdateTime() == null) {
				sw.writeNull();
			} else {
				writer_updateTime().write(sw, instance.getUpdateTime());
			}
			sw.writeAscii(quoted_interfaceRef);
			if (instance.getInterfaceRef() == null) {
				sw.writeNull();
			} else {
				writer_interfaceRef().write(sw, instance.getInterfaceRef());
			}
			sw.writeAscii(quoted___typename);
			if (instance.get__typename() == null) {
				sw.writeNull();
			} else {
				writer___typename().write(sw, instance.get__typename());
			}
			sw.writeAscii(quoted_updateUserId);
			if (instance.getUpdateUserId() == null) {
				sw.writeNull();
			} else {
				writer_updateUserId().write(sw, instance.getUpdateUserId());
			}
			sw.writeAscii(quoted_realmId);
			if (instance.getRealmId() == null) {
				sw.writeNull();
			} else {
				writer_realmId().write(sw, instance.getRealmId());
			}
			sw.writeAscii(quoted_createUserId);
			if (instance.getCreateUserId() == null) {
				sw.writeNull();
			} else {
				writer_createUserId().write(sw, instance.getCreateUserId());
			}
			// exs is the last key, written as an array through the lazily resolved element writer;
			// nothing follows it.
			sw.writeAscii(quoted_exs);
			if (instance.getExs() == null) {
				sw.writeNull();
			} else {
				sw.serialize(instance.getExs(), writer_exs());
			}
		}
		/**
		 * Skips null properties and ends every written pair with a comma, returning whether
		 * anything was written. write depends on that flag to know the last byte is a comma it may
		 * overwrite, so a direct caller receiving true must deal with the trailing comma itself.
		 */
		public boolean writeContentMinimal(final JsonWriter sw, final __TypeInterfacesSubscriptionArguments instance) {
			boolean hasWritten = false;
			if (instance.getTypeRef() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_typeRef);
				sw.writeByte(JsonWriter.QUOTE);
				// SEMI is the colon between key and value.
				sw.writeByte(JsonWriter.SEMI);
				writer_typeRef().write(sw, instance.getTypeRef());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getId() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_id);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_id().write(sw, instance.getId());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateGroupId() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_createGroupId);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_createGroupId().write(sw, instance.getCreateGroupId());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateTime() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_createTime);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_createTime().write(sw, instance.getCreateTime());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// Same Boolean path as the full writer, reached only for non-null values.
			if (instance.getNot() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_not);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getNot(), sw);
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getIncludeDeprecated() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_includeDeprecated);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				BoolConverter.serialize(instance.getIncludeDeprecated(), sw);
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getVersion() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_version);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_version().write(sw, instance.getVersion());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCond() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_cond);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_cond().write(sw, instance.getCond());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get_interface() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name__interface);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer__interface().write(sw, instance.get_interface());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getType() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_type);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_type().write(sw, instance.getType());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// The groupBy array and its string elements go through the eagerly assigned
			// StringConverter writer.
			if (instance.getGroupBy() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_groupBy);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				sw.serialize(instance.getGroupBy(), writer_groupBy);
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateTime() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_updateTime);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_updateTime().write(sw, instance.getUpdateTime());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getInterfaceRef() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_interfaceRef);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_interfaceRef().write(sw, instance.getInterfaceRef());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.get__typename() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name___typename);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer___typename().write(sw, instance.get__typename());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getUpdateUserId() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_updateUserId);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_updateUserId().write(sw, instance.getUpdateUserId());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getRealmId() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_realmId);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_realmId().write(sw, instance.getRealmId());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			if (instance.getCreateUserId() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_createUserId);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				writer_createUserId().write(sw, instance.getCreateUserId());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			// The exs writer is resolved here only when exs is present, so its
			// ConfigurationException can only occur for an instance that actually carries exs.
			if (instance.getExs() != null) {
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeAscii(name_exs);
				sw.writeByte(JsonWriter.QUOTE);
				sw.writeByte(JsonWriter.SEMI);
				sw.serialize(instance.getExs(), writer_exs());
				sw.writeByte(JsonWriter.COMMA);
				hasWritten = true;
			}
			return hasWritten;
		}
		/**
		 * Requires the reader to sit on '{'. getNextToken then moves to the first key, or to '}'
		 * for an empty object, which is the position bindContent expects. Keys missing from the
		 * JSON leave instance's current values untouched, so binding into a reused object merges
		 * rather than resets.
		 */
		public __TypeInterfacesSubscriptionArguments bind(final JsonReader reader, final __TypeInterfacesSubscriptionArguments instance) throws IOException {
			if (reader.last() != '{')
				throw reader.newParseError("Expecting '{' for object start");
			reader.getNextToken();
			bindContent(reader, instance);
			return instance;
		}
		/**
		 * Like read, but for a reader already past the opening brace, so there is no null or '{'
		 * check.
		 */
		public __TypeInterfacesSubscriptionArguments readContent(final JsonReader reader) throws IOException {
			final __TypeInterfacesSubscriptionArguments instance = new __TypeInterfacesSubscriptionArguments();
			bindContent(reader, instance);
			return instance;
		}
		// Fast path for properties in declared order; on the first mismatch the rest is handled by bindSlow
		public void bindContent(final JsonReader reader, final __TypeInterfacesSubscriptionArguments instance) throws IOException {
			// Empty object: nothing is set.
			if (reader.last() == '}') return;
			// The weak hash is a cheap first filter, and wasLastName then compares the exact
			// bytes. A different name with the same weak hash therefore still falls through to
			// bindSlow, whose first switch works from getLastHash for the name already filled
			// here, so the name is not parsed twice.
			if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
				// Moves past the key to the first token of the value.
				reader.getNextToken();
				instance.setTypeRef(reader_typeRef().read(reader));
				// After each value the next token must be '}', which returns at once and leaves
				// the remaining properties as they were, or ','; any other token is a parse error.
				if (reader.getNextToken() == '}') return;
				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
				reader.getNextToken();
				// Each level checks the next key in declared order. Example: {"typeRef":a,"id":b}
				// matches typeRef at the outer level and id here, then sees '}' and returns
				// without entering bindSlow.
				if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					if (reader.getNextToken() == '}') return;
					if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
					reader.getNextToken();
					if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						if (reader.getNextToken() == '}') return;
						if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
						reader.getNextToken();
						if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
							reader.getNextToken();
							instance.setCreateTime(reader_createTime().read(reader));
							if (reader.getNextToken() == '}') return;
							if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
							reader.getNextToken();
							if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
								reader.getNextToken();
								// NULLABLE_READER yields a Boolean, so JSON null leaves not as
								// null rather than false.
								instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
								if (reader.getNextToken() == '}') return;
								if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
								reader.getNextToken();
								if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
									reader.getNextToken();
									// includeDeprecated is read the same way as not, keeping JSON
									// null distinct from false.
									instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
									if (reader.getNextToken() == '}') return;
									if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
									reader.getNextToken();
									if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
										reader.getNextToken();
										instance.setVersion(reader_version().read(reader));
										if (reader.getNextToken() == '}') return;
										if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
										reader.getNextToken();
										if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
											reader.getNextToken();
											instance.setCond(reader_cond().read(reader));
											if (reader.getNextToken() == '}') return;
											if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
											reader.getNextToken();
											if (reader.fillNameWeakHash() == 1040 && reader.wasLastName(name__interface)) {
												reader.getNextToken();
												instance.set_interface(reader__interface().read(reader));
												if (reader.getNextToken() == '}') return;
												if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
												reader.getNextToken();
												if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
													reader.getNextToken();
													instance.setType(reader_type().read(reader));
													if (reader.getNextToken() == '}') return;
													if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
													reader.getNextToken();
													if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
														reader.getNextToken();
														// groupBy is read as an array whose elements pass
														// through StringConverter.READER; the resulting
														// collection replaces any earlier value.
														instance.setGroupBy(reader.readCollection(reader_groupBy));
														if (reader.getNextToken() == '}') return;
														if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
														reader.getNextToken();
														if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
															reader.getNextToken();
															instance.setUpdateTime(reader_updateTime().read(reader));
															if (reader.getNextToken() == '}') return;
															if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
															reader.getNextToken();
															if (reader.fillNameWeakHash() == 1230 && reader.wasLastName(name_interfaceRef)) {
																reader.getNextToken();
																instance.setInterfaceRef(reader_interfaceRef().read(reader));
																if (reader.getNextToken() == '}') return;
																if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																reader.getNextToken();
																if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
																	reader.getNextToken();
																	instance.set__typename(reader___typename().read(reader));
																	if (reader.getNextToken() == '}') return;
																	if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																	reader.getNextToken();
																	if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
																		reader.getNextToken();
																		instance.setUpdateUserId(reader_updateUserId().read(reader));
																		if (reader.getNextToken() == '}') return;
																		if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																		reader.getNextToken();
																		if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
																			reader.getNextToken();
																			instance.setRealmId(reader_realmId().read(reader));
																			if (reader.getNextToken() == '}') return;
																			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																			reader.getNextToken();
																			if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
																				reader.getNextToken();
																				instance.setCreateUserId(reader_createUserId().read(reader));
																				if (reader.getNextToken() == '}') return;
																				if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
																				reader.getNextToken();
																				if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
																					reader.getNextToken();
																					// exs is the last declared key. If the object
																					// continues past it, the next name is filled and
																					// bindSlow reads the rest in any order.
																					instance.setExs(reader.readCollection(reader_exs()));
																					if (reader.getNextToken() != '}') {
																						if (reader.last() == ',') {
																							reader.getNextToken();
																							// Called only for its effect of loading the next
																							// name, so that bindSlow can dispatch on it through
																							// getLastHash.
																							reader.fillNameWeakHash();
																							bindSlow(reader, instance, 18);
																						}
																						// Catches a token after the exs value that is
																						// neither ',' nor '}'; after bindSlow returns, the
																						// same condition has already been checked there.
																						if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
																					}
																					return;
																				}
																				// The key at this position is not createUserId, so
																				// bindSlow handles it and everything after it; all
																				// properties set so far stay set.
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
				// Example: {"typeRef":a,"realmId":r} ends up here. realmId fails the id check, so
				// bindSlow sets realmId from the name already filled and then finds '}'.
				bindSlow(reader, instance, 1);
				return;
			}
			// The first key is not typeRef, or is unknown, so the whole object goes through
			// bindSlow.
			bindSlow(reader, instance, 0);
		}
		/**
		 * Reads properties in any order. The first switch uses the hash of the name the caller
		 * already filled; the loop then reads each further name with fillName and dispatches on
		 * its full hash. Every case moves to the value, reads it with that property's converter
		 * and moves on to the following ',' or '}'. A name matching no case has its value skipped,
		 * so unknown keys are ignored, and a repeated key overwrites the earlier value through its
		 * setter.
		 */
		private void bindSlow(final JsonReader reader, final __TypeInterfacesSubscriptionArguments instance, final int index) throws IOException {
			switch (reader.getLastHash()) {
				// These constants are the full name hashes of the eighteen properties, the same
				// set in both switches; a new property has to be added to both, and to bindContent
				// to stay on the fast path.
				case -3534278:
					reader.getNextToken();
					instance.setTypeRef(reader_typeRef().read(reader));
					reader.getNextToken();
					break;
				case 926444256:
					reader.getNextToken();
					instance.setId(reader_id().read(reader));
					reader.getNextToken();
					break;
				case -552770551:
					reader.getNextToken();
					instance.setCreateGroupId(reader_createGroupId().read(reader));
					reader.getNextToken();
					break;
				case -776041636:
					reader.getNextToken();
					instance.setCreateTime(reader_createTime().read(reader));
					reader.getNextToken();
					break;
				case 699505802:
					reader.getNextToken();
					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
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
				case -566211331:
					reader.getNextToken();
					instance.setCond(reader_cond().read(reader));
					reader.getNextToken();
					break;
				case -1428018971:
					reader.getNextToken();
					instance.set_interface(reader__interface().read(reader));
					reader.getNextToken();
					break;
				case 1361572173:
					reader.getNextToken();
					instance.setType(reader_type().read(reader));
					reader.getNextToken();
					break;
				case 909617737:
					reader.getNextToken();
					instance.setGroupBy(reader.readCollection(reader_groupBy));
					reader.getNextToken();
					break;
				case -1160189195:
					reader.getNextToken();
					instance.setUpdateTime(reader_updateTime().read(reader));
					reader.getNextToken();
					break;
				case -717012499:
					reader.getNextToken();
					instance.setInterfaceRef(reader_interfaceRef().read(reader));
					reader.getNextToken();
					break;
				case -196480576:
					reader.getNextToken();
					instance.set__typename(reader___typename().read(reader));
					reader.getNextToken();
					break;
				case 2031031514:
					reader.getNextToken();
					instance.setUpdateUserId(reader_updateUserId().read(reader));
					reader.getNextToken();
					break;
				case -2121288851:
					reader.getNextToken();
					instance.setRealmId(reader_realmId().read(reader));
					reader.getNextToken();
					break;
				case -1168289241:
					reader.getNextToken();
					instance.setCreateUserId(reader_createUserId().read(reader));
					reader.getNextToken();
					break;
				case 1973849057:
					reader.getNextToken();
					instance.setExs(reader.readCollection(reader_exs()));
					reader.getNextToken();
					break;
				// Unknown key: moves to its value and skips it whole, so parsing continues with
				// the next key.
				default:
					reader.getNextToken();
					reader.skip();
			}
			// Runs while a comma follows the last value; the trailing getNextToken of each case
			// leaves last() on that token.
			while (reader.last() == ',') {
				reader.getNextToken();
				// fillName parses the key together with its colon and returns the full hash used
				// by the cases.
				switch (reader.fillName()) {
					case -3534278:
						reader.getNextToken();
						instance.setTypeRef(reader_typeRef().read(reader));
						reader.getNextToken();
						continue;
					case 926444256:
						reader.getNextToken();
						instance.setId(reader_id().read(reader));
						reader.getNextToken();
						continue;
					case -552770551:
						reader.getNextToken();
						instance.setCreateGroupId(reader_createGroupId().read(reader));
						reader.getNextToken();
						continue;
					case -776041636:
						reader.getNextToken();
						instance.setCreateTime(reader_createTime().read(reader));
						reader.getNextToken();
						continue;
					case 699505802:
						reader.getNextToken();
						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 994368094:
						reader.getNextToken();
						instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
						reader.getNextToken();
						continue;
					case 1181855383:
						reader.getNextToken();
						instance.setVersion(reader_version().read(reader));
						reader.getNextToken();
						continue;
					case -566211331:
						reader.getNextToken();
						instance.setCond(reader_cond().read(reader));
						reader.getNextToken();
						continue;
					case -1428018971:
						reader.getNextToken();
						instance.set_interface(reader__interface().read(reader));
						reader.getNextToken();
						continue;
					case 1361572173:
						reader.getNextToken();
						instance.setType(reader_type().read(reader));
						reader.getNextToken();
						continue;
					case 909617737:
						reader.getNextToken();
						instance.setGroupBy(reader.readCollection(reader_groupBy));
						reader.getNextToken();
						continue;
					case -1160189195:
						reader.getNextToken();
						instance.setUpdateTime(reader_updateTime().read(reader));
						reader.getNextToken();
						continue;
					case -717012499:
						reader.getNextToken();
						instance.setInterfaceRef(reader_interfaceRef().read(reader));
						reader.getNextToken();
						continue;
					case -196480576:
						reader.getNextToken();
						instance.set__typename(reader___typename().read(reader));
						reader.getNextToken();
						continue;
					case 2031031514:
						reader.getNextToken();
						instance.setUpdateUserId(reader_updateUserId().read(reader));
						reader.getNextToken();
						continue;
					case -2121288851:
						reader.getNextToken();
						instance.setRealmId(reader_realmId().read(reader));
						reader.getNextToken();
						continue;
					case -1168289241:
						reader.getNextToken();
						instance.setCreateUserId(reader_createUserId().read(reader));
						reader.getNextToken();
						continue;
					case 1973849057:
						reader.getNextToken();
						instance.setExs(reader.readCollection(reader_exs()));
						reader.getNextToken();
						continue;
					// Unknown keys inside the loop are skipped the same way as in the first
					// switch.
					default:
						reader.getNextToken();
						reader.skip();
				}
			}
			// The token that ends the loop must be '}'; anything else, such as two properties with
			// no comma between them, is reported as a malformed object end.
			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
		}
	}
}
