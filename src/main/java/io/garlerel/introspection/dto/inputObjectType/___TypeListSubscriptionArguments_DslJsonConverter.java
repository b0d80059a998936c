/*
 * Converts __TypeListSubscriptionArguments objects to and from JSON for DSL-JSON, handling all 33
 * of its properties directly. configure registers one ObjectFormatConverter on a DslJson as
 * binder, reader and writer. That converter finds the converters for nested expression, enum and
 * ordering types through the same DslJson the first time each is needed, and keeps them in its
 * fields. Writing emits either every property, nulls included, or only the non-null ones,
 * depending on the DslJson omitDefaults setting. Reading walks properties in the exact order
 * writeContentFull emits them; at the first name out of that order it hands the rest of the object
 * to a hash-dispatched loop that accepts any order and skips unknown names.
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
 * Acts only as the DslJson configuration hook for this argument type: it reads and writes no JSON
 * itself, it just installs the converter. A DslJson instance has no converter for
 * __TypeListSubscriptionArguments from this class until configure has been run on it.
 */
public class ___TypeListSubscriptionArguments_DslJsonConverter implements Configuration {

    /**
     * Charset used once, when ObjectFormatConverter initializes, to turn each property name into a
     * byte array. Every name is plain ASCII, so each character becomes exactly one byte, and the
     * arrays can go straight to writeAscii and to wasLastName comparisons.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter bound to the given DslJson and registers that same object in all
     * three roles. Because binding, reading and writing share one object, the nested readers and
     * writers it resolves lazily are cached in one place rather than once per role.
     */
    @Override
    public void configure(DslJson __dsljson) {
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an instance the caller already created,
        // through bind, rather than always allocating a new one through read.
        __dsljson.registerBinder(__TypeListSubscriptionArguments.class, objectConverter);
        __dsljson.registerReader(__TypeListSubscriptionArguments.class, objectConverter);
        __dsljson.registerWriter(__TypeListSubscriptionArguments.class, objectConverter);
    }

    /**
     * Does the actual conversion: read and bind parse an object from a JsonReader, and write with
     * its two content helpers emits one to a JsonWriter. Its state is the DslJson it was built
     * with, the omitDefaults choice copied at construction, and one cache field per nested reader
     * or writer. Those cache fields are the only state that changes after construction; each goes
     * from null to a converter the first time its accessor succeeds.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeListSubscriptionArguments>, JsonReader.BindObject<__TypeListSubscriptionArguments> {
        /**
         * True when the DslJson was not set to omit defaults; write then uses writeContentFull and
         * emits every property, nulls included. The value is copied in the constructor, so a later
         * change to omitDefaults on the DslJson is not seen by this converter.
         */
        private final boolean alwaysSerialize;
        /**
         * Source for every lazy lookup below. A nested converter is taken from whatever has been
         * registered on this instance by the time its property is first read or written, not by
         * the time configure ran.
         */
        private final DslJson __dsljson;
        /**
         * Cache for the createUserId reader; null until reader_createUserId() first succeeds.
         */
        private JsonReader.ReadObject<StringExpression> reader_createUserId;

        /**
         * Resolves the StringExpression reader on the first call and returns the cached one
         * afterwards. Because the lookup happens here rather than in the constructor,
         * StringExpression only has to be known to the DslJson by the time a createUserId key is
         * first read. If tryFindReader still returns null, the ConfigurationException surfaces at
         * that read and the field stays null, so the next call tries the lookup again.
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
         * Write-side cache for createUserId, filled independently of the reader cache, so a type
         * that can be read but not written fails only when writing.
         */
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;

        /**
         * Same lazy lookup as the reader, through tryFindWriter. Like every writer accessor in
         * this class, it is reached from the content writers only when the property is non-null.
         * An instance whose createUserId is null therefore never triggers this lookup or its
         * ConfigurationException.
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
         * __typename is also a StringExpression, but it has its own cache field, so its lookup
         * runs separately from createUserId's even though both ask the DslJson for the same type.
         */
        private JsonReader.ReadObject<StringExpression> reader___typename;

        /**
         * Called at the __typename step of the fast path and from both switches in bindSlow. It
         * runs whenever a __typename key is present, even when the value is the null literal, so a
         * missing StringExpression reader fails as soon as the key appears.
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

        private JsonWriter.WriteObject<StringExpression> writer___typename;

        /**
         * Used at the second-to-last position of writeContentFull and writeContentMinimal, just
         * before before and createUserId.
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
         * description is one of nine properties typed StringExpression: createUserId, __typename,
         * description, updateUserId, updateTime, createTime, name, createGroupId and ofTypeName.
         * Each keeps its own reader and writer cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_description;

        /**
         * Resolved the first time a description key is read, whether the fast path reaches it at
         * step 29 or bindSlow matches it by hash.
         */
        private JsonReader.ReadObject<StringExpression> reader_description() {
            if (reader_description == null) {
                Type manifest = StringExpression.class;
                reader_description = __dsljson.tryFindReader(manifest);
                if (reader_description == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_description;
        }

        private JsonWriter.WriteObject<StringExpression> writer_description;

        /**
         * The description writer is resolved on first non-null write. A failure throws after the
         * preceding properties and the "description" key have already been written to the buffer.
         */
        private JsonWriter.WriteObject<StringExpression> writer_description() {
            if (writer_description == null) {
                Type manifest = StringExpression.class;
                writer_description = __dsljson.tryFindWriter(manifest);
                if (writer_description == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_description;
        }

        /**
         * orderBy is the only property typed __TypeOrderBy. The type is used without an import, so
         * it lives in this same package.
         */
        private JsonReader.ReadObject<__TypeOrderBy> reader_orderBy;

        /**
         * orderBy holds one __TypeOrderBy value read through this reader. groupBy, by contrast, is
         * a collection read element by element.
         */
        private JsonReader.ReadObject<__TypeOrderBy> reader_orderBy() {
            if (reader_orderBy == null) {
                Type manifest = __TypeOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_orderBy;
        }

        private JsonWriter.WriteObject<__TypeOrderBy> writer_orderBy;

        /**
         * Serves both writeContentFull and writeContentMinimal for orderBy; the value is written
         * as a single nested JSON value, never wrapped in an array here.
         */
        private JsonWriter.WriteObject<__TypeOrderBy> writer_orderBy() {
            if (writer_orderBy == null) {
                Type manifest = __TypeOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_orderBy;
        }

        /**
         * groupBy's element reader is final and set in the constructor to StringConverter.READER
         * rather than looked up. No ConfigurationException can come from reading groupBy, and
         * readCollection applies this reader to each array element.
         */
        @SuppressWarnings("deprecation")
		private final JsonReader.ReadObject<String> reader_groupBy;
        /**
         * Element writer for groupBy, also fixed in the constructor; writer.serialize uses it for
         * each string in the collection.
         */
        @SuppressWarnings("deprecation")
		private final JsonWriter.WriteObject<String> writer_groupBy;
        /**
         * cond is typed Conditional, imported from the core enumType package. It has no built-in
         * handling here, so the DslJson must have a converter for it before the first cond key is
         * read or a non-null cond is written.
         */
        private JsonReader.ReadObject<Conditional> reader_cond;

        /**
         * Resolved at the cond step of the fast path (index 26) or at the cond case in bindSlow. A
         * failed lookup throws ConfigurationException, not a parse error, so callers catching only
         * IOException will not see it.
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

        private JsonWriter.WriteObject<Conditional> writer_cond;

        /**
         * Writer counterpart for cond, cached separately; like the reader it is looked up against
         * Conditional.class.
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
         * inputFields carries a single __InputValueExpression, read and written as one nested
         * value.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_inputFields;

        /**
         * The first inputFields key in the input triggers this lookup, on the fast path at index
         * 25 or in bindSlow.
         */
        private JsonReader.ReadObject<__InputValueExpression> reader_inputFields() {
            if (reader_inputFields == null) {
                Type manifest = __InputValueExpression.class;
                reader_inputFields = __dsljson.tryFindReader(manifest);
                if (reader_inputFields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_inputFields;
        }

        private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields;

        private JsonWriter.WriteObject<__InputValueExpression> writer_inputFields() {
            if (writer_inputFields == null) {
                Type manifest = __InputValueExpression.class;
                writer_inputFields = __dsljson.tryFindWriter(manifest);
                if (writer_inputFields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_inputFields;
        }

        /**
         * ofType, exs, interfaces and possibleTypes all use __TypeExpression, and each keeps its
         * own cache field, so the same type may be looked up four times on the reading side.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType;

        /**
         * Only exs reads a collection of __TypeExpression values; ofType, like interfaces and
         * possibleTypes, reads exactly one value through this reader.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_ofType() {
            if (reader_ofType == null) {
                Type manifest = __TypeExpression.class;
                reader_ofType = __dsljson.tryFindReader(manifest);
                if (reader_ofType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofType;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_ofType;

        /**
         * Writes ofType's single __TypeExpression value; used in both content writers just after
         * enumValues.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_ofType() {
            if (writer_ofType == null) {
                Type manifest = __TypeExpression.class;
                writer_ofType = __dsljson.tryFindWriter(manifest);
                if (writer_ofType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofType;
        }

        /**
         * enumValues holds one __EnumValueExpression, the only property of that type.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues;

        /**
         * Resolved the first time an enumValues key is read; fast-path position 21, just before
         * ofType.
         */
        private JsonReader.ReadObject<__EnumValueExpression> reader_enumValues() {
            if (reader_enumValues == null) {
                Type manifest = __EnumValueExpression.class;
                reader_enumValues = __dsljson.tryFindReader(manifest);
                if (reader_enumValues == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_enumValues;
        }

        private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues;

        private JsonWriter.WriteObject<__EnumValueExpression> writer_enumValues() {
            if (writer_enumValues == null) {
                Type manifest = __EnumValueExpression.class;
                writer_enumValues = __dsljson.tryFindWriter(manifest);
                if (writer_enumValues == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_enumValues;
        }

        /**
         * __typePossibleTypes uses its own type, __TypePossibleTypesExpression, unlike
         * possibleTypes, which uses __TypeExpression. Despite the similar names, the two
         * properties are independent.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes;

        /**
         * Resolved the first time a __typePossibleTypes key is read, at fast-path index 20 or
         * through bindSlow.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader___typePossibleTypes() {
            if (reader___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                reader___typePossibleTypes = __dsljson.tryFindReader(manifest);
                if (reader___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typePossibleTypes;
        }

        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes;

        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer___typePossibleTypes() {
            if (writer___typePossibleTypes == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                writer___typePossibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer___typePossibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typePossibleTypes;
        }

        /**
         * Element reader for exs. It parses one __TypeExpression at a time, while readCollection
         * walks the surrounding JSON array.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_exs;

        /**
         * The accessor is evaluated before readCollection is called, so a missing __TypeExpression
         * reader fails even when the exs value is the null literal or an empty array.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_exs() {
            if (reader_exs == null) {
                Type manifest = __TypeExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_exs;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_exs;

        /**
         * Passed to writer.serialize, which writes the exs collection as a JSON array and uses
         * this writer for its elements.
         */
        private JsonWriter.WriteObject<__TypeExpression> writer_exs() {
            if (writer_exs == null) {
                Type manifest = __TypeExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_exs;
        }

        /**
         * interfaces is a single __TypeExpression. It is unrelated to __typeInterfaces, which has
         * its own expression type.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_interfaces;

        /**
         * Resolved when an interfaces key is read, at fast-path index 18 or in bindSlow.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_interfaces() {
            if (reader_interfaces == null) {
                Type manifest = __TypeExpression.class;
                reader_interfaces = __dsljson.tryFindReader(manifest);
                if (reader_interfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaces;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_interfaces;

        private JsonWriter.WriteObject<__TypeExpression> writer_interfaces() {
            if (writer_interfaces == null) {
                Type manifest = __TypeExpression.class;
                writer_interfaces = __dsljson.tryFindWriter(manifest);
                if (writer_interfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaces;
        }

        /**
         * possibleTypes, the fourth __TypeExpression user, is cached apart from ofType, exs and
         * interfaces.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes;

        /**
         * Called when a possibleTypes key is read, at fast-path index 17 or in either bindSlow
         * switch.
         */
        private JsonReader.ReadObject<__TypeExpression> reader_possibleTypes() {
            if (reader_possibleTypes == null) {
                Type manifest = __TypeExpression.class;
                reader_possibleTypes = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleTypes;
        }

        private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes;

        private JsonWriter.WriteObject<__TypeExpression> writer_possibleTypes() {
            if (writer_possibleTypes == null) {
                Type manifest = __TypeExpression.class;
                writer_possibleTypes = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypes == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleTypes;
        }

        /**
         * realmId, version and schemaId are typed IntExpression and need a looked-up converter.
         * first, offset and last, by contrast, are plain nullable integers handled directly by
         * NumberConverter.
         */
        private JsonReader.ReadObject<IntExpression> reader_realmId;

        /**
         * Resolved when a realmId key is first read; fast-path index 16.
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

        private JsonWriter.WriteObject<IntExpression> writer_realmId;

        /**
         * Writer for realmId, reached only for a non-null realmId, between last and possibleTypes
         * in both write orders.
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
         * updateUserId, another StringExpression property, with its own cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;

        /**
         * Resolved the first time an updateUserId key is read; fast-path index 13.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;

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
         * kind is typed __TypeKindExpression from the core inputObjectType package, and it is the
         * only property of that type.
         */
        private JsonReader.ReadObject<__TypeKindExpression> reader_kind;

        /**
         * Called for the kind key at fast-path index 12 or in bindSlow; resolution needs
         * __TypeKindExpression known to the DslJson.
         */
        private JsonReader.ReadObject<__TypeKindExpression> reader_kind() {
            if (reader_kind == null) {
                Type manifest = __TypeKindExpression.class;
                reader_kind = __dsljson.tryFindReader(manifest);
                if (reader_kind == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_kind;
        }

        private JsonWriter.WriteObject<__TypeKindExpression> writer_kind;

        private JsonWriter.WriteObject<__TypeKindExpression> writer_kind() {
            if (writer_kind == null) {
                Type manifest = __TypeKindExpression.class;
                writer_kind = __dsljson.tryFindWriter(manifest);
                if (writer_kind == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_kind;
        }

        /**
         * updateTime is a StringExpression here, so it goes through a looked-up converter rather
         * than any date handling in this class.
         */
        private JsonReader.ReadObject<StringExpression> reader_updateTime;

        /**
         * Resolved the first time an updateTime key is read; fast-path index 11.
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

        private JsonWriter.WriteObject<StringExpression> writer_updateTime;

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
         * __typeInterfaces uses __TypeInterfacesExpression, distinct from the __TypeExpression
         * behind interfaces.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces;

        /**
         * Resolved at fast-path index 10 or in bindSlow when a __typeInterfaces key is read.
         */
        private JsonReader.ReadObject<__TypeInterfacesExpression> reader___typeInterfaces() {
            if (reader___typeInterfaces == null) {
                Type manifest = __TypeInterfacesExpression.class;
                reader___typeInterfaces = __dsljson.tryFindReader(manifest);
                if (reader___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typeInterfaces;
        }

        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces;

        private JsonWriter.WriteObject<__TypeInterfacesExpression> writer___typeInterfaces() {
            if (writer___typeInterfaces == null) {
                Type manifest = __TypeInterfacesExpression.class;
                writer___typeInterfaces = __dsljson.tryFindWriter(manifest);
                if (writer___typeInterfaces == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typeInterfaces;
        }

        /**
         * version, like realmId and schemaId, is an IntExpression, cached separately from the
         * other two.
         */
        private JsonReader.ReadObject<IntExpression> reader_version;

        /**
         * Resolved when a version key is first read; fast-path index 9.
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

        private JsonWriter.WriteObject<IntExpression> writer_version;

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
         * createTime is a StringExpression, cached apart from updateTime even though both resolve
         * the same type.
         */
        private JsonReader.ReadObject<StringExpression> reader_createTime;

        /**
         * Resolved when a createTime key is first read; fast-path index 7.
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

        private JsonWriter.WriteObject<StringExpression> writer_createTime;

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
         * schemaId is the third IntExpression property, with its own reader and writer cache.
         */
        private JsonReader.ReadObject<IntExpression> reader_schemaId;

        /**
         * Resolved when a schemaId key is first read; fast-path index 6.
         */
        private JsonReader.ReadObject<IntExpression> reader_schemaId() {
            if (reader_schemaId == null) {
                Type manifest = IntExpression.class;
                reader_schemaId = __dsljson.tryFindReader(manifest);
                if (reader_schemaId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_schemaId;
        }

        private JsonWriter.WriteObject<IntExpression> writer_schemaId;

        private JsonWriter.WriteObject<IntExpression> writer_schemaId() {
            if (writer_schemaId == null) {
                Type manifest = IntExpression.class;
                writer_schemaId = __dsljson.tryFindWriter(manifest);
                if (writer_schemaId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_schemaId;
        }

        /**
         * name is a StringExpression; its JSON key is the literal "name".
         */
        private JsonReader.ReadObject<StringExpression> reader_name;

        /**
         * Resolved when a name key is first read; fast-path index 5.
         */
        private JsonReader.ReadObject<StringExpression> reader_name() {
            if (reader_name == null) {
                Type manifest = StringExpression.class;
                reader_name = __dsljson.tryFindReader(manifest);
                if (reader_name == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_name;
        }

        private JsonWriter.WriteObject<StringExpression> writer_name;

        private JsonWriter.WriteObject<StringExpression> writer_name() {
            if (writer_name == null) {
                Type manifest = StringExpression.class;
                writer_name = __dsljson.tryFindWriter(manifest);
                if (writer_name == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_name;
        }

        /**
         * createGroupId is a StringExpression, with its own cache.
         */
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;

        /**
         * Resolved when a createGroupId key is first read; fast-path index 4.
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

        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;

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
         * ofSchema holds one __SchemaExpression, the only property of that type.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema;

        /**
         * Resolved when an ofSchema key is first read; fast-path index 3.
         */
        private JsonReader.ReadObject<__SchemaExpression> reader_ofSchema() {
            if (reader_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                reader_ofSchema = __dsljson.tryFindReader(manifest);
                if (reader_ofSchema == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofSchema;
        }

        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema;

        private JsonWriter.WriteObject<__SchemaExpression> writer_ofSchema() {
            if (writer_ofSchema == null) {
                Type manifest = __SchemaExpression.class;
                writer_ofSchema = __dsljson.tryFindWriter(manifest);
                if (writer_ofSchema == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofSchema;
        }

        /**
         * fields holds one __FieldExpression, the only property of that type.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_fields;

        /**
         * Resolved at fast-path index 2 or in bindSlow. On the fast path its name check shares the
         * weak hash 631 with ofType, so only wasLastName tells the two apart.
         */
        private JsonReader.ReadObject<__FieldExpression> reader_fields() {
            if (reader_fields == null) {
                Type manifest = __FieldExpression.class;
                reader_fields = __dsljson.tryFindReader(manifest);
                if (reader_fields == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_fields;
        }

        private JsonWriter.WriteObject<__FieldExpression> writer_fields;

        private JsonWriter.WriteObject<__FieldExpression> writer_fields() {
            if (writer_fields == null) {
                Type manifest = __FieldExpression.class;
                writer_fields = __dsljson.tryFindWriter(manifest);
                if (writer_fields == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_fields;
        }

        /**
         * ofTypeName, a StringExpression, is the first property in both write orders and in the
         * fast path.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName;

        /**
         * Called at the very first fast-path step when the object opens with an ofTypeName key, or
         * later from bindSlow in any other position.
         */
        private JsonReader.ReadObject<StringExpression> reader_ofTypeName() {
            if (reader_ofTypeName == null) {
                Type manifest = StringExpression.class;
                reader_ofTypeName = __dsljson.tryFindReader(manifest);
                if (reader_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_ofTypeName;
        }

        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName;

        /**
         * Writer for ofTypeName. In writeContentFull its key is the only one written without a
         * leading comma.
         */
        private JsonWriter.WriteObject<StringExpression> writer_ofTypeName() {
            if (writer_ofTypeName == null) {
                Type manifest = StringExpression.class;
                writer_ofTypeName = __dsljson.tryFindWriter(manifest);
                if (writer_ofTypeName == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_ofTypeName;
        }

        /**
         * Copies the omitDefaults choice and the DslJson, and fixes groupBy's element reader and
         * writer to StringConverter, since plain strings need no lookup. Every other nested
         * converter is left null until first use.
         */
        @SuppressWarnings("deprecation")
		public ObjectFormatConverter(final DslJson __dsljson) {
            // Inverted because omitDefaults describes what to leave out, while alwaysSerialize
            // describes what write does: omitDefaults false gives full output with explicit nulls.
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;

            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * Returns null for the JSON null literal. Otherwise it allocates a fresh instance and
         * delegates to bind, so any token other than null or '{' fails there with the "Expecting
         * '{'" parse error; for example, an array start fails.
         */
        @Override
        public __TypeListSubscriptionArguments read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeListSubscriptionArguments());
        }

        /**
         * Two byte arrays per property. The quoted_ form holds the leading comma, the quoted name
         * and the colon for writeContentFull; only quoted_ofTypeName lacks the comma, because that
         * property is always written first. The name_ form is the bare name, written by
         * writeContentMinimal between its own quote bytes and compared by wasLastName on the fast
         * path.
         */
        private static final byte[] quoted_ofTypeName = "\"ofTypeName\":".getBytes(utf8);
        private static final byte[] name_ofTypeName = "ofTypeName".getBytes(utf8);
        /**
         * first, offset and last have no converter cache; they are nullable integers written
         * through NumberConverter.serialize and read through NumberConverter.NULLABLE_INT_READER.
         */
        private static final byte[] quoted_first = ",\"first\":".getBytes(utf8);
        private static final byte[] name_first = "first".getBytes(utf8);
        private static final byte[] quoted_fields = ",\"fields\":".getBytes(utf8);
        private static final byte[] name_fields = "fields".getBytes(utf8);
        private static final byte[] quoted_ofSchema = ",\"ofSchema\":".getBytes(utf8);
        private static final byte[] name_ofSchema = "ofSchema".getBytes(utf8);
        private static final byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private static final byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private static final byte[] quoted_name = ",\"name\":".getBytes(utf8);
        private static final byte[] name_name = "name".getBytes(utf8);
        private static final byte[] quoted_schemaId = ",\"schemaId\":".getBytes(utf8);
        private static final byte[] name_schemaId = "schemaId".getBytes(utf8);
        private static final byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private static final byte[] name_createTime = "createTime".getBytes(utf8);
        /**
         * includeDeprecated and not are nullable booleans handled directly by BoolConverter, with
         * no lookup.
         */
        private static final byte[] quoted_includeDeprecated = ",\"includeDeprecated\":".getBytes(utf8);
        private static final byte[] name_includeDeprecated = "includeDeprecated".getBytes(utf8);
        private static final byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private static final byte[] name_version = "version".getBytes(utf8);
        private static final byte[] quoted___typeInterfaces = ",\"__typeInterfaces\":".getBytes(utf8);
        private static final byte[] name___typeInterfaces = "__typeInterfaces".getBytes(utf8);
        private static final byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private static final byte[] name_updateTime = "updateTime".getBytes(utf8);
        private static final byte[] quoted_kind = ",\"kind\":".getBytes(utf8);
        private static final byte[] name_kind = "kind".getBytes(utf8);
        private static final byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private static final byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private static final byte[] quoted_offset = ",\"offset\":".getBytes(utf8);
        private static final byte[] name_offset = "offset".getBytes(utf8);
        private static final byte[] quoted_last = ",\"last\":".getBytes(utf8);
        private static final byte[] name_last = "last".getBytes(utf8);
        private static final byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private static final byte[] name_realmId = "realmId".getBytes(utf8);
        private static final byte[] quoted_possibleTypes = ",\"possibleTypes\":".getBytes(utf8);
        private static final byte[] name_possibleTypes = "possibleTypes".getBytes(utf8);
        private static final byte[] quoted_interfaces = ",\"interfaces\":".getBytes(utf8);
        private static final byte[] name_interfaces = "interfaces".getBytes(utf8);
        /**
         * exs is the one property written as a JSON array of nested expression values; the other
         * array-valued property, groupBy, holds strings.
         */
        private static final byte[] quoted_exs = ",\"exs\":".getBytes(utf8);
        private static final byte[] name_exs = "exs".getBytes(utf8);
        private static final byte[] quoted___typePossibleTypes = ",\"__typePossibleTypes\":".getBytes(utf8);
        private static final byte[] name___typePossibleTypes = "__typePossibleTypes".getBytes(utf8);
        private static final byte[] quoted_enumValues = ",\"enumValues\":".getBytes(utf8);
        private static final byte[] name_enumValues = "enumValues".getBytes(utf8);
        private static final byte[] quoted_ofType = ",\"ofType\":".getBytes(utf8);
        private static final byte[] name_ofType = "ofType".getBytes(utf8);
        /**
         * after and before are plain strings handled directly by StringConverter, unlike the nine
         * StringExpression properties, which go through looked-up converters.
         */
        private static final byte[] quoted_after = ",\"after\":".getBytes(utf8);
        private static final byte[] name_after = "after".getBytes(utf8);
        private static final byte[] quoted_not = ",\"not\":".getBytes(utf8);
        private static final byte[] name_not = "not".getBytes(utf8);
        private static final byte[] quoted_inputFields = ",\"inputFields\":".getBytes(utf8);
        private static final byte[] name_inputFields = "inputFields".getBytes(utf8);
        private static final byte[] quoted_cond = ",\"cond\":".getBytes(utf8);
        private static final byte[] name_cond = "cond".getBytes(utf8);
        /**
         * groupBy's key is paired with a collection of strings, written with the fixed
         * StringConverter element writer.
         */
        private static final byte[] quoted_groupBy = ",\"groupBy\":".getBytes(utf8);
        private static final byte[] name_groupBy = "groupBy".getBytes(utf8);
        private static final byte[] quoted_orderBy = ",\"orderBy\":".getBytes(utf8);
        private static final byte[] name_orderBy = "orderBy".getBytes(utf8);
        private static final byte[] quoted_description = ",\"description\":".getBytes(utf8);
        private static final byte[] name_description = "description".getBytes(utf8);
        private static final byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private static final byte[] name___typename = "__typename".getBytes(utf8);
        private static final byte[] quoted_before = ",\"before\":".getBytes(utf8);
        private static final byte[] name_before = "before".getBytes(utf8);
        private static final byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private static final byte[] name_createUserId = "createUserId".getBytes(utf8);

        /**
         * Emits one object, or the null literal for a null instance. Both modes write the opening
         * brace first, and differ only in how the closing brace lands after the content.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeListSubscriptionArguments instance) {
            if (instance == null) {
                writer.writeNull();
                return;
            }
            // Written before either content helper, since both assume the brace is already in the
            // buffer.
            writer.writeByte((byte) '{');
            // With alwaysSerialize, writeContentFull leaves no trailing comma, so '}' is simply
            // appended. Otherwise writeContentMinimal ends every property with a comma. If it
            // wrote any, the last buffer byte is that comma and is overwritten with '}'; if it
            // wrote none, '}' is appended to give {}. Example: only first = 5 produces {"first":5,
            // and the final comma becomes }, giving {"first":5}.
            if (alwaysSerialize) {
                writeContentFull(writer, instance);
                writer.writeByte((byte) '}');
            }
            else if (writeContentMinimal(writer, instance)) writer.getByteBuffer()[writer.size() - 1] = '}';
            else writer.writeByte((byte) '}');
        }

        /**
         * Emits all 33 properties in one fixed order, nulls as the null literal, with commas only
         * between them. bindContent's fast path expects exactly this order, so output from here is
         * read back without entering bindSlow; reordering either method alone sends every such
         * object down the slower path.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypeListSubscriptionArguments instance) {
            // No comma precedes this first key. Every later quoted_ array begins with one, and
            // that is what separates the properties.
            writer.writeAscii(quoted_ofTypeName);
            if (instance.getOfTypeName() == null) {
                writer.writeNull();
            } else {
                writer_ofTypeName().write(writer, instance.getOfTypeName());
            }
            // The Integer first is written straight through NumberConverter, so it never causes a
            // lookup or a ConfigurationException.
            writer.writeAscii(quoted_first);
            if (instance.getFirst() == null) {
                writer.writeNull();
            } else {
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
            // includeDeprecated is a Boolean serialized directly as true or false when present.
            writer.writeAscii(quoted_includeDeprecated);
            if (instance.getIncludeDeprecated() == null) {
                writer.writeNull();
            } else {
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
            // exs is written as a JSON array by writer.serialize, using the cached
            // __TypeExpression writer for each element.
            writer.writeAscii(quoted_exs);
            if (instance.getExs() == null) {
                writer.writeNull();
            } else {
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
            // after is a plain String, escaped and quoted by StringConverter.serialize.
            writer.writeAscii(quoted_after);
            if (instance.getAfter() == null) {
                writer.writeNull();
            } else {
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
            // groupBy goes through writer.serialize with the final StringConverter element writer,
            // producing a JSON array of strings.
            writer.writeAscii(quoted_groupBy);
            if (instance.getGroupBy() == null) {
                writer.writeNull();
            } else {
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
            // createUserId closes the object content; no comma follows it, so write can append '}'
            // directly.
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
        }

        /**
         * Writes only non-null properties, each as quote, bare name, quote, colon, value and a
         * trailing comma. It returns whether it wrote any, so write knows whether a trailing comma
         * must be replaced. The relative order matches writeContentFull but has gaps, so on
         * reading the fast path stops at the first gap. For example, with only ofTypeName and
         * fields set it matches ofTypeName, then meets "fields" where first was expected and hands
         * off to bindSlow at index 1.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypeListSubscriptionArguments instance) {
            // Stays false only when every property is null, which is the case where write appends
            // '}' to produce {}.
            boolean hasWritten = false;
            if (instance.getOfTypeName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofTypeName);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofTypeName().write(writer, instance.getOfTypeName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // A Boolean false or an Integer 0 is non-null, so such values are still written; only
            // null is omitted here.
            if (instance.getFirst() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_first);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getFirst(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getFields() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_fields);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_fields().write(writer, instance.getFields());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfSchema() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofSchema);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofSchema().write(writer, instance.getOfSchema());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getName() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_name);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_name().write(writer, instance.getName());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getSchemaId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_schemaId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_schemaId().write(writer, instance.getSchemaId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getIncludeDeprecated() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_includeDeprecated);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_version);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typeInterfaces() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typeInterfaces);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typeInterfaces().write(writer, instance.get__typeInterfaces());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getKind() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_kind);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_kind().write(writer, instance.getKind());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOffset() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_offset);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getOffset(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getLast() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_last);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                NumberConverter.serialize(instance.getLast(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getPossibleTypes() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_possibleTypes);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_possibleTypes().write(writer, instance.getPossibleTypes());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getInterfaces() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_interfaces);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_interfaces().write(writer, instance.getInterfaces());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // exs is written as an array even when the collection is empty, since only a null
            // collection is skipped.
            if (instance.getExs() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_exs);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getExs(), writer_exs());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typePossibleTypes() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typePossibleTypes);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typePossibleTypes().write(writer, instance.get__typePossibleTypes());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getEnumValues() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_enumValues);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_enumValues().write(writer, instance.getEnumValues());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOfType() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_ofType);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_ofType().write(writer, instance.getOfType());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getAfter() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_after);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getAfter(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getNot() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_not);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                BoolConverter.serialize(instance.getNot(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getInputFields() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_inputFields);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_inputFields().write(writer, instance.getInputFields());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCond() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_cond);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_cond().write(writer, instance.getCond());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // An empty groupBy collection is still written as an array; only a null groupBy is
            // left out.
            if (instance.getGroupBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_groupBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer.serialize(instance.getGroupBy(), writer_groupBy);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getOrderBy() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_orderBy);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_orderBy().write(writer, instance.getOrderBy());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getDescription() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_description);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_description().write(writer, instance.getDescription());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getBefore() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_before);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                StringConverter.serialize(instance.getBefore(), writer);
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte) '"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte) '"');
                writer.writeByte((byte) ':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte) ',');
                hasWritten = true;
            }
            // Lets write decide between overwriting the last byte and appending '}'. Returning
            // true with no comma at the end would overwrite a value byte, so each branch above
            // must end with its comma.
            return hasWritten;
        }

        /**
         * Requires the current token to be '{'. It then moves to the first name, or to '}' for an
         * empty object, and fills the given instance in place. Properties absent from the JSON
         * keep whatever values the instance already had, since setters run only for keys that
         * appear.
         */
        @Override
        public __TypeListSubscriptionArguments bind(final JsonReader reader, final __TypeListSubscriptionArguments instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Reads object content into a new instance without checking for '{'. The reader must
         * already sit on the token after the opening brace, which is where bindContent starts.
         */
        @Override
        public __TypeListSubscriptionArguments readContent(final JsonReader reader) throws IOException {
            __TypeListSubscriptionArguments instance = new __TypeListSubscriptionArguments();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path for properties in declared order; on the first mismatch the rest is read by hash in bindSlow.
        public void bindContent(final JsonReader reader, final __TypeListSubscriptionArguments instance) throws IOException {
            // An empty object ends here with no setter called; otherwise the current token begins
            // the first property name.
            if (reader.last() == '}') return;
            // fillNameWeakHash reads the name and returns a cheap hash, which is compared with the
            // constant for the expected property. Different names can share a hash, so wasLastName
            // then confirms the exact bytes, and both must pass to stay on this path. On failure
            // the name has already been consumed, so bindSlow starts from the full hash kept in
            // the reader.
            if (reader.fillNameWeakHash() != 1016 || !reader.wasLastName(name_ofTypeName)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves onto the value's first token, where each value reader expects to start.
            reader.getNextToken();
            instance.setOfTypeName(reader_ofTypeName().read(reader));
            // The token after a value decides what happens next: '}' ends the object and leaves
            // the later properties untouched, ',' leads to the next expected name, and anything
            // else is a parse error.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Index 1 is passed to bindSlow when the second name is not first; each later step
            // passes its own position, up to 32 for createUserId.
            if (reader.fillNameWeakHash() != 552 || !reader.wasLastName(name_first)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            // The nullable reader lets a JSON null set first to null, and a number set it to that
            // Integer.
            instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The constant 631 also appears at the ofType step; the equal weak hash is why the
            // byte comparison through wasLastName is needed to tell fields and ofType apart.
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_fields)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            instance.setFields(reader_fields().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 806 || !reader.wasLastName(name_ofSchema)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setOfSchema(reader_ofSchema().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(reader_createGroupId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 417 || !reader.wasLastName(name_name)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            instance.setName(reader_name().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 798 || !reader.wasLastName(name_schemaId)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            instance.setSchemaId(reader_schemaId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // includeDeprecated is read as a nullable Boolean, so null, true and false are all
            // accepted.
            if (reader.fillNameWeakHash() != 1749 || !reader.wasLastName(name_includeDeprecated)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setVersion(reader_version().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1668 || !reader.wasLastName(name___typeInterfaces)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 422 || !reader.wasLastName(name_kind)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            instance.setKind(reader_kind().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(reader_updateUserId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 647 || !reader.wasLastName(name_offset)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 436 || !reader.wasLastName(name_last)) {
                bindSlow(reader, instance, 15);
                return;
            }
            reader.getNextToken();
            instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 16);
                return;
            }
            reader.getNextToken();
            instance.setRealmId(reader_realmId().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1398 || !reader.wasLastName(name_possibleTypes)) {
                bindSlow(reader, instance, 17);
                return;
            }
            reader.getNextToken();
            instance.setPossibleTypes(reader_possibleTypes().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1060 || !reader.wasLastName(name_interfaces)) {
                bindSlow(reader, instance, 18);
                return;
            }
            reader.getNextToken();
            instance.setInterfaces(reader_interfaces().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 336 || !reader.wasLastName(name_exs)) {
                bindSlow(reader, instance, 19);
                return;
            }
            reader.getNextToken();
            // readCollection consumes the whole exs array, applying the element reader to each
            // item, and leaves the reader on its closing token for the following getNextToken.
            instance.setExs(reader.readCollection(reader_exs()));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 2006 || !reader.wasLastName(name___typePossibleTypes)) {
                bindSlow(reader, instance, 20);
                return;
            }
            reader.getNextToken();
            instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1061 || !reader.wasLastName(name_enumValues)) {
                bindSlow(reader, instance, 21);
                return;
            }
            reader.getNextToken();
            instance.setEnumValues(reader_enumValues().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // Same weak hash as the fields step; only wasLastName(name_ofType) keeps a stray
            // fields key here from being read as ofType.
            if (reader.fillNameWeakHash() != 631 || !reader.wasLastName(name_ofType)) {
                bindSlow(reader, instance, 22);
                return;
            }
            reader.getNextToken();
            instance.setOfType(reader_ofType().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 530 || !reader.wasLastName(name_after)) {
                bindSlow(reader, instance, 23);
                return;
            }
            reader.getNextToken();
            // after is a plain string read directly by StringConverter, without a lookup.
            instance.setAfter(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 337 || !reader.wasLastName(name_not)) {
                bindSlow(reader, instance, 24);
                return;
            }
            reader.getNextToken();
            instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1159 || !reader.wasLastName(name_inputFields)) {
                bindSlow(reader, instance, 25);
                return;
            }
            reader.getNextToken();
            instance.setInputFields(reader_inputFields().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 420 || !reader.wasLastName(name_cond)) {
                bindSlow(reader, instance, 26);
                return;
            }
            reader.getNextToken();
            instance.setCond(reader_cond().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 744 || !reader.wasLastName(name_groupBy)) {
                bindSlow(reader, instance, 27);
                return;
            }
            reader.getNextToken();
            // groupBy uses readCollection with the final string reader, so it yields a collection
            // of strings, not a single value.
            instance.setGroupBy(reader.readCollection(reader_groupBy));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 727 || !reader.wasLastName(name_orderBy)) {
                bindSlow(reader, instance, 28);
                return;
            }
            reader.getNextToken();
            instance.setOrderBy(reader_orderBy().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1188 || !reader.wasLastName(name_description)) {
                bindSlow(reader, instance, 29);
                return;
            }
            reader.getNextToken();
            instance.setDescription(reader_description().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 30);
                return;
            }
            reader.getNextToken();
            instance.set__typename(reader___typename().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 627 || !reader.wasLastName(name_before)) {
                bindSlow(reader, instance, 31);
                return;
            }
            reader.getNextToken();
            instance.setBefore(StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // createUserId is the last property the fast path knows. An object that matches all 33
            // in order reaches here without ever calling bindSlow.
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 32);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(reader_createUserId().read(reader));
            // A comma after createUserId means extra keys follow, which only bindSlow can handle.
            // The name is read with fillNameWeakHash, whose result is ignored, so that the reader
            // holds the hash bindSlow's first switch dispatches on.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 33);
                }
                // Reached after bindSlow, which has already required '}', and also when the token
                // after createUserId was neither ',' nor '}'; that second case is the error
                // reported here.
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Reads the remaining properties in any order. The first name was already consumed by the
         * caller, so the opening switch dispatches on getLastHash, while later names are read in
         * the loop by fillName. A key that appears again overwrites the earlier value, including
         * one set on the fast path. Each case label is the hash identifying one known property.
         */
        private void bindSlow(final JsonReader reader, final __TypeListSubscriptionArguments instance, int index) throws IOException {
            // The 33 labels are in ascending numeric order, and the same set and order recur in
            // the loop's switch below, so a property added or renamed must be updated in both
            // places.
            switch (reader.getLastHash()) {
                // Each case does the same three steps: step onto the value, read it through the
                // property's converter, then step onto the ',' or '}' after it. The while loop
                // below depends on that final position.
                case -2138602263: {
                    reader.getNextToken();
                    instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -2121288851: {
                    reader.getNextToken();
                    instance.setRealmId(reader_realmId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -1925595674: {
                    reader.getNextToken();
                    instance.setName(reader_name().read(reader));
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
                case -1013624957: {
                    reader.getNextToken();
                    instance.setOfTypeName(reader_ofTypeName().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -776041636: {
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -653008317: {
                    reader.getNextToken();
                    instance.setKind(reader_kind().read(reader));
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
                case -437364821: {
                    reader.getNextToken();
                    instance.setSchemaId(reader_schemaId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case -196480576: {
                    reader.getNextToken();
                    instance.set__typename(reader___typename().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 104883580: {
                    reader.getNextToken();
                    instance.setFields(reader_fields().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 348705738: {
                    reader.getNextToken();
                    // offset uses the nullable int reader directly, so it needs no lookup in this
                    // path either.
                    instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 460225993: {
                    reader.getNextToken();
                    instance.setAfter(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 699505802: {
                    reader.getNextToken();
                    instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 879704937: {
                    reader.getNextToken();
                    instance.setDescription(reader_description().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 909617737: {
                    reader.getNextToken();
                    // groupBy is read as a string collection here as well, through the final
                    // element reader.
                    instance.setGroupBy(reader.readCollection(reader_groupBy));
                    reader.getNextToken();
                    break;
                }
                case 933015515: {
                    reader.getNextToken();
                    instance.setPossibleTypes(reader_possibleTypes().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 937978726: {
                    reader.getNextToken();
                    instance.setEnumValues(reader_enumValues().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 944111422: {
                    reader.getNextToken();
                    instance.setBefore(StringConverter.READER.read(reader));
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
                case 1216469057: {
                    reader.getNextToken();
                    instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1333680258: {
                    reader.getNextToken();
                    instance.setInputFields(reader_inputFields().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1438643979: {
                    reader.getNextToken();
                    instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1555276320: {
                    reader.getNextToken();
                    instance.setOfType(reader_ofType().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1675745305: {
                    reader.getNextToken();
                    instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1811277827: {
                    reader.getNextToken();
                    instance.setOfSchema(reader_ofSchema().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 1973849057: {
                    reader.getNextToken();
                    // exs is read through readCollection in this path too, matching the fast-path
                    // handling.
                    instance.setExs(reader.readCollection(reader_exs()));
                    reader.getNextToken();
                    break;
                }
                case 2031031514: {
                    reader.getNextToken();
                    instance.setUpdateUserId(reader_updateUserId().read(reader));
                    reader.getNextToken();
                    break;
                }
                case 2145250425: {
                    reader.getNextToken();
                    instance.setInterfaces(reader_interfaces().read(reader));
                    reader.getNextToken();
                    break;
                }
                // An unrecognised name is not an error: its whole value, including any nested
                // object or array, is skipped, and parsing continues with the following token.
                default: {
                    reader.getNextToken();
                    reader.skip();
                    break;
                }
            }
            // Runs while a comma follows the last value. Any other token ends the loop and is
            // checked once the loop exits.
            while (reader.last() == ',') {
                reader.getNextToken();
                // Here nothing has read the name yet, so fillName reads it and returns the hash
                // that selects the case.
                switch (reader.fillName()) {
                    case -2138602263: {
                        // Each case ends with continue, which returns to the comma test at the top
                        // of the loop.
                        reader.getNextToken();
                        instance.set__typePossibleTypes(reader___typePossibleTypes().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(reader_realmId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -1925595674: {
                        reader.getNextToken();
                        instance.setName(reader_name().read(reader));
                        reader.getNextToken();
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
                    case -1013624957: {
                        reader.getNextToken();
                        instance.setOfTypeName(reader_ofTypeName().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -653008317: {
                        reader.getNextToken();
                        instance.setKind(reader_kind().read(reader));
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
                    case -473808382: {
                        reader.getNextToken();
                        instance.setOrderBy(reader_orderBy().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -437364821: {
                        reader.getNextToken();
                        instance.setSchemaId(reader_schemaId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(reader___typename().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 104883580: {
                        reader.getNextToken();
                        instance.setFields(reader_fields().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 348705738: {
                        reader.getNextToken();
                        instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 460225993: {
                        reader.getNextToken();
                        instance.setAfter(StringConverter.READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 699505802: {
                        reader.getNextToken();
                        instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 879704937: {
                        reader.getNextToken();
                        instance.setDescription(reader_description().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 909617737: {
                        reader.getNextToken();
                        instance.setGroupBy(reader.readCollection(reader_groupBy));
                        reader.getNextToken();
                        continue;
                    }
                    case 933015515: {
                        reader.getNextToken();
                        instance.setPossibleTypes(reader_possibleTypes().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 937978726: {
                        reader.getNextToken();
                        instance.setEnumValues(reader_enumValues().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 944111422: {
                        reader.getNextToken();
                        instance.setBefore(StringConverter.READER.read(reader));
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
                    case 1216469057: {
                        reader.getNextToken();
                        instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1333680258: {
                        reader.getNextToken();
                        instance.setInputFields(reader_inputFields().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1438643979: {
                        reader.getNextToken();
                        instance.set__typeInterfaces(reader___typeInterfaces().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1555276320: {
                        reader.getNextToken();
                        instance.setOfType(reader_ofType().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1675745305: {
                        reader.getNextToken();
                        instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1811277827: {
                        reader.getNextToken();
                        instance.setOfSchema(reader_ofSchema().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 1973849057: {
                        reader.getNextToken();
                        // The element reader accessor runs before readCollection, so even an exs
                        // array seen only in this loop needs the __TypeExpression reader resolved.
                        instance.setExs(reader.readCollection(reader_exs()));
                        reader.getNextToken();
                        continue;
                    }
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(reader_updateUserId().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    case 2145250425: {
                        reader.getNextToken();
                        instance.setInterfaces(reader_interfaces().read(reader));
                        reader.getNextToken();
                        continue;
                    }
                    // Unknown keys inside the loop are skipped the same way as in the opening
                    // switch, so the input may carry extra properties anywhere.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                        continue;
                    }
                }
            }
            // Any token other than '}' after the last property fails here. For example, in {"x":1
            // "y":2} the value 1 is skipped, the next token is a quote rather than a comma, the
            // loop ends, and this error is raised.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }
}
