/*
 * Converts __EnumValueMutationArguments objects to and from JSON with DSL-JSON. configure
 * registers one ObjectFormatConverter as binder, reader and writer for the type, so all three
 * paths share its lazily filled caches of nested converters. Writing goes through write, which
 * picks writeContentFull (every property, nulls included) or writeContentMinimal (non-null
 * properties only) from the DslJson omitDefaults flag. Reading enters through read, bind or
 * readContent, reaches bindContent, which expects properties in the order the writers emit them,
 * and switches to bindSlow at the first name out of that order. Nested LocalDateTime, __TypeInput,
 * __EnumValueExpression and __EnumValueInput values go to converters looked up in the DslJson
 * instance on first use.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.BindObject;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.NumberConverter;
import com.dslplatform.json.StringConverter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.time.LocalDateTime;

/**
 * Implements DSL-JSON Configuration: configure must be run against a DslJson instance before that
 * instance can bind, read or write __EnumValueMutationArguments through the converter below.
 */
public class ___EnumValueMutationArguments_DslJsonConverter implements Configuration {
   /**
    * Used only to turn the fixed property names into byte arrays when the class loads; the names
    * are plain ASCII, so each byte equals one character and writeAscii can emit them directly.
    */
   private static final Charset utf8 = Charset.forName("UTF-8");

   @Override
   public void configure(DslJson __dsljson) {
      // One converter instance backs all three registrations, so a nested reader or writer found
      // once is reused by binding, reading and writing on this DslJson alike.
      final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
      __dsljson.registerBinder(__EnumValueMutationArguments.class, objectConverter);
      __dsljson.registerReader(__EnumValueMutationArguments.class, objectConverter);
      __dsljson.registerWriter(__EnumValueMutationArguments.class, objectConverter);
   }

   /**
    * Implements FormatConverter for whole-object and content-only reads and writes, and BindObject
    * so an existing instance can be filled in place instead of allocating a new one.
    */
   public final static class ObjectFormatConverter implements FormatConverter<__EnumValueMutationArguments>, BindObject<__EnumValueMutationArguments> {
      /**
       * Captured once from omitDefaults in the constructor; changing that flag on the DslJson
       * later does not switch this converter between full and minimal output.
       */
      private final boolean alwaysSerialize;
      /**
       * Kept only to look up nested converters lazily; nothing else on the DslJson is used after
       * construction.
       */
      private final DslJson __dsljson;
      /**
       * The cached reader and writer fields below all start as null and are filled independently
       * by their accessor methods the first time a value of that property is read or written.
       */
      private ReadObject<LocalDateTime> reader_updateTime;
      private WriteObject<LocalDateTime> writer_updateTime;
      private ReadObject<__EnumValueInput> reader_input;
      private WriteObject<__EnumValueInput> writer_input;
      private ReadObject<LocalDateTime> reader_createTime;
      private WriteObject<LocalDateTime> writer_createTime;
      private ReadObject<__EnumValueExpression> reader_where;
      private WriteObject<__EnumValueExpression> writer_where;
      private ReadObject<__TypeInput> reader_ofType;
      private WriteObject<__TypeInput> writer_ofType;

      /**
       * Returns the cached LocalDateTime reader, looking it up on the first call; when the DslJson
       * knows no reader for the type, ConfigurationException is thrown and, since the field stays
       * null, the lookup is tried again on the next call.
       */
      @SuppressWarnings("unchecked")
      private ReadObject<LocalDateTime> reader_updateTime() {
         if (reader_updateTime == null) {
            Type manifest = LocalDateTime.class;
            // tryFindReader answers for an arbitrary Type, so the cast to the concrete generic
            // type is unchecked, which the annotation silences.
            reader_updateTime = (ReadObject<LocalDateTime>)__dsljson.tryFindReader(manifest);
            if (reader_updateTime == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_updateTime;
      }

      /**
       * Writer counterpart of reader_updateTime: cached after the first successful lookup,
       * ConfigurationException while none is found.
       */
      @SuppressWarnings("unchecked")
      private WriteObject<LocalDateTime> writer_updateTime() {
         if (writer_updateTime == null) {
            Type manifest = LocalDateTime.class;
            writer_updateTime = (WriteObject<LocalDateTime>)__dsljson.tryFindWriter(manifest);
            if (writer_updateTime == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return writer_updateTime;
      }

      /**
       * Lazily finds and caches the reader for nested __EnumValueInput objects; throws
       * ConfigurationException if none is registered, so binding fails on the first "input"
       * property rather than at construction.
       */
      @SuppressWarnings("unchecked")
      private ReadObject<__EnumValueInput> reader_input() {
         if (reader_input == null) {
            Type manifest = __EnumValueInput.class;
            reader_input = (ReadObject<__EnumValueInput>)__dsljson.tryFindReader(manifest);
            if (reader_input == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_input;
      }

      /**
       * Lazily finds and caches the writer for nested __EnumValueInput objects; it is only called
       * when the input property is non-null.
       */
      @SuppressWarnings("unchecked")
      private WriteObject<__EnumValueInput> writer_input() {
         if (writer_input == null) {
            Type manifest = __EnumValueInput.class;
            writer_input = (WriteObject<__EnumValueInput>)__dsljson.tryFindWriter(manifest);
            if (writer_input == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return writer_input;
      }

      /**
       * Looks up LocalDateTime again even though updateTime uses the same type, because each
       * property keeps its own cache field; both lookups hit the same DslJson, so they return
       * readers for the same type.
       */
      @SuppressWarnings("unchecked")
      private ReadObject<LocalDateTime> reader_createTime() {
         if (reader_createTime == null) {
            Type manifest = LocalDateTime.class;
            reader_createTime = (ReadObject<LocalDateTime>)__dsljson.tryFindReader(manifest);
            if (reader_createTime == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_createTime;
      }

      /**
       * Writer for createTime, cached separately from writer_updateTime although both serve
       * LocalDateTime.
       */
      @SuppressWarnings("unchecked")
      private WriteObject<LocalDateTime> writer_createTime() {
         if (writer_createTime == null) {
            Type manifest = LocalDateTime.class;
            writer_createTime = (WriteObject<LocalDateTime>)__dsljson.tryFindWriter(manifest);
            if (writer_createTime == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return writer_createTime;
      }

      /**
       * Lazily finds and caches the reader for the nested __EnumValueExpression held in the where
       * property.
       */
      @SuppressWarnings("unchecked")
      private ReadObject<__EnumValueExpression> reader_where() {
         if (reader_where == null) {
            Type manifest = __EnumValueExpression.class;
            reader_where = (ReadObject<__EnumValueExpression>)__dsljson.tryFindReader(manifest);
            if (reader_where == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_where;
      }

      /**
       * Lazily finds and caches the writer for the where property; failing lookup throws
       * ConfigurationException.
       */
      @SuppressWarnings("unchecked")
      private WriteObject<__EnumValueExpression> writer_where() {
         if (writer_where == null) {
            Type manifest = __EnumValueExpression.class;
            writer_where = (WriteObject<__EnumValueExpression>)__dsljson.tryFindWriter(manifest);
            if (writer_where == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return writer_where;
      }

      /**
       * Lazily finds and caches the reader for the nested __TypeInput held in ofType.
       */
      @SuppressWarnings("unchecked")
      private ReadObject<__TypeInput> reader_ofType() {
         if (reader_ofType == null) {
            Type manifest = __TypeInput.class;
            reader_ofType = (ReadObject<__TypeInput>)__dsljson.tryFindReader(manifest);
            if (reader_ofType == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return reader_ofType;
      }

      /**
       * Lazily finds and caches the writer for ofType; failing lookup throws
       * ConfigurationException.
       */
      @SuppressWarnings("unchecked")
      private WriteObject<__TypeInput> writer_ofType() {
         if (writer_ofType == null) {
            Type manifest = __TypeInput.class;
            writer_ofType = (WriteObject<__TypeInput>)__dsljson.tryFindWriter(manifest);
            if (writer_ofType == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }
         return writer_ofType;
      }

      /**
       * Only stores the DslJson and the output mode; no nested converter is looked up here, so a
       * missing one surfaces only when its property is first encountered.
       */
      public ObjectFormatConverter(final DslJson __dsljson) {
         // omitDefaults true gives minimal output (alwaysSerialize false); omitDefaults false
         // writes every property, nulls included.
         this.alwaysSerialize = !__dsljson.omitDefaults;
         this.__dsljson = __dsljson;
      }

      /**
       * Reads one object value, returning null for a JSON null and otherwise a fresh instance
       * filled by bind.
       */
      @Override
      public __EnumValueMutationArguments read(final JsonReader reader) throws IOException {
         // A JSON null literal yields a null reference rather than an empty instance, so callers
         // can tell an absent object from {}.
         if (reader.wasNull()) return null;
         // bind checks that the current token is '{'; any other value such as an array or string
         // raises a parse error there.
         return bind(reader, new __EnumValueMutationArguments());
      }

      /**
       * Each quoted_ array holds the quoted name plus the colon, and every one except the first
       * also starts with a comma, so writeContentFull emits separator, key and colon in one call;
       * the bare name_ arrays serve writeContentMinimal and the exact name checks in bindContent.
       */
      private final static byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
      private final static byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
      private final static byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
      private final static byte[] name_ofType = "ofType".getBytes(utf8);
      private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
      private final static byte[] name_id = "id".getBytes(utf8);
      private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
      private final static byte[] name_where = "where".getBytes(utf8);
      private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
      private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
      private final static byte[] quoted_name = ",\"name\":".getBytes(utf8);
      private final static byte[] name_name = "name".getBytes(utf8);
      private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
      private final static byte[] name_createTime = "createTime".getBytes(utf8);
      private final static byte[] quoted_input = ",\"input\":".getBytes(utf8);
      private final static byte[] name_input = "input".getBytes(utf8);
      private final static byte[] quoted_deprecationReason = ",\"deprecationReason\":".getBytes(utf8);
      private final static byte[] name_deprecationReason = "deprecationReason".getBytes(utf8);
      private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
      private final static byte[] name_version = "version".getBytes(utf8);
      private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
      private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
      private final static byte[] quoted_description = ",\"description\":".getBytes(utf8);
      private final static byte[] name_description = "description".getBytes(utf8);
      private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
      private final static byte[] name___typename = "__typename".getBytes(utf8);
      private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
      private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
      private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
      private final static byte[] name_realmId = "realmId".getBytes(utf8);
      private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
      private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
      private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
      private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

      /**
       * Writes one object, choosing the output mode from alwaysSerialize; a null instance becomes
       * the JSON null literal.
       */
      @Override
      public final void write(final JsonWriter writer, final __EnumValueMutationArguments instance) {
         if (instance == null) {
            writer.writeNull();
         } else {
            // The opening brace is written here, so both content methods emit only the properties
            // and never the braces.
            writer.writeByte(JsonWriter.OBJECT_START);
            if (alwaysSerialize) {
               // Full mode ends without a trailing comma, so the closing brace can simply be
               // appended.
               writeContentFull(writer, instance);
               writer.writeByte(JsonWriter.OBJECT_END);
            } else if (writeContentMinimal(writer, instance)) {
               // Minimal mode leaves a comma after its last property; that byte is overwritten
               // with '}', so a buffer ending in {"id":"a", becomes {"id":"a"} with no extra byte
               // written.
               writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
            } else {
               // Nothing was written in minimal mode, so the buffer ends with '{' and must not be
               // overwritten; appending gives {}.
               writer.writeByte(JsonWriter.OBJECT_END);
            }
         }
      }

      /**
       * Writes all seventeen properties in a fixed order, each as "name":value with null for
       * absent values; JSON written this way and read back takes only the fast path of
       * bindContent, because that path expects the same order.
       */
      @Override
      public void writeContentFull(final JsonWriter writer, final __EnumValueMutationArguments instance) {
         // The first key carries no leading comma since it directly follows the '{' written by
         // write.
         writer.writeAscii(quoted_ofTypeName);
         if (instance.getOfTypeName() == null) {
            writer.writeNull();
         } else {
            // Strings go through StringConverter, which adds the surrounding quotes and escapes
            // the content.
            StringConverter.serialize(instance.getOfTypeName(), writer);
         }
         writer.writeAscii(quoted_ofType);
         if (instance.getOfType() == null) {
            writer.writeNull();
         } else {
            // Nested objects are delegated to the cached writer; if it cannot be found,
            // ConfigurationException is thrown after the key bytes are already in the buffer.
            writer_ofType().write(writer, instance.getOfType());
         }
         writer.writeAscii(quoted_id);
         if (instance.getId() == null) {
            writer.writeNull();
         } else {
            StringConverter.serialize(instance.getId(), writer);
         }
         writer.writeAscii(quoted_where);
         if (instance.getWhere() == null) {
            writer.writeNull();
         } else {
            writer_where().write(writer, instance.getWhere());
         }
         writer.writeAscii(quoted_createGroupId);
         if (instance.getCreateGroupId() == null) {
            writer.writeNull();
         } else {
            StringConverter.serialize(instance.getCreateGroupId(), writer);
         }
         writer.writeAscii(quoted_name);
         if (instance.getName() == null) {
            writer.writeNull();
         } else {
            StringConverter.serialize(instance.getName(), writer);
         }
         writer.writeAscii(quoted_createTime);
         if (instance.getCreateTime() == null) {
            writer.writeNull();
         } else {
            // createTime and updateTime are written by whatever LocalDateTime writer the DslJson
            // supplies, so their text format is decided there.
            writer_createTime().write(writer, instance.getCreateTime());
         }
         writer.writeAscii(quoted_input);
         if (instance.getInput() == null) {
            writer.writeNull();
         } else {
            writer_input().write(writer, instance.getInput());
         }
         writer.writeAscii(quoted_deprecationReason);
         if (instance.getDeprecationReason() == null) {
            writer.writeNull();
         } else {
            StringConverter.serialize(instance.getDeprecationReason(), writer);
         }
         writer.writeAscii(quoted_version);
         if (instance.getVersion() == null) {
            writer.writeNull();
         } else {
            // Written as a bare JSON number, matching the nullable int reader used for version
            // when binding.
            NumberConverter.serialize(instance.getVersion(), writer);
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
            StringConverter.serialize(instance.getDescription(), writer);
         }
         writer.writeAscii(quoted___typename);
         if (instance.get__typename() == null) {
            writer.writeNull();
         } else {
            StringConverter.serialize(instance.get__typename(), writer);
         }
         writer.writeAscii(quoted_updateUserId);
         if (instance.getUpdateUserId() == null) {
            writer.writeNull();
         } else {
            StringConverter.serialize(instance.getUpdateUserId(), writer);
         }
         writer.writeAscii(quoted_realmId);
         if (instance.getRealmId() == null) {
            writer.writeNull();
         } else {
            // realmId is written as a JSON number like version and read back with the same
            // nullable int reader.
            NumberConverter.serialize(instance.getRealmId(), writer);
         }
         writer.writeAscii(quoted_createUserId);
         if (instance.getCreateUserId() == null) {
            writer.writeNull();
         } else {
            StringConverter.serialize(instance.getCreateUserId(), writer);
         }
         writer.writeAscii(quoted_isDeprecated);
         if (instance.getIsDeprecated() == null) {
            writer.writeNull();
         } else {
            // Written as true or false; null was handled above, so only a real Boolean reaches
            // BoolConverter.
            BoolConverter.serialize(instance.getIsDeprecated(), writer);
         }
      }

      /**
       * Writes only non-null properties, each as "name":value followed by a comma, in the same
       * order as writeContentFull, and returns whether at least one was written so write knows
       * whether a trailing comma exists.
       */
      @Override
      public boolean writeContentMinimal(final JsonWriter writer, final __EnumValueMutationArguments instance) {
         // Stays false only when every property is null, in which case no byte at all is written
         // and write must append the closing brace itself.
         boolean hasWritten = false;
         if (instance.getOfTypeName() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_ofTypeName);
            writer.writeByte(JsonWriter.QUOTE);
            // SEMI is the name/value separator byte; quote, name, quote and separator are written
            // one piece at a time because the name_ arrays hold the bare name.
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getOfTypeName(), writer);
            // Every property ends with a comma because the method cannot know whether a later
            // property will be written; write replaces the last one with '}'.
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getOfType() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_ofType);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            writer_ofType().write(writer, instance.getOfType());
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getId() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_id);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getId(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getWhere() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_where);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            writer_where().write(writer, instance.getWhere());
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getCreateGroupId() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_createGroupId);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getCreateGroupId(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getName() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_name);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getName(), writer);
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
         if (instance.getInput() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_input);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            writer_input().write(writer, instance.getInput());
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getDeprecationReason() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_deprecationReason);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getDeprecationReason(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getVersion() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_version);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            NumberConverter.serialize(instance.getVersion(), writer);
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
         if (instance.getDescription() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_description);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getDescription(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.get__typename() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name___typename);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.get__typename(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getUpdateUserId() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_updateUserId);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getUpdateUserId(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getRealmId() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_realmId);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            NumberConverter.serialize(instance.getRealmId(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getCreateUserId() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_createUserId);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            StringConverter.serialize(instance.getCreateUserId(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         if (instance.getIsDeprecated() != null) {
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeAscii(name_isDeprecated);
            writer.writeByte(JsonWriter.QUOTE);
            writer.writeByte(JsonWriter.SEMI);
            BoolConverter.serialize(instance.getIsDeprecated(), writer);
            writer.writeByte(JsonWriter.COMMA);
            hasWritten = true;
         }
         return hasWritten;
      }

      /**
       * Fills an existing instance from a JSON object and returns that same instance; properties
       * absent from the JSON keep whatever values the instance already had.
       */
      @Override
      public __EnumValueMutationArguments bind(final JsonReader reader, final __EnumValueMutationArguments instance) throws IOException {
         // Precondition: the reader's current token must be the opening brace, as read and callers
         // of bind must ensure.
         if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
         // Moves to the first property name, or to '}' for an empty object, which is the position
         // bindContent expects.
         reader.getNextToken();
         bindContent(reader, instance);
         return instance;
      }

      /**
       * Content-only read: the caller has already consumed '{' and positioned the reader on the
       * first name or on '}', so no brace check happens here.
       */
      @Override
      public __EnumValueMutationArguments readContent(JsonReader reader) throws IOException {
         // A new instance is allocated even for {}, so this never returns null.
         final __EnumValueMutationArguments instance = new __EnumValueMutationArguments();
         bindContent(reader, instance);
         return instance;
      }

      // Fast path for properties in declared order; falls back to hash lookup on the first mismatch.
      public void bindContent(final JsonReader reader, final __EnumValueMutationArguments instance) throws IOException {
         // Empty object: nothing is set and the reader is left on '}'.
         if (reader.last() == '}') return;
         // The weak hash is a cheap first filter, and wasLastName then compares the exact bytes,
         // so a property is only set when its name really matches, not just its hash.
         if (reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
            // Moves from the name onto the first token of the value, which is where the value
            // readers start.
            reader.getNextToken();
            // The result of the string reader is stored directly; a JSON null or a string here
            // sets the property accordingly.
            instance.setOfTypeName(StringConverter.READER.read(reader));
            // After the value the next token is either '}' (object finished early, remaining
            // properties untouched) or ',' (another property follows).
            if (reader.getNextToken() == '}') return;
            // Anything else after a value, such as a missing comma, aborts with a parse error.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            // Advances past the comma to the next name so the following weak hash check can read
            // it.
            reader.getNextToken();
            if (reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
               reader.getNextToken();
               // A nested __TypeInput value is parsed by the cached reader, which is looked up on
               // this first use.
               instance.setOfType(reader_ofType().read(reader));
               if (reader.getNextToken() == '}') return;
               if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
               reader.getNextToken();
               if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
                  reader.getNextToken();
                  instance.setId(StringConverter.READER.read(reader));
                  if (reader.getNextToken() == '}') return;
                  if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                  reader.getNextToken();
                  if (reader.fillNameWeakHash() == 539 && reader.wasLastName(name_where)) {
                     reader.getNextToken();
                     // The where value is parsed by the __EnumValueExpression reader found in the
                     // DslJson on first use.
                     instance.setWhere(reader_where().read(reader));
                     if (reader.getNextToken() == '}') return;
                     if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                     reader.getNextToken();
                     if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        if (reader.getNextToken() == '}') return;
                        if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                        reader.getNextToken();
                        if (reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                           reader.getNextToken();
                           instance.setName(StringConverter.READER.read(reader));
                           if (reader.getNextToken() == '}') return;
                           if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                           reader.getNextToken();
                           if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                              reader.getNextToken();
                              // createTime is parsed by the LocalDateTime reader, so the accepted
                              // text format is decided by that reader.
                              instance.setCreateTime(reader_createTime().read(reader));
                              if (reader.getNextToken() == '}') return;
                              if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                              reader.getNextToken();
                              if (reader.fillNameWeakHash() == 560 && reader.wasLastName(name_input)) {
                                 reader.getNextToken();
                                 // A nested __EnumValueInput object is parsed by its cached
                                 // reader.
                                 instance.setInput(reader_input().read(reader));
                                 if (reader.getNextToken() == '}') return;
                                 if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                 reader.getNextToken();
                                 if (reader.fillNameWeakHash() == 1782 && reader.wasLastName(name_deprecationReason)) {
                                    reader.getNextToken();
                                    instance.setDeprecationReason(StringConverter.READER.read(reader));
                                    if (reader.getNextToken() == '}') return;
                                    if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    reader.getNextToken();
                                    if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                       reader.getNextToken();
                                       // The nullable int reader accepts a JSON number or null, so
                                       // version can be cleared by an explicit null.
                                       instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                       if (reader.getNextToken() == '}') return;
                                       if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                       reader.getNextToken();
                                       if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                          reader.getNextToken();
                                          instance.setUpdateTime(reader_updateTime().read(reader));
                                          if (reader.getNextToken() == '}') return;
                                          if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                          reader.getNextToken();
                                          if (reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                             reader.getNextToken();
                                             instance.setDescription(StringConverter.READER.read(reader));
                                             if (reader.getNextToken() == '}') return;
                                             if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                             reader.getNextToken();
                                             if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                reader.getNextToken();
                                                instance.set__typename(StringConverter.READER.read(reader));
                                                if (reader.getNextToken() == '}') return;
                                                if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                reader.getNextToken();
                                                if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                   reader.getNextToken();
                                                   instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                   if (reader.getNextToken() == '}') return;
                                                   if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                   reader.getNextToken();
                                                   if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                      reader.getNextToken();
                                                      // realmId uses the same nullable int reader as
                                                      // version.
                                                      instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                      if (reader.getNextToken() == '}') return;
                                                      if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                      reader.getNextToken();
                                                      if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                         reader.getNextToken();
                                                         instance.setCreateUserId(StringConverter.READER.read(reader));
                                                         if (reader.getNextToken() == '}') return;
                                                         if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                         reader.getNextToken();
                                                         if (reader.fillNameWeakHash() == 1229 && reader.wasLastName(name_isDeprecated)) {
                                                            reader.getNextToken();
                                                            // The nullable boolean reader accepts true, false or
                                                            // null.
                                                            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                            if (reader.getNextToken() == '}') return;
                                                            // A comma after the last known property means more
                                                            // properties follow, such as unknown names or
                                                            // repeats; its name is hashed here because bindSlow
                                                            // starts by switching on the last hash.
                                                            if (reader.last() == ',') {
                                                               reader.getNextToken();
                                                               reader.fillNameWeakHash();
                                                               bindSlow(reader, instance, 17);
                                                            }
                                                            // After bindSlow, or if the object simply continued
                                                            // with neither ',' nor '}', the object must end here
                                                            // or a parse error is raised.
                                                            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
                                                            return;
                                                         }
                                                         // Only reached when the name at this position is not
                                                         // createUserId; bindSlow dispatches on the hash
                                                         // already computed for it, and every property bound
                                                         // so far keeps its value.
                                                         bindSlow(reader, instance, 16);
                                                         return;
                                                      }
                                                      // Name at this position is not realmId; the
                                                      // remaining properties, in any order, are handed to
                                                      // bindSlow.
                                                      bindSlow(reader, instance, 15);
                                                      return;
                                                   }
                                                   // Name at this position is not updateUserId; the
                                                   // remaining properties are handed to bindSlow.
                                                   bindSlow(reader, instance, 14);
                                                   return;
                                                }
                                                // Name at this position is not __typename; bindSlow
                                                // takes over from the name already read.
                                                bindSlow(reader, instance, 13);
                                                return;
                                             }
                                             // Name at this position is not description; bindSlow
                                             // takes over.
                                             bindSlow(reader, instance, 12);
                                             return;
                                          }
                                          // Name at this position is not updateTime; bindSlow
                                          // takes over.
                                          bindSlow(reader, instance, 11);
                                          return;
                                       }
                                       // Name at this position is not version; bindSlow takes
                                       // over.
                                       bindSlow(reader, instance, 10);
                                       return;
                                    }
                                    // Name at this position is not deprecationReason; bindSlow
                                    // takes over.
                                    bindSlow(reader, instance, 9);
                                    return;
                                 }
                                 // Name at this position is not input; bindSlow takes over.
                                 bindSlow(reader, instance, 8);
                                 return;
                              }
                              // Name at this position is not createTime; bindSlow takes over.
                              bindSlow(reader, instance, 7);
                              return;
                           }
                           // Name at this position is not name; bindSlow takes over.
                           bindSlow(reader, instance, 6);
                           return;
                        }
                        // Name at this position is not createGroupId; bindSlow takes over.
                        bindSlow(reader, instance, 5);
                        return;
                     }
                     // Name at this position is not where; bindSlow takes over.
                     bindSlow(reader, instance, 4);
                     return;
                  }
                  // Name at this position is not id; bindSlow takes over.
                  bindSlow(reader, instance, 3);
                  return;
               }
               // Name at this position is not ofType; bindSlow takes over.
               bindSlow(reader, instance, 2);
               return;
            }
            bindSlow(reader, instance, 1);
            return;
         }
         // The very first name is not ofTypeName, so the whole object is bound by bindSlow; for
         // {"id":"x","ofTypeName":"T"} it sets id from the current hash, then its loop reads
         // ofTypeName after the comma.
         bindSlow(reader, instance, 0);
      }

      /**
       * Binds the rest of the object in any order: the first switch uses the hash of the name the
       * caller already read, the loop then reads each further name itself; a repeated name calls
       * its setter again so the later value wins, and unknown names have their values skipped.
       */
      private void bindSlow(final JsonReader reader, final __EnumValueMutationArguments instance, final int index) throws IOException {
         // getLastHash returns the hash computed when the caller last read a name, so that name is
         // not read a second time.
         switch (reader.getLastHash()) {
            case -1013624957: {
               // Steps from the name onto the value before the matching reader runs.
               reader.getNextToken();
               instance.setOfTypeName(StringConverter.READER.read(reader));
               // Moves past the value onto ',' or '}', the token the loop below and the final
               // check rely on.
               reader.getNextToken();
            }
            break;
            case 1555276320: {
               reader.getNextToken();
               instance.setOfType(reader_ofType().read(reader));
               reader.getNextToken();
            }
            break;
            case 926444256: {
               reader.getNextToken();
               instance.setId(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case 90969176: {
               reader.getNextToken();
               instance.setWhere(reader_where().read(reader));
               reader.getNextToken();
            }
            break;
            case -552770551: {
               reader.getNextToken();
               instance.setCreateGroupId(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case -1925595674: {
               reader.getNextToken();
               instance.setName(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case -776041636: {
               reader.getNextToken();
               instance.setCreateTime(reader_createTime().read(reader));
               reader.getNextToken();
            }
            break;
            case -103256197: {
               reader.getNextToken();
               instance.setInput(reader_input().read(reader));
               reader.getNextToken();
            }
            break;
            case 567029017: {
               reader.getNextToken();
               instance.setDeprecationReason(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case 1181855383: {
               reader.getNextToken();
               instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
               reader.getNextToken();
            }
            break;
            case -1160189195: {
               reader.getNextToken();
               instance.setUpdateTime(reader_updateTime().read(reader));
               reader.getNextToken();
            }
            break;
            case 879704937: {
               reader.getNextToken();
               instance.setDescription(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case -196480576: {
               reader.getNextToken();
               instance.set__typename(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case 2031031514: {
               reader.getNextToken();
               instance.setUpdateUserId(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case -2121288851: {
               reader.getNextToken();
               instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
               reader.getNextToken();
            }
            break;
            case -1168289241: {
               reader.getNextToken();
               instance.setCreateUserId(StringConverter.READER.read(reader));
               reader.getNextToken();
            }
            break;
            case 2001867764: {
               reader.getNextToken();
               instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
               reader.getNextToken();
            }
            break;
            // Unknown property: its value, nested objects and arrays included, is skipped without
            // error so extra fields in the input are tolerated.
            default: {
               reader.getNextToken();
               // skip leaves the reader on the token after the value, matching what the known
               // cases leave after their own getNextToken.
               reader.skip();
               break;
            }
         }
         // Each comma introduces one more property; the loop ends on the first token that is not a
         // comma, normally '}'.
         while (reader.last() == ',') {
            reader.getNextToken();
            // fillName reads the next property name and returns its hash, which the cases match
            // just like the first switch above.
            switch (reader.fillName()) {
               case -1013624957: {
                  reader.getNextToken();
                  // Same handling as the first switch: step onto the value, read it, then move to
                  // the following ',' or '}'.
                  instance.setOfTypeName(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case 1555276320: {
                  reader.getNextToken();
                  instance.setOfType(reader_ofType().read(reader));
                  reader.getNextToken();
               }
               break;
               case 926444256: {
                  reader.getNextToken();
                  instance.setId(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case 90969176: {
                  reader.getNextToken();
                  instance.setWhere(reader_where().read(reader));
                  reader.getNextToken();
               }
               break;
               case -552770551: {
                  reader.getNextToken();
                  instance.setCreateGroupId(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case -1925595674: {
                  reader.getNextToken();
                  instance.setName(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case -776041636: {
                  reader.getNextToken();
                  instance.setCreateTime(reader_createTime().read(reader));
                  reader.getNextToken();
               }
               break;
               case -103256197: {
                  reader.getNextToken();
                  instance.setInput(reader_input().read(reader));
                  reader.getNextToken();
               }
               break;
               case 567029017: {
                  reader.getNextToken();
                  instance.setDeprecationReason(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case 1181855383: {
                  reader.getNextToken();
                  instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case -1160189195: {
                  reader.getNextToken();
                  instance.setUpdateTime(reader_updateTime().read(reader));
                  reader.getNextToken();
               }
               break;
               case 879704937: {
                  reader.getNextToken();
                  instance.setDescription(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case -196480576: {
                  reader.getNextToken();
                  instance.set__typename(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case 2031031514: {
                  reader.getNextToken();
                  instance.setUpdateUserId(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case -2121288851: {
                  reader.getNextToken();
                  instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case -1168289241: {
                  reader.getNextToken();
                  instance.setCreateUserId(StringConverter.READER.read(reader));
                  reader.getNextToken();
               }
               break;
               case 2001867764: {
                  reader.getNextToken();
                  instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                  reader.getNextToken();
               }
               break;
               default: {
                  // Unknown names met in the loop are skipped the same way as in the first switch.
                  reader.getNextToken();
                  reader.skip();
                  break;
               }
            }
         }
         // Reached once no comma follows a value; a token other than '}', for example from two
         // properties without a separating comma, raises a parse error.
         if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
      }
   }
}
