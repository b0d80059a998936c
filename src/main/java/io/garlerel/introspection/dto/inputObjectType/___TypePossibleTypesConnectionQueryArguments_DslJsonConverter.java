/*
 * Converts __TypePossibleTypesConnectionQueryArguments objects to and from JSON with DSL-JSON.
 * configure registers one ObjectFormatConverter as that type's binder, reader and writer. Writing
 * picks one of two forms based on the DslJson omitDefaults setting: a full form that emits all 24
 * members with explicit nulls, or a minimal form that emits only the non-null ones. Reading first
 * expects members in the order the full writer emits them. On the first mismatch it switches to a
 * hash-keyed lookup that accepts any order and skips unknown names. Converters for nested types
 * are fetched from the same DslJson on first use and cached in fields of the converter.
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
 * Configuration hook for DslJson. configure has to run on a DslJson instance before that instance
 * can read, bind or write the arguments type, because it installs the only converter for that type
 * shown here.
 */
public class ___TypePossibleTypesConnectionQueryArguments_DslJsonConverter implements Configuration {

    /**
     * Charset used to turn member names into the static byte tables below. Every name is plain
     * ASCII, so the encoded bytes are also valid input for writeAscii in the full writer.
     */
    private static final Charset utf8 = Charset.forName("UTF-8");

    /**
     * Builds a single converter tied to this DslJson and installs it in all three roles. Reads,
     * writes and binds into an existing instance therefore share the same cached nested converters
     * and the same alwaysSerialize decision.
     */
    @SuppressWarnings("unchecked")
	public void configure(DslJson __dsljson) {

        final ObjectFormatConverter objectConverter = new ObjectFormatConverter(__dsljson);
        __dsljson.registerBinder(__TypePossibleTypesConnectionQueryArguments.class, objectConverter);
        __dsljson.registerReader(__TypePossibleTypesConnectionQueryArguments.class, objectConverter);
        __dsljson.registerWriter(__TypePossibleTypesConnectionQueryArguments.class, objectConverter);
    }

    /**
     * Holds the DslJson it was created for, so it can resolve nested converters lazily. It also
     * captures that instance's omitDefaults flag once, at construction. Implementing BindObject as
     * well as FormatConverter lets callers fill a caller-supplied instance instead of always
     * allocating a new one.
     */
    public static final class ObjectFormatConverter implements FormatConverter <__TypePossibleTypesConnectionQueryArguments>, JsonReader.BindObject <__TypePossibleTypesConnectionQueryArguments>{

        /**
         * True when null members must still be written as explicit nulls. write then takes
         * writeContentFull instead of writeContentMinimal. The value is derived once in the
         * constructor.
         */
        private final boolean alwaysSerialize;
        private final DslJson __dsljson;

        /**
         * Per-member converter caches, each null until its accessor method below resolves it on
         * first use. Members of the same type, such as the many StringExpression members, do not
         * share a cache. Each has its own field and its own lookup.
         */
        private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs;
        private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs;
        private JsonReader.ReadObject<StringExpression> reader_createUserId;
        private JsonWriter.WriteObject<StringExpression> writer_createUserId;
        private JsonReader.ReadObject<IntExpression> reader_realmId;
        private JsonWriter.WriteObject<IntExpression> writer_realmId;
        private JsonReader.ReadObject<StringExpression> reader_updateUserId;
        private JsonWriter.WriteObject<StringExpression> writer_updateUserId;
        private JsonReader.ReadObject<StringExpression> reader___typename;
        private JsonWriter.WriteObject<StringExpression> writer___typename;
        private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy;
        private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy;
        private JsonReader.ReadObject<StringExpression> reader_updateTime;
        private JsonWriter.WriteObject<StringExpression> writer_updateTime;
        /**
         * The groupBy element converters are final and assigned in the constructor from the
         * built-in string converters, so groupBy has no lazy accessor and can never raise
         * ConfigurationException. They convert single strings; groupBy itself is read and written
         * as a collection of them.
         */
        private final JsonReader.ReadObject<String> reader_groupBy;
        private final JsonWriter.WriteObject<String> writer_groupBy;
        private JsonReader.ReadObject<__TypeExpression> reader_type;
        private JsonWriter.WriteObject<__TypeExpression> writer_type;
        private JsonReader.ReadObject<Conditional> reader_cond;
        private JsonWriter.WriteObject<Conditional> writer_cond;
        private JsonReader.ReadObject<IntExpression> reader_version;
        private JsonWriter.WriteObject<IntExpression> writer_version;
        private JsonReader.ReadObject<__TypeExpression> reader_possibleType;
        private JsonWriter.WriteObject<__TypeExpression> writer_possibleType;
        private JsonReader.ReadObject<StringExpression> reader_createTime;
        private JsonWriter.WriteObject<StringExpression> writer_createTime;
        private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef;
        private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef;
        private JsonReader.ReadObject<StringExpression> reader_createGroupId;
        private JsonWriter.WriteObject<StringExpression> writer_createGroupId;
        private JsonReader.ReadObject<StringExpression> reader_id;
        private JsonWriter.WriteObject<StringExpression> writer_id;
        private JsonReader.ReadObject<StringExpression> reader_typeRef;
        private JsonWriter.WriteObject<StringExpression> writer_typeRef;
    
        /**
         * Resolves the element reader that bindContent and bindSlow pass to readCollection for
         * exs. The lookup runs only while the field is still null, and the result is stored for
         * later reads. If no reader is registered, the ConfigurationException appears at the first
         * read that reaches exs, not at configure time.
         */
        @SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<__TypePossibleTypesExpression> reader_exs() {
    
    		if (reader_exs == null) {
                final Type manifest = __TypePossibleTypesExpression.class;
                reader_exs = __dsljson.tryFindReader(manifest);
                if (reader_exs == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_exs;
    	}

    	/**
    	 * Element writer that both write paths pass to writer.serialize for the exs collection. It
    	 * is only requested when exs is non-null in the instance being written, so a missing
    	 * writer goes unnoticed for instances without exs.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<__TypePossibleTypesExpression> writer_exs() {
    
    		if (writer_exs == null) {
                final Type manifest = __TypePossibleTypesExpression.class;
                writer_exs = __dsljson.tryFindWriter(manifest);
                if (writer_exs == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_exs;
    	}

    	/**
    	 * Reader for createUserId. After the first call stores the result, later reads of this
    	 * member skip the DslJson lookup entirely.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_createUserId() {
    
    		if (reader_createUserId == null) {
                final Type manifest = StringExpression.class;
                reader_createUserId = __dsljson.tryFindReader(manifest);
                if (reader_createUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_createUserId;
    	}

    	/**
    	 * Writer for createUserId. It has the same StringExpression type as several other members,
    	 * yet it is resolved and cached separately in its own field.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_createUserId() {
    
    		if (writer_createUserId == null) {
                final Type manifest = StringExpression.class;
                writer_createUserId = __dsljson.tryFindWriter(manifest);
                if (writer_createUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_createUserId;
    	}

    	/**
    	 * Reader for realmId. The member is an IntExpression rather than a plain number, so it
    	 * goes through the DslJson registry instead of the NumberConverter readers used for first,
    	 * offset and last.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<IntExpression> reader_realmId() {
    
    		if (reader_realmId == null) {
                final Type manifest = IntExpression.class;
                reader_realmId = __dsljson.tryFindReader(manifest);
                if (reader_realmId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_realmId;
    	}

    	/**
    	 * Writer for realmId, resolved during the first write in which realmId is non-null.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<IntExpression> writer_realmId() {
    
    		if (writer_realmId == null) {
                final Type manifest = IntExpression.class;
                writer_realmId = __dsljson.tryFindWriter(manifest);
                if (writer_realmId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_realmId;
    	}

    	/**
    	 * Reader for updateUserId. The fast path uses it at index 18, and both switches in
    	 * bindSlow use it as well.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_updateUserId() {
    
    		if (reader_updateUserId == null) {
                final Type manifest = StringExpression.class;
                reader_updateUserId = __dsljson.tryFindReader(manifest);
                if (reader_updateUserId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_updateUserId;
    	}

    	/**
    	 * Writer for updateUserId. A missing StringExpression writer surfaces as
    	 * ConfigurationException from write, and only when this member actually holds a value.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_updateUserId() {
    
    		if (writer_updateUserId == null) {
                final Type manifest = StringExpression.class;
                writer_updateUserId = __dsljson.tryFindWriter(manifest);
                if (writer_updateUserId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_updateUserId;
    	}

    	/**
    	 * Reader for the __typename member, which is typed as StringExpression here, not as a
    	 * plain string.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader___typename() {
    
    		if (reader___typename == null) {
                final Type manifest = StringExpression.class;
                reader___typename = __dsljson.tryFindReader(manifest);
                if (reader___typename == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader___typename;
    	}

    	/**
    	 * Writer for __typename. The callers write the key first, as quoted___typename in the full
    	 * form or as the quoted name___typename plus a colon in the minimal form.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer___typename() {
    
    		if (writer___typename == null) {
                final Type manifest = StringExpression.class;
                writer___typename = __dsljson.tryFindWriter(manifest);
                if (writer___typename == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer___typename;
    	}

    	/**
    	 * Reader for orderBy, which holds a single __TypePossibleTypesOrderBy value. It is read
    	 * with read, not readCollection.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<__TypePossibleTypesOrderBy> reader_orderBy() {
    
    		if (reader_orderBy == null) {
                final Type manifest = __TypePossibleTypesOrderBy.class;
                reader_orderBy = __dsljson.tryFindReader(manifest);
                if (reader_orderBy == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_orderBy;
    	}

    	/**
    	 * Writer for orderBy. writeContentFull emits orderBy as the sixteenth member, which is the
    	 * position index 15 of the fast path expects.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<__TypePossibleTypesOrderBy> writer_orderBy() {
    
    		if (writer_orderBy == null) {
                final Type manifest = __TypePossibleTypesOrderBy.class;
                writer_orderBy = __dsljson.tryFindWriter(manifest);
                if (writer_orderBy == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_orderBy;
    	}

    	/**
    	 * Reader for updateTime. The member is carried as a StringExpression, so this converter
    	 * does no date parsing of its own.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_updateTime() {
    
    		if (reader_updateTime == null) {
                final Type manifest = StringExpression.class;
                reader_updateTime = __dsljson.tryFindReader(manifest);
                if (reader_updateTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_updateTime;
    	}

    	/**
    	 * Writer for updateTime. The callers check for null first, so this writer is only ever
    	 * handed non-null values.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_updateTime() {
    
    		if (writer_updateTime == null) {
                final Type manifest = StringExpression.class;
                writer_updateTime = __dsljson.tryFindWriter(manifest);
                if (writer_updateTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_updateTime;
    	}

    	/**
    	 * Reader for type, a __TypeExpression. possibleType has the same type but keeps its own
    	 * cached reader.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<__TypeExpression> reader_type() {
    
    		if (reader_type == null) {
                final Type manifest = __TypeExpression.class;
                reader_type = __dsljson.tryFindReader(manifest);
                if (reader_type == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_type;
    	}

    	/**
    	 * Writer for type. As with every cached writer here, it is fetched only when the member is
    	 * non-null.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<__TypeExpression> writer_type() {
    
    		if (writer_type == null) {
                final Type manifest = __TypeExpression.class;
                writer_type = __dsljson.tryFindWriter(manifest);
                if (writer_type == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_type;
    	}

    	/**
    	 * Reader for cond, the one member of type Conditional. It is resolved through the registry
    	 * like the expression types, rather than with a built-in converter.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<Conditional> reader_cond() {
    
    		if (reader_cond == null) {
                final Type manifest = Conditional.class;
                reader_cond = __dsljson.tryFindReader(manifest);
                if (reader_cond == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_cond;
    	}

    	/**
    	 * Writer for cond. The full form emits cond as the twelfth member, matching index 11 of
    	 * the fast path.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<Conditional> writer_cond() {
    
    		if (writer_cond == null) {
                final Type manifest = Conditional.class;
                writer_cond = __dsljson.tryFindWriter(manifest);
                if (writer_cond == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_cond;
    	}

    	/**
    	 * Reader for version, an IntExpression like realmId, with its own cache.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<IntExpression> reader_version() {
    
    		if (reader_version == null) {
                final Type manifest = IntExpression.class;
                reader_version = __dsljson.tryFindReader(manifest);
                if (reader_version == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_version;
    	}

    	/**
    	 * Writer for version. It is resolved separately from writer_realmId even though both
    	 * target IntExpression.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<IntExpression> writer_version() {
    
    		if (writer_version == null) {
                final Type manifest = IntExpression.class;
                writer_version = __dsljson.tryFindWriter(manifest);
                if (writer_version == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_version;
    	}

    	/**
    	 * Reader for possibleType. bindContent expects this member eighth, at index 7.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<__TypeExpression> reader_possibleType() {
    
    		if (reader_possibleType == null) {
                final Type manifest = __TypeExpression.class;
                reader_possibleType = __dsljson.tryFindReader(manifest);
                if (reader_possibleType == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_possibleType;
    	}

    	/**
    	 * Writer for possibleType, used by both write paths once the key has been written.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<__TypeExpression> writer_possibleType() {
    
    		if (writer_possibleType == null) {
                final Type manifest = __TypeExpression.class;
                writer_possibleType = __dsljson.tryFindWriter(manifest);
                if (writer_possibleType == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_possibleType;
    	}

    	/**
    	 * Reader for createTime, another StringExpression member with an independent cache.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_createTime() {
    
    		if (reader_createTime == null) {
                final Type manifest = StringExpression.class;
                reader_createTime = __dsljson.tryFindReader(manifest);
                if (reader_createTime == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_createTime;
    	}

    	/**
    	 * Writer for createTime. A ConfigurationException here aborts the write partway through
    	 * the object.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_createTime() {
    
    		if (writer_createTime == null) {
                final Type manifest = StringExpression.class;
                writer_createTime = __dsljson.tryFindWriter(manifest);
                if (writer_createTime == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_createTime;
    	}

    	/**
    	 * Reader for possibleTypeRef. The fast path reaches it sixth, at index 5.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_possibleTypeRef() {
    
    		if (reader_possibleTypeRef == null) {
                final Type manifest = StringExpression.class;
                reader_possibleTypeRef = __dsljson.tryFindReader(manifest);
                if (reader_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_possibleTypeRef;
    	}

    	/**
    	 * Writer for possibleTypeRef, fetched on the first write that carries this member.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_possibleTypeRef() {
    
    		if (writer_possibleTypeRef == null) {
                final Type manifest = StringExpression.class;
                writer_possibleTypeRef = __dsljson.tryFindWriter(manifest);
                if (writer_possibleTypeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_possibleTypeRef;
    	}

    	/**
    	 * Reader for createGroupId, expected fifth by the fast path, at index 4.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_createGroupId() {
    
    		if (reader_createGroupId == null) {
                final Type manifest = StringExpression.class;
                reader_createGroupId = __dsljson.tryFindReader(manifest);
                if (reader_createGroupId == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_createGroupId;
    	}

    	/**
    	 * Writer for createGroupId. It is cached after the first successful lookup, so later
    	 * writes reuse it.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_createGroupId() {
    
    		if (writer_createGroupId == null) {
                final Type manifest = StringExpression.class;
                writer_createGroupId = __dsljson.tryFindWriter(manifest);
                if (writer_createGroupId == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_createGroupId;
    	}

    	/**
    	 * Reader for id. Here id is a StringExpression filter value, not a plain string.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_id() {
    
    		if (reader_id == null) {
                final Type manifest = StringExpression.class;
                reader_id = __dsljson.tryFindReader(manifest);
                if (reader_id == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_id;
    	}

    	/**
    	 * Writer for id. It is only looked up when id is non-null.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_id() {
    
    		if (writer_id == null) {
                final Type manifest = StringExpression.class;
                writer_id = __dsljson.tryFindWriter(manifest);
                if (writer_id == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_id;
    	}

    	/**
    	 * Reader for typeRef. This is the first member bindContent tries, so it is the first lazy
    	 * lookup a read in declaration order triggers.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonReader.ReadObject<StringExpression> reader_typeRef() {
    
    		if (reader_typeRef == null) {
                final Type manifest = StringExpression.class;
                reader_typeRef = __dsljson.tryFindReader(manifest);
                if (reader_typeRef == null) {
                    throw new ConfigurationException("Unable to find reader for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return reader_typeRef;
    	}

    	/**
    	 * Writer for typeRef. typeRef is the first member written in both forms.
    	 */
    	@SuppressWarnings("unchecked")
    	private JsonWriter.WriteObject<StringExpression> writer_typeRef() {
    
    		if (writer_typeRef == null) {
                final Type manifest = StringExpression.class;
                writer_typeRef = __dsljson.tryFindWriter(manifest);
                if (writer_typeRef == null) {
                    throw new ConfigurationException("Unable to find writer for " + manifest + ". Enable runtime conversion by initializing DslJson with new DslJson<>(Settings.basicSetup())");
                }
            }
    		return writer_typeRef;
    	}

        /**
         * The constructor takes only the DslJson reference and the omitDefaults-derived flag, plus
         * the fixed groupBy converters. Every other nested converter stays null until a read or
         * write needs it, so constructing the converter never fails because a converter is
         * missing.
         */
        public ObjectFormatConverter(final DslJson __dsljson) {

    		// With omitDefaults false, alwaysSerialize is true and every member is written, nulls
    		// included.
    		alwaysSerialize = !__dsljson.omitDefaults;
            this.__dsljson = __dsljson;
            
            this.reader_groupBy = StringConverter.READER;
            this.writer_groupBy = StringConverter.WRITER;
        }

        /**
         * A JSON null yields null. Any other token goes through bind, which demands '{' and fills
         * a freshly created instance.
         */
        @Override
        public __TypePossibleTypesConnectionQueryArguments read(final JsonReader reader) throws IOException {

            if (reader.wasNull()) return null;
            return bind(reader, new __TypePossibleTypesConnectionQueryArguments());
        }

    	/**
    	 * Prefixes used by writeContentFull. The typeRef prefix has no comma because typeRef is
    	 * always written first. Each later prefix starts with a comma that separates it from the
    	 * member before it.
    	 */
    	private static final byte[] quoted_typeRef = ("\"typeRef\":").getBytes(utf8);
    	/**
    	 * Bare names serve two purposes. writeContentMinimal wraps them in quotes and adds the
    	 * colon itself, and bindContent compares them byte for byte against the scanned name
    	 * through wasLastName.
    	 */
    	private static final byte[] name_typeRef = ("typeRef").getBytes(utf8);
    
    	private static final byte[] quoted_first = (",\"first\":").getBytes(utf8);
    	private static final byte[] name_first = ("first").getBytes(utf8);
    
    	private static final byte[] quoted_after = (",\"after\":").getBytes(utf8);
    	private static final byte[] name_after = ("after").getBytes(utf8);
    
    	private static final byte[] quoted_id = (",\"id\":").getBytes(utf8);
    	private static final byte[] name_id = ("id").getBytes(utf8);
    
    	private static final byte[] quoted_createGroupId = (",\"createGroupId\":").getBytes(utf8);
    	private static final byte[] name_createGroupId = ("createGroupId").getBytes(utf8);
    
    	private static final byte[] quoted_possibleTypeRef = (",\"possibleTypeRef\":").getBytes(utf8);
    	private static final byte[] name_possibleTypeRef = ("possibleTypeRef").getBytes(utf8);
    
    	private static final byte[] quoted_createTime = (",\"createTime\":").getBytes(utf8);
    	private static final byte[] name_createTime = ("createTime").getBytes(utf8);
    
    	private static final byte[] quoted_possibleType = (",\"possibleType\":").getBytes(utf8);
    	private static final byte[] name_possibleType = ("possibleType").getBytes(utf8);
    
    	private static final byte[] quoted_not = (",\"not\":").getBytes(utf8);
    	private static final byte[] name_not = ("not").getBytes(utf8);
    
    	private static final byte[] quoted_includeDeprecated = (",\"includeDeprecated\":").getBytes(utf8);
    	private static final byte[] name_includeDeprecated = ("includeDeprecated").getBytes(utf8);
    
    	private static final byte[] quoted_version = (",\"version\":").getBytes(utf8);
    	private static final byte[] name_version = ("version").getBytes(utf8);
    
    	private static final byte[] quoted_cond = (",\"cond\":").getBytes(utf8);
    	private static final byte[] name_cond = ("cond").getBytes(utf8);
    
    	private static final byte[] quoted_type = (",\"type\":").getBytes(utf8);
    	private static final byte[] name_type = ("type").getBytes(utf8);
    
    	private static final byte[] quoted_groupBy = (",\"groupBy\":").getBytes(utf8);
    	private static final byte[] name_groupBy = ("groupBy").getBytes(utf8);
    
    	private static final byte[] quoted_updateTime = (",\"updateTime\":").getBytes(utf8);
    	private static final byte[] name_updateTime = ("updateTime").getBytes(utf8);
    
    	private static final byte[] quoted_orderBy = (",\"orderBy\":").getBytes(utf8);
    	private static final byte[] name_orderBy = ("orderBy").getBytes(utf8);
    
    	private static final byte[] quoted___typename = (",\"__typename\":").getBytes(utf8);
    	private static final byte[] name___typename = ("__typename").getBytes(utf8);
    
    	private static final byte[] quoted_before = (",\"before\":").getBytes(utf8);
    	private static final byte[] name_before = ("before").getBytes(utf8);
    
    	private static final byte[] quoted_updateUserId = (",\"updateUserId\":").getBytes(utf8);
    	private static final byte[] name_updateUserId = ("updateUserId").getBytes(utf8);
    
    	private static final byte[] quoted_offset = (",\"offset\":").getBytes(utf8);
    	private static final byte[] name_offset = ("offset").getBytes(utf8);
    
    	private static final byte[] quoted_last = (",\"last\":").getBytes(utf8);
    	private static final byte[] name_last = ("last").getBytes(utf8);
    
    	private static final byte[] quoted_realmId = (",\"realmId\":").getBytes(utf8);
    	private static final byte[] name_realmId = ("realmId").getBytes(utf8);
    
    	private static final byte[] quoted_createUserId = (",\"createUserId\":").getBytes(utf8);
    	private static final byte[] name_createUserId = ("createUserId").getBytes(utf8);
    
    	/**
    	 * exs comes last in both write paths, and it is also the last member the fast path of
    	 * bindContent expects.
    	 */
    	private static final byte[] quoted_exs = (",\"exs\":").getBytes(utf8);
    	private static final byte[] name_exs = ("exs").getBytes(utf8);
    

    	/**
    	 * Writes JSON null for a null instance; otherwise writes the opening brace and fills it in
    	 * one of two ways. Example with only first set to 5: the full form yields typeRef null,
    	 * first 5 and 22 further nulls. The minimal form yields {"first":5}.
    	 */
    	@Override
        public final void write(JsonWriter writer, __TypePossibleTypesConnectionQueryArguments instance) {
    
    		if (instance == null) {
    			writer.writeNull();
    		}
    		else {
                writer.writeByte(JsonWriter.OBJECT_START);
    
    			// The full form always writes at least the typeRef pair and never leaves a
    			// trailing comma, so it just appends the closing brace.
    			if (alwaysSerialize) {
    				writeContentFull(writer, instance);
    				writer.writeByte(JsonWriter.OBJECT_END);
    			}
    			else if (writeContentMinimal(writer, instance)) {
    				writer.getByteBuffer()[writer.size() - 1] = JsonWriter.OBJECT_END;
    			}
    			else {
    				writer.writeByte(JsonWriter.OBJECT_END);
    			}
    		}
    	}

    	/**
    	 * Writes every member in a fixed order, using a literal null for absent values. The order
    	 * matches bindContent's fast path, so output written this way reads back without falling
    	 * into bindSlow. Reordering the steps here, or in bindContent, would not lose data, but it
    	 * would route such reads through the slower lookup.
    	 */
    	@Override
        public void writeContentFull(final JsonWriter writer, __TypePossibleTypesConnectionQueryArguments instance) {
    
    		writer.writeAscii(quoted_typeRef);
    	
    		if (instance.getTypeRef() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_typeRef().write(writer, instance.getTypeRef());
    		}
    	
    		// first, offset and last are written as plain numbers through NumberConverter, not
    		// through the registry.
    		writer.writeAscii(quoted_first);
    	
    		if (instance.getFirst() == null) {
    			writer.writeNull();
    		}
    		else {
    			NumberConverter.serialize(instance.getFirst(), writer);
    		}
    	
    		writer.writeAscii(quoted_after);
    	
    		if (instance.getAfter() == null) {
    			writer.writeNull();
    		}
    		else {
    			// after and before are plain strings, written quoted and escaped by
    			// StringConverter.
    			StringConverter.serialize(instance.getAfter(), writer);
    		}
    	
    		writer.writeAscii(quoted_id);
    	
    		if (instance.getId() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_id().write(writer, instance.getId());
    		}
    	
    		writer.writeAscii(quoted_createGroupId);
    	
    		if (instance.getCreateGroupId() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_createGroupId().write(writer, instance.getCreateGroupId());
    		}
    	
    		writer.writeAscii(quoted_possibleTypeRef);
    	
    		if (instance.getPossibleTypeRef() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
    		}
    	
    		writer.writeAscii(quoted_createTime);
    	
    		if (instance.getCreateTime() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_createTime().write(writer, instance.getCreateTime());
    		}
    	
    		writer.writeAscii(quoted_possibleType);
    	
    		if (instance.getPossibleType() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_possibleType().write(writer, instance.getPossibleType());
    		}
    	
    		writer.writeAscii(quoted_not);
    	
    		if (instance.getNot() == null) {
    			writer.writeNull();
    		}
    		else {
    			// not and includeDeprecated are Boolean values written as true or false by
    			// BoolConverter.
    			BoolConverter.serialize(instance.getNot(), writer);
    		}
    	
    		writer.writeAscii(quoted_includeDeprecated);
    	
    		if (instance.getIncludeDeprecated() == null) {
    			writer.writeNull();
    		}
    		else {
    			BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
    		}
    	
    		writer.writeAscii(quoted_version);
    	
    		if (instance.getVersion() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_version().write(writer, instance.getVersion());
    		}
    	
    		writer.writeAscii(quoted_cond);
    	
    		if (instance.getCond() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_cond().write(writer, instance.getCond());
    		}
    	
    		writer.writeAscii(quoted_type);
    	
    		if (instance.getType() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_type().write(writer, instance.getType());
    		}
    	
    		writer.writeAscii(quoted_groupBy);
    	
    		if (instance.getGroupBy() == null) {
    			writer.writeNull();
    		}
    		else {
    			// groupBy is a collection. writer.serialize emits it as a JSON array, using the
    			// fixed string writer for each element.
    			writer.serialize(instance.getGroupBy(), writer_groupBy);
    		}
    	
    		writer.writeAscii(quoted_updateTime);
    	
    		if (instance.getUpdateTime() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_updateTime().write(writer, instance.getUpdateTime());
    		}
    	
    		writer.writeAscii(quoted_orderBy);
    	
    		if (instance.getOrderBy() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_orderBy().write(writer, instance.getOrderBy());
    		}
    	
    		writer.writeAscii(quoted___typename);
    	
    		if (instance.get__typename() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer___typename().write(writer, instance.get__typename());
    		}
    	
    		writer.writeAscii(quoted_before);
    	
    		if (instance.getBefore() == null) {
    			writer.writeNull();
    		}
    		else {
    			StringConverter.serialize(instance.getBefore(), writer);
    		}
    	
    		writer.writeAscii(quoted_updateUserId);
    	
    		if (instance.getUpdateUserId() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_updateUserId().write(writer, instance.getUpdateUserId());
    		}
    	
    		writer.writeAscii(quoted_offset);
    	
    		if (instance.getOffset() == null) {
    			writer.writeNull();
    		}
    		else {
    			NumberConverter.serialize(instance.getOffset(), writer);
    		}
    	
    		writer.writeAscii(quoted_last);
    	
    		if (instance.getLast() == null) {
    			writer.writeNull();
    		}
    		else {
    			NumberConverter.serialize(instance.getLast(), writer);
    		}
    	
    		writer.writeAscii(quoted_realmId);
    	
    		if (instance.getRealmId() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_realmId().write(writer, instance.getRealmId());
    		}
    	
    		writer.writeAscii(quoted_createUserId);
    	
    		if (instance.getCreateUserId() == null) {
    			writer.writeNull();
    		}
    		else {
    			writer_createUserId().write(writer, instance.getCreateUserId());
    		}
    	
    		writer.writeAscii(quoted_exs);
    	
    		if (instance.getExs() == null) {
    			writer.writeNull();
    		}
    		else {
    			// exs is also emitted as an array. Its element writer is resolved lazily on this
    			// first use.
    			writer.serialize(instance.getExs(), writer_exs());
    		}
    	
    	}

    	/**
    	 * Writes only the non-null members, each as quote, name, quote, colon (JsonWriter.SEMI),
    	 * value and comma. It returns whether anything was written, so write knows whether a
    	 * trailing comma exists to overwrite. Unlike the full form, nothing is emitted for a null
    	 * member.
    	 */
    	@Override
        public boolean writeContentMinimal(final JsonWriter writer, __TypePossibleTypesConnectionQueryArguments instance) {
    
        	boolean hasWritten = false;
    
    		if (instance.getTypeRef() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_typeRef);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_typeRef().write(writer, instance.getTypeRef());
    			// Every member ends with a comma, including the last one written. write turns that
    			// final comma into the closing brace.
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getFirst() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_first);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			NumberConverter.serialize(instance.getFirst(), writer);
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
    	
    		if (instance.getCreateGroupId() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_createGroupId);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_createGroupId().write(writer, instance.getCreateGroupId());
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getPossibleTypeRef() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_possibleTypeRef);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_possibleTypeRef().write(writer, instance.getPossibleTypeRef());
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
    	
    		if (instance.getPossibleType() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_possibleType);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_possibleType().write(writer, instance.getPossibleType());
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getNot() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_not);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			BoolConverter.serialize(instance.getNot(), writer);
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getIncludeDeprecated() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_includeDeprecated);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			BoolConverter.serialize(instance.getIncludeDeprecated(), writer);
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
    	
    		if (instance.getCond() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_cond);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_cond().write(writer, instance.getCond());
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getType() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_type);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_type().write(writer, instance.getType());
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		// groupBy is skipped only when the collection reference is null. An empty collection
    		// is still written, as an empty array.
    		if (instance.getGroupBy() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_groupBy);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer.serialize(instance.getGroupBy(), writer_groupBy);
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
    	
    		if (instance.getUpdateUserId() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_updateUserId);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_updateUserId().write(writer, instance.getUpdateUserId());
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getOffset() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_offset);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			NumberConverter.serialize(instance.getOffset(), writer);
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getLast() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_last);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			NumberConverter.serialize(instance.getLast(), writer);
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
    	
    		if (instance.getCreateUserId() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_createUserId);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer_createUserId().write(writer, instance.getCreateUserId());
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    	
    		if (instance.getExs() != null) {
        		writer.writeByte(JsonWriter.QUOTE);
       			writer.writeAscii(name_exs);
        		writer.writeByte(JsonWriter.QUOTE);
        		writer.writeByte(JsonWriter.SEMI);
    			writer.serialize(instance.getExs(), writer_exs());
    			writer.writeByte(JsonWriter.COMMA);
    			hasWritten = true;
    		}
    
        	return hasWritten;
        }

    	/**
    	 * Accepts only an object start and then advances to the first name or '}', because
    	 * bindContent expects the reader on that token. It returns the instance it was given.
    	 * Members absent from the JSON keep whatever values that instance already held.
    	 */
    	@Override
        public __TypePossibleTypesConnectionQueryArguments bind(JsonReader reader, final __TypePossibleTypesConnectionQueryArguments instance) throws IOException {

        	if (reader.last() != '{') throw reader.newParseError("Expecting '{' for object start");
        	reader.getNextToken();
        	bindContent(reader, instance);
            return instance;
        }
    
    	/**
    	 * Creates a new instance and binds into it without checking for '{'. The caller must
    	 * already have consumed the opening brace and advanced to the first token.
    	 */
    	@Override
    	public __TypePossibleTypesConnectionQueryArguments readContent(final JsonReader reader) throws IOException {
    
    		__TypePossibleTypesConnectionQueryArguments instance = new __TypePossibleTypesConnectionQueryArguments();
        	bindContent(reader, instance);
        	return instance;
    	}

    	// Fast path for properties in declaration order; any other order falls back to bindSlow.
    	public void bindContent(JsonReader reader, __TypePossibleTypesConnectionQueryArguments instance) throws IOException {
            
    		// Empty object: nothing is set, and the instance keeps its defaults.
    		if (reader.last() == '}') return;
    
    		// First compares the reader's cheap weak hash of the scanned name with a precomputed
    		// value, then the exact bytes. A weak-hash collision between different names therefore
    		// cannot bind the wrong member.
    		if (reader.fillNameWeakHash() == 735 && reader.wasLastName(name_typeRef)) {
    
    			// Steps from the name to the value and reads it, then checks the token that
    			// follows. '}' ends the object, ',' leads to the next expected name, and anything
    			// else is a parse error.
    			reader.getNextToken();
    			instance.setTypeRef(reader_typeRef().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			// On the first name out of order, bindSlow takes over from the current, already
    			// scanned name and handles every remaining member. Members set earlier on the fast
    			// path stay set. Example: {"first":1} fails the typeRef test here, and bindSlow
    			// sets first by its hash.
    			bindSlow(reader, instance, 0);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 552 && reader.wasLastName(name_first)) {
    
    			reader.getNextToken();
    			// first, offset and last use the nullable int reader, so a JSON null sets null
    			// rather than 0.
    			instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 1);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 530 && reader.wasLastName(name_after)) {
    
    			reader.getNextToken();
    			// after and before are read as plain strings with the built-in string reader.
    			instance.setAfter(StringConverter.READER.read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 2);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 205 && reader.wasLastName(name_id)) {
    
    			reader.getNextToken();
    			instance.setId(reader_id().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 3);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1326 && reader.wasLastName(name_createGroupId)) {
    
    			reader.getNextToken();
    			instance.setCreateGroupId(reader_createGroupId().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 4);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1568 && reader.wasLastName(name_possibleTypeRef)) {
    
    			reader.getNextToken();
    			instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 5);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1027 && reader.wasLastName(name_createTime)) {
    
    			reader.getNextToken();
    			instance.setCreateTime(reader_createTime().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 6);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1283 && reader.wasLastName(name_possibleType)) {
    
    			reader.getNextToken();
    			instance.setPossibleType(reader_possibleType().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 7);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 337 && reader.wasLastName(name_not)) {
    
    			reader.getNextToken();
    			// The nullable boolean reader lets a JSON null leave not as null instead of false.
    			instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 8);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1749 && reader.wasLastName(name_includeDeprecated)) {
    
    			reader.getNextToken();
    			instance.setIncludeDeprecated(BoolConverter.NULLABLE_READER.read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 9);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 774 && reader.wasLastName(name_version)) {
    
    			reader.getNextToken();
    			instance.setVersion(reader_version().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 10);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 420 && reader.wasLastName(name_cond)) {
    
    			reader.getNextToken();
    			instance.setCond(reader_cond().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 11);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 450 && reader.wasLastName(name_type)) {
    
    			reader.getNextToken();
    			instance.setType(reader_type().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 12);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 744 && reader.wasLastName(name_groupBy)) {
    
    			reader.getNextToken();
    			// groupBy must be a JSON array. readCollection applies the fixed string reader to
    			// each element.
    			instance.setGroupBy(reader.readCollection(reader_groupBy));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 13);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1042 && reader.wasLastName(name_updateTime)) {
    
    			reader.getNextToken();
    			instance.setUpdateTime(reader_updateTime().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 14);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 727 && reader.wasLastName(name_orderBy)) {
    
    			reader.getNextToken();
    			instance.setOrderBy(reader_orderBy().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 15);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1057 && reader.wasLastName(name___typename)) {
    
    			reader.getNextToken();
    			instance.set__typename(reader___typename().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 16);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 627 && reader.wasLastName(name_before)) {
    
    			reader.getNextToken();
    			instance.setBefore(StringConverter.READER.read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 17);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1231 && reader.wasLastName(name_updateUserId)) {
    
    			reader.getNextToken();
    			instance.setUpdateUserId(reader_updateUserId().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 18);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 647 && reader.wasLastName(name_offset)) {
    
    			reader.getNextToken();
    			instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 19);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 436 && reader.wasLastName(name_last)) {
    
    			reader.getNextToken();
    			instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 20);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 702 && reader.wasLastName(name_realmId)) {
    
    			reader.getNextToken();
    			instance.setRealmId(reader_realmId().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 21);
    			return;
    		}
    
    		if (reader.fillNameWeakHash() == 1216 && reader.wasLastName(name_createUserId)) {
    
    			reader.getNextToken();
    			instance.setCreateUserId(reader_createUserId().read(reader));
    			if (reader.getNextToken() == '}') return;
    			if (reader.last() != ',') throw reader.newParseError("Expecting ',' for other mandatory properties");
    			reader.getNextToken();
    		} else {
    			bindSlow(reader, instance, 22);
    			return;
    		}
    
    		// exs is the last expected member. Instead of testing another fast-path name, this
    		// branch deals itself with whatever follows it.
    		if (reader.fillNameWeakHash() == 336 && reader.wasLastName(name_exs)) {
    
    			reader.getNextToken();
    			instance.setExs(reader.readCollection(reader_exs()));
    			if (reader.getNextToken() == '}') return;
    			// Any further members after exs, such as duplicates or unknown names, are scanned
    			// here and handed to bindSlow. bindSlow ignores its index argument, so passing 24
    			// has no effect.
    			if (reader.last() == ',') {
    				reader.getNextToken();
    				reader.fillNameWeakHash();
    				bindSlow(reader, instance, 24);
    			}
    			// Whether or not bindSlow ran, the object must end at '}'. A second value that
    			// arrives without a separating comma is rejected here.
    			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    			
    			return;
    		}
    		else {
    			// Even when exs is the only member out of place, bindSlow still handles it and
    			// anything after it.
    			bindSlow(reader, instance, 23);
    			return;
    		}

    		
    	}
    

    		// Matches properties by their full name hash; index is not used.
    		private void bindSlow(final JsonReader reader, __TypePossibleTypesConnectionQueryArguments instance, int index) throws IOException {
    		
    			// The caller has already scanned the current name, so its full hash is taken from
    			// the reader instead of being scanned again. Each case maps one hash to one
    			// member's setter, and the cases cover the same 24 members as the fast path.
    			switch(reader.getLastHash()){
    				case -2121288851:
    					// Each case steps to the value, reads it with that member's converter, and
    					// steps to the next token. This leaves the reader on ',' or '}' for the
    					// loop below.
    					reader.getNextToken();
    					instance.setRealmId(reader_realmId().read(reader));
    					reader.getNextToken();
    					break;
    				case -1827401981:
    					reader.getNextToken();
    					instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
    					reader.getNextToken();
    					break;
    				case -1168289241:
    					reader.getNextToken();
    					instance.setCreateUserId(reader_createUserId().read(reader));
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
    				case -566211331:
    					reader.getNextToken();
    					instance.setCond(reader_cond().read(reader));
    					reader.getNextToken();
    					break;
    				case -552770551:
    					reader.getNextToken();
    					instance.setCreateGroupId(reader_createGroupId().read(reader));
    					reader.getNextToken();
    					break;
    				case -473808382:
    					reader.getNextToken();
    					instance.setOrderBy(reader_orderBy().read(reader));
    					reader.getNextToken();
    					break;
    				case -196480576:
    					reader.getNextToken();
    					instance.set__typename(reader___typename().read(reader));
    					reader.getNextToken();
    					break;
    				case -3534278:
    					reader.getNextToken();
    					instance.setTypeRef(reader_typeRef().read(reader));
    					reader.getNextToken();
    					break;
    				case 348705738:
    					reader.getNextToken();
    					instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
    					reader.getNextToken();
    					break;
    				case 460225993:
    					reader.getNextToken();
    					instance.setAfter(StringConverter.READER.read(reader));
    					reader.getNextToken();
    					break;
    				case 699505802:
    					reader.getNextToken();
    					instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
    					reader.getNextToken();
    					break;
    				// groupBy uses the fixed string reader directly and needs no lazy lookup,
    				// unlike exs further down, which resolves its element reader on first use.
    				case 909617737:
    					reader.getNextToken();
    					instance.setGroupBy(reader.readCollection(reader_groupBy));
    					reader.getNextToken();
    					break;
    				case 926444256:
    					reader.getNextToken();
    					instance.setId(reader_id().read(reader));
    					reader.getNextToken();
    					break;
    				case 944111422:
    					reader.getNextToken();
    					instance.setBefore(StringConverter.READER.read(reader));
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
    				case 1216469057:
    					reader.getNextToken();
    					instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
    					reader.getNextToken();
    					break;
    				case 1361572173:
    					reader.getNextToken();
    					instance.setType(reader_type().read(reader));
    					reader.getNextToken();
    					break;
    				case 1675745305:
    					reader.getNextToken();
    					instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
    					reader.getNextToken();
    					break;
    				case 1973849057:
    					reader.getNextToken();
    					instance.setExs(reader.readCollection(reader_exs()));
    					reader.getNextToken();
    					break;
    				case 2031031514:
    					reader.getNextToken();
    					instance.setUpdateUserId(reader_updateUserId().read(reader));
    					reader.getNextToken();
    					break;
    				// Unknown names are accepted. Their value is skipped whatever its shape, and
    				// the instance is left unchanged.
    				default:
    					reader.getNextToken();
    					reader.skip();
    					break;
    			}
    			// For each further member: step past the comma, scan the name and take its hash
    			// from fillName, then dispatch with the same cases as above. A name that appears
    			// twice calls its setter twice, so the last value wins.
    			while(reader.last() == ',') {
    				reader.getNextToken();
    				switch(reader.fillName()){
    					case -2121288851:
    						reader.getNextToken();
    						instance.setRealmId(reader_realmId().read(reader));
    						reader.getNextToken();
    						break;
    					case -1827401981:
    						reader.getNextToken();
    						instance.setPossibleTypeRef(reader_possibleTypeRef().read(reader));
    						reader.getNextToken();
    						break;
    					case -1168289241:
    						reader.getNextToken();
    						instance.setCreateUserId(reader_createUserId().read(reader));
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
    					case -566211331:
    						reader.getNextToken();
    						instance.setCond(reader_cond().read(reader));
    						reader.getNextToken();
    						break;
    					case -552770551:
    						reader.getNextToken();
    						instance.setCreateGroupId(reader_createGroupId().read(reader));
    						reader.getNextToken();
    						break;
    					case -473808382:
    						reader.getNextToken();
    						instance.setOrderBy(reader_orderBy().read(reader));
    						reader.getNextToken();
    						break;
    					case -196480576:
    						reader.getNextToken();
    						instance.set__typename(reader___typename().read(reader));
    						reader.getNextToken();
    						break;
    					case -3534278:
    						reader.getNextToken();
    						instance.setTypeRef(reader_typeRef().read(reader));
    						reader.getNextToken();
    						break;
    					case 348705738:
    						reader.getNextToken();
    						instance.setOffset(NumberConverter.NULLABLE_INT_READER.read(reader));
    						reader.getNextToken();
    						break;
    					case 460225993:
    						reader.getNextToken();
    						instance.setAfter(StringConverter.READER.read(reader));
    						reader.getNextToken();
    						break;
    					case 699505802:
    						reader.getNextToken();
    						instance.setNot(BoolConverter.NULLABLE_READER.read(reader));
    						reader.getNextToken();
    						break;
    					case 909617737:
    						reader.getNextToken();
    						instance.setGroupBy(reader.readCollection(reader_groupBy));
    						reader.getNextToken();
    						break;
    					case 926444256:
    						reader.getNextToken();
    						instance.setId(reader_id().read(reader));
    						reader.getNextToken();
    						break;
    					case 944111422:
    						reader.getNextToken();
    						instance.setBefore(StringConverter.READER.read(reader));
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
    					case 1216469057:
    						reader.getNextToken();
    						instance.setFirst(NumberConverter.NULLABLE_INT_READER.read(reader));
    						reader.getNextToken();
    						break;
    					case 1361572173:
    						reader.getNextToken();
    						instance.setType(reader_type().read(reader));
    						reader.getNextToken();
    						break;
    					case 1675745305:
    						reader.getNextToken();
    						instance.setLast(NumberConverter.NULLABLE_INT_READER.read(reader));
    						reader.getNextToken();
    						break;
    					case 1973849057:
    						reader.getNextToken();
    						instance.setExs(reader.readCollection(reader_exs()));
    						reader.getNextToken();
    						break;
    					case 2031031514:
    						reader.getNextToken();
    						instance.setUpdateUserId(reader_updateUserId().read(reader));
    						reader.getNextToken();
    						break;
    					// Unknown names may appear at any point in the loop, including after every
    					// known member has been set.
    					default:
    						reader.getNextToken();
    						reader.skip();
    						break;
    				}
    				
    			}
    			// Leaving the loop on anything other than '}' means a missing comma or an
    			// unterminated object, which is reported as a parse error.
    			if (reader.last() != '}') throw reader.newParseError("Expecting '}' for object end");
    		}
    	
    }
}
