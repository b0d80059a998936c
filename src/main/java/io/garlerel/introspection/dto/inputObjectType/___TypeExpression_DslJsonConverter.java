/*
 * Converts __TypeExpression objects to and from JSON through DslJson. configure registers one
 * hand-written converter as the binder, reader and writer for the type. Writing emits up to 26
 * properties in one fixed order. It writes either every property, with null for missing values, or
 * only the non-null ones when DslJson omits defaults. Reading follows the same order on a fast
 * path that checks each expected name with a byte-sum hash plus an exact byte compare, and
 * switches to a hash lookup for the rest at the first name out of order. Converters for nested
 * property types are looked up from DslJson on first use and cached per property.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.BoolConverter;
import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonReader.ReadObject;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.JsonWriter.WriteObject;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__TypeKindExpression;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * As a DslJson Configuration, its only job is to install the converter through configure. It keeps
 * no state beyond the charset used to encode property names.
 */
public class ___TypeExpression_DslJsonConverter implements Configuration {
   /**
    * Used only to turn the JSON property names below into byte arrays once, when the nested
    * converter class is initialised. Every name is plain ASCII, so each byte equals its character.
    */
   private static final Charset utf8 = Charset.forName("UTF-8");

   /**
    * Installs the __TypeExpression converter on the given DslJson. Once this has run, DslJson
    * reads and writes every __TypeExpression through the converter created here. That includes the
    * nested ofType, exs, interfaces and possibleTypes values, because their lookups ask the same
    * DslJson for the same class.
    */
   public void configure(DslJson __dsljson) {
      // One instance fills all three roles. Binding, reading and writing therefore share its
      // cached per-property converters and its alwaysSerialize choice, which is fixed from the
      // DslJson settings at construction.
      ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
      // The binder role lets DslJson fill an already created __TypeExpression through bind.
      // Properties absent from the JSON keep the values the object already had.
      __dsljson.registerBinder(__TypeExpression.class, objectConverter);
      // The reader role sends each parsed __TypeExpression value through read, which maps JSON
      // null to a null result.
      __dsljson.registerReader(__TypeExpression.class, objectConverter);
      // The writer role sends each serialized __TypeExpression, including a null one, through
      // write.
      __dsljson.registerWriter(__TypeExpression.class, objectConverter);
   }

   /**
    * Reads and writes one __TypeExpression JSON object. Every property except the two Booleans,
    * includeDeprecated and not, has a reader and writer pair that is resolved lazily. Those two go
    * straight through BoolConverter. The output order and the fast-path input order are the same
    * list, from ofTypeName to createUserId. So a document that writeContentFull produced parses
    * without ever entering bindSlow.
    */
   public static final class ObjectFormatConverter implements JsonReader.BindObject<__TypeExpression>, FormatConverter<__TypeExpression> {
      /**
       * True when the DslJson does not omit defaults. In that case write uses writeContentFull and
       * emits every property, writing missing ones as null, instead of using writeContentMinimal.
       */
      private final boolean alwaysSerialize;
      /**
       * The DslJson this converter was built for. Every lazy getter asks its registry for the
       * converter of a property's type on first need.
       */
      private final DslJson __dsljson;
      /**
       * Each reader_ and writer_ field starts null and is filled by the method of the same name on
       * first need. A property that never appears in input, or is never non-null on output, never
       * triggers a lookup. Several fields hold converters for the same type, such as
       * StringExpression, yet each is looked up and cached on its own.
       */
      private ReadObject<StringExpression> reader_createUserId;
      private WriteObject<StringExpression> writer_createUserId;
      private ReadObject<StringExpression> reader___typename;
      private WriteObject<StringExpression> writer___typename;
      private ReadObject<StringExpression> reader_description;
      private WriteObject<StringExpression> writer_description;
      /**
       * The cond pair works on Conditional from the core enum package. Its getters resolve it
       * through a Type manifest rather than passing the class literal directly.
       */
      private ReadObject<Conditional> reader_cond;
      private WriteObject<Conditional> writer_cond;
      /**
       * inputFields holds a single __InputValueExpression value and is read and written as one
       * nested JSON value.
       */
      private ReadObject<__InputValueExpression> reader_inputFields;
      private WriteObject<__InputValueExpression> writer_inputFields;
      /**
       * ofType, exs, interfaces and possibleTypes all hold converters for __TypeExpression itself.
       * After configure these resolve to this same converter, so nested type expressions are
       * processed by recursing into read and write.
       */
      private ReadObject<__TypeExpression> reader_ofType;
      private WriteObject<__TypeExpression> writer_ofType;
      private ReadObject<__EnumValueExpression> reader_enumValues;
      private WriteObject<__EnumValueExpression> writer_enumValues;
      private ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes;
      private WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes;
      /**
       * For exs the reader and writer handle single elements. The surrounding JSON array comes
       * from readCollection and JsonWriter.serialize where they are used.
       */
      private ReadObject<__TypeExpression> reader_exs;
      private WriteObject<__TypeExpression> writer_exs;
      private ReadObject<__TypeExpression> reader_interfaces;
      private WriteObject<__TypeExpression> writer_interfaces;
      private ReadObject<__TypeExpression> reader_possibleTypes;
      private WriteObject<__TypeExpression> writer_possibleTypes;
      /**
       * realmId, version and schemaId share the IntExpression type but cache their converters in
       * separate fields.
       */
      private ReadObject<IntExpression> reader_realmId;
      private WriteObject<IntExpression> writer_realmId;
      private ReadObject<StringExpression> reader_updateUserId;
      private WriteObject<StringExpression> writer_updateUserId;
      private ReadObject<__TypeKindExpression> reader_kind;
      private WriteObject<__TypeKindExpression> writer_kind;
      private ReadObject<StringExpression> reader_updateTime;
      private WriteObject<StringExpression> writer_updateTime;
      private ReadObject<__TypeInterfacesExpression> reader___typeInterfaces;
      private WriteObject<__TypeInterfacesExpression> writer___typeInterfaces;
      private ReadObject<IntExpression> reader_version;
      private WriteObject<IntExpression> writer_version;
      private ReadObject<StringExpression> reader_createTime;
      private WriteObject<StringExpression> writer_createTime;
      private ReadObject<IntExpression> reader_schemaId;
      private WriteObject<IntExpression> writer_schemaId;
      private ReadObject<StringExpression> reader_name;
      private WriteObject<StringExpression> writer_name;
      private ReadObject<StringExpression> reader_createGroupId;
      private WriteObject<StringExpression> writer_createGroupId;
      private ReadObject<__SchemaExpression> reader_ofSchema;
      private WriteObject<__SchemaExpression> writer_ofSchema;
      private ReadObject<__FieldExpression> reader_fields;
      private WriteObject<__FieldExpression> writer_fields;
      private ReadObject<StringExpression> reader_ofTypeName;
      private WriteObject<StringExpression> writer_ofTypeName;

      /**
       * Returns the StringExpression reader for createUserId, the property in fast-path slot 25.
       * It looks the reader up on the first call and reuses it afterwards. A failed lookup throws
       * ConfigurationException rather than returning null, so the read calls in bindContent and
       * bindSlow never get a null reader. Nothing is stored on failure, so the next call tries the
       * lookup again.
       */
      private ReadObject<StringExpression> reader_createUserId() {
         if(this.reader_createUserId == null) {
            this.reader_createUserId = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_createUserId == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_createUserId;
      }

      /**
       * Returns the writer for createUserId, cached after the first lookup. Both write methods
       * call it only when createUserId is non-null, so an object whose createUserId is always null
       * never needs this writer. A missing converter then never raises an error for it.
       */
      private WriteObject<StringExpression> writer_createUserId() {
         if(this.writer_createUserId == null) {
            this.writer_createUserId = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_createUserId == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_createUserId;
      }

      /**
       * Reader for __typename, the property in fast-path slot 24. Its weak hash is 1057. Its type
       * is also StringExpression, but it is cached in its own field, so the registry is asked
       * again on its first use.
       */
      private ReadObject<StringExpression> reader___typename() {
         if(this.reader___typename == null) {
            this.reader___typename = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader___typename == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader___typename;
      }

      /**
       * Writer for __typename, the second-to-last property in both write orders. A failed lookup
       * raises ConfigurationException when the first non-null __typename is written, not when
       * configure runs.
       */
      private WriteObject<StringExpression> writer___typename() {
         if(this.writer___typename == null) {
            this.writer___typename = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer___typename == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer___typename;
      }

      /**
       * Reader for description, slot 23, with weak hash 1188. The fast path calls it when
       * description directly follows cond. Otherwise one of the two switches in bindSlow calls it.
       */
      private ReadObject<StringExpression> reader_description() {
         if(this.reader_description == null) {
            this.reader_description = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_description == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_description;
      }

      /**
       * Writer for description. Like every writer getter here, it is reached only for a non-null
       * value, because null values are written as the null literal or left out before any lookup.
       */
      private WriteObject<StringExpression> writer_description() {
         if(this.writer_description == null) {
            this.writer_description = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_description == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_description;
      }

      /**
       * Reader for cond, slot 22, with weak hash 99+111+110+100 = 420. The manifest is held as a
       * java.lang.reflect.Type, which tryFindReader accepts. The same Type also names the class in
       * the exception message.
       */
      private ReadObject<Conditional> reader_cond() {
         if(this.reader_cond == null) {
            Type manifest = Conditional.class;
            this.reader_cond = this.__dsljson.tryFindReader(manifest);
            if(this.reader_cond == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_cond;
      }

      /**
       * Writer for cond, resolved on the same pattern through a Type manifest for Conditional. It
       * is emitted after inputFields and before description.
       */
      private WriteObject<Conditional> writer_cond() {
         if(this.writer_cond == null) {
            Type manifest = Conditional.class;
            this.writer_cond = this.__dsljson.tryFindWriter(manifest);
            if(this.writer_cond == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_cond;
      }

      /**
       * Reader for inputFields, an __InputValueExpression from this package, in slot 21 with weak
       * hash 1159. On the fast path it is expected right after not.
       */
      private ReadObject<__InputValueExpression> reader_inputFields() {
         if(this.reader_inputFields == null) {
            this.reader_inputFields = this.__dsljson.tryFindReader(__InputValueExpression.class);
            if(this.reader_inputFields == null) {
               throw new ConfigurationException("Unable to find reader for " + __InputValueExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_inputFields;
      }

      /**
       * Writer for inputFields. Both write methods emit inputFields after not and before cond.
       */
      private WriteObject<__InputValueExpression> writer_inputFields() {
         if(this.writer_inputFields == null) {
            this.writer_inputFields = this.__dsljson.tryFindWriter(__InputValueExpression.class);
            if(this.writer_inputFields == null) {
               throw new ConfigurationException("Unable to find writer for " + __InputValueExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_inputFields;
      }

      /**
       * Reader for ofType, slot 19. Its type is __TypeExpression, so after configure this lookup
       * returns this converter itself. Reading ofType re-enters read, which binds the nested
       * object into a fresh instance.
       */
      private ReadObject<__TypeExpression> reader_ofType() {
         if(this.reader_ofType == null) {
            this.reader_ofType = this.__dsljson.tryFindReader(__TypeExpression.class);
            if(this.reader_ofType == null) {
               throw new ConfigurationException("Unable to find reader for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_ofType;
      }

      /**
       * Writer for ofType. A non-null nested __TypeExpression is written by calling write on this
       * converter again, so a chain of ofType values nests both the JSON objects and the Java
       * calls.
       */
      private WriteObject<__TypeExpression> writer_ofType() {
         if(this.writer_ofType == null) {
            this.writer_ofType = this.__dsljson.tryFindWriter(__TypeExpression.class);
            if(this.writer_ofType == null) {
               throw new ConfigurationException("Unable to find writer for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_ofType;
      }

      /**
       * Reader for enumValues, an __EnumValueExpression, in slot 18 with weak hash 1061. On the
       * fast path it comes right after __typePossibleTypes.
       */
      private ReadObject<__EnumValueExpression> reader_enumValues() {
         if(this.reader_enumValues == null) {
            this.reader_enumValues = this.__dsljson.tryFindReader(__EnumValueExpression.class);
            if(this.reader_enumValues == null) {
               throw new ConfigurationException("Unable to find reader for " + __EnumValueExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_enumValues;
      }

      /**
       * Writer for enumValues. As with every writer getter, a failed lookup shows up at write time
       * rather than when the converter was registered.
       */
      private WriteObject<__EnumValueExpression> writer_enumValues() {
         if(this.writer_enumValues == null) {
            this.writer_enumValues = this.__dsljson.tryFindWriter(__EnumValueExpression.class);
            if(this.writer_enumValues == null) {
               throw new ConfigurationException("Unable to find writer for " + __EnumValueExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_enumValues;
      }

      /**
       * Reader for __typePossibleTypes, an __TypePossibleTypesExpression in slot 17. Its weak
       * hash, 2006, is the largest of the 26 because it is the longest name.
       */
      private ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes() {
         if(this.reader___typePossibleTypes == null) {
            this.reader___typePossibleTypes = this.__dsljson.tryFindReader(__TypePossibleTypesExpression.class);
            if(this.reader___typePossibleTypes == null) {
               throw new ConfigurationException("Unable to find reader for " + __TypePossibleTypesExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader___typePossibleTypes;
      }

      /**
       * Writer for __typePossibleTypes. Its key bytes include both leading underscores, so the
       * JSON key is exactly __typePossibleTypes.
       */
      private WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes() {
         if(this.writer___typePossibleTypes == null) {
            this.writer___typePossibleTypes = this.__dsljson.tryFindWriter(__TypePossibleTypesExpression.class);
            if(this.writer___typePossibleTypes == null) {
               throw new ConfigurationException("Unable to find writer for " + __TypePossibleTypesExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer___typePossibleTypes;
      }

      /**
       * Element reader for exs, slot 16. It reads one __TypeExpression, and bindContent and
       * bindSlow pass it to readCollection to build the collection given to setExs. Like the
       * ofType reader, it resolves to this converter after configure.
       */
      private ReadObject<__TypeExpression> reader_exs() {
         if(this.reader_exs == null) {
            this.reader_exs = this.__dsljson.tryFindReader(__TypeExpression.class);
            if(this.reader_exs == null) {
               throw new ConfigurationException("Unable to find reader for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_exs;
      }

      /**
       * Element writer for exs. It is handed to JsonWriter.serialize together with the collection
       * from getExs; serialize writes the enclosing array and calls this writer for each element.
       */
      private WriteObject<__TypeExpression> writer_exs() {
         if(this.writer_exs == null) {
            this.writer_exs = this.__dsljson.tryFindWriter(__TypeExpression.class);
            if(this.writer_exs == null) {
               throw new ConfigurationException("Unable to find writer for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_exs;
      }

      /**
       * Reader for interfaces, slot 15, with weak hash 1060. Unlike exs, it reads a single
       * __TypeExpression object through this converter.
       */
      private ReadObject<__TypeExpression> reader_interfaces() {
         if(this.reader_interfaces == null) {
            this.reader_interfaces = this.__dsljson.tryFindReader(__TypeExpression.class);
            if(this.reader_interfaces == null) {
               throw new ConfigurationException("Unable to find reader for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_interfaces;
      }

      /**
       * Writer for interfaces. The resolved __TypeExpression writer writes the nested object in
       * place, between the possibleTypes and exs keys.
       */
      private WriteObject<__TypeExpression> writer_interfaces() {
         if(this.writer_interfaces == null) {
            this.writer_interfaces = this.__dsljson.tryFindWriter(__TypeExpression.class);
            if(this.writer_interfaces == null) {
               throw new ConfigurationException("Unable to find writer for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_interfaces;
      }

      /**
       * Reader for possibleTypes, slot 14, with weak hash 1398. It also reads one __TypeExpression
       * by recursing into this converter.
       */
      private ReadObject<__TypeExpression> reader_possibleTypes() {
         if(this.reader_possibleTypes == null) {
            this.reader_possibleTypes = this.__dsljson.tryFindReader(__TypeExpression.class);
            if(this.reader_possibleTypes == null) {
               throw new ConfigurationException("Unable to find reader for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_possibleTypes;
      }

      /**
       * Writer for possibleTypes. Both write methods emit possibleTypes between realmId and
       * interfaces.
       */
      private WriteObject<__TypeExpression> writer_possibleTypes() {
         if(this.writer_possibleTypes == null) {
            this.writer_possibleTypes = this.__dsljson.tryFindWriter(__TypeExpression.class);
            if(this.writer_possibleTypes == null) {
               throw new ConfigurationException("Unable to find writer for " + __TypeExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_possibleTypes;
      }

      /**
       * Reader for realmId, an IntExpression in slot 13 with weak hash 702. version and schemaId
       * use the same type through their own cached fields.
       */
      private ReadObject<IntExpression> reader_realmId() {
         if(this.reader_realmId == null) {
            this.reader_realmId = this.__dsljson.tryFindReader(IntExpression.class);
            if(this.reader_realmId == null) {
               throw new ConfigurationException("Unable to find reader for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_realmId;
      }

      /**
       * Writer for realmId. It is written after updateUserId and before possibleTypes, in the same
       * order the fast path reads them.
       */
      private WriteObject<IntExpression> writer_realmId() {
         if(this.writer_realmId == null) {
            this.writer_realmId = this.__dsljson.tryFindWriter(IntExpression.class);
            if(this.writer_realmId == null) {
               throw new ConfigurationException("Unable to find writer for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_realmId;
      }

      /**
       * Reader for updateUserId, a StringExpression in slot 12 with weak hash 1231. On the fast
       * path it is expected right after kind.
       */
      private ReadObject<StringExpression> reader_updateUserId() {
         if(this.reader_updateUserId == null) {
            this.reader_updateUserId = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_updateUserId == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_updateUserId;
      }

      /**
       * Writer for updateUserId. It is only resolved if an instance with a non-null updateUserId
       * is written.
       */
      private WriteObject<StringExpression> writer_updateUserId() {
         if(this.writer_updateUserId == null) {
            this.writer_updateUserId = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_updateUserId == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_updateUserId;
      }

      /**
       * Reader for kind, an __TypeKindExpression from the core input-object package, in slot 11.
       * It is resolved through a Type manifest like cond, and its weak hash is 107+105+110+100 =
       * 422.
       */
      private ReadObject<__TypeKindExpression> reader_kind() {
         if(this.reader_kind == null) {
            Type manifest = __TypeKindExpression.class;
            this.reader_kind = this.__dsljson.tryFindReader(manifest);
            if(this.reader_kind == null) {
               throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_kind;
      }

      /**
       * Writer for kind, resolved the same way. Its value is written after the four-byte key kind.
       */
      private WriteObject<__TypeKindExpression> writer_kind() {
         if(this.writer_kind == null) {
            Type manifest = __TypeKindExpression.class;
            this.writer_kind = this.__dsljson.tryFindWriter(manifest);
            if(this.writer_kind == null) {
               throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_kind;
      }

      /**
       * Reader for updateTime, slot 10, with weak hash 1042. It is expected right after
       * __typeInterfaces.
       */
      private ReadObject<StringExpression> reader_updateTime() {
         if(this.reader_updateTime == null) {
            this.reader_updateTime = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_updateTime == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_updateTime;
      }

      /**
       * Writer for updateTime. It is emitted between __typeInterfaces and kind in both write
       * methods.
       */
      private WriteObject<StringExpression> writer_updateTime() {
         if(this.writer_updateTime == null) {
            this.writer_updateTime = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_updateTime == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_updateTime;
      }

      /**
       * Reader for __typeInterfaces, an __TypeInterfacesExpression in slot 9 with weak hash 1668.
       */
      private ReadObject<__TypeInterfacesExpression> reader___typeInterfaces() {
         if(this.reader___typeInterfaces == null) {
            this.reader___typeInterfaces = this.__dsljson.tryFindReader(__TypeInterfacesExpression.class);
            if(this.reader___typeInterfaces == null) {
               throw new ConfigurationException("Unable to find reader for " + __TypeInterfacesExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader___typeInterfaces;
      }

      /**
       * Writer for __typeInterfaces. Like __typePossibleTypes, its JSON key keeps the two leading
       * underscores.
       */
      private WriteObject<__TypeInterfacesExpression> writer___typeInterfaces() {
         if(this.writer___typeInterfaces == null) {
            this.writer___typeInterfaces = this.__dsljson.tryFindWriter(__TypeInterfacesExpression.class);
            if(this.writer___typeInterfaces == null) {
               throw new ConfigurationException("Unable to find writer for " + __TypeInterfacesExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer___typeInterfaces;
      }

      /**
       * Reader for version, an IntExpression in slot 8. Its weak hash is
       * 118+101+114+115+105+111+110 = 774, and it is expected right after includeDeprecated.
       */
      private ReadObject<IntExpression> reader_version() {
         if(this.reader_version == null) {
            this.reader_version = this.__dsljson.tryFindReader(IntExpression.class);
            if(this.reader_version == null) {
               throw new ConfigurationException("Unable to find reader for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_version;
      }

      /**
       * Writer for version. It is written after the Boolean includeDeprecated, which needs no
       * lookup of its own.
       */
      private WriteObject<IntExpression> writer_version() {
         if(this.writer_version == null) {
            this.writer_version = this.__dsljson.tryFindWriter(IntExpression.class);
            if(this.writer_version == null) {
               throw new ConfigurationException("Unable to find writer for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_version;
      }

      /**
       * Reader for createTime, a StringExpression in slot 6 with weak hash 1027.
       */
      private ReadObject<StringExpression> reader_createTime() {
         if(this.reader_createTime == null) {
            this.reader_createTime = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_createTime == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_createTime;
      }

      /**
       * Writer for createTime. Its value is emitted between schemaId and includeDeprecated.
       */
      private WriteObject<StringExpression> writer_createTime() {
         if(this.writer_createTime == null) {
            this.writer_createTime = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_createTime == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_createTime;
      }

      /**
       * Reader for schemaId, an IntExpression in slot 5 with weak hash 798.
       */
      private ReadObject<IntExpression> reader_schemaId() {
         if(this.reader_schemaId == null) {
            this.reader_schemaId = this.__dsljson.tryFindReader(IntExpression.class);
            if(this.reader_schemaId == null) {
               throw new ConfigurationException("Unable to find reader for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_schemaId;
      }

      /**
       * Writer for schemaId. It is cached separately from the realmId and version writers even
       * though all three have the same type.
       */
      private WriteObject<IntExpression> writer_schemaId() {
         if(this.writer_schemaId == null) {
            this.writer_schemaId = this.__dsljson.tryFindWriter(IntExpression.class);
            if(this.writer_schemaId == null) {
               throw new ConfigurationException("Unable to find writer for " + IntExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_schemaId;
      }

      /**
       * Reader for name, slot 4, with weak hash 110+97+109+101 = 417.
       */
      private ReadObject<StringExpression> reader_name() {
         if(this.reader_name == null) {
            this.reader_name = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_name == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_name;
      }

      /**
       * Writer for name. It is written after createGroupId and before schemaId.
       */
      private WriteObject<StringExpression> writer_name() {
         if(this.writer_name == null) {
            this.writer_name = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_name == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_name;
      }

      /**
       * Reader for createGroupId, slot 3, with weak hash 1326.
       */
      private ReadObject<StringExpression> reader_createGroupId() {
         if(this.reader_createGroupId == null) {
            this.reader_createGroupId = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_createGroupId == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_createGroupId;
      }

      /**
       * Writer for createGroupId. It is only resolved if a non-null createGroupId is written.
       */
      private WriteObject<StringExpression> writer_createGroupId() {
         if(this.writer_createGroupId == null) {
            this.writer_createGroupId = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_createGroupId == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_createGroupId;
      }

      /**
       * Reader for ofSchema, an __SchemaExpression in slot 2. Its weak hash is
       * 111+102+83+99+104+101+109+97 = 806.
       */
      private ReadObject<__SchemaExpression> reader_ofSchema() {
         if(this.reader_ofSchema == null) {
            this.reader_ofSchema = this.__dsljson.tryFindReader(__SchemaExpression.class);
            if(this.reader_ofSchema == null) {
               throw new ConfigurationException("Unable to find reader for " + __SchemaExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_ofSchema;
      }

      /**
       * Writer for ofSchema. It is written right after fields in both write methods.
       */
      private WriteObject<__SchemaExpression> writer_ofSchema() {
         if(this.writer_ofSchema == null) {
            this.writer_ofSchema = this.__dsljson.tryFindWriter(__SchemaExpression.class);
            if(this.writer_ofSchema == null) {
               throw new ConfigurationException("Unable to find writer for " + __SchemaExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_ofSchema;
      }

      /**
       * Reader for fields, an __FieldExpression in slot 1. Its weak hash, 102+105+101+108+100+115
       * = 631, equals that of ofType, which is why the fast path also compares name bytes.
       */
      private ReadObject<__FieldExpression> reader_fields() {
         if(this.reader_fields == null) {
            this.reader_fields = this.__dsljson.tryFindReader(__FieldExpression.class);
            if(this.reader_fields == null) {
               throw new ConfigurationException("Unable to find reader for " + __FieldExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_fields;
      }

      /**
       * Writer for fields, the second property written. Its quoted key therefore starts with a
       * comma.
       */
      private WriteObject<__FieldExpression> writer_fields() {
         if(this.writer_fields == null) {
            this.writer_fields = this.__dsljson.tryFindWriter(__FieldExpression.class);
            if(this.writer_fields == null) {
               throw new ConfigurationException("Unable to find writer for " + __FieldExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_fields;
      }

      /**
       * Reader for ofTypeName, the first property the fast path expects, in slot 0 with weak hash
       * 1016.
       */
      private ReadObject<StringExpression> reader_ofTypeName() {
         if(this.reader_ofTypeName == null) {
            this.reader_ofTypeName = this.__dsljson.tryFindReader(StringExpression.class);
            if(this.reader_ofTypeName == null) {
               throw new ConfigurationException("Unable to find reader for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.reader_ofTypeName;
      }

      /**
       * Writer for ofTypeName. writeContentFull writes its key without a leading comma because it
       * always comes first.
       */
      private WriteObject<StringExpression> writer_ofTypeName() {
         if(this.writer_ofTypeName == null) {
            this.writer_ofTypeName = this.__dsljson.tryFindWriter(StringExpression.class);
            if(this.writer_ofTypeName == null) {
               throw new ConfigurationException("Unable to find writer for " + StringExpression.class + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
            }
         }

         return this.writer_ofTypeName;
      }

      /**
       * Keeps the DslJson whose settings choose the output mode and whose registry supplies nested
       * converters. No lookups happen here, only in the lazy getters.
       */
      public ObjectFormatConverter(DslJson __dsljson) {
         // The omitDefaults flag is copied into a final field once. Later changes to the DslJson
         // settings do not affect this converter.
         this.alwaysSerialize = !__dsljson.omitDefaults;
         this.__dsljson = __dsljson;
      }

      /**
       * Entry point when DslJson reads a __TypeExpression value. A JSON null yields null. Anything
       * else must start with '{' and is bound into a new instance, and nested ofType, exs,
       * interfaces and possibleTypes values come through here too.
       */
      public __TypeExpression read(JsonReader reader) throws IOException {
         return reader.wasNull()?null:this.bind(reader, new __TypeExpression());
      }

      /**
       * Pre-encoded keys. The quoted_ forms carry the quotes and the colon for writeContentFull,
       * and all but this first one start with a comma. The name_ forms are bare names, used by
       * writeContentMinimal and by the wasLastName checks in bindContent.
       */
      private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_ofTypeName = "ofTypeName".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_fields = ",\"fields\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_fields = "fields".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_ofSchema = "ofSchema".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_createGroupId = "createGroupId".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_name = ",\"name\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_name = "name".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_schemaId = "schemaId".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_createTime = "createTime".getBytes(___TypeExpression_DslJsonConverter.utf8);
      /**
       * includeDeprecated has key bytes but no reader or writer field, because its Boolean value
       * goes through BoolConverter directly.
       */
      private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_version = ",\"version\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_version = "version".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_updateTime = "updateTime".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_kind = ",\"kind\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_kind = "kind".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_updateUserId = "updateUserId".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_realmId = "realmId".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_possibleTypes = ",\"possibleTypes\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_possibleTypes = "possibleTypes".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_interfaces = ",\"interfaces\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_interfaces = "interfaces".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_exs = ",\"exs\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_exs = "exs".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_enumValues = ",\"enumValues\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_enumValues = "enumValues".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_ofType = "ofType".getBytes(___TypeExpression_DslJsonConverter.utf8);
      /**
       * not is the second property handled by BoolConverter rather than by a lazily resolved
       * converter.
       */
      private static final byte[] quoted_not = ",\"not\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_not = "not".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_inputFields = ",\"inputFields\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_inputFields = "inputFields".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_cond = ",\"cond\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_cond = "cond".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted_description = ",\"description\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_description = "description".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] quoted___typename = ",\"__typename\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name___typename = "__typename".getBytes(___TypeExpression_DslJsonConverter.utf8);
      /**
       * createUserId is last in both write orders and on the fast path.
       */
      private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(___TypeExpression_DslJsonConverter.utf8);
      private static final byte[] name_createUserId = "createUserId".getBytes(___TypeExpression_DslJsonConverter.utf8);

      /**
       * Writes one __TypeExpression, or null. With alwaysSerialize the output is '{', every
       * property and '}'. Otherwise writeContentMinimal writes each present property followed by a
       * comma, and the final comma is overwritten in place with '}'. When nothing was written, '}'
       * is simply appended. Example: with only name set, the output is {"name":value, and the last
       * comma becomes } to give {"name":value}.
       */
      public final void write(JsonWriter writer, __TypeExpression instance) {
         if(instance == null) {
            writer.writeNull();
         } else {
            // Byte 123 is '{' and byte 125 below is '}'. The property methods write only the
            // content between them.
            writer.writeByte((byte)123);
            if(this.alwaysSerialize) {
               this.writeContentFull(writer, instance);
               writer.writeByte((byte)125);
            } else if(this.writeContentMinimal(writer, instance)) {
               // replace the trailing comma with the closing brace
               byte[] buffer = writer.getByteBuffer();
               // size is the number of bytes written so far, so size - 1 indexes the comma that
               // writeContentMinimal appended last. Overwriting it avoids a trailing comma before
               // the closing brace.
               int size = writer.size();
               buffer[size - 1] = 125;
            } else {
               // No property was non-null, so the output is the empty object {}.
               writer.writeByte((byte)125);
            }

         }
      }

      /**
       * Writes all 26 properties in a fixed order, without the surrounding braces, writing null
       * for each missing value. The order matches the sequence bindContent expects, so this output
       * takes the fast path when read back. The first key has no leading comma and every later one
       * has one, so the JSON is well formed only while ofTypeName stays first.
       */
      public void writeContentFull(JsonWriter writer, __TypeExpression instance) {
         // The first key is written without a comma. A null value below writes the literal null,
         // so the key is never left without a value.
         writer.writeAscii(quoted_ofTypeName);
         if(instance.getOfTypeName() == null) {
            writer.writeNull();
         } else {
            this.writer_ofTypeName().write(writer, instance.getOfTypeName());
         }

         writer.writeAscii(quoted_fields);
         if(instance.getFields() == null) {
            writer.writeNull();
         } else {
            this.writer_fields().write(writer, instance.getFields());
         }

         writer.writeAscii(quoted_ofSchema);
         if(instance.getOfSchema() == null) {
            writer.writeNull();
         } else {
            this.writer_ofSchema().write(writer, instance.getOfSchema());
         }

         writer.writeAscii(quoted_createGroupId);
         if(instance.getCreateGroupId() == null) {
            writer.writeNull();
         } else {
            this.writer_createGroupId().write(writer, instance.getCreateGroupId());
         }

         writer.writeAscii(quoted_name);
         if(instance.getName() == null) {
            writer.writeNull();
         } else {
            this.writer_name().write(writer, instance.getName());
         }

         writer.writeAscii(quoted_schemaId);
         if(instance.getSchemaId() == null) {
            writer.writeNull();
         } else {
            this.writer_schemaId().write(writer, instance.getSchemaId());
         }

         writer.writeAscii(quoted_createTime);
         if(instance.getCreateTime() == null) {
            writer.writeNull();
         } else {
            this.writer_createTime().write(writer, instance.getCreateTime());
         }

         // includeDeprecated is a Boolean. BoolConverter writes its unboxed value as true or false
         // without any lookup.
         writer.writeAscii(quoted_includeDeprecated);
         if(instance.getIncludeDeprecated() == null) {
            writer.writeNull();
         } else {
            BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);
         }

         writer.writeAscii(quoted_version);
         if(instance.getVersion() == null) {
            writer.writeNull();
         } else {
            this.writer_version().write(writer, instance.getVersion());
         }

         writer.writeAscii(quoted___typeInterfaces);
         if(instance.get__typeInterfaces() == null) {
            writer.writeNull();
         } else {
            this.writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
         }

         writer.writeAscii(quoted_updateTime);
         if(instance.getUpdateTime() == null) {
            writer.writeNull();
         } else {
            this.writer_updateTime().write(writer, instance.getUpdateTime());
         }

         writer.writeAscii(quoted_kind);
         if(instance.getKind() == null) {
            writer.writeNull();
         } else {
            this.writer_kind().write(writer, instance.getKind());
         }

         writer.writeAscii(quoted_updateUserId);
         if(instance.getUpdateUserId() == null) {
            writer.writeNull();
         } else {
            this.writer_updateUserId().write(writer, instance.getUpdateUserId());
         }

         writer.writeAscii(quoted_realmId);
         if(instance.getRealmId() == null) {
            writer.writeNull();
         } else {
            this.writer_realmId().write(writer, instance.getRealmId());
         }

         writer.writeAscii(quoted_possibleTypes);
         if(instance.getPossibleTypes() == null) {
            writer.writeNull();
         } else {
            this.writer_possibleTypes().write(writer, instance.getPossibleTypes());
         }

         writer.writeAscii(quoted_interfaces);
         if(instance.getInterfaces() == null) {
            writer.writeNull();
         } else {
            this.writer_interfaces().write(writer, instance.getInterfaces());
         }

         // exs is a collection. serialize writes the JSON array and calls the __TypeExpression
         // writer for each element.
         writer.writeAscii(quoted_exs);
         if(instance.getExs() == null) {
            writer.writeNull();
         } else {
            writer.serialize(instance.getExs(), this.writer_exs());
         }

         writer.writeAscii(quoted___typePossibleTypes);
         if(instance.get__typePossibleTypes() == null) {
            writer.writeNull();
         } else {
            this.writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
         }

         writer.writeAscii(quoted_enumValues);
         if(instance.getEnumValues() == null) {
            writer.writeNull();
         } else {
            this.writer_enumValues().write(writer, instance.getEnumValues());
         }

         writer.writeAscii(quoted_ofType);
         if(instance.getOfType() == null) {
            writer.writeNull();
         } else {
            this.writer_ofType().write(writer, instance.getOfType());
         }

         // not is written like includeDeprecated, through BoolConverter on the unboxed value.
         writer.writeAscii(quoted_not);
         if(instance.getNot() == null) {
            writer.writeNull();
         } else {
            BoolConverter.serialize(instance.getNot().booleanValue(), writer);
         }

         writer.writeAscii(quoted_inputFields);
         if(instance.getInputFields() == null) {
            writer.writeNull();
         } else {
            this.writer_inputFields().write(writer, instance.getInputFields());
         }

         writer.writeAscii(quoted_cond);
         if(instance.getCond() == null) {
            writer.writeNull();
         } else {
            this.writer_cond().write(writer, instance.getCond());
         }

         writer.writeAscii(quoted_description);
         if(instance.getDescription() == null) {
            writer.writeNull();
         } else {
            this.writer_description().write(writer, instance.getDescription());
         }

         writer.writeAscii(quoted___typename);
         if(instance.get__typename() == null) {
            writer.writeNull();
         } else {
            this.writer___typename().write(writer, instance.get__typename());
         }

         // This is the last key. write adds the closing brace after this method returns.
         writer.writeAscii(quoted_createUserId);
         if(instance.getCreateUserId() == null) {
            writer.writeNull();
         } else {
            this.writer_createUserId().write(writer, instance.getCreateUserId());
         }

      }

      /**
       * Writes only the non-null properties, each as quote, name, quote, colon, value and a
       * trailing comma. It returns whether anything was written, so write knows whether a comma
       * needs replacing. The order is the same as writeContentFull, but each skipped property is a
       * gap the reader's fast path cannot cross. For example, output without ofTypeName goes
       * straight to bindSlow.
       */
      public boolean writeContentMinimal(JsonWriter writer, __TypeExpression instance) {
         boolean hasWritten = false;
         if(instance.getOfTypeName() != null) {
            // Bytes 34, 58 and 44 are the ASCII codes for the double quote, the colon and the
            // comma. The name between the quotes comes from the bare name_ array.
            writer.writeByte((byte)34);
            writer.writeAscii(name_ofTypeName);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_ofTypeName().write(writer, instance.getOfTypeName());
            writer.writeByte((byte)44);
            // Any single property written makes the result true, which tells write that the last
            // byte is a comma.
            hasWritten = true;
         }

         if(instance.getFields() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_fields);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_fields().write(writer, instance.getFields());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getOfSchema() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_ofSchema);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_ofSchema().write(writer, instance.getOfSchema());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getCreateGroupId() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_createGroupId);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_createGroupId().write(writer, instance.getCreateGroupId());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getName() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_name);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_name().write(writer, instance.getName());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getSchemaId() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_schemaId);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_schemaId().write(writer, instance.getSchemaId());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getCreateTime() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_createTime);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_createTime().write(writer, instance.getCreateTime());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         // A false value is written just like true, because only null is left out here.
         if(instance.getIncludeDeprecated() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_includeDeprecated);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            BoolConverter.serialize(instance.getIncludeDeprecated().booleanValue(), writer);
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getVersion() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_version);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_version().write(writer, instance.getVersion());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.get__typeInterfaces() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name___typeInterfaces);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getUpdateTime() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_updateTime);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_updateTime().write(writer, instance.getUpdateTime());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getKind() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_kind);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_kind().write(writer, instance.getKind());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getUpdateUserId() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_updateUserId);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_updateUserId().write(writer, instance.getUpdateUserId());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getRealmId() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_realmId);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_realmId().write(writer, instance.getRealmId());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getPossibleTypes() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_possibleTypes);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_possibleTypes().write(writer, instance.getPossibleTypes());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getInterfaces() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_interfaces);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_interfaces().write(writer, instance.getInterfaces());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         // A non-null but empty exs collection is still written, as an array, because only null is
         // left out.
         if(instance.getExs() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_exs);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            writer.serialize(instance.getExs(), this.writer_exs());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.get__typePossibleTypes() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name___typePossibleTypes);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getEnumValues() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_enumValues);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_enumValues().write(writer, instance.getEnumValues());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getOfType() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_ofType);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_ofType().write(writer, instance.getOfType());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getNot() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_not);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            BoolConverter.serialize(instance.getNot().booleanValue(), writer);
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getInputFields() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_inputFields);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_inputFields().write(writer, instance.getInputFields());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getCond() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_cond);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_cond().write(writer, instance.getCond());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getDescription() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_description);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_description().write(writer, instance.getDescription());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.get__typename() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name___typename);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer___typename().write(writer, instance.get__typename());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         if(instance.getCreateUserId() != null) {
            writer.writeByte((byte)34);
            writer.writeAscii(name_createUserId);
            writer.writeByte((byte)34);
            writer.writeByte((byte)58);
            this.writer_createUserId().write(writer, instance.getCreateUserId());
            writer.writeByte((byte)44);
            hasWritten = true;
         }

         // False means the object had no non-null property and nothing, not even a comma, was
         // written.
         return hasWritten;
      }

      /**
       * Fills the given instance from the object at the reader's current token, which must be '{'.
       * Properties absent from the JSON keep whatever the instance already held. On success the
       * reader is left on the closing '}'.
       */
      public __TypeExpression bind(JsonReader reader, __TypeExpression instance) throws IOException {
         if(reader.last() != 123) {
            throw reader.newParseError("Expecting \'{\' for object start");
         } else {
            // Moves onto the first name, or onto '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            this.bindContent(reader, instance);
            return instance;
         }
      }

      /**
       * Creates a fresh instance and fills it from the token after '{'. Unlike bind, it does not
       * check for the opening brace, so the caller must already have consumed it.
       */
      public __TypeExpression readContent(JsonReader reader) throws IOException {
         __TypeExpression instance = new __TypeExpression();
         this.bindContent(reader, instance);
         return instance;
      }

      /**
       * Reads the object's properties into instance. The fast path expects names in the order
       * ofTypeName, fields, ofSchema and so on to createUserId. For each name it checks the weak
       * hash and then the exact bytes, reads the value, and then stops on '}' or requires ','. At
       * the first name that does not match, bindSlow takes over with that name's slot, 0 to 25, or
       * with 26 when more properties follow createUserId.
       */
      public void bindContent(JsonReader reader, __TypeExpression instance) throws IOException {
         // An empty object {} returns at once and leaves the instance unchanged.
         if(reader.last() == 125) {
            return;
         }

         // fillNameWeakHash reads the next name and returns the sum of its byte values. For
         // ofTypeName that is 111+102+84+121+112+101+78+97+109+101 = 1016. wasLastName then
         // compares the actual bytes, so a different name with the same sum is not taken for
         // ofTypeName.
         if(reader.fillNameWeakHash() == 1016 && reader.wasLastName(name_ofTypeName)) {
            // Moves from the name to the first token of its value before the property reader runs.
            reader.getNextToken();
            // Reads the value with the lazily resolved StringExpression reader. The cast narrows
            // the reader's result to the setter's parameter type.
            instance.setOfTypeName((StringExpression)this.reader_ofTypeName().read(reader));
            // After each value, a closing brace ends the object and leaves every later property
            // untouched.
            if(reader.getNextToken() == 125) {
               return;
            }

            // Any token other than ',' or '}' after a value is malformed, for example two values
            // with no separator between them.
            if(reader.last() != 44) {
               throw reader.newParseError("Expecting \',\' for other mandatory properties");
            }

            // Steps past the comma onto the next name, so the following weak-hash check reads that
            // name.
            reader.getNextToken();
            // fields sums to 631, the same as ofType later in the order. The byte comparison is
            // what tells the two apart here and there.
            if(reader.fillNameWeakHash() == 631 && reader.wasLastName(name_fields)) {
               reader.getNextToken();
               instance.setFields((__FieldExpression)this.reader_fields().read(reader));
               if(reader.getNextToken() == 125) {
                  return;
               }

               if(reader.last() != 44) {
                  throw reader.newParseError("Expecting \',\' for other mandatory properties");
               }

               reader.getNextToken();
               if(reader.fillNameWeakHash() == 806 && reader.wasLastName(name_ofSchema)) {
                  reader.getNextToken();
                  instance.setOfSchema((__SchemaExpression)this.reader_ofSchema().read(reader));
                  if(reader.getNextToken() == 125) {
                     return;
                  }

                  if(reader.last() != 44) {
                     throw reader.newParseError("Expecting \',\' for other mandatory properties");
                  }

                  reader.getNextToken();
                  if(reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
                     reader.getNextToken();
                     instance.setCreateGroupId((StringExpression)this.reader_createGroupId().read(reader));
                     if(reader.getNextToken() == 125) {
                        return;
                     }

                     if(reader.last() != 44) {
                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                     }

                     reader.getNextToken();
                     if(reader.fillNameWeakHash() == 417 && reader.wasLastName(name_name)) {
                        reader.getNextToken();
                        instance.setName((StringExpression)this.reader_name().read(reader));
                        if(reader.getNextToken() == 125) {
                           return;
                        }

                        if(reader.last() != 44) {
                           throw reader.newParseError("Expecting \',\' for other mandatory properties");
                        }

                        reader.getNextToken();
                        if(reader.fillNameWeakHash() == 798 && reader.wasLastName(name_schemaId)) {
                           reader.getNextToken();
                           instance.setSchemaId((IntExpression)this.reader_schemaId().read(reader));
                           if(reader.getNextToken() == 125) {
                              return;
                           }

                           if(reader.last() != 44) {
                              throw reader.newParseError("Expecting \',\' for other mandatory properties");
                           }

                           reader.getNextToken();
                           if(reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
                              reader.getNextToken();
                              instance.setCreateTime((StringExpression)this.reader_createTime().read(reader));
                              if(reader.getNextToken() == 125) {
                                 return;
                              }

                              if(reader.last() != 44) {
                                 throw reader.newParseError("Expecting \',\' for other mandatory properties");
                              }

                              reader.getNextToken();
                              // Boolean properties use BoolConverter's nullable reader, so a JSON
                              // null sets includeDeprecated to null instead of failing the parse.
                              if(reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
                                 reader.getNextToken();
                                 instance.setIncludeDeprecated((Boolean)BoolConverter.NULLABLE_READER.read(reader));
                                 if(reader.getNextToken() == 125) {
                                    return;
                                 }

                                 if(reader.last() != 44) {
                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                 }

                                 reader.getNextToken();
                                 if(reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
                                    reader.getNextToken();
                                    instance.setVersion((IntExpression)this.reader_version().read(reader));
                                    if(reader.getNextToken() == 125) {
                                       return;
                                    }

                                    if(reader.last() != 44) {
                                       throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                    }

                                    reader.getNextToken();
                                    if(reader.fillNameWeakHash() == 1668 && reader.wasLastName(name___typeInterfaces)) {
                                       reader.getNextToken();
                                       instance.set__typeInterfaces((__TypeInterfacesExpression)this.reader___typeInterfaces().read(reader));
                                       if(reader.getNextToken() == 125) {
                                          return;
                                       }

                                       if(reader.last() != 44) {
                                          throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                       }

                                       reader.getNextToken();
                                       if(reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
                                          reader.getNextToken();
                                          instance.setUpdateTime((StringExpression)this.reader_updateTime().read(reader));
                                          if(reader.getNextToken() == 125) {
                                             return;
                                          }

                                          if(reader.last() != 44) {
                                             throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                          }

                                          reader.getNextToken();
                                          if(reader.fillNameWeakHash() == 422 && reader.wasLastName(name_kind)) {
                                             reader.getNextToken();
                                             instance.setKind((__TypeKindExpression)this.reader_kind().read(reader));
                                             if(reader.getNextToken() == 125) {
                                                return;
                                             }

                                             if(reader.last() != 44) {
                                                throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                             }

                                             reader.getNextToken();
                                             if(reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
                                                reader.getNextToken();
                                                instance.setUpdateUserId((StringExpression)this.reader_updateUserId().read(reader));
                                                if(reader.getNextToken() == 125) {
                                                   return;
                                                }

                                                if(reader.last() != 44) {
                                                   throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                }

                                                reader.getNextToken();
                                                if(reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
                                                   reader.getNextToken();
                                                   instance.setRealmId((IntExpression)this.reader_realmId().read(reader));
                                                   if(reader.getNextToken() == 125) {
                                                      return;
                                                   }

                                                   if(reader.last() != 44) {
                                                      throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                   }

                                                   reader.getNextToken();
                                                   if(reader.fillNameWeakHash() == 1398 && reader.wasLastName(name_possibleTypes)) {
                                                      reader.getNextToken();
                                                      instance.setPossibleTypes((__TypeExpression)this.reader_possibleTypes().read(reader));
                                                      if(reader.getNextToken() == 125) {
                                                         return;
                                                      }

                                                      if(reader.last() != 44) {
                                                         throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                      }

                                                      reader.getNextToken();
                                                      if(reader.fillNameWeakHash() == 1060 && reader.wasLastName(name_interfaces)) {
                                                         reader.getNextToken();
                                                         instance.setInterfaces((__TypeExpression)this.reader_interfaces().read(reader));
                                                         if(reader.getNextToken() == 125) {
                                                            return;
                                                         }

                                                         if(reader.last() != 44) {
                                                            throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                         }

                                                         reader.getNextToken();
                                                         // exs is read as a JSON array. readCollection
                                                         // applies the __TypeExpression element reader to
                                                         // each item and returns the collection passed to
                                                         // setExs.
                                                         if(reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
                                                            reader.getNextToken();
                                                            instance.setExs(reader.readCollection(this.reader_exs()));
                                                            if(reader.getNextToken() == 125) {
                                                               return;
                                                            }

                                                            if(reader.last() != 44) {
                                                               throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                            }

                                                            reader.getNextToken();
                                                            if(reader.fillNameWeakHash() == 2006 && reader.wasLastName(name___typePossibleTypes)) {
                                                               reader.getNextToken();
                                                               instance.set__typePossibleTypes((__TypePossibleTypesExpression)this.reader___typePossibleTypes().read(reader));
                                                               if(reader.getNextToken() == 125) {
                                                                  return;
                                                               }

                                                               if(reader.last() != 44) {
                                                                  throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                               }

                                                               reader.getNextToken();
                                                               if(reader.fillNameWeakHash() == 1061 && reader.wasLastName(name_enumValues)) {
                                                                  reader.getNextToken();
                                                                  instance.setEnumValues((__EnumValueExpression)this.reader_enumValues().read(reader));
                                                                  if(reader.getNextToken() == 125) {
                                                                     return;
                                                                  }

                                                                  if(reader.last() != 44) {
                                                                     throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                  }

                                                                  reader.getNextToken();
                                                                  // This is the second use of 631. fields has already
                                                                  // been consumed at this point, and wasLastName
                                                                  // confirms that the name really is ofType.
                                                                  if(reader.fillNameWeakHash() == 631 && reader.wasLastName(name_ofType)) {
                                                                     reader.getNextToken();
                                                                     instance.setOfType((__TypeExpression)this.reader_ofType().read(reader));
                                                                     if(reader.getNextToken() == 125) {
                                                                        return;
                                                                     }

                                                                     if(reader.last() != 44) {
                                                                        throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                     }

                                                                     reader.getNextToken();
                                                                     // not sums to 110+111+116 = 337 and is read with the
                                                                     // nullable Boolean reader, like includeDeprecated.
                                                                     if(reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
                                                                        reader.getNextToken();
                                                                        instance.setNot((Boolean)BoolConverter.NULLABLE_READER.read(reader));
                                                                        if(reader.getNextToken() == 125) {
                                                                           return;
                                                                        }

                                                                        if(reader.last() != 44) {
                                                                           throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                        }

                                                                        reader.getNextToken();
                                                                        if(reader.fillNameWeakHash() == 1159 && reader.wasLastName(name_inputFields)) {
                                                                           reader.getNextToken();
                                                                           instance.setInputFields((__InputValueExpression)this.reader_inputFields().read(reader));
                                                                           if(reader.getNextToken() == 125) {
                                                                              return;
                                                                           }

                                                                           if(reader.last() != 44) {
                                                                              throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                           }

                                                                           reader.getNextToken();
                                                                           if(reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
                                                                              reader.getNextToken();
                                                                              instance.setCond((Conditional)this.reader_cond().read(reader));
                                                                              if(reader.getNextToken() == 125) {
                                                                                 return;
                                                                              }

                                                                              if(reader.last() != 44) {
                                                                                 throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                              }

                                                                              reader.getNextToken();
                                                                              if(reader.fillNameWeakHash() == 1188 && reader.wasLastName(name_description)) {
                                                                                 reader.getNextToken();
                                                                                 instance.setDescription((StringExpression)this.reader_description().read(reader));
                                                                                 if(reader.getNextToken() == 125) {
                                                                                    return;
                                                                                 }

                                                                                 if(reader.last() != 44) {
                                                                                    throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                 }

                                                                                 reader.getNextToken();
                                                                                 if(reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
                                                                                    reader.getNextToken();
                                                                                    instance.set__typename((StringExpression)this.reader___typename().read(reader));
                                                                                    if(reader.getNextToken() == 125) {
                                                                                       return;
                                                                                    }

                                                                                    if(reader.last() != 44) {
                                                                                       throw reader.newParseError("Expecting \',\' for other mandatory properties");
                                                                                    }

                                                                                    reader.getNextToken();
                                                                                    // createUserId is the last expected name, and 1216
                                                                                    // is its byte sum. Once it has been read, every
                                                                                    // property has had its fast-path turn.
                                                                                    if(reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
                                                                                       reader.getNextToken();
                                                                                       instance.setCreateUserId((StringExpression)this.reader_createUserId().read(reader));
                                                                                       // When more follows createUserId, only a comma is
                                                                                       // accepted. The next name is hashed, and bindSlow
                                                                                       // reads it and any later ones with slot 26. bindSlow
                                                                                       // already checks for '}', and the check below also
                                                                                       // rejects a token that is neither ',' nor '}'.
                                                                                       if(reader.getNextToken() != 125) {
                                                                                          if(reader.last() == 44) {
                                                                                             reader.getNextToken();
                                                                                             reader.fillNameWeakHash();
                                                                                             // The weak-hash call reads the extra name, so
                                                                                             // bindSlow can take its hash from getLastHash.
                                                                                             this.bindSlow(reader, instance, 26);
                                                                                          }

                                                                                          if(reader.last() != 125) {
                                                                                             throw reader.newParseError("Expecting \'}\' for object end");
                                                                                          }
                                                                                       }

                                                                                    } else {
                                                                                       // Each else from here outward passes bindSlow the
                                                                                       // slot of the name that failed to match; 25 here is
                                                                                       // createUserId's slot. The name has already been
                                                                                       // read by fillNameWeakHash, so bindSlow continues
                                                                                       // from it.
                                                                                       this.bindSlow(reader, instance, 25);
                                                                                    }
                                                                                 } else {
                                                                                    this.bindSlow(reader, instance, 24);
                                                                                 }
                                                                              } else {
                                                                                 this.bindSlow(reader, instance, 23);
                                                                              }
                                                                           } else {
                                                                              this.bindSlow(reader, instance, 22);
                                                                           }
                                                                        } else {
                                                                           this.bindSlow(reader, instance, 21);
                                                                        }
                                                                     } else {
                                                                        this.bindSlow(reader, instance, 20);
                                                                     }
                                                                  } else {
                                                                     this.bindSlow(reader, instance, 19);
                                                                  }
                                                               } else {
                                                                  this.bindSlow(reader, instance, 18);
                                                               }
                                                            } else {
                                                               this.bindSlow(reader, instance, 17);
                                                            }
                                                         } else {
                                                            this.bindSlow(reader, instance, 16);
                                                         }
                                                      } else {
                                                         this.bindSlow(reader, instance, 15);
                                                      }
                                                   } else {
                                                      this.bindSlow(reader, instance, 14);
                                                   }
                                                } else {
                                                   this.bindSlow(reader, instance, 13);
                                                }
                                             } else {
                                                this.bindSlow(reader, instance, 12);
                                             }
                                          } else {
                                             this.bindSlow(reader, instance, 11);
                                          }
                                       } else {
                                          this.bindSlow(reader, instance, 10);
                                       }
                                    } else {
                                       this.bindSlow(reader, instance, 9);
                                    }
                                 } else {
                                    this.bindSlow(reader, instance, 8);
                                 }
                              } else {
                                 this.bindSlow(reader, instance, 7);
                              }
                           } else {
                              this.bindSlow(reader, instance, 6);
                           }
                        } else {
                           this.bindSlow(reader, instance, 5);
                        }
                     } else {
                        this.bindSlow(reader, instance, 4);
                     }
                  } else {
                     this.bindSlow(reader, instance, 3);
                  }
               } else {
                  this.bindSlow(reader, instance, 2);
               }
            } else {
               this.bindSlow(reader, instance, 1);
            }
         } else {
            // Example: {"name":v,"fields":w} ends up here at once, because its first name sums to
            // 417, not 1016. bindSlow reads name through its full hash and fields in its loop, and
            // the fast path is never resumed.
            this.bindSlow(reader, instance, 0);
         }

      }

      /**
       * Reads the current property, whose name has already been read and hashed, then every
       * remaining comma-separated property in any order, and finally requires '}'. Names are
       * matched against constant full name hashes in a switch. A name that matches no case has its
       * value skipped, so unknown properties are ignored. A property that appears twice keeps the
       * value that came last.
       */
      private void bindSlow(JsonReader reader, __TypeExpression instance, int index) throws IOException {
         // getLastHash gives the hash of the name just read, so the first property is dispatched
         // without reading its name again.
         switch(reader.getLastHash()) {
         // Each case matches one of the 26 property names and repeats the fast-path step: move to
         // the value, read it with the property's reader, and move onto the following ',' or '}'.
         case -2138602263:
            reader.getNextToken();
            instance.set__typePossibleTypes((__TypePossibleTypesExpression)this.reader___typePossibleTypes().read(reader));
            reader.getNextToken();
            break;
         case -2121288851:
            reader.getNextToken();
            instance.setRealmId((IntExpression)this.reader_realmId().read(reader));
            reader.getNextToken();
            break;
         case -1925595674:
            reader.getNextToken();
            instance.setName((StringExpression)this.reader_name().read(reader));
            reader.getNextToken();
            break;
         case -1168289241:
            reader.getNextToken();
            instance.setCreateUserId((StringExpression)this.reader_createUserId().read(reader));
            reader.getNextToken();
            break;
         case -1160189195:
            reader.getNextToken();
            instance.setUpdateTime((StringExpression)this.reader_updateTime().read(reader));
            reader.getNextToken();
            break;
         case -1013624957:
            reader.getNextToken();
            instance.setOfTypeName((StringExpression)this.reader_ofTypeName().read(reader));
            reader.getNextToken();
            break;
         case -776041636:
            reader.getNextToken();
            instance.setCreateTime((StringExpression)this.reader_createTime().read(reader));
            reader.getNextToken();
            break;
         case -653008317:
            reader.getNextToken();
            instance.setKind((__TypeKindExpression)this.reader_kind().read(reader));
            reader.getNextToken();
            break;
         case -566211331:
            reader.getNextToken();
            instance.setCond((Conditional)this.reader_cond().read(reader));
            reader.getNextToken();
            break;
         case -552770551:
            reader.getNextToken();
            instance.setCreateGroupId((StringExpression)this.reader_createGroupId().read(reader));
            reader.getNextToken();
            break;
         case -437364821:
            reader.getNextToken();
            instance.setSchemaId((IntExpression)this.reader_schemaId().read(reader));
            reader.getNextToken();
            break;
         case -196480576:
            reader.getNextToken();
            instance.set__typename((StringExpression)this.reader___typename().read(reader));
            reader.getNextToken();
            break;
         case 104883580:
            reader.getNextToken();
            instance.setFields((__FieldExpression)this.reader_fields().read(reader));
            reader.getNextToken();
            break;
         // not, like includeDeprecated below, is read with the nullable Boolean reader and needs
         // no lazy lookup.
         case 699505802:
            reader.getNextToken();
            instance.setNot((Boolean)BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
         case 879704937:
            reader.getNextToken();
            instance.setDescription((StringExpression)this.reader_description().read(reader));
            reader.getNextToken();
            break;
         case 933015515:
            reader.getNextToken();
            instance.setPossibleTypes((__TypeExpression)this.reader_possibleTypes().read(reader));
            reader.getNextToken();
            break;
         case 937978726:
            reader.getNextToken();
            instance.setEnumValues((__EnumValueExpression)this.reader_enumValues().read(reader));
            reader.getNextToken();
            break;
         case 994368094:
            reader.getNextToken();
            instance.setIncludeDeprecated((Boolean)BoolConverter.NULLABLE_READER.read(reader));
            reader.getNextToken();
            break;
         case 1181855383:
            reader.getNextToken();
            instance.setVersion((IntExpression)this.reader_version().read(reader));
            reader.getNextToken();
            break;
         case 1333680258:
            reader.getNextToken();
            instance.setInputFields((__InputValueExpression)this.reader_inputFields().read(reader));
            reader.getNextToken();
            break;
         case 1438643979:
            reader.getNextToken();
            instance.set__typeInterfaces((__TypeInterfacesExpression)this.reader___typeInterfaces().read(reader));
            reader.getNextToken();
            break;
         case 1555276320:
            reader.getNextToken();
            instance.setOfType((__TypeExpression)this.reader_ofType().read(reader));
            reader.getNextToken();
            break;
         case 1811277827:
            reader.getNextToken();
            instance.setOfSchema((__SchemaExpression)this.reader_ofSchema().read(reader));
            reader.getNextToken();
            break;
         // exs again goes through readCollection with the __TypeExpression element reader.
         case 1973849057:
            reader.getNextToken();
            instance.setExs(reader.readCollection(this.reader_exs()));
            reader.getNextToken();
            break;
         case 2031031514:
            reader.getNextToken();
            instance.setUpdateUserId((StringExpression)this.reader_updateUserId().read(reader));
            reader.getNextToken();
            break;
         case 2145250425:
            reader.getNextToken();
            instance.setInterfaces((__TypeExpression)this.reader_interfaces().read(reader));
            reader.getNextToken();
            break;
         // For an unrecognised name, step onto its value and skip the whole value, including any
         // nested objects and arrays. The reader is left on the token after the value.
         default:
            reader.getNextToken();
            reader.skip();
         }

         // Each comma starts another property. The loop ends at any other token, which must then
         // be '}'.
         while(reader.last() == 44) {
            reader.getNextToken();
            // fillName reads the next name and returns its full hash, which is matched against the
            // same constants as the first switch.
            switch(reader.fillName()) {
            case -2138602263:
               reader.getNextToken();
               instance.set__typePossibleTypes((__TypePossibleTypesExpression)this.reader___typePossibleTypes().read(reader));
               reader.getNextToken();
               break;
            case -2121288851:
               reader.getNextToken();
               instance.setRealmId((IntExpression)this.reader_realmId().read(reader));
               reader.getNextToken();
               break;
            case -1925595674:
               reader.getNextToken();
               instance.setName((StringExpression)this.reader_name().read(reader));
               reader.getNextToken();
               break;
            case -1168289241:
               reader.getNextToken();
               instance.setCreateUserId((StringExpression)this.reader_createUserId().read(reader));
               reader.getNextToken();
               break;
            case -1160189195:
               reader.getNextToken();
               instance.setUpdateTime((StringExpression)this.reader_updateTime().read(reader));
               reader.getNextToken();
               break;
            case -1013624957:
               reader.getNextToken();
               instance.setOfTypeName((StringExpression)this.reader_ofTypeName().read(reader));
               reader.getNextToken();
               break;
            case -776041636:
               reader.getNextToken();
               instance.setCreateTime((StringExpression)this.reader_createTime().read(reader));
               reader.getNextToken();
               break;
            case -653008317:
               reader.getNextToken();
               instance.setKind((__TypeKindExpression)this.reader_kind().read(reader));
               reader.getNextToken();
               break;
            case -566211331:
               reader.getNextToken();
               instance.setCond((Conditional)this.reader_cond().read(reader));
               reader.getNextToken();
               break;
            case -552770551:
               reader.getNextToken();
               instance.setCreateGroupId((StringExpression)this.reader_createGroupId().read(reader));
               reader.getNextToken();
               break;
            case -437364821:
               reader.getNextToken();
               instance.setSchemaId((IntExpression)this.reader_schemaId().read(reader));
               reader.getNextToken();
               break;
            case -196480576:
               reader.getNextToken();
               instance.set__typename((StringExpression)this.reader___typename().read(reader));
               reader.getNextToken();
               break;
            case 104883580:
               reader.getNextToken();
               instance.setFields((__FieldExpression)this.reader_fields().read(reader));
               reader.getNextToken();
               break;
            case 699505802:
               reader.getNextToken();
               instance.setNot((Boolean)BoolConverter.NULLABLE_READER.read(reader));
               reader.getNextToken();
               break;
            case 879704937:
               reader.getNextToken();
               instance.setDescription((StringExpression)this.reader_description().read(reader));
               reader.getNextToken();
               break;
            case 933015515:
               reader.getNextToken();
               instance.setPossibleTypes((__TypeExpression)this.reader_possibleTypes().read(reader));
               reader.getNextToken();
               break;
            case 937978726:
               reader.getNextToken();
               instance.setEnumValues((__EnumValueExpression)this.reader_enumValues().read(reader));
               reader.getNextToken();
               break;
            case 994368094:
               reader.getNextToken();
               instance.setIncludeDeprecated((Boolean)BoolConverter.NULLABLE_READER.read(reader));
               reader.getNextToken();
               break;
            case 1181855383:
               reader.getNextToken();
               instance.setVersion((IntExpression)this.reader_version().read(reader));
               reader.getNextToken();
               break;
            case 1333680258:
               reader.getNextToken();
               instance.setInputFields((__InputValueExpression)this.reader_inputFields().read(reader));
               reader.getNextToken();
               break;
            case 1438643979:
               reader.getNextToken();
               instance.set__typeInterfaces((__TypeInterfacesExpression)this.reader___typeInterfaces().read(reader));
               reader.getNextToken();
               break;
            case 1555276320:
               reader.getNextToken();
               instance.setOfType((__TypeExpression)this.reader_ofType().read(reader));
               reader.getNextToken();
               break;
            case 1811277827:
               reader.getNextToken();
               instance.setOfSchema((__SchemaExpression)this.reader_ofSchema().read(reader));
               reader.getNextToken();
               break;
            case 1973849057:
               reader.getNextToken();
               instance.setExs(reader.readCollection(this.reader_exs()));
               reader.getNextToken();
               break;
            case 2031031514:
               reader.getNextToken();
               instance.setUpdateUserId((StringExpression)this.reader_updateUserId().read(reader));
               reader.getNextToken();
               break;
            case 2145250425:
               reader.getNextToken();
               instance.setInterfaces((__TypeExpression)this.reader_interfaces().read(reader));
               reader.getNextToken();
               break;
            // Unknown names inside the loop are skipped in the same way as in the first switch.
            default:
               reader.getNextToken();
               reader.skip();
            }
         }

         // Catches a value followed by neither ',' nor '}', for example a missing comma between
         // two properties.
         if(reader.last() != 125) {
            throw reader.newParseError("Expecting \'}\' for object end");
         }
      }
   }
}
