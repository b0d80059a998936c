/*
 * Converts __TypePossibleTypesListQueryArguments objects to and from JSON through DslJson,
 * covering 24 properties of filter expressions, paging values, flags and lists. configure
 * registers one ObjectFormatConverter as binder, reader and writer. write picks writeContentFull,
 * which emits every property with nulls, or writeContentMinimal, which emits only non-null
 * properties, according to the DslJson omitDefaults setting. Reading enters through read, bind or
 * readContent and reaches bindContent, a nested fast path that expects properties in the order
 * writeContentFull emits them. When a name breaks that order, bindContent hands off to bindSlow,
 * which matches names by hash in any order and skips unknown ones. Nested expression, enum and
 * order-by values use readers and writers fetched lazily from the same DslJson and cached in
 * converter fields.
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
 * As a DslJson Configuration, this class receives in configure the DslJson instance it installs
 * its converter into; it holds no state of its own apart from the shared charset.
 */
public class ___TypePossibleTypesListQueryArguments_DslJsonConverter implements Configuration {
  /**
   * UTF-8 charset used only at class initialisation to turn the property-name literals below into
   * byte arrays, so the writer and the name checks work on raw bytes rather than Strings.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");

  /**
   * Installs support for __TypePossibleTypesListQueryArguments on the given DslJson. Nested
   * readers and writers are not resolved here; each converter looks them up in this same DslJson
   * the first time a property of that kind is read or written.
   */
  public void configure(DslJson __dsljson) {
    // One converter instance serves binding, reading and writing, so its lazily filled reader and
    // writer caches are shared by all three roles.
    ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    __dsljson.registerBinder(__TypePossibleTypesListQueryArguments.class, objectConverter);
    __dsljson.registerReader(__TypePossibleTypesListQueryArguments.class, objectConverter);
    __dsljson.registerWriter(__TypePossibleTypesListQueryArguments.class, objectConverter);
  }

  /**
   * Per-DslJson converter holding the lookup caches and the read and write logic. As a
   * FormatConverter it can also write and read object content without braces (writeContentFull,
   * writeContentMinimal, readContent). As a BindObject it can fill an existing instance instead of
   * allocating one.
   */
  public static final class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesListQueryArguments>, JsonReader.BindObject<__TypePossibleTypesListQueryArguments> {
    /**
     * True when DslJson is not set to omit defaults; write then uses writeContentFull, otherwise
     * writeContentMinimal drops null properties.
     */
    private final boolean alwaysSerialize;
    /**
     * The DslJson this converter was created for; every lazy reader and writer lookup below
     * queries it, so nested types must be registered with the same instance.
     */
    private final DslJson __dsljson;
    /**
     * Cached element reader for the exs list; it stays null until reader_exs() first succeeds, so
     * no lookup happens unless an exs value is actually read.
     */
    private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs;

    /**
     * Returns the element reader for exs, asking DslJson for a __TypePossibleTypesExpression
     * reader on first use and keeping it. If the lookup fails the field stays null, so the
     * exception is thrown on that call and the lookup is tried again on the next one. Called from
     * bindContent and from both switches in bindSlow when exs appears.
     */
    private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs() {
      if (reader_exs == null) {
        Type manifest = __TypePossibleTypesExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        // A missing reader is a setup problem, not malformed input, so it is reported as
        // ConfigurationException rather than a parse error, and the message names the manifest
        // type that could not be resolved.
        if (reader_exs == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_exs;
    }

    /**
     * Cached element writer for exs, filled by writer_exs() on the first write of a non-null exs
     * list.
     */
    private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs;

    /**
     * Returns the __TypePossibleTypesExpression writer for exs elements, fetched from DslJson on
     * first use and cached. Both writeContentFull and writeContentMinimal pass it to
     * writer.serialize, which applies it to each list element.
     */
    private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs() {
      if (writer_exs == null) {
        Type manifest = __TypePossibleTypesExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_exs;
    }

    /**
     * Cache for the createUserId value reader; each StringExpression property has its own field,
     * so the same type may be looked up once per property rather than once per converter.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId;

    /**
     * Lazily resolves and caches the StringExpression reader for createUserId; in the fast path of
     * bindContent it is used for the 23rd property in order, and bindSlow uses it whenever the
     * name appears out of order.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        Type manifest = StringExpression.class;
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_createUserId;
    }

    /**
     * Cache for the createUserId writer, filled on the first write of a non-null createUserId.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId;

    /**
     * Lazily resolves and caches the StringExpression writer for createUserId. It is called only
     * when the value is non-null, because both content writers emit JSON null themselves for a
     * missing value.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        Type manifest = StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_createUserId;
    }

    /**
     * Cache for the realmId reader; realmId and version share the IntExpression type but keep
     * separate cache fields.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId;

    /**
     * Resolves the IntExpression reader for realmId on first use. The cast applied to its result
     * in bindContent and bindSlow relies on DslJson returning a reader for exactly that type.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        Type manifest = IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_realmId;
    }

    /**
     * Cache for the realmId writer.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId;

    /**
     * Resolves and caches the IntExpression writer for realmId. It is used in writeContentFull
     * after the ,"realmId": key bytes and in writeContentMinimal after the hand-written quoted
     * name.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        Type manifest = IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_realmId;
    }

    /**
     * Cache for the updateUserId reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId;

    /**
     * Lazily resolves the StringExpression reader for updateUserId, the 19th property in the
     * fast-path order.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        Type manifest = StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_updateUserId;
    }

    /**
     * Cache for the updateUserId writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

    /**
     * Lazily resolves the StringExpression writer for updateUserId; the writer is asked for only
     * when the instance holds a value.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        Type manifest = StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_updateUserId;
    }

    /**
     * Cache for the reader of the __typename property.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename;

    /**
     * Resolves the StringExpression reader used for __typename. The property name itself is
     * matched by name___typename in the fast path and by its hash constant in bindSlow.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename() {
      if (reader___typename == null) {
        Type manifest = StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader___typename;
    }

    /**
     * Cache for the __typename writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename;

    /**
     * Resolves the StringExpression writer for __typename on the first non-null write and reuses
     * it afterwards.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename() {
      if (writer___typename == null) {
        Type manifest = StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer___typename;
    }

    /**
     * Cache for the orderBy reader, the only property of type __TypePossibleTypesOrderBy.
     */
    private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy;

    /**
     * Resolves the __TypePossibleTypesOrderBy reader on first use; if that type has no reader in
     * this DslJson, reading any JSON that contains orderBy fails with ConfigurationException.
     */
    private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy() {
      if (reader_orderBy == null) {
        Type manifest = __TypePossibleTypesOrderBy.class;
        reader_orderBy = __dsljson.tryFindReader(manifest);
        if (reader_orderBy == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_orderBy;
    }

    /**
     * Cache for the orderBy writer.
     */
    private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy;

    /**
     * Resolves the __TypePossibleTypesOrderBy writer on first use; a missing writer makes every
     * write of a non-null orderBy fail with ConfigurationException.
     */
    private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy() {
      if (writer_orderBy == null) {
        Type manifest = __TypePossibleTypesOrderBy.class;
        writer_orderBy = __dsljson.tryFindWriter(manifest);
        if (writer_orderBy == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_orderBy;
    }

    /**
     * Cache for the updateTime reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime;

    /**
     * Lazily resolves the StringExpression reader for updateTime, the 15th property in the
     * fast-path order.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        Type manifest = StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_updateTime;
    }

    /**
     * Cache for the updateTime writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime;

    /**
     * Lazily resolves the StringExpression writer for updateTime, used by both content writers.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        Type manifest = StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_updateTime;
    }

    /**
     * Cache for the type reader; type and possibleType both hold __TypeExpression values but cache
     * separately.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_type;

    /**
     * Resolves the __TypeExpression reader for the type property on first use; later calls return
     * the cached instance without querying DslJson.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_type() {
      if (reader_type == null) {
        Type manifest = __TypeExpression.class;
        reader_type = __dsljson.tryFindReader(manifest);
        if (reader_type == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_type;
    }

    /**
     * Cache for the type writer.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_type;

    /**
     * Resolves the __TypeExpression writer for type on the first non-null write.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_type() {
      if (writer_type == null) {
        Type manifest = __TypeExpression.class;
        writer_type = __dsljson.tryFindWriter(manifest);
        if (writer_type == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_type;
    }

    /**
     * Cache for the cond reader, which reads a Conditional value.
     */
    private JsonReader.ReadObject<Conditional> reader_cond;

    /**
     * Resolves the Conditional reader from DslJson on first use; Conditional sits in a different
     * package from this converter, so its reader must be registered in the same DslJson by some
     * other configuration.
     */
    private JsonReader.ReadObject<Conditional> reader_cond() {
      if (reader_cond == null) {
        Type manifest = Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_cond;
    }

    /**
     * Cache for the cond writer.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond;

    /**
     * Resolves the Conditional writer on first use, used by both content writers when cond is
     * non-null.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond() {
      if (writer_cond == null) {
        Type manifest = Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_cond;
    }

    /**
     * Cache for the version reader.
     */
    private JsonReader.ReadObject<IntExpression> reader_version;

    /**
     * Resolves the IntExpression reader for version, the 11th property in the fast-path order.
     */
    private JsonReader.ReadObject<IntExpression> reader_version() {
      if (reader_version == null) {
        Type manifest = IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_version;
    }

    /**
     * Cache for the version writer.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version;

    /**
     * Resolves the IntExpression writer for version on the first non-null write.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version() {
      if (writer_version == null) {
        Type manifest = IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_version;
    }

    /**
     * Cache for the possibleType reader.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_possibleType;

    /**
     * Resolves the __TypeExpression reader for possibleType, the 8th property in the fast-path
     * order.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_possibleType() {
      if (reader_possibleType == null) {
        Type manifest = __TypeExpression.class;
        reader_possibleType = __dsljson.tryFindReader(manifest);
        if (reader_possibleType == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_possibleType;
    }

    /**
     * Cache for the possibleType writer.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_possibleType;

    /**
     * Resolves the __TypeExpression writer for possibleType on first use.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_possibleType() {
      if (writer_possibleType == null) {
        Type manifest = __TypeExpression.class;
        writer_possibleType = __dsljson.tryFindWriter(manifest);
        if (writer_possibleType == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_possibleType;
    }

    /**
     * Cache for the createTime reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime;

    /**
     * Resolves the StringExpression reader for createTime, the 7th property in the fast-path
     * order.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        Type manifest = StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_createTime;
    }

    /**
     * Cache for the createTime writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime;

    /**
     * Resolves the StringExpression writer for createTime on the first non-null write.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        Type manifest = StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_createTime;
    }

    /**
     * Cache for the possibleTypeRef reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef;

    /**
     * Resolves the StringExpression reader for possibleTypeRef, the 6th property in the fast-path
     * order.
     */
    private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef() {
      if (reader_possibleTypeRef == null) {
        Type manifest = StringExpression.class;
        reader_possibleTypeRef = __dsljson.tryFindReader(manifest);
        if (reader_possibleTypeRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_possibleTypeRef;
    }

    /**
     * Cache for the possibleTypeRef writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef;

    /**
     * Resolves the StringExpression writer for possibleTypeRef on first use.
     */
    private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef() {
      if (writer_possibleTypeRef == null) {
        Type manifest = StringExpression.class;
        writer_possibleTypeRef = __dsljson.tryFindWriter(manifest);
        if (writer_possibleTypeRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_possibleTypeRef;
    }

    /**
     * Cache for the createGroupId reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId;

    /**
     * Resolves the StringExpression reader for createGroupId, the 5th property in the fast-path
     * order.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        Type manifest = StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_createGroupId;
    }

    /**
     * Cache for the createGroupId writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

    /**
     * Resolves the StringExpression writer for createGroupId on first use.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        Type manifest = StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_createGroupId;
    }

    /**
     * Cache for the id reader.
     */
    private JsonReader.ReadObject<StringExpression> reader_id;

    /**
     * Resolves the StringExpression reader for id, the 4th property in the fast-path order.
     */
    private JsonReader.ReadObject<StringExpression> reader_id() {
      if (reader_id == null) {
        Type manifest = StringExpression.class;
        reader_id = __dsljson.tryFindReader(manifest);
        if (reader_id == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_id;
    }

    /**
     * Cache for the id writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_id;

    /**
     * Resolves the StringExpression writer for id on the first non-null write.
     */
    private JsonWriter.WriteObject<StringExpression> writer_id() {
      if (writer_id == null) {
        Type manifest = StringExpression.class;
        writer_id = __dsljson.tryFindWriter(manifest);
        if (writer_id == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_id;
    }

    /**
     * Cache for the typeRef reader, the first property bindContent tries to match.
     */
    private JsonReader.ReadObject<StringExpression> reader_typeRef;

    /**
     * Resolves the StringExpression reader for typeRef. It is the first lazy lookup a well-ordered
     * input triggers, so a missing StringExpression reader usually shows up here first.
     */
    private JsonReader.ReadObject<StringExpression> reader_typeRef() {
      if (reader_typeRef == null) {
        Type manifest = StringExpression.class;
        reader_typeRef = __dsljson.tryFindReader(manifest);
        if (reader_typeRef == null) throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return reader_typeRef;
    }

    /**
     * Cache for the typeRef writer.
     */
    private JsonWriter.WriteObject<StringExpression> writer_typeRef;

    /**
     * Resolves the StringExpression writer for typeRef; because writeContentFull always starts
     * with typeRef, a full write of an instance with a non-null typeRef resolves this writer
     * first.
     */
    private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
      if (writer_typeRef == null) {
        Type manifest = StringExpression.class;
        writer_typeRef = __dsljson.tryFindWriter(manifest);
        if (writer_typeRef == null) throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
      }

      return writer_typeRef;
    }

    /**
     * groupBy is a collection of Strings handled element by element with the library's built-in
     * String converter constants, so unlike the other nested values it needs no DslJson lookup and
     * both fields are final and set in the constructor.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    private final JsonWriter.WriteObject<String> writer_groupBy;

    /**
     * Builds a converter bound to one DslJson. It only records settings and constants, so
     * construction never fails for missing nested converters; those errors appear later, on the
     * first read or write that needs them.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      // omitDefaults is read once here. For example, omitDefaults true gives alwaysSerialize
      // false, and every later write uses writeContentMinimal.
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
      this.reader_groupBy = com.dslplatform.json.StringConverter.READER;
      this.writer_groupBy = com.dslplatform.json.StringConverter.WRITER;
    }

    /**
     * Entry point for reading a whole object: returns null for a JSON null and otherwise allocates
     * a new instance and fills it via bind, which requires the reader to be on '{'.
     */
    public __TypePossibleTypesListQueryArguments read(final JsonReader reader) throws IOException {
      // wasNull checks whether the current token is the literal null, so a null value yields a
      // null result instead of a parse error from bind.
      if (reader.wasNull()) return null;
      return bind(reader, new __TypePossibleTypesListQueryArguments());
    }

    /**
     * Property names are pre-encoded as bytes. The quoted_ arrays hold the full key with quotes
     * and colon for writeContentFull. The name_ arrays hold the bare name, written between
     * separate quote bytes by writeContentMinimal and compared against input bytes by wasLastName
     * in bindContent.
     */
    private static final byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
    private static final byte[] name_typeRef = "typeRef".getBytes(utf8);
    /**
     * Every quoted_ array except quoted_typeRef starts with a comma, because writeContentFull
     * always writes typeRef first; reordering the writes or dropping typeRef would produce a
     * leading or missing comma.
     */
    private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
    private static final byte[] name_first = "first".getBytes(utf8);
    private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
    private static final byte[] name_after = "after".getBytes(utf8);
    private static final byte[] quoted_id = ",\"id\":".getBytes(utf8);
    private static final byte[] name_id = "id".getBytes(utf8);
    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private static final byte[] quoted_possibleTypeRef = ",\"possibleTypeRef\":".getBytes(utf8);
    private static final byte[] name_possibleTypeRef = "possibleTypeRef".getBytes(utf8);
    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private static final byte[] name_createTime = "createTime".getBytes(utf8);
    private static final byte[] quoted_possibleType = ",\"possibleType\":".getBytes(utf8);
    private static final byte[] name_possibleType = "possibleType".getBytes(utf8);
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
    private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
    private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
    private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private static final byte[] name___typename = "__typename".getBytes(utf8);
    private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
    private static final byte[] name_before = "before".getBytes(utf8);
    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
    private static final byte[] name_offset = "offset".getBytes(utf8);
    private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
    private static final byte[] name_last = "last".getBytes(utf8);
    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private static final byte[] name_realmId = "realmId".getBytes(utf8);
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
    private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private static final byte[] name_exs = "exs".getBytes(utf8);

    /**
     * Writes one instance as a JSON object, or null for a null instance. The brace handling
     * differs between the two modes because only the minimal writer leaves a trailing comma.
     */
    public final void write(final JsonWriter writer, final __TypePossibleTypesListQueryArguments instance) {
      if (instance == null) {
        writer.writeNull();
        return;
      }
      // The opening brace is written here rather than in the content writers, so those writers can
      // also emit bare content for callers that supply their own braces.
      writer.writeByte((byte) '{');
      // Full mode writes all 24 keys with no trailing comma, so the closing brace is simply
      // appended.
      if (alwaysSerialize) {
        writeContentFull(writer, instance);
        writer.writeByte((byte) '}');
      } else {
        // writeContentMinimal ends every property with a comma and returns whether it wrote any.
        if (writeContentMinimal(writer, instance)) {
          // The trailing comma is overwritten in place with '}' instead of appending, which
          // removes the comma without rewriting anything else. For example, an instance with only
          // first=10 produces {"first":10, and the last byte becomes '}', giving {"first":10}.
          writer.getByteBuffer()[writer.size() - 1] = (byte) '}';
        } else {
          // No property was non-null, so no comma needs replacing and the output is {}.
          writer.writeByte((byte) '}');
        }
      }
    }

    /**
     * Writes all 24 properties as key/value pairs without braces, in a fixed order that matches
     * bindContent's fast path, so its output is read back without falling into bindSlow. Null
     * properties are written as explicit JSON null, so every key is always present.
     */
    public void writeContentFull(final JsonWriter writer, final __TypePossibleTypesListQueryArguments instance) {
		writer.writeAscii(quoted_typeRef);
		// Each property follows the same pattern: key bytes, then JSON null for a missing value or
		// the value through its converter; the nested writer is resolved only when a value exists.
		if (instance.getTypeRef() == null) writer.writeNull();
		else writer_typeRef().write(writer, (StringExpression) instance.getTypeRef());
		writer.writeAscii(quoted_first);
		// first, offset and last are Integer values written as plain JSON numbers by
		// NumberConverter.
		if (instance.getFirst() == null) writer.writeNull();
		else NumberConverter.serialize(instance.getFirst(), writer);
		writer.writeAscii(quoted_after);
		// after and before are plain Strings, written as escaped JSON strings by StringConverter.
		if (instance.getAfter() == null) writer.writeNull();
		else StringConverter.serialize(instance.getAfter(), writer);
		writer.writeAscii(quoted_id);
		if (instance.getId() == null) writer.writeNull();
		else writer_id().write(writer, (StringExpression) instance.getId());
		writer.writeAscii(quoted_createGroupId);
		if (instance.getCreateGroupId() == null) writer.writeNull();
		else writer_createGroupId().write(writer, (StringExpression) instance.getCreateGroupId());
		writer.writeAscii(quoted_possibleTypeRef);
		if (instance.getPossibleTypeRef() == null) writer.writeNull();
		else writer_possibleTypeRef().write(writer, (StringExpression) instance.getPossibleTypeRef());
		writer.writeAscii(quoted_createTime);
		if (instance.getCreateTime() == null) writer.writeNull();
		else writer_createTime().write(writer, (StringExpression) instance.getCreateTime());
		writer.writeAscii(quoted_possibleType);
		if (instance.getPossibleType() == null) writer.writeNull();
		else writer_possibleType().write(writer, (__TypeExpression) instance.getPossibleType());
		writer.writeAscii(quoted_not);
		// not and includeDeprecated are Booleans written as true or false.
		if (instance.getNot() == null) writer.writeNull();
		else BoolConverter.serialize(instance.getNot(), writer);
		writer.writeAscii(quoted_includeDeprecated);
		if (instance.getIncludeDeprecated() == null) writer.writeNull();
		else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
		writer.writeAscii(quoted_version);
		if (instance.getVersion() == null) writer.writeNull();
		else writer_version().write(writer, (IntExpression) instance.getVersion());
		writer.writeAscii(quoted_cond);
		if (instance.getCond() == null) writer.writeNull();
		else writer_cond().write(writer, (Conditional) instance.getCond());
		writer.writeAscii(quoted_type);
		if (instance.getType() == null) writer.writeNull();
		else writer_type().write(writer, (__TypeExpression) instance.getType());
		writer.writeAscii(quoted_groupBy);
		// Collections go through writer.serialize with an element writer: groupBy uses the
		// constant String writer from the constructor, while exs uses the writer resolved by
		// writer_exs().
		if (instance.getGroupBy() == null) writer.writeNull();
		else writer.serialize(instance.getGroupBy(), writer_groupBy);
		writer.writeAscii(quoted_updateTime);
		if (instance.getUpdateTime() == null) writer.writeNull();
		else writer_updateTime().write(writer, (StringExpression) instance.getUpdateTime());
		writer.writeAscii(quoted_orderBy);
		if (instance.getOrderBy() == null) writer.writeNull();
		else writer_orderBy().write(writer, (__TypePossibleTypesOrderBy) instance.getOrderBy());
		writer.writeAscii(quoted___typename);
		if (instance.get__typename() == null) writer.writeNull();
		else writer___typename().write(writer, (StringExpression) instance.get__typename());
		writer.writeAscii(quoted_before);
		if (instance.getBefore() == null) writer.writeNull();
		else StringConverter.serialize(instance.getBefore(), writer);
		writer.writeAscii(quoted_updateUserId);
		if (instance.getUpdateUserId() == null) writer.writeNull();
		else writer_updateUserId().write(writer, (StringExpression) instance.getUpdateUserId());
		writer.writeAscii(quoted_offset);
		if (instance.getOffset() == null) writer.writeNull();
		else NumberConverter.serialize(instance.getOffset(), writer);
		writer.writeAscii(quoted_last);
		if (instance.getLast() == null) writer.writeNull();
		else NumberConverter.serialize(instance.getLast(), writer);
		writer.writeAscii(quoted_realmId);
		if (instance.getRealmId() == null) writer.writeNull();
		else writer_realmId().write(writer, (IntExpression) instance.getRealmId());
		writer.writeAscii(quoted_createUserId);
		if (instance.getCreateUserId() == null) writer.writeNull();
		else writer_createUserId().write(writer, (StringExpression) instance.getCreateUserId());
		// exs is the last key, so nothing follows its value; write appends the closing brace.
		writer.writeAscii(quoted_exs);
		if (instance.getExs() == null) writer.writeNull();
		else writer.serialize(instance.getExs(), writer_exs());
	}

    /**
     * Writes only the non-null properties, each followed by a comma, and returns true if at least
     * one was written so write knows there is a trailing comma to replace. The key order is the
     * same as in writeContentFull.
     */
    public boolean writeContentMinimal(final JsonWriter writer, final __TypePossibleTypesListQueryArguments instance) {
      // Stays false for an instance whose properties are all null, telling write to append '}'
      // instead of overwriting the last byte.
      boolean hasWritten = false;
      // Keys are assembled from a quote byte, the bare name bytes, a quote byte and a colon. The
      // comma always follows the value, because a leading comma would depend on whether an earlier
      // property was written.
      if (instance.getTypeRef() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_typeRef); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_typeRef().write(writer, instance.getTypeRef()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getFirst() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_first); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); NumberConverter.serialize(instance.getFirst(), writer); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getAfter() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_after); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); StringConverter.serialize(instance.getAfter(), writer); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getId() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_id); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_id().write(writer, instance.getId()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getCreateGroupId() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_createGroupId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_createGroupId().write(writer, instance.getCreateGroupId()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getPossibleTypeRef() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_possibleTypeRef); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getCreateTime() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_createTime); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_createTime().write(writer, instance.getCreateTime()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getPossibleType() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_possibleType); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_possibleType().write(writer, instance.getPossibleType()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getNot() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_not); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); BoolConverter.serialize(instance.getNot(), writer); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getIncludeDeprecated() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_includeDeprecated); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); BoolConverter.serialize(instance.getIncludeDeprecated(), writer); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getVersion() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_version); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_version().write(writer, instance.getVersion()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getCond() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_cond); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_cond().write(writer, instance.getCond()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getType() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_type); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_type().write(writer, instance.getType()); writer.writeByte((byte) ','); hasWritten = true; }
      // groupBy uses the same element-by-element serialization as in full mode; only the null
      // check decides whether the key appears at all.
      if (instance.getGroupBy() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_groupBy); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer.serialize(instance.getGroupBy(), writer_groupBy); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getUpdateTime() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_updateTime); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_updateTime().write(writer, instance.getUpdateTime()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getOrderBy() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_orderBy); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_orderBy().write(writer, instance.getOrderBy()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.get__typename() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name___typename); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer___typename().write(writer, instance.get__typename()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getBefore() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_before); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); StringConverter.serialize(instance.getBefore(), writer); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getUpdateUserId() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_updateUserId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_updateUserId().write(writer, instance.getUpdateUserId()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getOffset() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_offset); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); NumberConverter.serialize(instance.getOffset(), writer); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getLast() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_last); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); NumberConverter.serialize(instance.getLast(), writer); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getRealmId() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_realmId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_realmId().write(writer, instance.getRealmId()); writer.writeByte((byte) ','); hasWritten = true; }
      if (instance.getCreateUserId() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_createUserId); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer_createUserId().write(writer, instance.getCreateUserId()); writer.writeByte((byte) ','); hasWritten = true; }
      // Even the last property ends with a comma; write depends on that and replaces the final
      // byte with '}'.
      if (instance.getExs() != null) { writer.writeByte((byte) '"'); writer.writeAscii(name_exs); writer.writeByte((byte) '"'); writer.writeByte((byte) ':'); writer.serialize(instance.getExs(), writer_exs()); writer.writeByte((byte) ','); hasWritten = true; }
      // True means the buffer ends with a comma written by this method.
      return hasWritten;
    }

    /**
     * Fills an existing instance from a JSON object. Only properties present in the input are set,
     * so absent ones keep whatever the instance already held, and the same instance is returned.
     */
    public __TypePossibleTypesListQueryArguments bind(final JsonReader reader, final __TypePossibleTypesListQueryArguments instance) throws IOException {
      // The reader must already be on the object's first token; anything else, such as an array or
      // a string, is rejected with a parse error.
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      // Moves past '{' so bindContent sees either '}' or the first property name, the position it
      // requires.
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }

    /**
     * Unlike bind, this neither checks nor consumes '{': the caller must already have moved past
     * it. It always fills a fresh instance, so unset properties keep their constructor defaults.
     */
    public __TypePossibleTypesListQueryArguments readContent(final JsonReader reader) throws IOException {
      __TypePossibleTypesListQueryArguments instance = new __TypePossibleTypesListQueryArguments();
      bindContent(reader, instance);
      return instance;
    }


    /**
     * Reads the properties of an object whose '{' has been consumed. Each nested level tries the
     * next property in writeContentFull's order. As soon as a name is not the expected one,
     * control moves to bindSlow with the 0-based position where the order broke, and that method
     * finishes the object. Reaching '}' at any point returns with later properties left untouched.
     */
    public void bindContent(final JsonReader reader, final __TypePossibleTypesListQueryArguments instance) throws IOException {
      // An empty object {} ends here with no setter called.
      if (reader.last() == '}') { // end object, no additional processing required
        return;
      }
      // fillNameWeakHash reads the current property name and returns a cheap hash of it. The
      // constant comparison rejects most mismatches quickly, and wasLastName then confirms the
      // exact bytes, so a hash match alone never assigns a value in this path.
      if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
        // getNextToken moves onto the value's first token before the value reader runs; the cast
        // matches the type the lookup was made for.
        reader.getNextToken(); instance.setTypeRef((StringExpression) reader_typeRef().read(reader));
        // After each value the next token decides: '}' ends the object, so JSON that omits the
        // trailing properties is accepted and those properties stay unset.
        if (reader.getNextToken() == '}') return;
        // Any token other than ',' or '}' after a value, such as a missing separator, is a parse
        // error.
        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
        // Moves onto the next property name so the following fillNameWeakHash can read it.
        reader.getNextToken();
        if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
          // NULLABLE_INT_READER accepts JSON null as well as a number, so "first":null leaves
          // first as null rather than failing.
          reader.getNextToken(); instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
          if (reader.getNextToken() == '}') return;
          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
          reader.getNextToken();
          // Worked case: for {"typeRef":null,"first":5,"id":null}, typeRef and first match in
          // order, but here the name read is id, not after. The else branch calls bindSlow with
          // index 2, which dispatches id by hash and then continues with any remaining properties.
          if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
            reader.getNextToken(); instance.setAfter((String) StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
              reader.getNextToken(); instance.setId((StringExpression) reader_id().read(reader));
              if (reader.getNextToken() == '}') return;
              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
              reader.getNextToken();
              if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken(); instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1568 && reader.wasLastName(name_possibleTypeRef)) {
                  reader.getNextToken(); instance.setPossibleTypeRef((StringExpression) reader_possibleTypeRef().read(reader));
                  if (reader.getNextToken() == '}') return;
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  reader.getNextToken();
                  if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                    reader.getNextToken(); instance.setCreateTime((StringExpression) reader_createTime().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1283 && reader.wasLastName(name_possibleType)) {
                      reader.getNextToken(); instance.setPossibleType((__TypeExpression) reader_possibleType().read(reader));
                      if (reader.getNextToken() == '}') return;
                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                      reader.getNextToken();
                      if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                        // NULLABLE_READER accepts null, true or false for not; includeDeprecated
                        // below uses the same reader.
                        reader.getNextToken(); instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                          reader.getNextToken(); instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader));
                          if (reader.getNextToken() == '}') return;
                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                          reader.getNextToken();
                          if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                            reader.getNextToken(); instance.setVersion((IntExpression) reader_version().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                              reader.getNextToken(); instance.setCond((Conditional) reader_cond().read(reader));
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
                                reader.getNextToken(); instance.setType((__TypeExpression) reader_type().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                  // readCollection expects a JSON array, or null, and reads each
                                  // element with the constant String reader.
                                  reader.getNextToken(); instance.setGroupBy(reader.readCollection(reader_groupBy));
                                  if (reader.getNextToken() == '}') return;
                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                  reader.getNextToken();
                                  if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                    reader.getNextToken(); instance.setUpdateTime((StringExpression) reader_updateTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
                                      reader.getNextToken(); instance.setOrderBy((__TypePossibleTypesOrderBy) reader_orderBy().read(reader));
                                      if (reader.getNextToken() == '}') return;
                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                      reader.getNextToken();
                                      if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                        reader.getNextToken(); instance.set__typename((StringExpression) reader___typename().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
                                          reader.getNextToken(); instance.setBefore((String) StringConverter.READER.read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          reader.getNextToken();
                                          if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                            reader.getNextToken(); instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
                                              reader.getNextToken(); instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                                              if (reader.getNextToken() == '}') return;
                                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                              reader.getNextToken();
                                              if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
                                                reader.getNextToken(); instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                  reader.getNextToken(); instance.setRealmId((IntExpression) reader_realmId().read(reader));
                                                  if (reader.getNextToken() == '}') return;
                                                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                  reader.getNextToken();
                                                  if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                    reader.getNextToken(); instance.setCreateUserId((StringExpression) reader_createUserId().read(reader));
                                                    if (reader.getNextToken() == '}') return;
                                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    reader.getNextToken();
                                                    if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                      // exs is read as a collection whose elements use the
                                                      // lazily resolved expression reader; this is the
                                                      // last property in the fixed order.
                                                      reader.getNextToken(); instance.setExs(reader.readCollection(reader_exs()));
                                                      // All 24 properties arrived in order and the object
                                                      // closed, which is the common case for output of
                                                      // writeContentFull.
                                                      if (reader.getNextToken() == '}') return;
                                                      // Extra properties after exs, such as unknown names
                                                      // or repeats, are still allowed and are passed to
                                                      // bindSlow.
                                                      if (reader.last() == ',') {
                                                        reader.getNextToken();
                                                        // The weak hash result is not needed here; the call
                                                        // reads the name so that bindSlow's getLastHash has
                                                        // a name to hash.
                                                        reader.fillNameWeakHash();
                                                        // 24 is one past the last position in the fixed
                                                        // order, meaning every known property was already
                                                        // read in sequence.
                                                        bindSlow(reader, instance, 24);
                                                      }
                                                      // A token after exs that is neither ',' nor '}' ends
                                                      // here with a parse error; after the bindSlow call,
                                                      // bindSlow has already required '}'.
                                                      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                    } else {
                                                      // The name after createUserId was not exs; bindSlow
                                                      // starts from that name, whose weak hash was already
                                                      // computed in the failed test above.
                                                      bindSlow(reader, instance, 23);
                                                    }
                                                  } else {
                                                    bindSlow(reader, instance, 22);
                                                  }
                                                } else {
                                                  bindSlow(reader, instance, 21);
                                                }
                                              } else {
                                                bindSlow(reader, instance, 20);
                                              }
                                            } else {
                                              bindSlow(reader, instance, 19);
                                            }
                                          } else {
                                            bindSlow(reader, instance, 18);
                                          }
                                        } else {
                                          bindSlow(reader, instance, 17);
                                        }
                                      } else {
                                        bindSlow(reader, instance, 16);
                                      }
                                    } else {
                                      bindSlow(reader, instance, 15);
                                    }
                                  } else {
                                    bindSlow(reader, instance, 14);
                                  }
                                } else {
                                  bindSlow(reader, instance, 13);
                                }
                              } else {
                                bindSlow(reader, instance, 12);
                              }
                            } else {
                              bindSlow(reader, instance, 11);
                            }
                          } else {
                            bindSlow(reader, instance, 10);
                          }
                        } else {
                          bindSlow(reader, instance, 9);
                        }
                      } else {
                        bindSlow(reader, instance, 8);
                      }
                    } else {
                      bindSlow(reader, instance, 7);
                    }
                  } else {
                    bindSlow(reader, instance, 6);
                  }
                } else {
                  bindSlow(reader, instance, 5);
                }
              } else {
                bindSlow(reader, instance, 4);
              }
            } else {
              bindSlow(reader, instance, 3);
            }
          } else {
            bindSlow(reader, instance, 2);
          }
        } else {
          bindSlow(reader, instance, 1);
        }
      } else {
        // The first name was not typeRef, so the whole object is handled by bindSlow from position
        // 0.
        bindSlow(reader, instance, 0);
      }
    }

    /**
     * Finishes an object whose current property name has already been read by fillNameWeakHash.
     * The first switch dispatches that name, and the loop then handles the remaining
     * comma-separated properties in any order. Each case reads the value and then calls
     * getNextToken, which leaves the reader on ',' or '}'. A property that appears again, even one
     * already set by the fast path, calls its setter again, so the last occurrence wins.
     */
    private void bindSlow(final JsonReader reader, final __TypePossibleTypesListQueryArguments instance, final int index) throws IOException {
      // getLastHash gives a hash of the name already read by fillNameWeakHash, so the name is not
      // scanned again before the switch.
      switch (reader.getLastHash()) {
        case -3534278:
          // Same reader and setter as the fast path uses for typeRef; the trailing getNextToken
          // moves past the value so the loop can test for a comma.
          reader.getNextToken(); instance.setTypeRef((StringExpression) reader_typeRef().read(reader)); reader.getNextToken(); break;
        case 1216469057:
          reader.getNextToken(); instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
        case 460225993:
          reader.getNextToken(); instance.setAfter((String) StringConverter.READER.read(reader)); reader.getNextToken(); break;
        case 926444256:
          reader.getNextToken(); instance.setId((StringExpression) reader_id().read(reader)); reader.getNextToken(); break;
        case -552770551:
          reader.getNextToken(); instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader)); reader.getNextToken(); break;
        case -1827401981:
          reader.getNextToken(); instance.setPossibleTypeRef((StringExpression) reader_possibleTypeRef().read(reader)); reader.getNextToken(); break;
        case -776041636:
          reader.getNextToken(); instance.setCreateTime((StringExpression) reader_createTime().read(reader)); reader.getNextToken(); break;
        case -888625686:
          reader.getNextToken(); instance.setPossibleType((__TypeExpression) reader_possibleType().read(reader)); reader.getNextToken(); break;
        case 699505802:
          reader.getNextToken(); instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
        case 994368094:
          reader.getNextToken(); instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
        case 1181855383:
          reader.getNextToken(); instance.setVersion((IntExpression) reader_version().read(reader)); reader.getNextToken(); break;
        case -566211331:
          reader.getNextToken(); instance.setCond((Conditional) reader_cond().read(reader)); reader.getNextToken(); break;
        case 1361572173:
          reader.getNextToken(); instance.setType((__TypeExpression) reader_type().read(reader)); reader.getNextToken(); break;
        case 909617737:
          // groupBy is read as a String collection here exactly as in the fast path.
          reader.getNextToken(); instance.setGroupBy(reader.readCollection(reader_groupBy)); reader.getNextToken(); break;
        case -1160189195:
          reader.getNextToken(); instance.setUpdateTime((StringExpression) reader_updateTime().read(reader)); reader.getNextToken(); break;
        case -473808382:
          reader.getNextToken(); instance.setOrderBy((__TypePossibleTypesOrderBy) reader_orderBy().read(reader)); reader.getNextToken(); break;
        case -196480576:
          reader.getNextToken(); instance.set__typename((StringExpression) reader___typename().read(reader)); reader.getNextToken(); break;
        case 944111422:
          reader.getNextToken(); instance.setBefore((String) StringConverter.READER.read(reader)); reader.getNextToken(); break;
        case 2031031514:
          reader.getNextToken(); instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader)); reader.getNextToken(); break;
        case 348705738:
          reader.getNextToken(); instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
        case 1675745305:
          reader.getNextToken(); instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
        case -2121288851:
          reader.getNextToken(); instance.setRealmId((IntExpression) reader_realmId().read(reader)); reader.getNextToken(); break;
        case -1168289241:
          reader.getNextToken(); instance.setCreateUserId((StringExpression) reader_createUserId().read(reader)); reader.getNextToken(); break;
        case 1973849057:
          // exs is read with the lazily resolved element reader, so an exs property arriving only
          // through this path still triggers the lookup.
          reader.getNextToken(); instance.setExs(reader.readCollection(reader_exs())); reader.getNextToken(); break;
        // Names that match no known hash are ignored rather than rejected, so input with extra
        // fields still binds.
        default:
          reader.getNextToken();
          // skip consumes the unknown value, including nested objects or arrays, and leaves the
          // reader on the following token, so this case needs no extra getNextToken before the
          // loop checks for a comma.
          reader.skip();
      }
      // Continues while properties are separated by commas; any other token ends the loop and is
      // checked below.
      while (reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next name and returns its full hash directly. Matching here relies on
        // that hash alone, with no wasLastName byte comparison as in the fast path.
        switch (reader.fillName()) {
          case -3534278:
            reader.getNextToken(); instance.setTypeRef((StringExpression) reader_typeRef().read(reader)); reader.getNextToken(); break;
          case 1216469057:
            reader.getNextToken(); instance.setFirst((Integer) NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
          case 460225993:
            reader.getNextToken(); instance.setAfter((String) StringConverter.READER.read(reader)); reader.getNextToken(); break;
          case 926444256:
            reader.getNextToken(); instance.setId((StringExpression) reader_id().read(reader)); reader.getNextToken(); break;
          case -552770551:
            reader.getNextToken(); instance.setCreateGroupId((StringExpression) reader_createGroupId().read(reader)); reader.getNextToken(); break;
          case -1827401981:
            reader.getNextToken(); instance.setPossibleTypeRef((StringExpression) reader_possibleTypeRef().read(reader)); reader.getNextToken(); break;
          case -776041636:
            reader.getNextToken(); instance.setCreateTime((StringExpression) reader_createTime().read(reader)); reader.getNextToken(); break;
          case -888625686:
            reader.getNextToken(); instance.setPossibleType((__TypeExpression) reader_possibleType().read(reader)); reader.getNextToken(); break;
          case 699505802:
            reader.getNextToken(); instance.setNot((Boolean) BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
          case 994368094:
            reader.getNextToken(); instance.setIncludeDeprecated((Boolean) BoolConverter.NULLABLE_READER.read(reader)); reader.getNextToken(); break;
          case 1181855383:
            reader.getNextToken(); instance.setVersion((IntExpression) reader_version().read(reader)); reader.getNextToken(); break;
          case -566211331:
            reader.getNextToken(); instance.setCond((Conditional) reader_cond().read(reader)); reader.getNextToken(); break;
          case 1361572173:
            reader.getNextToken(); instance.setType((__TypeExpression) reader_type().read(reader)); reader.getNextToken(); break;
          case 909617737:
            reader.getNextToken(); instance.setGroupBy(reader.readCollection(reader_groupBy)); reader.getNextToken(); break;
          case -1160189195:
            reader.getNextToken(); instance.setUpdateTime((StringExpression) reader_updateTime().read(reader)); reader.getNextToken(); break;
          case -473808382:
            reader.getNextToken(); instance.setOrderBy((__TypePossibleTypesOrderBy) reader_orderBy().read(reader)); reader.getNextToken(); break;
          case -196480576:
            reader.getNextToken(); instance.set__typename((StringExpression) reader___typename().read(reader)); reader.getNextToken(); break;
          case 944111422:
            reader.getNextToken(); instance.setBefore((String) StringConverter.READER.read(reader)); reader.getNextToken(); break;
          case 2031031514:
            reader.getNextToken(); instance.setUpdateUserId((StringExpression) reader_updateUserId().read(reader)); reader.getNextToken(); break;
          case 348705738:
            reader.getNextToken(); instance.setOffset((Integer) NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
          case 1675745305:
            reader.getNextToken(); instance.setLast((Integer) NumberConverter.NULLABLE_INT_READER.read(reader)); reader.getNextToken(); break;
          case -2121288851:
            reader.getNextToken(); instance.setRealmId((IntExpression) reader_realmId().read(reader)); reader.getNextToken(); break;
          case -1168289241:
            reader.getNextToken(); instance.setCreateUserId((StringExpression) reader_createUserId().read(reader)); reader.getNextToken(); break;
          case 1973849057:
            reader.getNextToken(); instance.setExs(reader.readCollection(reader_exs())); reader.getNextToken(); break;
          // Unknown names inside the loop are skipped the same way as in the first switch.
          default:
            reader.getNextToken();
            reader.skip();
        }
      }
      // The object must close with '}'. A stray token, such as a value not followed by a comma or
      // brace, is reported as a parse error here.
      if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    }
  }
}
