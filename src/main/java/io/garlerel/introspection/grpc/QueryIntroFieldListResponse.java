/*
 * Holds a single repeated list of IntroField messages under field number 1 as an immutable
 * protobuf message, with a nested Builder for assembling it and a static PARSER for reading it
 * from wire bytes. Building goes through Builder, which keeps entries in one of two stores: a
 * plain list protected by a copy-on-write ownership bit, or a RepeatedFieldBuilderV3 once a nested
 * entry builder is requested. buildPartial then hands the frozen list to a new message. Parsing
 * runs the other way: every parseFrom overload delegates to PARSER, which fills a fresh Builder
 * via mergeFrom(CodedInputStream) and returns buildPartial. Serialized size and hash code are
 * cached on the message after their first computation.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.objectType.grpc.IntroField;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class QueryIntroFieldListResponse extends GeneratedMessageV3 implements QueryIntroFieldListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which assigns introFieldList_ directly right after this, so
     * the list is left unset here.
     */
    private QueryIntroFieldListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty form used for DEFAULT_INSTANCE and newInstance. An empty immutable list
     * lets getters and serialization work with no entries.
     */
    private QueryIntroFieldListResponse() {
        this.introFieldList_ = Collections.emptyList();
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new QueryIntroFieldListResponse();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryIntroFieldListResponse.class, QueryIntroFieldListResponse.Builder.class);
    }

    /**
     * writeTo and getSerializedSize pass the literal 1, which must match this value. The parse tag
     * 10 in Builder.mergeFrom is also derived from it.
     */
    public static final int INTRO_FIELD_LIST_FIELD_NUMBER = 1;
    /**
     * Set by buildPartial to an unmodifiable list, the shared empty list, or a list adopted from
     * another message. Getters return it as is, so callers must not modify it.
     */
    private List<IntroField> introFieldList_;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<IntroField> getIntroFieldListList() {
        return this.introFieldList_;
    }

    /**
     * Same list typed as read-only views; IntroField is an IntroFieldOrBuilder, so no conversion
     * happens.
     */
    public List<? extends IntroFieldOrBuilder> getIntroFieldListOrBuilderList() {
        return this.introFieldList_;
    }

    public int getIntroFieldListCount() {
        return this.introFieldList_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
     * does.
     */
    public IntroField getIntroFieldList(int index) {
        return (IntroField) this.introFieldList_.get(index);
    }

    public IntroFieldOrBuilder getIntroFieldListOrBuilder(int index) {
        return (IntroFieldOrBuilder) this.introFieldList_.get(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not. With no field to check, the
     * first call always stores 1.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Each entry is written as its own length-delimited field-1 record, in list order. An
        // empty list writes nothing for this field.
        for (int i = 0; i < this.introFieldList_.size(); i++) output.writeMessage(1, introFieldList_.get(i));
        // Unknown fields kept from parsing are written after the known field, so they survive a
        // parse-and-write round trip.
        this.getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        // memoizedSize starts at -1. Any other value is a size cached by an earlier call, which
        // stays valid because the message cannot change.
        int size = this.memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag, the length prefix and the body of each entry. For
        // example, an entry whose body is 5 bytes costs 1 tag byte + 1 length byte + 5 = 7.
        for (int i = 0; i < this.introFieldList_.size(); i++) size += CodedOutputStream.computeMessageSize(1, introFieldList_.get(i));

        size += this.getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        
        // Objects of other types are handed to the inherited comparison instead of returning false
        // here.
        if (!(obj instanceof QueryIntroFieldListResponse)) {
            return super.equals(obj);
        }
        
        QueryIntroFieldListResponse other = (QueryIntroFieldListResponse) obj;
        // Lists compare element by element, so order matters: the same entries in a different
        // order are unequal.
        if (!this.getIntroFieldListList().equals(other.getIntroFieldListList())) return false;
        if (!this.getUnknownFields().equals(other.getUnknownFields())) return false;
        
        return true;
    }

    public int hashCode() {
        // Zero means not yet computed. A hash that happens to come out as zero is simply
        // recomputed on each call.
        if (this.memoizedHashCode != 0) return this.memoizedHashCode;

        int hash = 41;
        hash = 19 * hash + getDescriptor().hashCode();
        // An empty list adds nothing to the hash, so all messages with no entries and the same
        // unknown fields hash alike, matching equals.
        if (this.getIntroFieldListCount() > 0) {
            // Mixes in the field number before the list hash, tying the contribution to this
            // field.
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getIntroFieldListList().hashCode();
        }
        hash = 29 * hash + this.getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parse overloads delegate to PARSER. The in-memory ones throw
     * InvalidProtocolBufferException on malformed input; the stream ones go through
     * parseWithIOException, so plain I/O errors surface as IOException.
     */
    public static QueryIntroFieldListResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (QueryIntroFieldListResponse) PARSER.parseFrom(data);
    }

    public static QueryIntroFieldListResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryIntroFieldListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroFieldListResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (QueryIntroFieldListResponse) PARSER.parseFrom(data);
    }

    public static QueryIntroFieldListResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryIntroFieldListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroFieldListResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (QueryIntroFieldListResponse) PARSER.parseFrom(data);
    }

    public static QueryIntroFieldListResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (QueryIntroFieldListResponse) PARSER.parseFrom(data, extensionRegistry);
    }

    public static QueryIntroFieldListResponse parseFrom(InputStream input) throws IOException {
        return (QueryIntroFieldListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryIntroFieldListResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryIntroFieldListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message, so several
     * messages can follow each other in one stream.
     */
    public static QueryIntroFieldListResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (QueryIntroFieldListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroFieldListResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryIntroFieldListResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static QueryIntroFieldListResponse parseFrom(CodedInputStream input) throws IOException {
        return (QueryIntroFieldListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static QueryIntroFieldListResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (QueryIntroFieldListResponse) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public QueryIntroFieldListResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static QueryIntroFieldListResponse.Builder newBuilder() {
        // The default instance takes the toBuilder shortcut, so this yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static QueryIntroFieldListResponse.Builder newBuilder(QueryIntroFieldListResponse prototype) {
        // Starts empty and merges the prototype, so the new builder holds the prototype's entries
        // and unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public QueryIntroFieldListResponse.Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE ? new QueryIntroFieldListResponse.Builder() : new QueryIntroFieldListResponse.Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so its changes are reported upward through
     * onChanged.
     */
    protected QueryIntroFieldListResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        QueryIntroFieldListResponse.Builder builder = new QueryIntroFieldListResponse.Builder(parent);
        return builder;
    }

    /**
     * Mutable counterpart that collects entries before build. Entries live in introFieldList_
     * while introFieldListBuilder_ is null, and inside introFieldListBuilder_ once it exists.
     * Every accessor checks which of the two modes applies.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<QueryIntroFieldListResponse.Builder> implements QueryIntroFieldListResponseOrBuilder {
        /**
         * Bit 0 set means introFieldList_ is an ArrayList that this builder owns and may edit. Bit
         * 0 clear means the list may be shared with a built or merged message and must be copied
         * before any change.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(QueryIntroFieldListResponse.class, QueryIntroFieldListResponse.Builder.class);
        }

        private Builder() {}

        private Builder(BuilderParent parent) {
            super(parent);
        }

        public QueryIntroFieldListResponse.Builder clear() {
            super.clear();
            // In field-builder mode the plain list is set to null and the field builder emptied,
            // so the field builder stays the only store of entries.
            if (this.introFieldListBuilder_ == null) {
                this.introFieldList_ = Collections.emptyList();
            } else {
                this.introFieldList_ = null;
                this.introFieldListBuilder_.clear();
            }
            // Clearing the ownership bit makes the next edit copy the shared empty list instead of
            // writing to it.
            this.bitField0_ &= ~1;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldListResponse_descriptor;
        }

        public QueryIntroFieldListResponse getDefaultInstanceForType() {
            return QueryIntroFieldListResponse.getDefaultInstance();
        }

        public QueryIntroFieldListResponse build() {
            QueryIntroFieldListResponse result = buildPartial();
            // Builder.isInitialized always returns true, so this never throws and build behaves
            // like buildPartial.
            if (!result.isInitialized()) throw newUninitializedMessageException(result);
            return result;
        }

        public QueryIntroFieldListResponse buildPartial() {
            QueryIntroFieldListResponse result = new QueryIntroFieldListResponse(this);
            int from_bitField0_ = this.bitField0_;
            if (this.introFieldListBuilder_ == null) {
                // Freezes an owned list and drops ownership, so the message and the builder share
                // it. A later builder edit copies the list first, leaving the built message
                // unchanged.
                if ((this.bitField0_ & 1) != 0) {
                    this.introFieldList_ = Collections.unmodifiableList(this.introFieldList_);
                    this.bitField0_ = this.bitField0_ & -2;
                }
                result.introFieldList_ = this.introFieldList_;
            } else {
                // In field-builder mode the field builder produces its own list of built entries.
                result.introFieldList_ = this.introFieldListBuilder_.build();
            }
            
            this.onBuilt();
            return result;
        }

        public QueryIntroFieldListResponse.Builder clone() {
            return (QueryIntroFieldListResponse.Builder) super.clone();
        }

        public QueryIntroFieldListResponse.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryIntroFieldListResponse.Builder) super.setField(field, value);
        }

        public QueryIntroFieldListResponse.Builder clearField(Descriptors.FieldDescriptor field) {
            return (QueryIntroFieldListResponse.Builder) super.clearField(field);
        }

        public QueryIntroFieldListResponse.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (QueryIntroFieldListResponse.Builder) super.clearOneof(oneof);
        }

        public QueryIntroFieldListResponse.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (QueryIntroFieldListResponse.Builder) super.setRepeatedField(field, index, value);
        }

        public QueryIntroFieldListResponse.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (QueryIntroFieldListResponse.Builder) super.addRepeatedField(field, value);
        }

        public QueryIntroFieldListResponse.Builder mergeFrom(Message other) {
            // Same-type messages take the field-aware merge below; any other Message goes through
            // the inherited descriptor-based merge.
            if (other instanceof QueryIntroFieldListResponse) return this.mergeFrom((QueryIntroFieldListResponse)other);
            super.mergeFrom(other);
            return this;
        }

        public QueryIntroFieldListResponse.Builder mergeFrom(QueryIntroFieldListResponse other) {
            // Merging the default instance changes nothing, so it returns early.
            if (other == QueryIntroFieldListResponse.getDefaultInstance()) return this;

            if (this.introFieldListBuilder_ == null) {
                if (!other.introFieldList_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's list
                    // without copying and marks it as not owned. The list is copied only if it is
                    // edited later.
                    if (this.introFieldList_.isEmpty()) {
                        this.introFieldList_ = other.introFieldList_;
                        this.bitField0_ = this.bitField0_ & -2;
                    } else {
                        // Otherwise the list is copied into an owned one first, and the other
                        // entries are appended after the existing ones.
                        this.ensureIntroFieldListIsMutable();
                        this.introFieldList_.addAll(other.introFieldList_);
                    }
                    this.onChanged();
                }
            } else if (!other.introFieldList_.isEmpty()) {
                // An empty field builder is discarded and the other list is adopted as in plain
                // mode. A new field builder is created only when alwaysUseFieldBuilders is set.
                if (this.introFieldListBuilder_.isEmpty()) {
                    this.introFieldListBuilder_.dispose();
                    this.introFieldListBuilder_ = null;
                    this.introFieldList_ = other.introFieldList_;
                    this.bitField0_ = this.bitField0_ & -2;
                    this.introFieldListBuilder_ = QueryIntroFieldListResponse.alwaysUseFieldBuilders ? this.getIntroFieldListFieldBuilder() : null;
                } else {
                    // A non-empty field builder gets the other entries appended at its end.
                    this.introFieldListBuilder_.addAllMessages(other.introFieldList_);
                }
            }

            // Unknown fields from the other message are merged as well, then listeners are
            // notified.
            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        public QueryIntroFieldListResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) throw new NullPointerException();

            try {
                boolean done = false;

                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            continue;
                        // Tag 10 is field number 1 with the length-delimited wire type: (1 << 3) |
                        // 2 = 10. Each such record appends one entry, so repeated records pile up
                        // in input order.
                        case 10:
                            IntroField m = (IntroField) input.readMessage(IntroField.parser(), extensionRegistry);
                            if (this.introFieldListBuilder_ == null) {
                                this.ensureIntroFieldListIsMutable();
                                this.introFieldList_.add(m);
                                continue;
                            }

                            this.introFieldListBuilder_.addMessage(m);
                            continue;
                        default:
                            // Any other tag is kept as an unknown field. parseUnknownField returns
                            // false on an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true;
                            continue;
                    }
                }

            } catch (InvalidProtocolBufferException e) {
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners learn about entries added before the
                // error.
                this.onChanged();
            }
            
            return this;
        }

        /**
         * Starts as the shared immutable empty list with the ownership bit clear. It becomes null
         * once the field builder takes over.
         */
        private List<IntroField> introFieldList_ = Collections.emptyList();
        /**
         * Null until getIntroFieldListFieldBuilder creates it, either on request for a nested
         * builder or from mergeFrom when alwaysUseFieldBuilders is set.
         */
        private RepeatedFieldBuilderV3<IntroField, IntroField.Builder, IntroFieldOrBuilder> introFieldListBuilder_;
        
        /**
         * Copy-on-write guard: the first edit after sharing copies the list into a new ArrayList
         * and sets bit 0, and later edits reuse that copy. It must run before every in-place
         * change in plain mode.
         */
        private void ensureIntroFieldListIsMutable() {
            if ((this.bitField0_&1) == 0) {
                this.introFieldList_ = new ArrayList<>(this.introFieldList_);
                this.bitField0_ |= 1;
            }
        }

        public List<IntroField> getIntroFieldListList() {
            // Wrapped so callers cannot edit the list directly and bypass the ownership bit.
            if (this.introFieldListBuilder_ == null) return Collections.unmodifiableList(this.introFieldList_); 

            return this.introFieldListBuilder_.getMessageList();
        }

        public int getIntroFieldListCount() {
            if (this.introFieldListBuilder_ == null) return this.introFieldList_.size(); 

            return this.introFieldListBuilder_.getCount();
        }

        public IntroField getIntroFieldList(int index) {
            if (this.introFieldListBuilder_ == null) return (IntroField) this.introFieldList_.get(index); 

            return (IntroField) this.introFieldListBuilder_.getMessage(index);
        }

        /**
         * Throws NullPointerException for a null value in plain mode. It replaces the entry at
         * index, which must already exist.
         */
        public QueryIntroFieldListResponse.Builder setIntroFieldList(int index, IntroField value) {
            if (this.introFieldListBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.ensureIntroFieldListIsMutable();
                this.introFieldList_.set(index, value);
                this.onChanged();
            } else {
                this.introFieldListBuilder_.setMessage(index, value);
            }
            
            return this;
        }

        /**
         * builderForValue is built at once, so later changes to that builder do not reach this
         * list.
         */
        public QueryIntroFieldListResponse.Builder setIntroFieldList(int index, IntroField.Builder builderForValue) {
            if (this.introFieldListBuilder_ == null) {
                this.ensureIntroFieldListIsMutable();
                this.introFieldList_.set(index, builderForValue.build());
                this.onChanged();
            } else {
                this.introFieldListBuilder_.setMessage(index, builderForValue.build());
            }
            
            return this;
        }

        public QueryIntroFieldListResponse.Builder addIntroFieldList(IntroField value) {
            if (this.introFieldListBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.ensureIntroFieldListIsMutable();
                this.introFieldList_.add(value);
                this.onChanged();
            } else {
                this.introFieldListBuilder_.addMessage(value);
            }
            
            return this;
        }

        /**
         * Inserts at index and shifts later entries right; an index equal to the count appends.
         */
        public QueryIntroFieldListResponse.Builder addIntroFieldList(int index, IntroField value) {
            if (this.introFieldListBuilder_ == null) {
                if (value == null) throw new NullPointerException();

                this.ensureIntroFieldListIsMutable();
                this.introFieldList_.add(index, value);
                this.onChanged();
            } else {
                this.introFieldListBuilder_.addMessage(index, value);
            }
            
            return this;
        }

        public QueryIntroFieldListResponse.Builder addIntroFieldList(IntroField.Builder builderForValue) {
            if (this.introFieldListBuilder_ == null) {
                this.ensureIntroFieldListIsMutable();
                this.introFieldList_.add(builderForValue.build());
                this.onChanged();
            } else {
                this.introFieldListBuilder_.addMessage(builderForValue.build());
            }
            
            return this;
        }

        public QueryIntroFieldListResponse.Builder addIntroFieldList(int index, IntroField.Builder builderForValue) {
            if (this.introFieldListBuilder_ == null) {
                this.ensureIntroFieldListIsMutable();
                this.introFieldList_.add(index, builderForValue.build());
                this.onChanged();
            } else {
                this.introFieldListBuilder_.addMessage(index, builderForValue.build());
            }
            
            return this;
        }

        /**
         * In plain mode, AbstractMessageLite.Builder.addAll appends each value to the owned list.
         */
        public QueryIntroFieldListResponse.Builder addAllIntroFieldList(Iterable<? extends IntroField> values) {
            if (this.introFieldListBuilder_ == null) {
                this.ensureIntroFieldListIsMutable();
                AbstractMessageLite.Builder.addAll(values, this.introFieldList_);
                this.onChanged();
            } else {
                this.introFieldListBuilder_.addAllMessages(values);
            }
            
            return this;
        }

        /**
         * Plain mode swaps in the shared empty list and drops ownership rather than clearing in
         * place, because the old list may be shared with a built message.
         */
        public QueryIntroFieldListResponse.Builder clearIntroFieldList() {
            if (this.introFieldListBuilder_ == null) {
                this.introFieldList_ = Collections.emptyList();
                this.bitField0_ &= -2;
                this.onChanged();
            } else {
                this.introFieldListBuilder_.clear();
            }
            
            return this;
        }

        /**
         * Copies first if the list is shared, so a built message holding the same list keeps the
         * removed entry.
         */
        public QueryIntroFieldListResponse.Builder removeIntroFieldList(int index) {
            if (this.introFieldListBuilder_ == null) {
                this.ensureIntroFieldListIsMutable();
                this.introFieldList_.remove(index);
                this.onChanged();
            } else {
                this.introFieldListBuilder_.remove(index);
            }
            return this;
        }

        /**
         * Switches this field into field-builder mode for good, then returns a live builder for
         * the entry at index.
         */
        public IntroField.Builder getIntroFieldListBuilder(int index) {
            return (IntroField.Builder) this.getIntroFieldListFieldBuilder().getBuilder(index);
        }

        public IntroFieldOrBuilder getIntroFieldListOrBuilder(int index) {
            if (this.introFieldListBuilder_ == null) return (IntroFieldOrBuilder) this.introFieldList_.get(index); 
            
            return (IntroFieldOrBuilder) this.introFieldListBuilder_.getMessageOrBuilder(index);
        }

        public List<? extends IntroFieldOrBuilder> getIntroFieldListOrBuilderList() {
            if (this.introFieldListBuilder_ != null) return this.introFieldListBuilder_.getMessageOrBuilderList(); 
            return Collections.unmodifiableList(this.introFieldList_);
        }

        /**
         * Appends a new entry that starts as IntroField's default instance and returns its
         * builder. Edits made to that builder appear when this builder is built.
         */
        public IntroField.Builder addIntroFieldListBuilder() {
            return (IntroField.Builder) this.getIntroFieldListFieldBuilder().addBuilder(IntroField.getDefaultInstance());
        }

        public IntroField.Builder addIntroFieldListBuilder(int index) {
            return (IntroField.Builder) this.getIntroFieldListFieldBuilder().addBuilder(index, IntroField.getDefaultInstance());
        }

        public List<IntroField.Builder> getIntroFieldListBuilderList() {
            return this.getIntroFieldListFieldBuilder().getBuilderList();
        }

        /**
         * Creates the field builder on first use, handing it the current list and whether this
         * builder owns it. It then sets introFieldList_ to null so that only one store holds the
         * entries.
         */
        private RepeatedFieldBuilderV3<IntroField, IntroField.Builder, IntroFieldOrBuilder> getIntroFieldListFieldBuilder() {
            if (this.introFieldListBuilder_ == null) {
                this.introFieldListBuilder_ = new RepeatedFieldBuilderV3(this.introFieldList_, (this.bitField0_&1) != 0, this.getParentForChildren(), this.isClean());
                this.introFieldList_ = null;
            }

            return this.introFieldListBuilder_;
        }

        public final QueryIntroFieldListResponse.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryIntroFieldListResponse.Builder)super.setUnknownFields(unknownFields);
        }

        public final QueryIntroFieldListResponse.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (QueryIntroFieldListResponse.Builder)super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Empty message returned by getDefaultInstance; it is assigned in the static block at the end
     * of the class.
     */
    private static final QueryIntroFieldListResponse DEFAULT_INSTANCE;

    public static QueryIntroFieldListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. On any failure it attaches the entries read so far, taken from buildPartial,
     * to the thrown InvalidProtocolBufferException.
     */
    private static final Parser<QueryIntroFieldListResponse> PARSER = new AbstractParser<QueryIntroFieldListResponse>() {
        public QueryIntroFieldListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            QueryIntroFieldListResponse.Builder builder = QueryIntroFieldListResponse.newBuilder();

            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial rather than build, so no initialization check runs at parse time.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryIntroFieldListResponse> parser() {
        return PARSER;
    }

    public Parser<QueryIntroFieldListResponse> getParserForType() {
        return PARSER;
    }

    public QueryIntroFieldListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Created once when the class loads. newBuilder, and so every parse, starts from it.
        DEFAULT_INSTANCE = new QueryIntroFieldListResponse();
    }
}
