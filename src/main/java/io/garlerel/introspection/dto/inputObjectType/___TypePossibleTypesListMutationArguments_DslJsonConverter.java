/*
 * Registers a DSL-JSON converter that reads, binds and writes
 * __TypePossibleTypesListMutationArguments objects as JSON. configure gives one
 * ObjectFormatConverter to the DslJson instance as binder, reader and writer for that class. On
 * output, the DslJson omitDefaults setting decides between writing all sixteen properties with
 * nulls included or only the non-null ones. On input, a fast path expects the properties in the
 * order writeContentFull emits them and hands any other order to a hash-based switch that skips
 * unknown names. Converters for nested objects, time values and list elements come from the same
 * DslJson instance, looked up on first use and cached in the converter.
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
 * Implements DSL-JSON's Configuration so it can be applied to a DslJson instance; its only work is
 * the registration done in configure.
 */
public class ___TypePossibleTypesListMutationArguments_DslJsonConverter implements Configuration {
    /**
     * Used only while the class initializes, to turn the property-name strings below into the byte
     * arrays that the writer emits and the name matcher compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Receives the DslJson instance to configure and binds a new converter to it, so that
     * converter looks up nested readers and writers from this same instance.
     */
    @Override
    public void configure(DslJson __dsljson) {
        // One converter instance fills all three roles, so its cached nested readers and writers
        // are shared by every read, bind and write of this type that goes through this DslJson.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an existing instance through bind, while the
        // reader registration creates a new one through read; the writer registration routes
        // serialization of this class to write below.
        __dsljson.registerBinder(__TypePossibleTypesListMutationArguments.class, objectConverter);
        __dsljson.registerReader(__TypePossibleTypesListMutationArguments.class, objectConverter);
        __dsljson.registerWriter(__TypePossibleTypesListMutationArguments.class, objectConverter);
    }

    /**
     * Implements both FormatConverter (read, write, writeContentFull, writeContentMinimal,
     * readContent) and BindObject (bind); holds the byte constants and the lazily resolved nested
     * converters that all of these methods share.
     */
    @SuppressWarnings("rawtypes")
    public static final class ObjectFormatConverter implements FormatConverter<__TypePossibleTypesListMutationArguments>, BindObject<__TypePossibleTypesListMutationArguments> {
        // JSON token bytes
        private static final byte OBJECT_START = '{';
        /**
         * Tested against reader.last() in bind, bindContent and bindSlow to find the end of the
         * object, and written over the trailing comma in write.
         */
        private static final byte OBJECT_END = '}';
        private static final byte QUOTE = '"';
        /**
         * Placed between a quoted name and its value in writeContentMinimal.
         */
        private static final byte SEMI = ':';
        /**
         * Written after every property in writeContentMinimal and tested after every value while
         * reading; a ',' means another property follows.
         */
        private static final byte COMMA = ',';

        /**
         * Fixed at construction from the DslJson omitDefaults flag; true selects writeContentFull
         * and false selects writeContentMinimal for every write done by this converter.
         */
        private final boolean alwaysSerialize;
        /**
         * The instance nested converters are looked up from; it is the one this converter was
         * registered with in configure.
         */
        private final DslJson __dsljson;
        /**
         * Cached reader for updateTime values; null until reader_updateTime() first succeeds, and
         * it is never set back to null after that.
         */
        private ReadObject<LocalDateTime> reader_updateTime;

        /**
         * The lookup runs on the first updateTime value parsed, not when configure runs, so a
         * missing LocalDateTime reader only shows up once such a value is actually read.
         */
        private ReadObject<LocalDateTime> reader_updateTime() {
            // A null field means no lookup has succeeded yet; a successful result is stored, so
            // later calls return it without asking DslJson again.
            if (reader_updateTime == null) {
                Type manifest = LocalDateTime.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                // tryFindReader returns null when DslJson has nothing for the type; throwing
                // ConfigurationException here stops parsing before a null reader could be invoked,
                // and leaves the field null so the next call tries the lookup again.
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            // Every path that does not throw returns a non-null reader.
            return reader_updateTime;
        }

        ;
        /**
         * Cached writer for updateTime; both write modes ask for it only when getUpdateTime() is
         * non-null, so an instance without updateTime never triggers the lookup.
         */
        private WriteObject<LocalDateTime> writer_updateTime;

        /**
         * Same lazy pattern as reader_updateTime() but through tryFindWriter; a failed lookup
         * throws instead of caching null.
         */
        private WriteObject<LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = LocalDateTime.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        ;
        /**
         * Reader for the type property; it resolves __TypeInput just as reader_possibleType does,
         * yet the two keep separate caches and each runs its own lookup.
         */
        private ReadObject<__TypeInput> reader_type;

        /**
         * Called from both the ordered and the unordered binding paths, and only when a type value
         * is present in the JSON.
         */
        private ReadObject<__TypeInput> reader_type() {
            if (reader_type == null) {
                Type manifest = __TypeInput.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        ;
        /**
         * Writer for type, resolved from __TypeInput on the first non-null type written by either
         * write mode.
         */
        private WriteObject<__TypeInput> writer_type;

        private WriteObject<__TypeInput> writer_type() {
            if (writer_type == null) {
                Type manifest = __TypeInput.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        ;
        /**
         * Element reader for list: it reads one __TypePossibleTypesInput at a time and is passed
         * to readCollection, which applies it to each array element.
         */
        private ReadObject<__TypePossibleTypesInput> reader_list;

        /**
         * Requested before readCollection starts, so a missing element reader is reported before
         * any element of the array is read.
         */
        private ReadObject<__TypePossibleTypesInput> reader_list() {
            if (reader_list == null) {
                Type manifest = __TypePossibleTypesInput.class;
                reader_list = __dsljson.tryFindReader(manifest);
                if (reader_list == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_list;
        }

        ;
        /**
         * Element writer for list, handed to JsonWriter.serialize so each element of the
         * collection is written through it.
         */
        private WriteObject<__TypePossibleTypesInput> writer_list;

        private WriteObject<__TypePossibleTypesInput> writer_list() {
            if (writer_list == null) {
                Type manifest = __TypePossibleTypesInput.class;
                writer_list = __dsljson.tryFindWriter(manifest);
                if (writer_list == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_list;
        }

        ;
        /**
         * Reader for possibleType, cached separately from reader_type although both resolve
         * __TypeInput.
         */
        private ReadObject<__TypeInput> reader_possibleType;

        private ReadObject<__TypeInput> reader_possibleType() {
            if (reader_possibleType == null) {
                Type manifest = __TypeInput.class;
                reader_possibleType = __dsljson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_possibleType;
        }

        ;
        private WriteObject<__TypeInput> writer_possibleType;

        /**
         * Writer for possibleType, used by both write modes when getPossibleType() is non-null.
         */
        private WriteObject<__TypeInput> writer_possibleType() {
            if (writer_possibleType == null) {
                Type manifest = __TypeInput.class;
                writer_possibleType = __dsljson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_possibleType;
        }

        ;
        /**
         * Reader for createTime; like updateTime it depends on DslJson having a LocalDateTime
         * reader, which the error message below says runtime conversion provides.
         */
        private ReadObject<LocalDateTime> reader_createTime;

        private ReadObject<LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = LocalDateTime.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        ;
        private WriteObject<LocalDateTime> writer_createTime;

        /**
         * createTime writer; the text form of the date comes entirely from the LocalDateTime
         * writer DslJson supplies, as this converter does no formatting of its own.
         */
        private WriteObject<LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = LocalDateTime.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        ;
        /**
         * Reader for where, a nested __TypePossibleTypesExpression object parsed by whatever
         * converter DslJson holds for that class.
         */
        private ReadObject<__TypePossibleTypesExpression> reader_where;

        /**
         * Called during binding only when a where property is present, so JSON without where never
         * needs a reader for the expression type.
         */
        private ReadObject<__TypePossibleTypesExpression> reader_where() {
            if (reader_where == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                reader_where = __dsljson.tryFindReader(manifest);
                if (reader_where == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        ;
        /**
         * Writer for where; both write modes call it only when getWhere() is non-null.
         */
        private WriteObject<__TypePossibleTypesExpression> writer_where;

        private WriteObject<__TypePossibleTypesExpression> writer_where() {
            if (writer_where == null) {
                Type manifest = __TypePossibleTypesExpression.class;
                writer_where = __dsljson.tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        ;

        /**
         * Stores the DslJson and reads its omitDefaults flag once, so every later write by this
         * converter uses the mode chosen here.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Entry point used by the registered reader: the JsonReader must sit on the first token of
         * the value, which is either a JSON null or '{'.
         */
        @Override
        public __TypePossibleTypesListMutationArguments read(final JsonReader reader) throws IOException {
            // A JSON null value gives a null object, not an empty instance.
            if (reader.wasNull()) {
                return null;
            }
            // Any other value fills a fresh instance through bind, which rejects a first token
            // other than '{'; a string or an array here therefore ends in a parse error.
            return bind(reader, new __TypePossibleTypesListMutationArguments());
        }

        /**
         * Full-mode prefix for the first property, written as "typeRef": with no leading comma,
         * because typeRef always comes first in writeContentFull.
         */
        private static final byte[] quoted_typeRef = ("\"" + "typeRef" + "\":").getBytes(utf8);
        /**
         * Bare name bytes, used twice: wrapped in quotes and a colon by writeContentMinimal, and
         * compared with the parsed name by wasLastName in bindContent.
         */
        private static final byte[] name_typeRef = ("typeRef").getBytes(utf8);
        /**
         * Each full-mode prefix after the first starts with a comma, so writeContentFull can
         * append properties one after another; putting another property first would require its
         * prefix to drop the comma and typeRef's to gain one.
         */
        private static final byte[] quoted_id = (",\"" + "id" + "\":").getBytes(utf8);
        private static final byte[] name_id = ("id").getBytes(utf8);
        private static final byte[] quoted_where = (",\"" + "where" + "\":").getBytes(utf8);
        private static final byte[] name_where = ("where").getBytes(utf8);
        /**
         * Prefix for createGroupId in full mode; like each prefix after the first it carries its
         * own leading comma.
         */
        private static final byte[] quoted_createGroupId = (",\"" + "createGroupId" + "\":").getBytes(utf8);
        private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
        private static final byte[] quoted_possibleTypeRef = (",\"" + "possibleTypeRef" + "\":").getBytes(utf8);
        private static final byte[] name_possibleTypeRef = ("possibleTypeRef").getBytes(utf8);
        private static final byte[] quoted_createTime = (",\"" + "createTime" + "\":").getBytes(utf8);
        private static final byte[] name_createTime = ("createTime").getBytes(utf8);
        private static final byte[] quoted_possibleType = (",\"" + "possibleType" + "\":").getBytes(utf8);
        private static final byte[] name_possibleType = ("possibleType").getBytes(utf8);
        private static final byte[] quoted_version = (",\"" + "version" + "\":").getBytes(utf8);
        private static final byte[] name_version = ("version").getBytes(utf8);
        private static final byte[] quoted_list = (",\"" + "list" + "\":").getBytes(utf8);
        private static final byte[] name_list = ("list").getBytes(utf8);
        private static final byte[] quoted_type = (",\"" + "type" + "\":").getBytes(utf8);
        private static final byte[] name_type = ("type").getBytes(utf8);
        private static final byte[] quoted_updateTime = (",\"" + "updateTime" + "\":").getBytes(utf8);
        private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
        /**
         * The key is written and matched exactly as spelled, underscores included; no name
         * conversion happens anywhere in this converter.
         */
        private static final byte[] quoted___typename = (",\"" + "__typename" + "\":").getBytes(utf8);
        private static final byte[] name___typename = ("__typename").getBytes(utf8);
        private static final byte[] quoted_updateUserId = (",\"" + "updateUserId" + "\":").getBytes(utf8);
        private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
        private static final byte[] quoted_realmId = (",\"" + "realmId" + "\":").getBytes(utf8);
        private static final byte[] name_realmId = ("realmId").getBytes(utf8);
        private static final byte[] quoted_createUserId = (",\"" + "createUserId" + "\":").getBytes(utf8);
        private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
        private static final byte[] quoted_isDeprecated = (",\"" + "isDeprecated" + "\":").getBytes(utf8);
        private static final byte[] name_isDeprecated = ("isDeprecated").getBytes(utf8);

        /**
         * Writes either the literal null or one JSON object; in full mode the object holds all
         * sixteen properties, in minimal mode only the non-null ones, so an instance with every
         * property null becomes {}.
         */
        @Override
        @SuppressWarnings("unchecked")
        public final void write(final JsonWriter writer, final __TypePossibleTypesListMutationArguments instance) {
            // A null instance produces null with no braces.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace goes out before the mode is chosen, so each branch only adds
                // the properties and the closing brace.
                writer.writeByte(OBJECT_START);
                // writeContentFull leaves no trailing comma after its last value, so the closing
                // brace can simply be appended.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(OBJECT_END);
                } else {
                    // In minimal mode each emitted property ends with a comma. Example: with only
                    // id set to "a", the buffer holds {"id":"a", and the final comma is then
                    // overwritten with '}' to give {"id":"a"}.
                    final boolean hasWritten = writeContentMinimal(writer, instance);

                    // if fields were written
                    if (hasWritten) {
                        // replace the trailing comma with OBJECT_END
                        writer.getByteBuffer()[writer.size() - 1] = OBJECT_END;
                    } else {
                        // Nothing was emitted, so the last byte is the '{' written above and must
                        // not be overwritten; appending '}' gives {}.
                        writer.writeByte(OBJECT_END);
                    }
                }
            }
        }

        /**
         * Writes the properties between the braces in one fixed order and emits null for each null
         * property instead of skipping it. bindContent's fast path expects this same order; if the
         * two differ, reading still works but goes through the slower bindSlow path.
         */
        @Override
        @SuppressWarnings("unchecked")
        public void writeContentFull(final JsonWriter writer, final __TypePossibleTypesListMutationArguments instance) {
            // typeRef and the other string properties go through StringConverter.serialize, which
            // writes a quoted and escaped JSON string.
            writer.writeAscii(quoted_typeRef);
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getTypeRef(), writer);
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
                // where is a nested object; writer_where() is first resolved here, on the first
                // non-null where written.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_possibleTypeRef);
            if (instance.getPossibleTypeRef() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getPossibleTypeRef(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_possibleType);
            if (instance.getPossibleType() == null) {
                writer.writeNull();
            } else {
                // possibleType and type both hold __TypeInput values but are written through their
                // own cached writers.
                writer_possibleType().write(writer, instance.getPossibleType());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is written as a JSON number through NumberConverter; realmId below takes
                // the same path.
                NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted_list);
            if (instance.getList() == null) {
                writer.writeNull();
            } else {
                // list is written as a JSON array whose elements each pass through writer_list();
                // the null check above covers only the list reference itself.
                writer.serialize(instance.getList(), writer_list());
            }
            writer.writeAscii(quoted_type);
            if (instance.getType() == null) {
                writer.writeNull();
            } else {
                writer_type().write(writer, instance.getType());
            }
            writer.writeAscii(quoted_updateTime);
            if (instance.getUpdateTime() == null) {
                writer.writeNull();
            } else {
                // updateTime uses the same LocalDateTime writer type as createTime, resolved into
                // its own field.
                writer_updateTime().write(writer, instance.getUpdateTime());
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
                NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            // isDeprecated is the last property, so nothing follows its value and write appends
            // the closing brace directly.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // BoolConverter writes a JSON true or false.
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Writes only non-null properties, each as quote, name, quote, colon, value and comma, in
         * the same order as writeContentFull, and reports whether anything was written; write
         * relies on true meaning the buffer ends in a comma it may overwrite.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypePossibleTypesListMutationArguments instance) {
            // Becomes true once any property is written; it stays false only when all sixteen
            // getters return null.
            boolean hasWritten = false;
            // The key is built from single bytes around name_typeRef, so unlike full mode no
            // property needs a special first prefix and every one ends with the same comma.
            if (instance.getTypeRef() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getTypeRef(), writer);
                // The comma is written even after the last emitted property; write replaces it
                // with '}'.
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getId() != null) {
                // Every block below repeats this shape for one property; only the name bytes and
                // the value converter differ.
                writer.writeByte(QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // The nested writer emits the braces of the where object itself; this method adds
                // only the key before it and the comma after it.
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getCreateGroupId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getPossibleTypeRef() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_possibleTypeRef);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getPossibleTypeRef(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getPossibleType() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_possibleType);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_possibleType().write(writer, instance.getPossibleType());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // Only a null list is skipped; a non-null empty list is still written, as an empty
            // JSON array.
            if (instance.getList() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_list);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                // Same array serialization as in full mode, with writer_list() applied to each
                // element.
                writer.serialize(instance.getList(), writer_list());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_type().write(writer, instance.getType());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateTime);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(QUOTE);
                writer.writeByte(SEMI);
                BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(COMMA);
                hasWritten = true;
            }
            // write uses this result to decide between overwriting the last byte and appending
            // '}'.
            return hasWritten;
        }

        /**
         * Fills an existing instance from an object value; properties missing from the JSON keep
         * whatever values the instance already had, because setters run only for names that
         * appear.
         */
        @Override
        public __TypePossibleTypesListMutationArguments bind(final JsonReader reader, final __TypePossibleTypesListMutationArguments instance) throws IOException {
            // The reader must already sit on '{'; any other token, such as a number or '[', is
            // reported as a parse error.
            if (reader.last() != OBJECT_START) {
                throw reader.newParseError("Expecting '{' for object start");
            }
            // Steps to the token after '{', which is either '}' or the quote opening the first
            // name; bindContent expects exactly this position.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * For callers that have already consumed '{' themselves: it skips bind's '{' check and
         * starts binding a new instance at the following token.
         */
        @Override
        public __TypePossibleTypesListMutationArguments readContent(final JsonReader reader) throws IOException {
            final __TypePossibleTypesListMutationArguments instance = new __TypePossibleTypesListMutationArguments();
            bindContent(reader, instance);
            return instance;
        }

        /**
         * Parses the properties after '{'. The fast path checks names one by one in the order
         * writeContentFull writes them; each match reads the value, then either stops on '}' or
         * requires a ','. At the first name that does not match, control moves to bindSlow, which
         * takes that name and all later ones in any order.
         */
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final __TypePossibleTypesListMutationArguments instance) throws IOException {
            // For an empty object the token after '{' is already '}', so no setter runs and the
            // instance keeps the values it was created or passed in with.
            if (reader.last() == OBJECT_END) {
                return;
            }
            // fillNameWeakHash parses the name and returns a cheap hash that is compared first;
            // wasLastName then checks the exact bytes, so a different name with an equal weak hash
            // still goes to bindSlow instead of being taken for typeRef.
            if ((735) == reader.fillNameWeakHash() && reader.wasLastName(name_typeRef)) {
                // Moves from the name onto the first token of the value, where the value reader
                // expects to start.
                reader.getNextToken();
                instance.setTypeRef(StringConverter.READER.read(reader));
                // getNextToken steps past the value; '}' here ends the object early. Example:
                // {"typeRef":"t","id":"i"} returns right after id, and every later property is
                // left untouched.
                if (reader.getNextToken() == OBJECT_END) {
                    return;
                }
                // A token other than '}' or ',' after a value is malformed and raises a parse
                // error.
                if (reader.last() != COMMA) {
                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                }
                // Steps onto the quote of the next name so the nested check below can parse it.
                reader.getNextToken();
                // Second expected name; the nesting keeps this pattern for every property, one
                // level deeper per name, in writeContentFull's order.
                if ((205) == reader.fillNameWeakHash() && reader.wasLastName(name_id)) {
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    if (reader.getNextToken() == OBJECT_END) {
                        return;
                    }
                    if (reader.last() != COMMA) {
                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                    }
                    reader.getNextToken();
                    if ((539) == reader.fillNameWeakHash() && reader.wasLastName(name_where)) {
                        reader.getNextToken();
                        // The value is parsed by the reader DslJson holds for
                        // __TypePossibleTypesExpression, looked up here on the first where met.
                        instance.setWhere(reader_where().read(reader));
                        if (reader.getNextToken() == OBJECT_END) {
                            return;
                        }
                        if (reader.last() != COMMA) {
                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                        }
                        reader.getNextToken();
                        // Same step for createGroupId; each further level handles one more name of
                        // the fixed order.
                        if ((1326) == reader.fillNameWeakHash() && reader.wasLastName(name_createGroupId)) {
                            reader.getNextToken();
                            instance.setCreateGroupId(StringConverter.READER.read(reader));
                            if (reader.getNextToken() == OBJECT_END) {
                                return;
                            }
                            if (reader.last() != COMMA) {
                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                            }
                            reader.getNextToken();
                            if ((1568) == reader.fillNameWeakHash() && reader.wasLastName(name_possibleTypeRef)) {
                                reader.getNextToken();
                                instance.setPossibleTypeRef(StringConverter.READER.read(reader));
                                if (reader.getNextToken() == OBJECT_END) {
                                    return;
                                }
                                if (reader.last() != COMMA) {
                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                }
                                reader.getNextToken();
                                // createTime's value is parsed by the LocalDateTime reader DslJson
                                // supplies, resolved on the first createTime read.
                                if ((1027) == reader.fillNameWeakHash() && reader.wasLastName(name_createTime)) {
                                    reader.getNextToken();
                                    instance.setCreateTime(reader_createTime().read(reader));
                                    if (reader.getNextToken() == OBJECT_END) {
                                        return;
                                    }
                                    if (reader.last() != COMMA) {
                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                    }
                                    reader.getNextToken();
                                    // possibleType uses reader_possibleType(), which resolves
                                    // __TypeInput separately from the reader used for type.
                                    if ((1283) == reader.fillNameWeakHash() && reader.wasLastName(name_possibleType)) {
                                        reader.getNextToken();
                                        instance.setPossibleType(reader_possibleType().read(reader));
                                        if (reader.getNextToken() == OBJECT_END) {
                                            return;
                                        }
                                        if (reader.last() != COMMA) {
                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                        }
                                        reader.getNextToken();
                                        if ((774) == reader.fillNameWeakHash() && reader.wasLastName(name_version)) {
                                            reader.getNextToken();
                                            // version takes a JSON integer or null;
                                            // NULLABLE_INT_READER yields a null Integer for JSON
                                            // null.
                                            instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                                            if (reader.getNextToken() == OBJECT_END) {
                                                return;
                                            }
                                            if (reader.last() != COMMA) {
                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                            }
                                            reader.getNextToken();
                                            if ((444) == reader.fillNameWeakHash() && reader.wasLastName(name_list)) {
                                                reader.getNextToken();
                                                // readCollection expects a JSON array here and
                                                // applies reader_list() to each element.
                                                instance.setList(reader.readCollection(reader_list()));
                                                if (reader.getNextToken() == OBJECT_END) {
                                                    return;
                                                }
                                                if (reader.last() != COMMA) {
                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                }
                                                reader.getNextToken();
                                                if ((450) == reader.fillNameWeakHash() && reader.wasLastName(name_type)) {
                                                    reader.getNextToken();
                                                    instance.setType(reader_type().read(reader));
                                                    if (reader.getNextToken() == OBJECT_END) {
                                                        return;
                                                    }
                                                    if (reader.last() != COMMA) {
                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                    }
                                                    reader.getNextToken();
                                                    if ((1042) == reader.fillNameWeakHash() && reader.wasLastName(name_updateTime)) {
                                                        reader.getNextToken();
                                                        instance.setUpdateTime(reader_updateTime().read(reader));
                                                        if (reader.getNextToken() == OBJECT_END) {
                                                            return;
                                                        }
                                                        if (reader.last() != COMMA) {
                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                        }
                                                        reader.getNextToken();
                                                        // __typename is matched byte for byte like every
                                                        // other name.
                                                        if ((1057) == reader.fillNameWeakHash() && reader.wasLastName(name___typename)) {
                                                            reader.getNextToken();
                                                            instance.set__typename(StringConverter.READER.read(reader));
                                                            if (reader.getNextToken() == OBJECT_END) {
                                                                return;
                                                            }
                                                            if (reader.last() != COMMA) {
                                                                throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                            }
                                                            reader.getNextToken();
                                                            if ((1231) == reader.fillNameWeakHash() && reader.wasLastName(name_updateUserId)) {
                                                                reader.getNextToken();
                                                                instance.setUpdateUserId(StringConverter.READER.read(reader));
                                                                if (reader.getNextToken() == OBJECT_END) {
                                                                    return;
                                                                }
                                                                if (reader.last() != COMMA) {
                                                                    throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                }
                                                                reader.getNextToken();
                                                                if ((702) == reader.fillNameWeakHash() && reader.wasLastName(name_realmId)) {
                                                                    reader.getNextToken();
                                                                    // realmId uses the same nullable integer reader as
                                                                    // version.
                                                                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                                                                    if (reader.getNextToken() == OBJECT_END) {
                                                                        return;
                                                                    }
                                                                    if (reader.last() != COMMA) {
                                                                        throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                    }
                                                                    reader.getNextToken();
                                                                    if ((1216) == reader.fillNameWeakHash() && reader.wasLastName(name_createUserId)) {
                                                                        reader.getNextToken();
                                                                        instance.setCreateUserId(StringConverter.READER.read(reader));
                                                                        if (reader.getNextToken() == OBJECT_END) {
                                                                            return;
                                                                        }
                                                                        if (reader.last() != COMMA) {
                                                                            throw reader.newParseError("Expecting ',' for other mandatory properties");
                                                                        }
                                                                        reader.getNextToken();
                                                                        // isDeprecated is the last name of the fixed order;
                                                                        // after it the fast path has nothing more to match.
                                                                        if ((1229) == reader.fillNameWeakHash() && reader.wasLastName(name_isDeprecated)) {
                                                                            reader.getNextToken();
                                                                            // Takes true, false or null through the nullable
                                                                            // Boolean reader.
                                                                            instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                                                                            if (reader.getNextToken() == OBJECT_END) {
                                                                                return;
                                                                            }
                                                                            // All sixteen names matched in order, yet more
                                                                            // properties follow; these can only be repeated or
                                                                            // unknown names, which bindSlow handles.
                                                                            if (reader.last() == COMMA) {
                                                                                reader.getNextToken();
                                                                                // bindSlow starts from the hash of the current name,
                                                                                // so that name must be parsed first; in the else
                                                                                // branches below, the failed fillNameWeakHash check
                                                                                // has already done so.
                                                                                reader.fillNameWeakHash();
                                                                                // A repeated name calls its setter again with the
                                                                                // later value, and an unknown name is skipped with
                                                                                // its value.
                                                                                bindSlow(reader, instance, 16);
                                                                            }
                                                                            // After a valid object bindSlow leaves the reader on
                                                                            // '}'; reaching here without a comma means the token
                                                                            // after the value was neither ',' nor '}'.
                                                                            if (reader.last() != OBJECT_END) {
                                                                                throw reader.newParseError("Expecting '}' for object end");
                                                                            }
                                                                        } else {
                                                                            // Fifteen names matched in order, then a different
                                                                            // one: the name already parsed at the failed check
                                                                            // is handed to bindSlow along with everything after
                                                                            // it.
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
                    // Only typeRef matched and the second name was not id. Example:
                    // {"typeRef":"t","where":{...}} sets typeRef in the fast path and where
                    // through bindSlow.
                    bindSlow(reader, instance, 1);
                }
            } else {
                // The first name is not typeRef. Example: {"id":"a"} goes straight to bindSlow,
                // which switches on the hash of "id", calls setId and then loops over any later
                // properties.
                bindSlow(reader, instance, 0);
            }
        }

        /**
         * Order-independent binder: it starts on a name the caller has already parsed, dispatches
         * on its full hash to the matching setter, then repeats for each name after a comma until
         * the object ends. A name with no matching case is skipped along with its value, so extra
         * JSON properties never cause an error.
         */
        private void bindSlow(final JsonReader reader, final __TypePossibleTypesListMutationArguments instance, int index) throws IOException {
            // getLastHash returns the full hash of the name the caller last parsed; each case
            // below handles the property whose setter it calls.
            switch (reader.getLastHash()) {
                // Each case moves onto the value, reads it with the same reader as the fast path,
                // then steps past it, so reader.last() is the ',' or '}' that follows the value.
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1827401981:
                    reader.getNextToken();
                    instance.setPossibleTypeRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -888625686:
                    reader.getNextToken();
                    instance.setPossibleType(reader_possibleType().read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -3534278:
                    reader.getNextToken();
                    instance.setTypeRef(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                // list is read through the same readCollection call as in the fast path.
                case 217798785:
                    reader.getNextToken();
                    instance.setList(reader.readCollection(reader_list()));
                    reader.getNextToken();
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 1361572173:
                    reader.getNextToken();
                    instance.setType(reader_type().read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                // skip consumes the whole value, including any nested object or array, and leaves
                // the reader on the token after it.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Runs while a comma follows the last value; a '}' or any other token ends the loop
            // and is checked below.
            while (reader.last() == COMMA) {
                reader.getNextToken();
                // fillName parses the next name and returns its full hash directly, so no separate
                // getLastHash call is needed; the cases match the ones above.
                switch (reader.fillName()) {
                    // Each case is a braced block followed by break and ends with the reader on
                    // the token after the value, which the while condition then tests.
                    case -2121288851: {
                        reader.getNextToken();
                        instance.setRealmId(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1827401981: {
                        reader.getNextToken();
                        instance.setPossibleTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1168289241: {
                        reader.getNextToken();
                        instance.setCreateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -1160189195: {
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -888625686: {
                        reader.getNextToken();
                        instance.setPossibleType(reader_possibleType().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -776041636: {
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -552770551: {
                        reader.getNextToken();
                        instance.setCreateGroupId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -196480576: {
                        reader.getNextToken();
                        instance.set__typename(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case -3534278: {
                        reader.getNextToken();
                        instance.setTypeRef(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 90969176: {
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 217798785: {
                        reader.getNextToken();
                        instance.setList(reader.readCollection(reader_list()));
                        reader.getNextToken();
                    }
                    break;
                    case 926444256: {
                        reader.getNextToken();
                        instance.setId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1181855383: {
                        reader.getNextToken();
                        instance.setVersion(NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 1361572173: {
                        reader.getNextToken();
                        instance.setType(reader_type().read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 2001867764: {
                        reader.getNextToken();
                        instance.setIsDeprecated(BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    case 2031031514: {
                        reader.getNextToken();
                        instance.setUpdateUserId(StringConverter.READER.read(reader));
                        reader.getNextToken();
                    }
                    break;
                    // Skipping here as well means names this class does not know are ignored
                    // wherever they appear in the object.
                    default: {
                        reader.getNextToken();
                        reader.skip();
                    }
                }
            }
            // Rejects a token after a value that is neither ',' nor '}', such as a missing closing
            // brace at the end of the input.
            if (reader.last() != OBJECT_END) {
                throw reader.newParseError("Expecting '}' for object end");
            }
        }
    }
}
