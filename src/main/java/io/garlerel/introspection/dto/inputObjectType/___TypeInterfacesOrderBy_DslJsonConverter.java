/*
 * Registers with DslJson a JSON converter for __TypeInterfacesOrderBy, an object with twelve
 * properties that each hold a Sort value. configure installs one ObjectFormatConverter as binder,
 * reader and writer. The converter fetches the Sort reader and writer from the same DslJson
 * instance the first time each property needs one, and keeps them in per-property fields. Writing
 * emits either every property, with null for unset ones, or only the non-null ones, depending on
 * the DslJson omitDefaults setting. Reading first expects the keys in the order the writer
 * produces them, and switches to a hash-based lookup at the first key that differs.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.Configuration;
import com.dslplatform.json.ConfigurationException;
import com.dslplatform.json.DslJson;
import com.dslplatform.json.JsonReader;
import com.dslplatform.json.JsonWriter;
import com.dslplatform.json.runtime.FormatConverter;

import io.garlerel.core.dto.enumType.Sort;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;

/**
 * Implements Configuration, so a DslJson instance can apply it through configure. It holds no
 * state of its own beyond the charset used to encode the converter's key byte arrays.
 */
public class ___TypeInterfacesOrderBy_DslJsonConverter implements Configuration {

    /**
     * Charset used by the nested converter's static initializers to turn each property key into
     * the byte arrays that the writer copies and the reader compares against.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    @Override
    public void configure(DslJson __dsljson) {
        // One converter instance serves all three registrations, so its Sort reader and writer
        // caches are shared by binding, reading and writing through this DslJson.
        ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        // The binder registration lets DslJson fill an existing __TypeInterfacesOrderBy instead of
        // allocating one. bind below requires the reader to be positioned on the opening brace.
        __dsljson.registerBinder(__TypeInterfacesOrderBy.class, objectConverter);
        __dsljson.registerReader(__TypeInterfacesOrderBy.class, objectConverter);
        __dsljson.registerWriter(__TypeInterfacesOrderBy.class, objectConverter);
    }

    /**
     * Converts __TypeInterfacesOrderBy to and from JSON bytes. Each of the twelve properties has a
     * pair of cache fields and a pair of accessors that fetch the Sort reader or writer on first
     * use. write, writeContentFull and writeContentMinimal produce output. read, bind and
     * readContent all end in bindContent, which hands over to bindSlow when keys arrive out of
     * order.
     */
    public static final class ObjectFormatConverter implements FormatConverter<__TypeInterfacesOrderBy>, JsonReader.BindObject<__TypeInterfacesOrderBy> {
        /**
         * Read once from the DslJson in the constructor. True means unset properties are written
         * as JSON null; false means they are left out of the output entirely.
         */
        private final boolean alwaysSerialize;
        /**
         * Source of the Sort reader and writer. It is queried only while the matching cache field
         * below is still null.
         */
        private final DslJson __dsljson;
        /**
         * Per-property caches, null until the matching accessor fills them. All twelve pairs
         * resolve the same type, Sort, but each pair is filled independently on its own first use.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated;
        private JsonWriter.WriteObject<Sort> writer_isDeprecated;
        private JsonReader.ReadObject<Sort> reader_createUserId;
        private JsonWriter.WriteObject<Sort> writer_createUserId;
        private JsonReader.ReadObject<Sort> reader_realmId;
        private JsonWriter.WriteObject<Sort> writer_realmId;
        private JsonReader.ReadObject<Sort> reader_createTime;
        private JsonWriter.WriteObject<Sort> writer_createTime;
        private JsonReader.ReadObject<Sort> reader_updateUserId;
        private JsonWriter.WriteObject<Sort> writer_updateUserId;
        private JsonReader.ReadObject<Sort> reader___typename;
        private JsonWriter.WriteObject<Sort> writer___typename;
        private JsonReader.ReadObject<Sort> reader_interfaceRef;
        private JsonWriter.WriteObject<Sort> writer_interfaceRef;
        private JsonReader.ReadObject<Sort> reader_updateTime;
        private JsonWriter.WriteObject<Sort> writer_updateTime;
        private JsonReader.ReadObject<Sort> reader_createGroupId;
        private JsonWriter.WriteObject<Sort> writer_createGroupId;
        private JsonReader.ReadObject<Sort> reader_id;
        private JsonWriter.WriteObject<Sort> writer_id;
        private JsonReader.ReadObject<Sort> reader_version;
        private JsonWriter.WriteObject<Sort> writer_version;
        private JsonReader.ReadObject<Sort> reader_typeRef;
        private JsonWriter.WriteObject<Sort> writer_typeRef;

        /**
         * Returns the cached Sort reader for isDeprecated, looking it up on the first call. A
         * failed lookup throws instead of storing null, so the field stays null and the next call
         * repeats the lookup.
         */
        private JsonReader.ReadObject<Sort> reader_isDeprecated() {
            if (reader_isDeprecated == null) {
                Type manifest = Sort.class;
                // tryFindReader returns null rather than throwing when DslJson has no reader for
                // the type, which is why the null check follows.
                reader_isDeprecated = __dsljson.tryFindReader(manifest);
                if (reader_isDeprecated == null) {
                    // Thrown during the first parse that reaches this property, not at configure
                    // time, so a missing Sort reader shows up only when such JSON is read.
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_isDeprecated;
        }

        /**
         * Same lazy pattern on the writing side. The Sort writer for isDeprecated is resolved only
         * when a non-null isDeprecated is written, because null values are written by the
         * JsonWriter directly and never reach this accessor.
         */
        private JsonWriter.WriteObject<Sort> writer_isDeprecated() {
            if (writer_isDeprecated == null) {
                Type manifest = Sort.class;
                writer_isDeprecated = __dsljson.tryFindWriter(manifest);
                if (writer_isDeprecated == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_isDeprecated;
        }

        /**
         * Lazily resolves the Sort reader for createUserId. Both bindContent and bindSlow call it,
         * so whichever path meets the key first fills the cache.
         */
        private JsonReader.ReadObject<Sort> reader_createUserId() {
            if (reader_createUserId == null) {
                Type manifest = Sort.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createUserId;
        }

        /**
         * Lazily resolves the Sort writer for createUserId. A ConfigurationException here escapes
         * from write after the key bytes have already gone into the JsonWriter, leaving the object
         * partly written.
         */
        private JsonWriter.WriteObject<Sort> writer_createUserId() {
            if (writer_createUserId == null) {
                Type manifest = Sort.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createUserId;
        }

        /**
         * Reader for realmId. The manifest is the raw Sort class, so the lookup is for the plain
         * type with no generic arguments.
         */
        private JsonReader.ReadObject<Sort> reader_realmId() {
            if (reader_realmId == null) {
                Type manifest = Sort.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_realmId;
        }

        /**
         * Writer for realmId, taken from the DslJson passed to the constructor. Once cached, later
         * writes skip the lookup entirely.
         */
        private JsonWriter.WriteObject<Sort> writer_realmId() {
            if (writer_realmId == null) {
                Type manifest = Sort.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_realmId;
        }

        /**
         * Reader for createTime, resolved on first use. Callers invoke the returned reader with
         * the JsonReader already moved past the key and colon, onto the first byte of the value.
         */
        private JsonReader.ReadObject<Sort> reader_createTime() {
            if (reader_createTime == null) {
                Type manifest = Sort.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createTime;
        }

        /**
         * Writer for createTime. It only ever receives non-null values, because both writeContent
         * methods handle null before calling this accessor.
         */
        private JsonWriter.WriteObject<Sort> writer_createTime() {
            if (writer_createTime == null) {
                Type manifest = Sort.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createTime;
        }

        /**
         * Reader for updateUserId. If DslJson lacks a Sort reader, the exception surfaces from
         * bindContent or bindSlow with the instance half filled, keeping the properties already
         * set.
         */
        private JsonReader.ReadObject<Sort> reader_updateUserId() {
            if (reader_updateUserId == null) {
                Type manifest = Sort.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateUserId;
        }

        /**
         * Writer for updateUserId, cached after the first successful lookup and reused for every
         * later object this converter writes.
         */
        private JsonWriter.WriteObject<Sort> writer_updateUserId() {
            if (writer_updateUserId == null) {
                Type manifest = Sort.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateUserId;
        }

        /**
         * Reader for the __typename key. The value is read as a Sort, like every other property
         * handled here.
         */
        private JsonReader.ReadObject<Sort> reader___typename() {
            if (reader___typename == null) {
                Type manifest = Sort.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader___typename;
        }

        /**
         * Writer for __typename, resolved from Sort.class like the rest.
         */
        private JsonWriter.WriteObject<Sort> writer___typename() {
            if (writer___typename == null) {
                Type manifest = Sort.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer___typename;
        }

        /**
         * Reader for interfaceRef, looked up from Sort.class on the first parse that contains this
         * key.
         */
        private JsonReader.ReadObject<Sort> reader_interfaceRef() {
            if (reader_interfaceRef == null) {
                Type manifest = Sort.class;
                reader_interfaceRef = __dsljson.tryFindReader(manifest);
                if (reader_interfaceRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_interfaceRef;
        }

        /**
         * Writer for interfaceRef. A failed lookup throws and leaves the cache null.
         */
        private JsonWriter.WriteObject<Sort> writer_interfaceRef() {
            if (writer_interfaceRef == null) {
                Type manifest = Sort.class;
                writer_interfaceRef = __dsljson.tryFindWriter(manifest);
                if (writer_interfaceRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_interfaceRef;
        }

        /**
         * Reader for updateTime. It is first needed on the fifth fast-path step, or in bindSlow if
         * the key arrives out of order.
         */
        private JsonReader.ReadObject<Sort> reader_updateTime() {
            if (reader_updateTime == null) {
                Type manifest = Sort.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_updateTime;
        }

        /**
         * Writer for updateTime, resolved when an updateTime value is first non-null during
         * writing.
         */
        private JsonWriter.WriteObject<Sort> writer_updateTime() {
            if (writer_updateTime == null) {
                Type manifest = Sort.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_updateTime;
        }

        /**
         * Reader for createGroupId, the fourth key in the expected order.
         */
        private JsonReader.ReadObject<Sort> reader_createGroupId() {
            if (reader_createGroupId == null) {
                Type manifest = Sort.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_createGroupId;
        }

        /**
         * Writer for createGroupId, filled on first non-null write and kept for the converter's
         * lifetime.
         */
        private JsonWriter.WriteObject<Sort> writer_createGroupId() {
            if (writer_createGroupId == null) {
                Type manifest = Sort.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_createGroupId;
        }

        /**
         * Reader for id. It is used both by the third fast-path step and by bindSlow's id cases.
         */
        private JsonReader.ReadObject<Sort> reader_id() {
            if (reader_id == null) {
                Type manifest = Sort.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_id;
        }

        /**
         * Writer for id, resolved lazily like the others.
         */
        private JsonWriter.WriteObject<Sort> writer_id() {
            if (writer_id == null) {
                Type manifest = Sort.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_id;
        }

        /**
         * Reader for version, the second key the fast path expects.
         */
        private JsonReader.ReadObject<Sort> reader_version() {
            if (reader_version == null) {
                Type manifest = Sort.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_version;
        }

        /**
         * Writer for version, reached only for a non-null version.
         */
        private JsonWriter.WriteObject<Sort> writer_version() {
            if (writer_version == null) {
                Type manifest = Sort.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_version;
        }

        /**
         * Reader for typeRef, the first key checked by bindContent, so it is usually the first
         * reader this converter resolves.
         */
        private JsonReader.ReadObject<Sort> reader_typeRef() {
            if (reader_typeRef == null) {
                Type manifest = Sort.class;
                reader_typeRef = __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return reader_typeRef;
        }

        /**
         * Writer for typeRef, the first value written in both output modes.
         */
        private JsonWriter.WriteObject<Sort> writer_typeRef() {
            if (writer_typeRef == null) {
                Type manifest = Sort.class;
                writer_typeRef = __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
            return writer_typeRef;
        }

        /**
         * Stores the DslJson and takes its omitDefaults flag. No reader or writer is looked up
         * here, so construction succeeds even before any Sort converter is registered.
         */
        public ObjectFormatConverter(DslJson __dsljson) {
            this.alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
        }


        @Override
        public __TypeInterfacesOrderBy read(final JsonReader reader) throws IOException {
            // A JSON null token yields a null result instead of an instance. wasNull inspects the
            // current token, so the reader must already be positioned on the value's first byte.
            if (reader.wasNull()) {
                return null;
            }
            // Any other value goes to bind, which raises a parse error unless the token is '{'. A
            // new instance is filled, so keys absent from the JSON keep whatever the no-argument
            // constructor set.
            return bind(reader, new __TypeInterfacesOrderBy());
        }

        /**
         * Keys in the form writeContentFull emits them, with both quotes and the colon already in
         * place. Only typeRef lacks a leading comma, because it is written first. Every later key
         * carries the comma that separates it from the previous value, so changing the write order
         * would require changing these prefixes too.
         */
        private final static byte[] quoted_typeRef = "\"typeRef\":".getBytes(utf8);
        /**
         * Bare key bytes. writeContentMinimal frames them with quote bytes it writes itself, and
         * bindContent uses them with wasLastName to confirm a key after its weak hash matches.
         */
        private final static byte[] name_typeRef = "typeRef".getBytes(utf8);
        private final static byte[] quoted_version = ",\"version\":".getBytes(utf8);
        private final static byte[] name_version = "version".getBytes(utf8);
        private final static byte[] quoted_id = ",\"id\":".getBytes(utf8);
        private final static byte[] name_id = "id".getBytes(utf8);
        private final static byte[] quoted_createGroupId = ",\"createGroupId\":".getBytes(utf8);
        private final static byte[] name_createGroupId = "createGroupId".getBytes(utf8);
        private final static byte[] quoted_updateTime = ",\"updateTime\":".getBytes(utf8);
        private final static byte[] name_updateTime = "updateTime".getBytes(utf8);
        private final static byte[] quoted_interfaceRef = ",\"interfaceRef\":".getBytes(utf8);
        private final static byte[] name_interfaceRef = "interfaceRef".getBytes(utf8);
        private final static byte[] quoted___typename = ",\"__typename\":".getBytes(utf8);
        private final static byte[] name___typename = "__typename".getBytes(utf8);
        private final static byte[] quoted_updateUserId = ",\"updateUserId\":".getBytes(utf8);
        private final static byte[] name_updateUserId = "updateUserId".getBytes(utf8);
        private final static byte[] quoted_createTime = ",\"createTime\":".getBytes(utf8);
        private final static byte[] name_createTime = "createTime".getBytes(utf8);
        private final static byte[] quoted_realmId = ",\"realmId\":".getBytes(utf8);
        private final static byte[] name_realmId = "realmId".getBytes(utf8);
        private final static byte[] quoted_createUserId = ",\"createUserId\":".getBytes(utf8);
        private final static byte[] name_createUserId = "createUserId".getBytes(utf8);
        private final static byte[] quoted_isDeprecated = ",\"isDeprecated\":".getBytes(utf8);
        private final static byte[] name_isDeprecated = "isDeprecated".getBytes(utf8);

        @Override
        public final void write(final JsonWriter writer, final __TypeInterfacesOrderBy instance) {
            // A null object becomes the JSON literal null, not an empty object.
            if (instance == null) {
                writer.writeNull();
            } else {
                // The opening brace is written before either mode runs. writeContentMinimal
                // returns false when it wrote nothing, so the byte overwritten below is always its
                // own trailing comma and never this brace.
                writer.writeByte((byte)'{');
                // Full mode writes twelve keys, each followed by a value or null, then the closing
                // brace.
                if (alwaysSerialize) {
                    writeContentFull(writer, instance);
                    writer.writeByte((byte)'}');
                } else if (writeContentMinimal(writer, instance)) {
                    writer.getByteBuffer()[writer.size() - 1] = '}';
                } else {
                    // Nothing was written, so the output is just {}.
                    writer.writeByte((byte)'}');
                }
            }
        }
        /**
         * Emits all twelve properties in a fixed order, from typeRef to isDeprecated, writing JSON
         * null for each unset one. This order matches the sequence bindContent expects, so output
         * from this method is parsed entirely by the fast path. It writes no braces; write adds
         * them.
         */
        @Override
        public void writeContentFull(JsonWriter writer, __TypeInterfacesOrderBy instance) {
            writer.writeAscii(quoted_typeRef);
            // Null is written directly, so the Sort writer is never resolved for a property that
            // is unset.
            if (instance.getTypeRef() == null) {
                writer.writeNull();
            } else {
                writer_typeRef().write(writer, instance.getTypeRef());
            }
            writer.writeAscii(quoted_version);
            if (instance.getVersion() == null) {
                writer.writeNull();
            } else {
                writer_version().write(writer, instance.getVersion());
            }
            writer.writeAscii(quoted_id);
            if (instance.getId() == null) {
                writer.writeNull();
            } else {
                writer_id().write(writer, instance.getId());
            }
            writer.writeAscii(quoted_createGroupId);
            if (instance.getCreateGroupId() == null) {
                writer.writeNull();
            } else {
                writer_createGroupId().write(writer, instance.getCreateGroupId());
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
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
            }
            writer.writeAscii(quoted___typename);
            if (instance.get__typename() == null) {
                writer.writeNull();
            } else {
                writer___typename().write(writer, instance.get__typename());
            }
            writer.writeAscii(quoted_updateUserId);
            if (instance.getUpdateUserId() == null) {
                writer.writeNull();
            } else {
                writer_updateUserId().write(writer, instance.getUpdateUserId());
            }
            writer.writeAscii(quoted_createTime);
            if (instance.getCreateTime() == null) {
                writer.writeNull();
            } else {
                writer_createTime().write(writer, instance.getCreateTime());
            }
            writer.writeAscii(quoted_realmId);
            if (instance.getRealmId() == null) {
                writer.writeNull();
            } else {
                writer_realmId().write(writer, instance.getRealmId());
            }
            writer.writeAscii(quoted_createUserId);
            if (instance.getCreateUserId() == null) {
                writer.writeNull();
            } else {
                writer_createUserId().write(writer, instance.getCreateUserId());
            }
            // Last property. No trailing comma follows it, so write can append '}' straight after.
            writer.writeAscii(quoted_isDeprecated);
            if (instance.getIsDeprecated() == null) {
                writer.writeNull();
            } else {
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
            }
        }

        /**
         * Writes only non-null properties, each as quote, key, quote, colon, value and a trailing
         * comma, and reports whether it wrote any. The last comma is left for the caller to
         * replace. The order matches writeContentFull, so a subset is read through the fast path
         * up to the first skipped key, and bindSlow handles the rest.
         */
        @Override
        public boolean writeContentMinimal(JsonWriter writer, __TypeInterfacesOrderBy instance) {
            // Stays false when every property is null. write then emits {} without touching
            // earlier bytes.
            boolean hasWritten = false;
            // The key is framed here with separate quote and colon bytes, because the name_ arrays
            // hold only the bare key.
            if (instance.getTypeRef() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_typeRef);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_typeRef().write(writer, instance.getTypeRef());
                // The comma goes after the value rather than before the key, so no property needs
                // to know whether an earlier one was written.
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getVersion() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_version);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_version().write(writer, instance.getVersion());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_id);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_id().write(writer, instance.getId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateGroupId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createGroupId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_createGroupId().write(writer, instance.getCreateGroupId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateTime() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_updateTime);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_updateTime().write(writer, instance.getUpdateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getInterfaceRef() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_interfaceRef);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_interfaceRef().write(writer, instance.getInterfaceRef());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.get__typename() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name___typename);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer___typename().write(writer, instance.get__typename());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getUpdateUserId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_updateUserId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_updateUserId().write(writer, instance.getUpdateUserId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateTime() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createTime);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_createTime().write(writer, instance.getCreateTime());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getRealmId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_realmId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_realmId().write(writer, instance.getRealmId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getCreateUserId() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_createUserId);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_createUserId().write(writer, instance.getCreateUserId());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            if (instance.getIsDeprecated() != null) {
                writer.writeByte((byte)'\"');
                writer.writeAscii(name_isDeprecated);
                writer.writeByte((byte)'\"');
                writer.writeByte((byte)':');
                writer_isDeprecated().write(writer, instance.getIsDeprecated());
                writer.writeByte((byte)',');
                hasWritten = true;
            }
            // True means the last byte written is a comma that the caller must replace.
            return hasWritten;
        }

        /**
         * Fills the given instance from a JSON object. The reader must be on the '{' token, and on
         * return it is on the closing '}', whether the fast path or bindSlow finished the object.
         */
        @Override
        @SuppressWarnings("unchecked")
        public __TypeInterfacesOrderBy bind(final JsonReader reader, final __TypeInterfacesOrderBy instance) throws IOException {
            if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
            // Moves to the first key, or to '}' for an empty object, which is the position
            // bindContent expects.
            reader.getNextToken();
            bindContent(reader, instance);
            // The same instance is returned. Properties absent from the JSON keep the values they
            // had before the call.
            return instance;
        }

        /**
         * Reads an object whose opening brace has already been consumed, so the reader must be on
         * the first key or on '}'. Unlike read, it has no null handling and no '{' check.
         */
        @Override
        public __TypeInterfacesOrderBy readContent(final JsonReader reader) throws IOException {
            __TypeInterfacesOrderBy instance = new __TypeInterfacesOrderBy();
            bindContent(reader, instance);
            return instance;
        }


        // Fast path: expects properties in declaration order, falls back to bindSlow on the first mismatch
        @SuppressWarnings("unchecked")
        public void bindContent(final JsonReader reader, final __TypeInterfacesOrderBy instance) throws IOException {
            // An empty object {} leaves every property untouched.
            if (reader.last() == '}') return;
            int hash;
            // Reads the key and computes a cheap hash of its bytes. The hash alone does not decide
            // the match: wasLastName then compares the key byte for byte, so a collision cannot
            // assign a value to the wrong property.
            hash = reader.fillNameWeakHash();
            // typeRef is the first expected key. Any other key is handed to bindSlow with index 0,
            // which resolves it by switching on the key's hash.
            if (hash == 735 && reader.wasLastName(name_typeRef)) {
                // Moves past the key to the value's first byte before the Sort reader is called.
                reader.getNextToken();
                instance.setTypeRef(reader_typeRef().read(reader));
            } else {
                bindSlow(reader, instance, 0);
                return;
            }
            // After each value, the next token is either '}', which ends the object with the
            // remaining properties unchanged, or ',', which means another key follows. Anything
            // else is a parse error.
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            // version is the second expected key. For {"typeRef":<value>,"id":<value>}, the
            // typeRef step succeeds, this check fails because the key is id, and bindSlow sets id
            // through its switch and then reads on to the closing brace.
            if (hash == 774 && reader.wasLastName(name_version)) {
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
            } else {
                bindSlow(reader, instance, 1);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            // The index passed to bindSlow counts the keys already matched in order, which is 2 at
            // this point.
            if (hash == 205 && reader.wasLastName(name_id)) {
                reader.getNextToken();
                instance.setId(reader_id().read(reader));
            } else {
                bindSlow(reader, instance, 2);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 1326 && reader.wasLastName(name_createGroupId)) {
                reader.getNextToken();
                instance.setCreateGroupId(reader_createGroupId().read(reader));
            } else {
                bindSlow(reader, instance, 3);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 1042 && reader.wasLastName(name_updateTime)) {
                reader.getNextToken();
                instance.setUpdateTime(reader_updateTime().read(reader));
            } else {
                bindSlow(reader, instance, 4);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 1230 && reader.wasLastName(name_interfaceRef)) {
                reader.getNextToken();
                instance.setInterfaceRef(reader_interfaceRef().read(reader));
            } else {
                bindSlow(reader, instance, 5);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            // __typename is the seventh expected key. Input that lists it earlier fails an earlier
            // check instead and is handled entirely by bindSlow from that point on.
            if (hash == 1057 && reader.wasLastName(name___typename)) {
                reader.getNextToken();
                instance.set__typename(reader___typename().read(reader));
            } else {
                bindSlow(reader, instance, 6);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 1231 && reader.wasLastName(name_updateUserId)) {
                reader.getNextToken();
                instance.setUpdateUserId(reader_updateUserId().read(reader));
            } else {
                bindSlow(reader, instance, 7);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 1027 && reader.wasLastName(name_createTime)) {
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
            } else {
                bindSlow(reader, instance, 8);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 702 && reader.wasLastName(name_realmId)) {
                reader.getNextToken();
                instance.setRealmId(reader_realmId().read(reader));
            } else {
                bindSlow(reader, instance, 9);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 1216 && reader.wasLastName(name_createUserId)) {
                reader.getNextToken();
                instance.setCreateUserId(reader_createUserId().read(reader));
            } else {
                bindSlow(reader, instance, 10);
                return;
            }
            if (reader.getNextToken() == '}') return;
            if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
            reader.getNextToken();
            hash = reader.fillNameWeakHash();
            if (hash == 1229 && reader.wasLastName(name_isDeprecated)) {
                reader.getNextToken();
                instance.setIsDeprecated(reader_isDeprecated().read(reader));
            } else {
                bindSlow(reader, instance, 11);
                return;
            }
            // All twelve keys matched in order, and a closing brace ends the object here.
            if (reader.getNextToken() == '}') return;
            // Any key after the twelfth, whether repeated or unknown, goes through bindSlow. A
            // known key is set again, so the later value wins; an unknown one is skipped.
            if (reader.last() == ',') {
                reader.getNextToken();
                // The key is read here because bindSlow begins by switching on the hash of the key
                // the reader has just filled.
                hash = reader.fillNameWeakHash();
                bindSlow(reader, instance, 12);
            }
            // After bindSlow this check passes, since bindSlow returns only on '}'. Otherwise it
            // rejects a token after the twelfth value that is neither ',' nor '}'.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }

        // Binds the remaining properties in any order by their full name hash; unknown properties are skipped
        private void bindSlow(final JsonReader reader, final __TypeInterfacesOrderBy instance, int index) throws IOException {
            // Entered with the reader just past a key that bindContent already read, and switches
            // on getLastHash for that key. Each case moves to the value, reads it, then moves to
            // the following ',' or '}'. Keys may come in any order and may repeat; a repeated key
            // runs its setter again, so the last occurrence wins.
            switch (reader.getLastHash()) {
            case -3534278:
                reader.getNextToken();
                instance.setTypeRef(reader_typeRef().read(reader));
                // Steps past the value so that the loop below sees the separator or the closing
                // brace.
                reader.getNextToken();
                break;
            case 1181855383:
                reader.getNextToken();
                instance.setVersion(reader_version().read(reader));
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
            case -776041636:
                reader.getNextToken();
                instance.setCreateTime(reader_createTime().read(reader));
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
            case 2001867764:
                reader.getNextToken();
                instance.setIsDeprecated(reader_isDeprecated().read(reader));
                reader.getNextToken();
                break;
            // An unknown key is not an error. Its value, of any JSON shape, is skipped, and the
            // reader ends on the following ',' or '}' just as in the other cases.
            default:
                reader.getNextToken();
                reader.skip();
                break;
            }
            // Each remaining property is preceded by a comma, and the loop stops at the first
            // token that is not one.
            while(reader.last() == ',') {
                reader.getNextToken();
                // fillName reads the next key and returns its hash directly, matching the same
                // labels as the switch above. The two switches must be kept identical when a
                // property is added or renamed.
                switch (reader.fillName()) {
                case -3534278:
                    reader.getNextToken();
                    instance.setTypeRef(reader_typeRef().read(reader));
                    reader.getNextToken();
                    continue;
                case 1181855383:
                    reader.getNextToken();
                    instance.setVersion(reader_version().read(reader));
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
                case -776041636:
                    reader.getNextToken();
                    instance.setCreateTime(reader_createTime().read(reader));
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
                case 2001867764:
                    reader.getNextToken();
                    instance.setIsDeprecated(reader_isDeprecated().read(reader));
                    reader.getNextToken();
                    continue;
                // Unknown keys inside the loop are skipped in the same way, so extra properties
                // never stop the rest from being bound.
                default:
                    reader.getNextToken();
                    reader.skip();
                    continue;
                }
            }
            // Any token other than '}' after the last value, such as a missing comma between
            // properties, is a parse error.
            if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
        }
    }

}
