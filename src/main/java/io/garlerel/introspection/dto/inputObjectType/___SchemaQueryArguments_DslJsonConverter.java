/*
 * Converts __SchemaQueryArguments objects to and from JSON through the DSL-JSON library, and
 * registers that conversion with a DslJson instance. Writing goes through write, which emits every
 * property in a fixed order (nulls included) or, when the DslJson omits defaults, only the
 * non-null ones. Reading goes from read or bind into bindContent, which expects properties in that
 * same fixed order and drops into bindSlow at the first name that breaks the order. bindSlow then
 * dispatches each remaining name by its hash. Converters for the nested expression types are
 * looked up lazily in the shared DslJson and cached in per-property fields.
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
 * Implements DslJson's Configuration hook, and its configure method does nothing but install one
 * ObjectFormatConverter for __SchemaQueryArguments on the DslJson it is given.
 */
public class ___SchemaQueryArguments_DslJsonConverter implements Configuration {
  /**
   * Used only to turn the fixed property keys into byte arrays once, when the class is loaded, so
   * writing a key needs no encoding step.
   */
  private static final Charset utf8 = Charset.forName("UTF-8");
  
  /**
   * One converter instance is registered in all three roles, so binding, reading and writing share
   * the same cached nested converters. It is built from the same DslJson it is registered on, so
   * its lazy lookups search this registry.
   */
  public void configure(DslJson __dsljson) {
    final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
    // The binder role lets callers fill an existing __SchemaQueryArguments through bind instead of
    // always getting a new one from read.
    __dsljson.registerBinder(__SchemaQueryArguments.class, objectConverter);
    __dsljson.registerReader(__SchemaQueryArguments.class, objectConverter);
    __dsljson.registerWriter(__SchemaQueryArguments.class, objectConverter);
  }
  
  /**
   * Holds one cached reader and writer per non-boolean property plus the DslJson to resolve them
   * from. write, writeContentFull and writeContentMinimal produce JSON. read, bind, readContent,
   * bindContent and bindSlow consume it, and all of them fetch nested converters through the lazy
   * getters below.
   */
  public static final class ObjectFormatConverter implements FormatConverter<__SchemaQueryArguments>, JsonReader.BindObject<__SchemaQueryArguments> {
    /**
     * Fixed at construction from the DslJson's omitDefaults setting. When true, write emits every
     * key, nulls included, and when false it emits only the non-null properties.
     */
    private final boolean alwaysSerialize;
    /**
     * Each of these reader/writer fields stays null until its getter first needs it. Properties
     * that share a type, such as the ten StringExpression ones, each keep their own field and
     * resolve it independently.
     */
    private JsonReader.ReadObject<__SchemaExpression> reader_exs;
    private JsonWriter.WriteObject<__SchemaExpression> writer_exs;
    private JsonReader.ReadObject<__TypeExpression> reader_types;
    private JsonWriter.WriteObject<__TypeExpression> writer_types;
    private JsonReader.ReadObject<StringExpression> reader_createUserId;
    private JsonWriter.WriteObject<StringExpression> writer_createUserId;
    private JsonReader.ReadObject<IntExpression> reader_realmId;
    private JsonWriter.WriteObject<IntExpression> writer_realmId;
    private JsonReader.ReadObject<__DirectiveExpression> reader_directives;
    private JsonWriter.WriteObject<__DirectiveExpression> writer_directives;
    private JsonReader.ReadObject<StringExpression> reader_updateUserId;
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
    private JsonReader.ReadObject<StringExpression> reader___typename;
    private JsonWriter.WriteObject<StringExpression> writer___typename;
    private JsonReader.ReadObject<StringExpression> reader_updateTime;
    private JsonWriter.WriteObject<StringExpression> writer_updateTime;
    /**
     * groupBy is the one property whose element converters are known up front, so these are final
     * and bound to StringConverter in the constructor; they convert single strings, and
     * readCollection/serialize apply them element by element.
     */
    private final JsonReader.ReadObject<String> reader_groupBy;
    private final JsonWriter.WriteObject<String> writer_groupBy;
    private JsonReader.ReadObject<Conditional> reader_cond;
    private JsonWriter.WriteObject<Conditional> writer_cond;
    private JsonReader.ReadObject<IntExpression> reader_version;
    private JsonWriter.WriteObject<IntExpression> writer_version;
    private JsonReader.ReadObject<__TypeExpression> reader_queryType;
    private JsonWriter.WriteObject<__TypeExpression> writer_queryType;
    private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType;
    private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType;
    private JsonReader.ReadObject<StringExpression> reader_createTime;
    private JsonWriter.WriteObject<StringExpression> writer_createTime;
    private JsonReader.ReadObject<StringExpression> reader_mutationTypeName;
    private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName;
    private JsonReader.ReadObject<__TypeExpression> reader_mutationType;
    private JsonWriter.WriteObject<__TypeExpression> writer_mutationType;
    private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName;
    private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName;
    private JsonReader.ReadObject<StringExpression> reader_queryTypeName;
    private JsonWriter.WriteObject<StringExpression> writer_queryTypeName;
    private JsonReader.ReadObject<StringExpression> reader_createGroupId;
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
    private JsonReader.ReadObject<StringExpression> reader_id;
    private JsonWriter.WriteObject<StringExpression> writer_id;
    /**
     * The registry every lazy getter searches with tryFindReader or tryFindWriter.
     */
    private final DslJson __dsljson;
    /**
     * Looks up the element reader for exs on first use and caches it. If DslJson has none, the
     * field stays null, so every later call repeats the lookup and throws the same
     * ConfigurationException.
     */
    private JsonReader.ReadObject<__SchemaExpression> reader_exs() {
      // The null test means that after one successful lookup the cached reader is returned
      // directly, without touching the registry again.
      if (reader_exs == null) {
        Type manifest = __SchemaExpression.class;
        reader_exs = __dsljson.tryFindReader(manifest);
        if (reader_exs == null) {
          // The failure surfaces only when an exs value is actually read, not when the converter
          // is built or registered.
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_exs;
    }
    
    /**
     * Supplies the element writer that writer.serialize applies to each entry of the exs
     * collection. It is fetched only when exs is non-null, so a null exs never triggers the
     * lookup.
     */
    private JsonWriter.WriteObject<__SchemaExpression> writer_exs() {
      if (writer_exs == null) {
        Type manifest = __SchemaExpression.class;
        writer_exs = __dsljson.tryFindWriter(manifest);
        if (writer_exs == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_exs;
    }
    
    /**
     * Reader for types. A lookup for __TypeExpression happens separately here and in the
     * queryType, subscriptionType and mutationType getters, even though all four ask for the same
     * type.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_types() {
      if (reader_types == null) {
        Type manifest = __TypeExpression.class;
        reader_types = __dsljson.tryFindReader(manifest);
        if (reader_types == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_types;
    }
    
    /**
     * Writer for types, resolved the first time a non-null types value is written in either full
     * or minimal mode.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_types() {
      if (writer_types == null) {
        Type manifest = __TypeExpression.class;
        writer_types = __dsljson.tryFindWriter(manifest);
        if (writer_types == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_types;
    }
    
    /**
     * Reader for createUserId. The fast path in bindContent reaches it only after nineteen earlier
     * keys matched in order, so it is more often first resolved from bindSlow.
     */
    private JsonReader.ReadObject<StringExpression> reader_createUserId() {
      if (reader_createUserId == null) {
        Type manifest = StringExpression.class;
        reader_createUserId = __dsljson.tryFindReader(manifest);
        if (reader_createUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createUserId;
    }
    
    /**
     * Writer for createUserId, cached after the first non-null createUserId is written.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
      if (writer_createUserId == null) {
        Type manifest = StringExpression.class;
        writer_createUserId = __dsljson.tryFindWriter(manifest);
        if (writer_createUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createUserId;
    }
    
    /**
     * Reader for realmId, which is an IntExpression like version but is cached in its own field.
     */
    private JsonReader.ReadObject<IntExpression> reader_realmId() {
      if (reader_realmId == null) {
        Type manifest = IntExpression.class;
        reader_realmId = __dsljson.tryFindReader(manifest);
        if (reader_realmId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_realmId;
    }
    
    /**
     * Writer for realmId. A missing IntExpression writer makes every write of a non-null realmId
     * throw ConfigurationException.
     */
    private JsonWriter.WriteObject<IntExpression> writer_realmId() {
      if (writer_realmId == null) {
        Type manifest = IntExpression.class;
        writer_realmId = __dsljson.tryFindWriter(manifest);
        if (writer_realmId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_realmId;
    }
    
    /**
     * Reader for directives, resolved on the first directives value found by either bindContent or
     * bindSlow.
     */
    private JsonReader.ReadObject<__DirectiveExpression> reader_directives() {
      if (reader_directives == null) {
        Type manifest = __DirectiveExpression.class;
        reader_directives = __dsljson.tryFindReader(manifest);
        if (reader_directives == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_directives;
    }
    
    /**
     * Writer for directives, used by both the full and the minimal writer.
     */
    private JsonWriter.WriteObject<__DirectiveExpression> writer_directives() {
      if (writer_directives == null) {
        Type manifest = __DirectiveExpression.class;
        writer_directives = __dsljson.tryFindWriter(manifest);
        if (writer_directives == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_directives;
    }
    
    /**
     * Reader for updateUserId.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
      if (reader_updateUserId == null) {
        Type manifest = StringExpression.class;
        reader_updateUserId = __dsljson.tryFindReader(manifest);
        if (reader_updateUserId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateUserId;
    }
    
    /**
     * Writer for updateUserId.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
      if (writer_updateUserId == null) {
        Type manifest = StringExpression.class;
        writer_updateUserId = __dsljson.tryFindWriter(manifest);
        if (writer_updateUserId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateUserId;
    }
    
    /**
     * Reader for the __typename property, whose JSON key keeps the double underscore exactly as in
     * name___typename.
     */
    private JsonReader.ReadObject<StringExpression> reader___typename() {
      if (reader___typename == null) {
        Type manifest = StringExpression.class;
        reader___typename = __dsljson.tryFindReader(manifest);
        if (reader___typename == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader___typename;
    }
    
    /**
     * Writer for __typename.
     */
    private JsonWriter.WriteObject<StringExpression> writer___typename() {
      if (writer___typename == null) {
        Type manifest = StringExpression.class;
        writer___typename = __dsljson.tryFindWriter(manifest);
        if (writer___typename == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer___typename;
    }
    
    /**
     * Reader for updateTime.
     */
    private JsonReader.ReadObject<StringExpression> reader_updateTime() {
      if (reader_updateTime == null) {
        Type manifest = StringExpression.class;
        reader_updateTime = __dsljson.tryFindReader(manifest);
        if (reader_updateTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_updateTime;
    }
    
    /**
     * Writer for updateTime.
     */
    private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
      if (writer_updateTime == null) {
        Type manifest = StringExpression.class;
        writer_updateTime = __dsljson.tryFindWriter(manifest);
        if (writer_updateTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_updateTime;
    }
    
    /**
     * Reader for cond, of the Conditional type, which DslJson must know; the lookup goes through
     * the same registry as the expression types.
     */
    private JsonReader.ReadObject<Conditional> reader_cond() {
      if (reader_cond == null) {
        Type manifest = Conditional.class;
        reader_cond = __dsljson.tryFindReader(manifest);
        if (reader_cond == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_cond;
    }
    
    /**
     * Writer for cond.
     */
    private JsonWriter.WriteObject<Conditional> writer_cond() {
      if (writer_cond == null) {
        Type manifest = Conditional.class;
        writer_cond = __dsljson.tryFindWriter(manifest);
        if (writer_cond == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_cond;
    }
    
    /**
     * Reader for version.
     */
    private JsonReader.ReadObject<IntExpression> reader_version() {
      if (reader_version == null) {
        Type manifest = IntExpression.class;
        reader_version = __dsljson.tryFindReader(manifest);
        if (reader_version == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_version;
    }
    
    /**
     * Writer for version.
     */
    private JsonWriter.WriteObject<IntExpression> writer_version() {
      if (writer_version == null) {
        Type manifest = IntExpression.class;
        writer_version = __dsljson.tryFindWriter(manifest);
        if (writer_version == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_version;
    }
    
    /**
     * Reader for queryType, a __TypeExpression that is separate from the StringExpression
     * queryTypeName.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_queryType() {
      if (reader_queryType == null) {
        Type manifest = __TypeExpression.class;
        reader_queryType = __dsljson.tryFindReader(manifest);
        if (reader_queryType == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_queryType;
    }
    
    /**
     * Writer for queryType.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_queryType() {
      if (writer_queryType == null) {
        Type manifest = __TypeExpression.class;
        writer_queryType = __dsljson.tryFindWriter(manifest);
        if (writer_queryType == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_queryType;
    }
    
    /**
     * Reader for subscriptionType.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_subscriptionType() {
      if (reader_subscriptionType == null) {
        Type manifest = __TypeExpression.class;
        reader_subscriptionType = __dsljson.tryFindReader(manifest);
        if (reader_subscriptionType == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_subscriptionType;
    }
    
    /**
     * Writer for subscriptionType.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_subscriptionType() {
      if (writer_subscriptionType == null) {
        Type manifest = __TypeExpression.class;
        writer_subscriptionType = __dsljson.tryFindWriter(manifest);
        if (writer_subscriptionType == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_subscriptionType;
    }
    
    /**
     * Reader for createTime.
     */
    private JsonReader.ReadObject<StringExpression> reader_createTime() {
      if (reader_createTime == null) {
        Type manifest = StringExpression.class;
        reader_createTime = __dsljson.tryFindReader(manifest);
        if (reader_createTime == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createTime;
    }
    
    /**
     * Writer for createTime.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createTime() {
      if (writer_createTime == null) {
        Type manifest = StringExpression.class;
        writer_createTime = __dsljson.tryFindWriter(manifest);
        if (writer_createTime == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createTime;
    }
    
    /**
     * Reader for mutationTypeName.
     */
    private JsonReader.ReadObject<StringExpression> reader_mutationTypeName() {
      if (reader_mutationTypeName == null) {
        Type manifest = StringExpression.class;
        reader_mutationTypeName = __dsljson.tryFindReader(manifest);
        if (reader_mutationTypeName == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_mutationTypeName;
    }
    
    /**
     * Writer for mutationTypeName.
     */
    private JsonWriter.WriteObject<StringExpression> writer_mutationTypeName() {
      if (writer_mutationTypeName == null) {
        Type manifest = StringExpression.class;
        writer_mutationTypeName = __dsljson.tryFindWriter(manifest);
        if (writer_mutationTypeName == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_mutationTypeName;
    }
    
    /**
     * Reader for mutationType.
     */
    private JsonReader.ReadObject<__TypeExpression> reader_mutationType() {
      if (reader_mutationType == null) {
        Type manifest = __TypeExpression.class;
        reader_mutationType = __dsljson.tryFindReader(manifest);
        if (reader_mutationType == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_mutationType;
    }
    
    /**
     * Writer for mutationType.
     */
    private JsonWriter.WriteObject<__TypeExpression> writer_mutationType() {
      if (writer_mutationType == null) {
        Type manifest = __TypeExpression.class;
        writer_mutationType = __dsljson.tryFindWriter(manifest);
        if (writer_mutationType == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_mutationType;
    }
    
    /**
     * Reader for subscriptionTypeName.
     */
    private JsonReader.ReadObject<StringExpression> reader_subscriptionTypeName() {
      if (reader_subscriptionTypeName == null) {
        Type manifest = StringExpression.class;
        reader_subscriptionTypeName = __dsljson.tryFindReader(manifest);
        if (reader_subscriptionTypeName == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_subscriptionTypeName;
    }
    
    /**
     * Writer for subscriptionTypeName.
     */
    private JsonWriter.WriteObject<StringExpression> writer_subscriptionTypeName() {
      if (writer_subscriptionTypeName == null) {
        Type manifest = StringExpression.class;
        writer_subscriptionTypeName = __dsljson.tryFindWriter(manifest);
        if (writer_subscriptionTypeName == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_subscriptionTypeName;
    }
    
    /**
     * Reader for queryTypeName.
     */
    private JsonReader.ReadObject<StringExpression> reader_queryTypeName() {
      if (reader_queryTypeName == null) {
        Type manifest = StringExpression.class;
        reader_queryTypeName = __dsljson.tryFindReader(manifest);
        if (reader_queryTypeName == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_queryTypeName;
    }
    
    /**
     * Writer for queryTypeName.
     */
    private JsonWriter.WriteObject<StringExpression> writer_queryTypeName() {
      if (writer_queryTypeName == null) {
        Type manifest = StringExpression.class;
        writer_queryTypeName = __dsljson.tryFindWriter(manifest);
        if (writer_queryTypeName == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_queryTypeName;
    }
    
    /**
     * Reader for createGroupId, the second key in the fast-path order.
     */
    private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
      if (reader_createGroupId == null) {
        Type manifest = StringExpression.class;
        reader_createGroupId = __dsljson.tryFindReader(manifest);
        if (reader_createGroupId == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_createGroupId;
    }
    
    /**
     * Writer for createGroupId.
     */
    private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
      if (writer_createGroupId == null) {
        Type manifest = StringExpression.class;
        writer_createGroupId = __dsljson.tryFindWriter(manifest);
        if (writer_createGroupId == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_createGroupId;
    }
    
    /**
     * Reader for id. Because id is the first key bindContent checks, most input that follows the
     * declared order resolves this reader first.
     */
    private JsonReader.ReadObject<StringExpression> reader_id() {
      if (reader_id == null) {
        Type manifest = StringExpression.class;
        reader_id = __dsljson.tryFindReader(manifest);
        if (reader_id == null) {
          throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return reader_id;
    }
    
    /**
     * Writer for id. writeContentFull calls it first for any non-null id.
     */
    private JsonWriter.WriteObject<StringExpression> writer_id() {
      if (writer_id == null) {
        Type manifest = StringExpression.class;
        writer_id = __dsljson.tryFindWriter(manifest);
        if (writer_id == null) {
          throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
        }
      }
      return writer_id;
    }
    
    /**
     * Only the omitDefaults flag and the two string converters are captured here. All other
     * converters are left unresolved, so building the converter cannot fail even if the nested
     * types are registered with DslJson later.
     */
    public ObjectFormatConverter(final DslJson __dsljson) {
      // Read once: changing omitDefaults on the DslJson afterwards does not change how this
      // converter writes.
      this.alwaysSerialize = !__dsljson.omitDefaults;
      this.__dsljson = __dsljson;
      this.reader_groupBy = StringConverter.READER;
      this.writer_groupBy = StringConverter.WRITER;
    }
    
    /**
     * Returns null for a JSON null token without allocating anything. Otherwise it hands a fresh
     * instance to bind, so each call yields a new object.
     */
    @Override
    public __SchemaQueryArguments read(final JsonReader reader) throws IOException {
      if (reader.wasNull()) return null;
      return bind(reader, new __SchemaQueryArguments());
    }
    
    /**
     * Only the id key lacks a leading comma, because writeContentFull always writes id first and
     * every later quoted_ key carries its own separator. For example, writing id then
     * createGroupId produces "id":…,"createGroupId":… with no extra comma bookkeeping.
     */
    private static final byte[] quoted_id = "\"id\":".getBytes(utf8);
    /**
     * The name_ arrays hold bare names. The minimal writer wraps them in quotes and a colon, and
     * bindContent compares them against the parsed name through wasLastName.
     */
    private static final byte[] name_id = "id".getBytes(utf8);
    private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
    private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
    private static final byte[] quoted_queryTypeName = ",\"queryTypeName\":".getBytes(utf8);
    private static final byte[] name_queryTypeName = "queryTypeName".getBytes(utf8);
    private static final byte[] quoted_subscriptionTypeName = ",\"subscriptionTypeName\":".getBytes(utf8);
    private static final byte[] name_subscriptionTypeName = "subscriptionTypeName".getBytes(utf8);
    private static final byte[] quoted_mutationType = ",\"mutationType\":".getBytes(utf8);
    private static final byte[] name_mutationType = "mutationType".getBytes(utf8);
    private static final byte[] quoted_mutationTypeName = ",\"mutationTypeName\":".getBytes(utf8);
    private static final byte[] name_mutationTypeName = "mutationTypeName".getBytes(utf8);
    private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
    private static final byte[] name_createTime = "createTime".getBytes(utf8);
    private static final byte[] quoted_subscriptionType = ",\"subscriptionType\":".getBytes(utf8);
    private static final byte[] name_subscriptionType = "subscriptionType".getBytes(utf8);
    /**
     * not and includeDeprecated have key arrays but no converter fields, because both go through
     * BoolConverter's static methods and readers.
     */
    private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
    private static final byte[] name_not = "not".getBytes(utf8);
    private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
    private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
    private static final byte[] quoted_queryType = ",\"queryType\":".getBytes(utf8);
    private static final byte[] name_queryType = "queryType".getBytes(utf8);
    private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
    private static final byte[] name_version = "version".getBytes(utf8);
    private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
    private static final byte[] name_cond = "cond".getBytes(utf8);
    private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
    private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
    private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
    private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
    private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
    private static final byte[] name___typename = "__typename".getBytes(utf8);
    private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
    private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
    private static final byte[] quoted_directives = ",\"directives\":".getBytes(utf8);
    private static final byte[] name_directives = "directives".getBytes(utf8);
    private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
    private static final byte[] name_realmId = "realmId".getBytes(utf8);
    private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
    private static final byte[] name_createUserId = "createUserId".getBytes(utf8);
    private static final byte[] quoted_types = ",\"types\":".getBytes(utf8);
    private static final byte[] name_types = "types".getBytes(utf8);
    private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
    private static final byte[] name_exs = "exs".getBytes(utf8);
    
    @Override
    public final void write(final JsonWriter writer, final __SchemaQueryArguments instance) {
      if (instance == null) {
        writer.writeNull();
      } else {
        writer.writeByte((byte)'{');
        // Full mode always produces all 22 keys, so the closing brace is simply appended.
        if (alwaysSerialize) {
          writeContentFull(writer, instance);
          writer.writeByte((byte)'}');
        } else if (writeContentMinimal(writer, instance)) {
          writer.getByteBuffer()[writer.size() - 1] = (byte)'}';
        } else {
          writer.writeByte((byte)'}');
        }
      }
    }
    
    @Override
    public void writeContentFull(final JsonWriter writer, final __SchemaQueryArguments instance) {
      writer.writeAscii(quoted_id);
      // A null value is written as the literal null rather than skipped, so the key is still
      // present in the output.
      if (instance.getId() == null) writer.writeNull();
      else writer_id().write(writer, instance.getId());
      writer.writeAscii(quoted_createGroupId);
      if (instance.getCreateGroupId() == null) writer.writeNull();
      else writer_createGroupId().write(writer, instance.getCreateGroupId());
      writer.writeAscii(quoted_queryTypeName);
      if (instance.getQueryTypeName() == null) writer.writeNull();
      else writer_queryTypeName().write(writer, instance.getQueryTypeName());
      writer.writeAscii(quoted_subscriptionTypeName);
      if (instance.getSubscriptionTypeName() == null) writer.writeNull();
      else writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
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
      writer.writeAscii(quoted_not);
      // not is written through BoolConverter.serialize, which receives the unboxed Boolean; only
      // the null case above avoids the unboxing.
      if (instance.getNot() == null) writer.writeNull();
      else BoolConverter.serialize(instance.getNot(), writer);
      writer.writeAscii(quoted_includeDeprecated);
      if (instance.getIncludeDeprecated() == null) writer.writeNull();
      else BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
      writer.writeAscii(quoted_queryType);
      if (instance.getQueryType() == null) writer.writeNull();
      else writer_queryType().write(writer, instance.getQueryType());
      writer.writeAscii(quoted_version);
      if (instance.getVersion() == null) writer.writeNull();
      else writer_version().write(writer, instance.getVersion());
      writer.writeAscii(quoted_cond);
      if (instance.getCond() == null) writer.writeNull();
      else writer_cond().write(writer, instance.getCond());
      writer.writeAscii(quoted_groupBy);
      // groupBy is a collection, so writer.serialize writes it element by element with the string
      // writer fixed in the constructor.
      if (instance.getGroupBy() == null) writer.writeNull();
      else writer.serialize(instance.getGroupBy(), writer_groupBy);
      writer.writeAscii(quoted_updateTime);
      if (instance.getUpdateTime() == null) writer.writeNull();
      else writer_updateTime().write(writer, instance.getUpdateTime());
      writer.writeAscii(quoted___typename);
      if (instance.get__typename() == null) writer.writeNull();
      else writer___typename().write(writer, instance.get__typename());
      writer.writeAscii(quoted_updateUserId);
      if (instance.getUpdateUserId() == null) writer.writeNull();
      else writer_updateUserId().write(writer, instance.getUpdateUserId());
      writer.writeAscii(quoted_directives);
      if (instance.getDirectives() == null) writer.writeNull();
      else writer_directives().write(writer, instance.getDirectives());
      writer.writeAscii(quoted_realmId);
      if (instance.getRealmId() == null) writer.writeNull();
      else writer_realmId().write(writer, instance.getRealmId());
      writer.writeAscii(quoted_createUserId);
      if (instance.getCreateUserId() == null) writer.writeNull();
      else writer_createUserId().write(writer, instance.getCreateUserId());
      writer.writeAscii(quoted_types);
      if (instance.getTypes() == null) writer.writeNull();
      else writer_types().write(writer, instance.getTypes());
      writer.writeAscii(quoted_exs);
      if (instance.getExs() == null) writer.writeNull();
      else writer.serialize(instance.getExs(), writer_exs());
    }
    
    @Override
    public boolean writeContentMinimal(final JsonWriter writer, final __SchemaQueryArguments instance) {
      // Stays false only when all 22 getters returned null.
      boolean hasWritten = false;
      if (instance.getId() != null) {
        // The key is assembled from quote, bare name, quote and colon instead of using the quoted_
        // form, because that form begins with a comma while minimal output puts commas after
        // values.
        writer.writeByte((byte)'"');
        writer.writeAscii(name_id);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_id().write(writer, instance.getId());
        // The trailing comma is written unconditionally, and write relies on it being the final
        // byte when hasWritten is true.
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCreateGroupId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createGroupId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_createGroupId().write(writer, instance.getCreateGroupId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getQueryTypeName() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_queryTypeName);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_queryTypeName().write(writer, instance.getQueryTypeName());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getSubscriptionTypeName() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_subscriptionTypeName);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_subscriptionTypeName().write(writer, instance.getSubscriptionTypeName());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getMutationType() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_mutationType);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_mutationType().write(writer, instance.getMutationType());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getMutationTypeName() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_mutationTypeName);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_mutationTypeName().write(writer, instance.getMutationTypeName());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCreateTime() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createTime);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_createTime().write(writer, instance.getCreateTime());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getSubscriptionType() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_subscriptionType);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_subscriptionType().write(writer, instance.getSubscriptionType());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // Only a null Boolean is left out: a false value is non-null and is still written as
      // "not":false.
      if (instance.getNot() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_not);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        BoolConverter.serialize(instance.getNot(), writer);
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // The same rule holds for includeDeprecated, so false survives minimal output.
      if (instance.getIncludeDeprecated() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_includeDeprecated);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getQueryType() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_queryType);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_queryType().write(writer, instance.getQueryType());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getVersion() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_version);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_version().write(writer, instance.getVersion());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCond() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_cond);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_cond().write(writer, instance.getCond());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // A non-null but empty groupBy collection is still written, as an empty array.
      if (instance.getGroupBy() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_groupBy);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer.serialize(instance.getGroupBy(), writer_groupBy);
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getUpdateTime() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_updateTime);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_updateTime().write(writer, instance.getUpdateTime());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.get__typename() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name___typename);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer___typename().write(writer, instance.get__typename());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getUpdateUserId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_updateUserId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_updateUserId().write(writer, instance.getUpdateUserId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getDirectives() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_directives);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_directives().write(writer, instance.getDirectives());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getRealmId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_realmId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_realmId().write(writer, instance.getRealmId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getCreateUserId() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_createUserId);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_createUserId().write(writer, instance.getCreateUserId());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      if (instance.getTypes() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_types);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer_types().write(writer, instance.getTypes());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // Like groupBy, an empty exs collection counts as present and is written.
      if (instance.getExs() != null) {
        writer.writeByte((byte)'"');
        writer.writeAscii(name_exs);
        writer.writeByte((byte)'"');
        writer.writeByte((byte)':');
        writer.serialize(instance.getExs(), writer_exs());
        writer.writeByte((byte)',');
        hasWritten = true;
      }
      // Returning true obliges the caller to overwrite the last byte, which is the comma written
      // after the final present property.
      return hasWritten;
    }
    
    @Override
    public __SchemaQueryArguments bind(final JsonReader reader, final __SchemaQueryArguments instance) throws IOException {
      if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
      
      reader.getNextToken();
      bindContent(reader, instance);
      return instance;
    }
    
    @Override
    public __SchemaQueryArguments readContent(final JsonReader reader) throws IOException {
      final __SchemaQueryArguments instance = new __SchemaQueryArguments();
      bindContent(reader, instance);
      return instance;
    }
    
    /**
     * Fills instance from the properties of one object, starting at the first name or at '}'. It
     * returns with the reader on the closing '}'. Keys are first matched against the fixed order
     * that writeContentFull uses. On the first mismatch, bindSlow takes over with the already
     * loaded name and a count of how many keys matched in order.
     */
    public void bindContent(final JsonReader reader, final __SchemaQueryArguments instance) throws IOException {
      // An empty object leaves every property of the instance untouched.
      if (reader.last() == '}') {
        return;
      }
      // fast path for properties in declaration order; any mismatch falls back to bindSlow
      if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
        // Moves from the name onto the value's first token, where the property reader expects to
        // start.
        reader.getNextToken();
        instance.setId(reader_id().read(reader));
        // A '}' here ends the object after id, and the properties not reached are never set.
        if (reader.getNextToken() == '}') return;
        // Anything after a value other than '}' or ',' is rejected at once, whether the fast path
        // or bindSlow is running.
        if (reader.last() != ',') {
          throw reader.newParseError("Expecting ',' for other mandatory properties");
        }
        // Advances onto the next name's opening quote so the next level can load and test it.
        reader.getNextToken();
        // Each nested level repeats the same step for the next key in declaration order. A
        // mismatch at any level falls to the bindSlow call just after that level's block, passing
        // the number of keys already matched.
        if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
          reader.getNextToken();
          instance.setCreateGroupId(reader_createGroupId().read(reader));
          if (reader.getNextToken() == '}') return;
          if (reader.last() != ',') {
            throw reader.newParseError("Expecting ',' for other mandatory properties");
          }
          reader.getNextToken();
          if (reader.fillNameWeakHash() == 1369 && reader.wasLastName(name_queryTypeName)) {
            reader.getNextToken();
            instance.setQueryTypeName(reader_queryTypeName().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') {
              throw reader.newParseError("Expecting ',' for other mandatory properties");
            }
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 2120 && reader.wasLastName(name_subscriptionTypeName)) {
              reader.getNextToken();
              instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
              if (reader.getNextToken() == '}') return;
              if (reader.last() != ',') {
                throw reader.newParseError("Expecting ',' for other mandatory properties");
              }
              reader.getNextToken();
              if (reader.fillNameWeakHash() == 1299 && reader.wasLastName(name_mutationType)) {
                reader.getNextToken();
                instance.setMutationType(reader_mutationType().read(reader));
                if (reader.getNextToken() == '}') return;
                if (reader.last() != ',') {
                  throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                reader.getNextToken();
                if (reader.fillNameWeakHash() == 1684 && reader.wasLastName(name_mutationTypeName)) {
                  reader.getNextToken();
                  instance.setMutationTypeName(reader_mutationTypeName().read(reader));
                  if (reader.getNextToken() == '}') return;
                  if (reader.last() != ',') {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                  }
                  reader.getNextToken();
                  if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    if (reader.getNextToken() == '}') return;
                    if (reader.last() != ',') {
                      throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if (reader.fillNameWeakHash() == 1735 && reader.wasLastName(name_subscriptionType)) {
                      reader.getNextToken();
                      instance.setSubscriptionType(reader_subscriptionType().read(reader));
                      if (reader.getNextToken() == '}') return;
                      if (reader.last() != ',') {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                      }
                      reader.getNextToken();
                      if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                        reader.getNextToken();
                        // NULLABLE_READER allows a JSON null, giving a null Boolean instead of an
                        // error.
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') {
                          throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                          reader.getNextToken();
                          // includeDeprecated is read the same way as not, so a null value stays
                          // null.
                          instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                          if (reader.getNextToken() == '}') return;
                          if (reader.last() != ',') {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                          }
                          reader.getNextToken();
                          if (reader.fillNameWeakHash() == 984 && reader.wasLastName(name_queryType)) {
                            reader.getNextToken();
                            instance.setQueryType(reader_queryType().read(reader));
                            if (reader.getNextToken() == '}') return;
                            if (reader.last() != ',') {
                              throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                              reader.getNextToken();
                              instance.setVersion(reader_version().read(reader));
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                              }
                              reader.getNextToken();
                              if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                reader.getNextToken();
                                instance.setCond(reader_cond().read(reader));
                                if (reader.getNextToken() == '}') return;
                                if (reader.last() != ',') {
                                  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
                                  reader.getNextToken();
                                  // groupBy arrives as an array and readCollection applies the
                                  // string reader to each element.
                                  instance.setGroupBy(reader.readCollection(reader_groupBy));
                                  if (reader.getNextToken() == '}') return;
                                  if (reader.last() != ',') {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                  }
                                  reader.getNextToken();
                                  if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                    reader.getNextToken();
                                    instance.setUpdateTime(reader_updateTime().read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') {
                                      throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                      reader.getNextToken();
                                      instance.set__typename(reader___typename().read(reader));
                                      if (reader.getNextToken() == '}') return;
                                      if (reader.last() != ',') {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                      }
                                      reader.getNextToken();
                                      if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                        reader.getNextToken();
                                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                                        if (reader.getNextToken() == '}') return;
                                        if (reader.last() != ',') {
                                          throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if (reader.fillNameWeakHash() == 1074 && reader.wasLastName(name_directives)) {
                                          reader.getNextToken();
                                          instance.setDirectives(reader_directives().read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          }
                                          reader.getNextToken();
                                          if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                            reader.getNextToken();
                                            instance.setRealmId(reader_realmId().read(reader));
                                            if (reader.getNextToken() == '}') return;
                                            if (reader.last() != ',') {
                                              throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                              reader.getNextToken();
                                              instance.setCreateUserId(reader_createUserId().read(reader));
                                              if (reader.getNextToken() == '}') return;
                                              if (reader.last() != ',') {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                              }
                                              reader.getNextToken();
                                              if (reader.fillNameWeakHash() == 565 && reader.wasLastName(name_types)) {
                                                reader.getNextToken();
                                                instance.setTypes(reader_types().read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') {
                                                  throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                  reader.getNextToken();
                                                  // exs is the last key in the fixed order, and its
                                                  // elements are read through the lazily resolved
                                                  // reader.
                                                  instance.setExs(reader.readCollection(reader_exs()));
                                                  // After all 22 keys matched, any further content can
                                                  // only be repeated or unknown keys, and those go to
                                                  // bindSlow.
                                                  if (reader.getNextToken() != '}') {
                                                    if (reader.last() == ',') {
                                                      reader.getNextToken();
                                                      // Loads the next name so that bindSlow's first
                                                      // switch can dispatch on it; the returned value is
                                                      // not needed here.
                                                      reader.fillNameWeakHash();
                                                      // 22 records that every key matched in order before
                                                      // the extra content.
                                                      bindSlow(reader, instance, 22);
                                                    }
                                                    // Rejects a token after the exs value that is
                                                    // neither ',' nor '}'.
                                                    if (reader.last() != '}') {
                                                      throw reader.newParseError("Expecting '}' for object end");
                                                    }
                                                  }
                                                  return;
                                                }
                                                // exs was not the next key, so bindSlow handles it
                                                // and everything after, having matched 21 keys in
                                                // order.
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
        // Example: for {"id":…,"not":true} the id level matches, then "not" fails the
        // createGroupId test, so bindSlow starts with 1. Its first switch sets not, lands on '}',
        // skips the loop and passes the final check.
        bindSlow(reader, instance, 1);
        return;
      }
      // The very first key was not id, so the whole object is bound by hash lookup.
      bindSlow(reader, instance, 0);
    }
    
    @SuppressWarnings("all")
    private void bindSlow(final JsonReader reader, final __SchemaQueryArguments instance, int index) throws IOException {
      // getLastHash returns the hash of the name loaded by the caller's fillNameWeakHash, and each
      // case constant routes to the setter it calls.
      switch (reader.getLastHash()) {
        case -2121288851: {
          // Moves onto the value's first token, as in the fast path.
          reader.getNextToken();
          instance.setRealmId(reader_realmId().read(reader));
          // Moves past the value onto ',' or '}', the token the loop condition and the final check
          // below inspect.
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
        case 513730811: {
          reader.getNextToken();
          instance.setQueryType(reader_queryType().read(reader));
          reader.getNextToken();
          break;
        }
        case 699505802: {
          reader.getNextToken();
          instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
          reader.getNextToken();
          break;
        }
        case 909617737: {
          reader.getNextToken();
          instance.setGroupBy(reader.readCollection(reader_groupBy));
          reader.getNextToken();
          break;
        }
        // A key the fast path also handles can arrive here out of order, such as id after other
        // keys. It is bound the same way, and any earlier value is replaced by the new setter
        // call.
        case 926444256: {
          reader.getNextToken();
          instance.setId(reader_id().read(reader));
          reader.getNextToken();
          break;
        }
        case 994368094: {
          reader.getNextToken();
          instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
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
        case 1704438450: {
          reader.getNextToken();
          instance.setMutationType(reader_mutationType().read(reader));
          reader.getNextToken();
          break;
        }
        case 1973849057: {
          reader.getNextToken();
          instance.setExs(reader.readCollection(reader_exs()));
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
        // An unrecognised name has its value skipped. No extra getNextToken follows, unlike the
        // other branches, so skip must itself leave the reader on the token after the value.
        default: {
          reader.getNextToken();
          reader.skip();
          break;
        }
      }
      // Each comma introduces another property, and the loop ends on the first token that is not a
      // comma.
      while (reader.last() == ',') {
        reader.getNextToken();
        // fillName reads the next name and returns its hash, which selects the case just as
        // getLastHash does in the first switch.
        switch (reader.fillName()) {
          case -2121288851: {
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            reader.getNextToken();
            // continue re-tests the loop condition on the token reached after the value.
            continue;
          }
          case -1168289241: {
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            reader.getNextToken();
            continue;
          }
          case -1160189195: {
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            reader.getNextToken();
            continue;
          }
          case -949308864: {
            reader.getNextToken();
            instance.setQueryTypeName(reader_queryTypeName().read(reader));
            reader.getNextToken();
            continue;
          }
          case -776041636: {
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            reader.getNextToken();
            continue;
          }
          case -566211331: {
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            reader.getNextToken();
            continue;
          }
          case -552770551: {
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            reader.getNextToken();
            continue;
          }
          case -196480576: {
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            reader.getNextToken();
            continue;
          }
          case -188503241: {
            reader.getNextToken();
            instance.setSubscriptionTypeName(reader_subscriptionTypeName().read(reader));
            reader.getNextToken();
            continue;
          }
          case -3896999: {
            reader.getNextToken();
            instance.setMutationTypeName(reader_mutationTypeName().read(reader));
            reader.getNextToken();
            continue;
          }
          case -2046822: {
            reader.getNextToken();
            instance.setTypes(reader_types().read(reader));
            reader.getNextToken();
            continue;
          }
          case 513730811: {
            reader.getNextToken();
            instance.setQueryType(reader_queryType().read(reader));
            reader.getNextToken();
            continue;
          }
          case 699505802: {
            reader.getNextToken();
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case 909617737: {
            reader.getNextToken();
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            reader.getNextToken();
            continue;
          }
          // A repeated id, or an id first seen here, calls setId again, so the last occurrence in
          // the input is the one passed to the setter last.
          case 926444256: {
            reader.getNextToken();
            instance.setId(reader_id().read(reader));
            reader.getNextToken();
            continue;
          }
          case 994368094: {
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            continue;
          }
          case 1178233884: {
            reader.getNextToken();
            instance.setSubscriptionType(reader_subscriptionType().read(reader));
            reader.getNextToken();
            continue;
          }
          case 1181855383: {
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            reader.getNextToken();
            continue;
          }
          case 1704438450: {
            reader.getNextToken();
            instance.setMutationType(reader_mutationType().read(reader));
            reader.getNextToken();
            continue;
          }
          case 1973849057: {
            reader.getNextToken();
            instance.setExs(reader.readCollection(reader_exs()));
            reader.getNextToken();
            continue;
          }
          case 1987711755: {
            reader.getNextToken();
            instance.setDirectives(reader_directives().read(reader));
            reader.getNextToken();
            continue;
          }
          case 2031031514: {
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            reader.getNextToken();
            continue;
          }
          // Unknown keys in the loop are skipped the same way, so extra properties in the input
          // never cause an error by themselves.
          default: {
            reader.getNextToken();
            reader.skip();
            continue;
          }
        }
      }
      // The loop stops on any non-comma token, so a missing comma between properties or a
      // truncated object is reported here rather than inside the loop.
      if (reader.last() != '}') {
        throw reader.newParseError("Expecting '}' for object end");
      }
    }
  }
}
