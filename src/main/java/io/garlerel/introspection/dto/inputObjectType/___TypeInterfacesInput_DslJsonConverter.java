/*
 * Converts __TypeInterfacesInput objects to and from JSON for the DSL-JSON library. configure
 * builds one ObjectFormatConverter per DslJson instance and registers it for that type. On output,
 * write chooses between writeContentFull, which emits all fifteen properties and writes null for
 * the absent ones, and writeContentMinimal, which emits only the non-null ones; the choice follows
 * the DslJson omitDefaults setting. On input, read and bind check for the opening brace and pass
 * control to bindContent, which expects properties in one fixed order and hands off to the
 * order-free bindSlow at the first name it does not expect. Converters for the nested date-time,
 * __TypeInput and expression properties are found through the owning DslJson on first use and
 * cached in fields, so a missing converter shows up only when such a value is first read or
 * written.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import java.io.IOException;
import java.nio.charset.Charset;

/**
 * Configuration hook that wires the nested converter into a DslJson instance; apart from the
 * shared charset it holds no state, so each configure call builds a fresh converter.
 */
public class ___TypeInterfacesInput_DslJsonConverter implements Configuration {

    /**
     * Used only while the class loads, to turn each property name below into the UTF-8 byte arrays
     * that the writer emits and the reader compares against.
     */
    private final static Charset utf8 = Charset.forName("UTF-8");

    /**
     * Handles both directions for one DslJson. FormatConverter supplies read, write and the two
     * content writers, and BindObject lets the library fill an instance created elsewhere. The
     * nested-converter caches below are filled from the DslJson given to the constructor, so an
     * instance belongs to that DslJson and should not be shared with another.
     */
    public final static class ObjectFormatConverter implements FormatConverter<__TypeInterfacesInput>, JsonReader.BindObject<__TypeInterfacesInput> {

        /**
         * Cached converters stay null until the matching accessor method runs for the first time.
         * Only those accessors fill the fields, so code in this class reaches each converter
         * through its accessor, never through the field directly.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime;

        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime;

        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_type;

        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_type;

        /**
         * Both _interface and type hold __TypeInput values. Each has its own pair of cache fields,
         * even though both lookups ask DslJson for the same class.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader__interface;

        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer__interface;

        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime;

        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime;

        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> reader_where;

        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> writer_where;

        /**
         * Returns the LocalDateTime reader for updateTime. The first call looks it up through
         * DslJson and stores it, and later calls reuse the stored value. If DslJson has no reader
         * for that type, the field stays null and every call throws ConfigurationException, so the
         * failure comes at the first date read, not when the converter is built.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_updateTime() {
            if (reader_updateTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                this.reader_updateTime = __dsljson.<java.time.LocalDateTime>tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer counterpart for updateTime, with the same lookup-once rule. A missing writer
         * throws ConfigurationException while the object is being written, after the earlier
         * properties' bytes have already gone into the JsonWriter.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_updateTime() {
            if (writer_updateTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                this.writer_updateTime = __dsljson.<java.time.LocalDateTime>tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for the type property, found by asking DslJson for __TypeInput; the lookup runs
         * only until it first succeeds.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader_type() {
            if (reader_type == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                this.reader_type = __dsljson.<io.garlerel.introspection.dto.inputObjectType.__TypeInput>tryFindReader(manifest);
                if (reader_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_type;
        }

        /**
         * Writer for the type property; writeContentFull and writeContentMinimal reach it only
         * when getType() is non-null, so an instance whose type is null never triggers this
         * lookup.
         */
        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer_type() {
            if (writer_type == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                this.writer_type = __dsljson.<io.garlerel.introspection.dto.inputObjectType.__TypeInput>tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_type;
        }

        /**
         * Reader for _interface. It is looked up separately from reader_type, so a DslJson without
         * a __TypeInput reader fails at whichever of the two properties is parsed first.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> reader__interface() {
            if (reader__interface == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                this.reader__interface = __dsljson.<io.garlerel.introspection.dto.inputObjectType.__TypeInput>tryFindReader(manifest);
                if (reader__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader__interface;
        }

        /**
         * Writer for _interface. It is used only for a non-null value, and like the other
         * accessors it throws ConfigurationException instead of returning null.
         */
        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInput> writer__interface() {
            if (writer__interface == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInput.class;
                this.writer__interface = __dsljson.<io.garlerel.introspection.dto.inputObjectType.__TypeInput>tryFindWriter(manifest);
                if (writer__interface == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer__interface;
        }

        /**
         * Reader for createTime. It uses the same LocalDateTime lookup as updateTime but keeps its
         * own cache, so the lookup can happen once for each property.
         */
        private JsonReader.ReadObject<java.time.LocalDateTime> reader_createTime() {
            if (reader_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                this.reader_createTime = __dsljson.<java.time.LocalDateTime>tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime. The first non-null createTime written through this converter
         * triggers the lookup.
         */
        private JsonWriter.WriteObject<java.time.LocalDateTime> writer_createTime() {
            if (writer_createTime == null) {
                java.lang.reflect.Type manifest = java.time.LocalDateTime.class;
                this.writer_createTime = __dsljson.<java.time.LocalDateTime>tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for the where property, which holds a __TypeInterfacesExpression; both
         * bindContent and bindSlow read through this accessor.
         */
        private JsonReader.ReadObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> reader_where() {
            if (reader_where == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression.class;
                this.reader_where = __dsljson.<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression>tryFindReader(manifest);
                if (reader_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_where;
        }

        /**
         * Writer for the where property; each later write reuses the instance cached by the first
         * successful lookup.
         */
        private JsonWriter.WriteObject<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression> writer_where() {
            if (writer_where == null) {
                java.lang.reflect.Type manifest = io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression.class;
                this.writer_where = __dsljson.<io.garlerel.introspection.dto.inputObjectType.__TypeInterfacesExpression>tryFindWriter(manifest);
                if (writer_where == null) {
                    throw new com.dslplatform.json.ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_where;
        }

        /**
         * Owning DslJson. It is read for its omitDefaults flag in the constructor and afterwards
         * serves only the lazy converter lookups above.
         */
        private final DslJson __dsljson;

        /**
         * True when the DslJson was built with omitDefaults off. The flag is read once in the
         * constructor, and write branches on it for every object.
         */
        private final boolean alwaysSerialize;

        /**
         * Captures the output mode and the DslJson for later lookups; no nested converter is
         * resolved here.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }

        /**
         * Handles a value position. A JSON null gives null; otherwise bind fills a new instance,
         * which requires the current token to be '{'.
         */
        @Override
        public __TypeInterfacesInput read(final JsonReader reader) throws IOException {
            if (reader.wasNull()) return null;
            return bind(reader, new __TypeInterfacesInput());
        }

        /**
         * In writeContentFull these key prefixes are used as is. The first has no leading comma
         * and every later one does, so typeRef must stay the first property written there, or the
         * output would start with a stray comma. The name_ arrays hold the bare names and serve
         * writeContentMinimal and the wasLastName checks in bindContent.
         */
        private final static byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        private final static byte[] name_typeRef = "typeRef".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_where = ",\"where\":".getBytes(utf8);
        private final static byte[] name_where = "where".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted__interface = ",\"_interface\":".getBytes(utf8);
        private final static byte[] name__interface = "_interface".getBytes(utf8);
        private final static byte[] quoted_type = ",\"type\":".getBytes(utf8);
        private final static byte[] name_type = "type".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
        private final static byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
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
         * Writes one object or a JSON null. In full mode the content never ends in a comma, so '}'
         * is appended. In minimal mode each written property ends with a comma, and the last comma
         * is overwritten with '}'.
         */
        @Override
        public final void write(final JsonWriter writer, final __TypeInterfacesInput instance) {
            if (instance == null) {
                writer.writeNull();
            } else {
                // The brace is written before the mode check because both content writers assume
                // the object has already been opened.
                writer.writeByte(JsonWriter.OBJECT_START);
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte(JsonWriter.OBJECT_END);
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
                } else {
                    writer.writeByte(JsonWriter.OBJECT_END);
                }
            }
        }

        /**
         * Emits every property in a fixed order, writing null for the ones that are absent.
         * Example: an instance with only id "a" gives {"typeRef":null,"id":"a","where":null, and
         * so on through "isDeprecated":null}. The output never ends in a comma, which write relies
         * on.
         */
        @Override
        public void writeContentFull(final JsonWriter writer, final __TypeInterfacesInput instance) {
            // No comma before the first key; each later key prefix supplies its own separating
            // comma.
            writer.writeAscii(quoted_typeRef);
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                // StringConverter writes the value as a quoted, escaped JSON string.
                com.dslplatform.json.StringConverter.serialize(instance.getTypeRef(), writer);
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
            }
            writer.writeAscii(quoted_where);
            if (instance.getWhere() == null) {
                writer.writeNull();
            } else {
                // Nested objects go through the cached converter, so the first non-null where
                // triggers the DslJson lookup partway through the output.
                writer_where().write(writer, instance.getWhere());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                // version is written as a number; the reader side uses the nullable int reader, so
                // a round trip keeps both null and numbers.
                com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
            }
            writer.writeAscii(quoted__interface);
            if (instance.get_interface() == null) {
                writer.writeNull();
            } else {
                // _interface and type both write __TypeInput values, but each goes through its own
                // cached writer.
                writer__interface().write(writer, instance.get_interface());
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
                writer_updateTime().write(writer, instance.getUpdateTime());
            }
            writer.writeAscii(quoted_interfaceRef);
            if (instance.getInterfaceRef() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getInterfaceRef(), writer);
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                // realmId, like version, goes through NumberConverter and is read back with the
                // nullable int reader.
                com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
            }
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                // isDeprecated is written as a JSON true or false; null is handled by the branch
                // above.
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
            }
        }

        /**
         * Emits only the non-null properties, each as the name in quotes, the SEMI byte, the value
         * and a trailing comma, and reports whether anything was written. The trailing comma is
         * required: write overwrites the final byte with '}'. Example: id "a" and isDeprecated
         * true give "id":"a","isDeprecated":true, and the method returns true.
         */
        @Override
        public boolean writeContentMinimal(final JsonWriter writer, final __TypeInterfacesInput instance) {
            // Stays false only when every property is null. That tells write to append '}' instead
            // of overwriting the final byte, which would be the opening brace.
            boolean hasWritten = false;
            if (instance.getTypeRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_typeRef);
                writer.writeByte(JsonWriter.QUOTE);
                // The SEMI byte separates the name from the value.
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getTypeRef(), writer);
                // Every written property ends with a comma, including the last one, because only
                // write knows when the object ends.
                writer.writeByte(JsonWriter.COMMA);
                // Set after each property, so even one non-null property makes the result true.
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_id);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getWhere() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_where);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A nested where value is written in full by its own converter before the comma
                // that follows it.
                writer_where().write(writer, instance.getWhere());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createGroupId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCreateGroupId(), writer);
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
            if (instance.getVersion() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_version);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // Only null counts as absent here: a version of 0 is still written, so minimal
                // mode leaves out nulls only, not zero values.
                com.dslplatform.json.NumberConverter.serialize(instance.getVersion(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get_interface() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name__interface);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                writer__interface().write(writer, instance.get_interface());
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getType() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_type);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // The nested writer for type is resolved only when this branch runs, so an
                // instance without a type never needs a __TypeInput writer.
                writer_type().write(writer, instance.getType());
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
            if (instance.getInterfaceRef() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_interfaceRef);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getInterfaceRef(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name___typename);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.get__typename(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_updateUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getUpdateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_realmId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.NumberConverter.serialize(instance.getRealmId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_createUserId);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                com.dslplatform.json.StringConverter.serialize(instance.getCreateUserId(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeAscii(name_isDeprecated);
                writer.writeByte(JsonWriter.QUOTE);
                writer.writeByte(JsonWriter.SEMI);
                // A false isDeprecated is still emitted; only a null value is left out.
                com.dslplatform.json.BoolConverter.serialize(instance.getIsDeprecated(), writer);
                writer.writeByte(JsonWriter.COMMA);
                hasWritten = true;
            }
            // The caller uses this result to decide whether the last byte in the buffer is a comma
            // that can be replaced.
            return hasWritten;
        }

        /**
         * Fills the supplied instance in place and returns it. Properties missing from the JSON
         * are never touched, so binding onto an instance that already holds values keeps those
         * values wherever the input is silent.
         */
        @Override
        public __TypeInterfacesInput bind(final JsonReader reader, final __TypeInterfacesInput instance) throws IOException {
            // The reader must already be on '{'; any other token, including a value that is not an
            // object, is a parse error here.
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves onto the first property name or onto '}', which is the position bindContent
            // expects.
            reader.getNextToken();
            bindContent(reader, instance);
            return instance;
        }
        /**
         * Used when the caller has already consumed '{' and placed the reader on the first name or
         * on '}'. It always creates a new instance, so nothing is carried over from an earlier
         * object.
         */
        @Override
        public __TypeInterfacesInput readContent(final JsonReader reader) throws IOException {
            __TypeInterfacesInput instance = new __TypeInterfacesInput();
            bindContent(reader, instance);
            return instance;
        }

        // Fast path: properties are expected in declaration order; any deviation falls back to bindSlow.
        public void bindContent(final JsonReader reader, final __TypeInterfacesInput instance) throws IOException {
            // An empty object {} binds nothing and leaves every property at its default.
            if (reader.last() == '}') return;
            // The number returned by fillNameWeakHash is a cheap first test and wasLastName
            // confirms the exact bytes; failing either one sends the current name and the rest of
            // the object to bindSlow. The same two-part test guards each of the fifteen steps
            // below.
            if (reader.fillNameWeakHash() != 735 || !reader.wasLastName(name_typeRef)) {
                bindSlow(reader, instance, 0);
                return;
            }
            // Moves from the name onto the first token of its value.
            reader.getNextToken();
            // StringConverter.READER gives null for a JSON null, so an explicit null clears
            // typeRef.
            instance.setTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
            // A '}' after any value ends the object early. A prefix of the expected order, such as
            // {"typeRef":"x","id":"y"}, therefore binds without ever reaching bindSlow.
            if (reader.getNextToken() == '}') return;
            // Anything other than ',' or '}' after a value is malformed input.
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            // The second expected name is id; if the input has anything else here, such as where,
            // typeRef stays set and bindSlow handles the rest.
            if (reader.fillNameWeakHash() != 205 || !reader.wasLastName(name_id)) {
                bindSlow(reader, instance, 1);
                return;
            }
            reader.getNextToken();
            instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 539 || !reader.wasLastName(name_where)) {
                bindSlow(reader, instance, 2);
                return;
            }
            reader.getNextToken();
            // where is parsed by its nested converter, which leaves the reader on the last token
            // of the nested object so that getNextToken reaches the following ',' or '}'.
            instance.setWhere(reader_where().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1326 || !reader.wasLastName(name_createGroupId)) {
                bindSlow(reader, instance, 3);
                return;
            }
            reader.getNextToken();
            instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1027 || !reader.wasLastName(name_createTime)) {
                bindSlow(reader, instance, 4);
                return;
            }
            reader.getNextToken();
            // createTime goes through the cached LocalDateTime reader, which can throw
            // ConfigurationException here if DslJson cannot parse dates.
            instance.setCreateTime(reader_createTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 774 || !reader.wasLastName(name_version)) {
                bindSlow(reader, instance, 5);
                return;
            }
            reader.getNextToken();
            // The nullable int reader accepts a JSON null as well as a number, so version can be
            // cleared explicitly.
            instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1040 || !reader.wasLastName(name__interface)) {
                bindSlow(reader, instance, 6);
                return;
            }
            reader.getNextToken();
            // _interface is read before type, in the same position it takes in the writer's order.
            instance.set_interface(reader__interface().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 450 || !reader.wasLastName(name_type)) {
                bindSlow(reader, instance, 7);
                return;
            }
            reader.getNextToken();
            // type shares the __TypeInput class with _interface but is read through its own cached
            // reader.
            instance.setType(reader_type().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1042 || !reader.wasLastName(name_updateTime)) {
                bindSlow(reader, instance, 8);
                return;
            }
            reader.getNextToken();
            instance.setUpdateTime(reader_updateTime().read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1230 || !reader.wasLastName(name_interfaceRef)) {
                bindSlow(reader, instance, 9);
                return;
            }
            reader.getNextToken();
            instance.setInterfaceRef(com.dslplatform.json.StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1057 || !reader.wasLastName(name___typename)) {
                bindSlow(reader, instance, 10);
                return;
            }
            reader.getNextToken();
            instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1231 || !reader.wasLastName(name_updateUserId)) {
                bindSlow(reader, instance, 11);
                return;
            }
            reader.getNextToken();
            instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 702 || !reader.wasLastName(name_realmId)) {
                bindSlow(reader, instance, 12);
                return;
            }
            reader.getNextToken();
            // realmId is read with the same nullable int reader as version.
            instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1216 || !reader.wasLastName(name_createUserId)) {
                bindSlow(reader, instance, 13);
                return;
            }
            reader.getNextToken();
            instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            if (reader.fillNameWeakHash() != 1229 || !reader.wasLastName(name_isDeprecated)) {
                bindSlow(reader, instance, 14);
                return;
            }
            reader.getNextToken();
            // isDeprecated is the last expected property, read with the nullable boolean reader.
            instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
            // After the last expected property, a comma means more names follow. fillNameWeakHash
            // parses the next name so that the first switch in bindSlow can see it. bindSlow
            // itself ends on '}' or throws, so the final check mainly catches a value followed by
            // neither ',' nor '}'.
            if (reader.getNextToken() != '}') {
                if (reader.last() == ',') {
                    reader.getNextToken();
                    reader.fillNameWeakHash();
                    bindSlow(reader, instance, 15);
                }
                if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
            }
        }

        /**
         * Order-free fallback. Each caller has just called fillNameWeakHash, so the first switch
         * works on the name already parsed, through getLastHash; the loop then reads each
         * following name with fillName. Each case constant selects one setter, and any other name
         * has its value skipped. Example: for {"id":"a","typeRef":"b"} the typeRef check fails at
         * the first name, the first switch sets id, the comma leads the loop to typeRef, and '}'
         * ends the loop.
         */
        private void bindSlow(final JsonReader reader, final __TypeInterfacesInput instance, final int index) throws IOException {
            switch (reader.getLastHash()) {
                case -3534278:
                    // Moves from the current name to its value; each case follows the same pattern
                    // of advancing, reading and then advancing past the value.
                    reader.getNextToken();
                    instance.setTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
                    // Leaves the reader on the ',' or '}' that follows the value, which is what
                    // the while condition tests.
                    reader.getNextToken();
                    // A name seen twice calls its setter twice, so the later value replaces the
                    // earlier one.
                    break;
                case 926444256:
                    reader.getNextToken();
                    instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 90969176:
                    reader.getNextToken();
                    instance.setWhere(reader_where().read(reader));
                    reader.getNextToken();
                    break;
                case -552770551:
                    reader.getNextToken();
                    instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
                    reader.getNextToken();
                    break;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
                case -1160189195:
                    reader.getNextToken();
                    instance.setUpdateTime(reader_updateTime().read(reader));
                    reader.getNextToken();
                    break;
                case -717012499:
                    reader.getNextToken();
                    instance.setInterfaceRef(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -196480576:
                    reader.getNextToken();
                    instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2031031514:
                    reader.getNextToken();
                    instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case -2121288851:
                    reader.getNextToken();
                    instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                    reader.getNextToken();
                    break;
                case -1168289241:
                    reader.getNextToken();
                    instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                    reader.getNextToken();
                    break;
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                    reader.getNextToken();
                    break;
                // Names that match no case, including misspellings or properties this type does
                // not have, are skipped whole, nested objects included, without raising an error.
                default:
                    reader.getNextToken();
                    reader.skip();
                    break;
            }
            // Each comma introduces one more name-value pair; the loop ends at the first token
            // that is not a comma.
            while (reader.last() == ',') {
                reader.getNextToken();
                // fillName parses the next name and returns the value the case constants are
                // compared against, the same kind of value getLastHash supplied above.
                switch (reader.fillName()) {
                    case -3534278:
                        reader.getNextToken();
                        instance.setTypeRef(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 926444256:
                        reader.getNextToken();
                        instance.setId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 90969176:
                        reader.getNextToken();
                        instance.setWhere(reader_where().read(reader));
                        reader.getNextToken();
                        break;
                    case -552770551:
                        reader.getNextToken();
                        instance.setCreateGroupId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -776041636:
                        reader.getNextToken();
                        instance.setCreateTime(reader_createTime().read(reader));
                        reader.getNextToken();
                        break;
                    case 1181855383:
                        reader.getNextToken();
                        instance.setVersion(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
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
                    case -1160189195:
                        reader.getNextToken();
                        instance.setUpdateTime(reader_updateTime().read(reader));
                        reader.getNextToken();
                        break;
                    case -717012499:
                        reader.getNextToken();
                        instance.setInterfaceRef(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -196480576:
                        reader.getNextToken();
                        instance.set__typename(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2031031514:
                        reader.getNextToken();
                        instance.setUpdateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -2121288851:
                        reader.getNextToken();
                        instance.setRealmId(com.dslplatform.json.NumberConverter.NULLABLE_INT_READER.read(reader));
                        reader.getNextToken();
                        break;
                    case -1168289241:
                        reader.getNextToken();
                        instance.setCreateUserId(com.dslplatform.json.StringConverter.READER.read(reader));
                        reader.getNextToken();
                        break;
                    case 2001867764:
                        reader.getNextToken();
                        instance.setIsDeprecated(com.dslplatform.json.BoolConverter.NULLABLE_READER.read(reader));
                        reader.getNextToken();
                        break;
                    // Unknown names inside the loop are skipped the same way as in the first
                    // switch, so extra fields anywhere in the object are ignored.
                    default:
                        reader.getNextToken();
                        reader.skip();
                        break;
                }
            }
            // The loop stops at any token other than ','; only '}' is a valid end, and anything
            // else is reported as a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }

    /**
     * Creates one converter for the given DslJson and registers that same instance as binder,
     * reader and writer for __TypeInterfacesInput, so all three paths share its cached nested
     * converters and its output mode.
     */
    @Override
    public void configure(DslJson json) {
        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(json);
        json.registerBinder(__TypeInterfacesInput.class, objectConverter);
        json.registerReader(__TypeInterfacesInput.class, objectConverter);
        json.registerWriter(__TypeInterfacesInput.class, objectConverter);

    }
}
