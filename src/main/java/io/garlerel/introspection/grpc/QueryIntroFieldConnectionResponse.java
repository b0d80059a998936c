/*
 * Immutable protobuf response holding at most one IntroFieldConnection as field 1, along with any
 * unknown fields kept from parsing. A Builder collects the value by setting, merging or parsing,
 * and buildPartial copies it into a new message. Once built, the message caches its serialized
 * size and hash code, since neither can change afterwards. The static parse methods all go through
 * one shared parser that drives Builder.mergeFrom and attaches whatever was read so far to any
 * parse failure.
 */
package io.garlerel.introspection.grpc;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.objectType.grpc.IntroFieldConnection;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldConnectionOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryIntroFieldConnectionResponse extends
        GeneratedMessageV3 implements
        QueryIntroFieldConnectionResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryIntroFieldConnectionResponse.newBuilder() to construct.
    private QueryIntroFieldConnectionResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private QueryIntroFieldConnectionResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unusedPrivateParameter) {
        return new QueryIntroFieldConnectionResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_descriptor;
    }

    /**
     * Binds the reflection accessors for this message and its Builder on first use, from the
     * descriptor table held by QueryResponses.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroFieldConnectionResponse.class, QueryIntroFieldConnectionResponse.Builder.class);
    }

    /**
     * Field 1 is written on the wire as tag 10, because (1 << 3) | 2 = 10, where 2 is the
     * length-delimited wire type used for nested messages.
     */
    public static final int INTRO_FIELD_CONNECTION_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, and hasIntroFieldConnection reports exactly that.
     */
    private IntroFieldConnection introFieldConnection_;
    public boolean hasIntroFieldConnection() {
        return introFieldConnection_ != null;
    }
    /**
     * Never returns null: an unset field reads as the shared default IntroFieldConnection, so
     * callers must use hasIntroFieldConnection to tell absent from empty.
     */
    public IntroFieldConnection getIntroFieldConnection() {
        return introFieldConnection_ == null ? IntroFieldConnection.getDefaultInstance() : introFieldConnection_;
    }
    /**
     * The built message cannot change, so it serves as its own read-only view.
     */
    public IntroFieldConnectionOrBuilder getIntroFieldConnectionOrBuilder() {
        return getIntroFieldConnection();
    }

    /**
     * -1 means not yet computed, and 1 means initialized; this code only ever stores 1, so
     * isInitialized returns true in every case.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is emitted only when present, and unknown fields come after it, so bytes this
        // message does not model survive a parse-then-write round trip.
        if (introFieldConnection_ != null) {
            output.writeMessage(1, getIntroFieldConnection());
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that, the cached total of the field-1
        // size plus the unknown-field size is returned directly.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (introFieldConnection_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getIntroFieldConnection());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of any other type are handed to the superclass comparison instead of being
        // rejected here.
        if (!(obj instanceof QueryIntroFieldConnectionResponse)) {
            return super.equals(obj);
        }
        QueryIntroFieldConnectionResponse other = (QueryIntroFieldConnectionResponse) obj;

        // Presence must match before contents are compared, so a set-but-empty connection does not
        // equal an unset one even though both getters return equal defaults.
        if (hasIntroFieldConnection() != other.hasIntroFieldConnection()) return false;
        if (hasIntroFieldConnection()) {
            if (!getIntroFieldConnection()
                    .equals(other.getIntroFieldConnection())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means the hash has not been computed yet. If the computed hash happens to be zero,
        // it is recalculated on each call but gives the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the primes 41, 19, 37, 53 and 29 in turn: the descriptor, then the field
        // number 1 and the connection hash only when the field is present, then the unknown
        // fields. This keeps a message with the field set apart from one without it.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIntroFieldConnection()) {
            hash = (37 * hash) + INTRO_FIELD_CONNECTION_FIELD_NUMBER;
            hash = (53 * hash) + getIntroFieldConnection().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based overloads parse the whole input as one message and throw
     * InvalidProtocolBufferException on malformed data.
     */
    public static QueryIntroFieldConnectionResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads report read failures as IOException rather than wrapping them.
     */
    public static QueryIntroFieldConnectionResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from the same stream.
     */
    public static QueryIntroFieldConnectionResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static QueryIntroFieldConnectionResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroFieldConnectionResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryIntroFieldConnectionResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other message is
        // merged into a fresh builder field by field.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Mutable counterpart of the message. The connection is held either as a plain value in
     * introFieldConnection_ or, once a nested builder has been requested, in
     * introFieldConnectionBuilder_, and never in both at once.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryIntroFieldConnectionResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroFieldConnectionResponse.class, QueryIntroFieldConnectionResponse.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches drop the stored value, and the second also drops the nested field
            // builder, so a nested builder handed out earlier no longer feeds this builder.
            if (introFieldConnectionBuilder_ == null) {
                introFieldConnection_ = null;
            } else {
                introFieldConnection_ = null;
                introFieldConnectionBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldConnectionResponse_descriptor;
        }

        @Override
        public QueryIntroFieldConnectionResponse getDefaultInstanceForType() {
            return QueryIntroFieldConnectionResponse.getDefaultInstance();
        }

        /**
         * Because the message's isInitialized returns true in every case, build returns the same
         * result as buildPartial.
         */
        @Override
        public QueryIntroFieldConnectionResponse build() {
            QueryIntroFieldConnectionResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroFieldConnectionResponse buildPartial() {
            QueryIntroFieldConnectionResponse result = new QueryIntroFieldConnectionResponse(this);
            // When a nested field builder exists, its current state is built into the result;
            // otherwise the plain value, which may be null, is shared as is.
            if (introFieldConnectionBuilder_ == null) {
                result.introFieldConnection_ = introFieldConnection_;
            } else {
                result.introFieldConnection_ = introFieldConnectionBuilder_.build();
            }
            // Marks the builder as built so later edits notify the parent before the next build.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Only a message of this exact type takes the typed merge path; other messages go
            // through the superclass's reflection merge.
            if (other instanceof QueryIntroFieldConnectionResponse) {
                return mergeFrom((QueryIntroFieldConnectionResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryIntroFieldConnectionResponse other) {
            // This is a reference check, so only the shared default instance returns early, and an
            // equal empty message still runs the full merge.
            if (other == QueryIntroFieldConnectionResponse.getDefaultInstance()) {
                return this;
            }
            // A present connection is merged field by field into the current one rather than
            // replacing it.
            if (other.hasIntroFieldConnection()) {
                mergeIntroFieldConnection(other.getIntroFieldConnection());
            }
            // Unknown fields from the other message are merged in as well, so merging keeps them.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input ended cleanly.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each occurrence of field 1 is read into the same nested builder, so
                        // repeated occurrences merge into each other instead of the last one
                        // winning.
                        case 10: {
                            input.readMessage(
                                    getIntroFieldConnectionFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        default: {
                            // parseUnknownField stores fields this message does not declare and
                            // returns false only for an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf exception wraps an underlying IOException, that exception is
                // rethrown in its place.
                throw e.unwrapIOException();
            } finally {
                // The change notification runs even when parsing fails part way, so parent
                // builders see the partly merged state.
                onChanged();
            } // finally
            return this;
        }

        private IntroFieldConnection introFieldConnection_;
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldConnection, IntroFieldConnection.Builder, IntroFieldConnectionOrBuilder> introFieldConnectionBuilder_;
        /**
         * A nested field builder counts as present even if nothing was set on it, so calling
         * getIntroFieldConnectionBuilder alone makes the built message report the field as set.
         */
        public boolean hasIntroFieldConnection() {
            return introFieldConnectionBuilder_ != null || introFieldConnection_ != null;
        }
        /**
         * Reads from whichever holder is active and returns the default instance only when neither
         * holds a value.
         */
        public IntroFieldConnection getIntroFieldConnection() {
            if (introFieldConnectionBuilder_ == null) {
                return introFieldConnection_ == null ? IntroFieldConnection.getDefaultInstance() : introFieldConnection_;
            } else {
                return introFieldConnectionBuilder_.getMessage();
            }
        }
        /**
         * A null value is rejected with NullPointerException in the plain-value branch; in the
         * field-builder branch, the value replaces the nested builder's message.
         */
        public Builder setIntroFieldConnection(IntroFieldConnection value) {
            if (introFieldConnectionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                introFieldConnection_ = value;
                onChanged();
            } else {
                introFieldConnectionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * The given builder is built right away, so later changes to it do not affect this
         * builder.
         */
        public Builder setIntroFieldConnection(
                IntroFieldConnection.Builder builderForValue) {
            if (introFieldConnectionBuilder_ == null) {
                introFieldConnection_ = builderForValue.build();
                onChanged();
            } else {
                introFieldConnectionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * With a plain value already present, the new value is merged into a copy of the old one
         * and the copy is stored. For example, an existing connection with only A set, merged with
         * one holding only B, yields one holding both. With no value present, the argument is
         * stored directly.
         */
        public Builder mergeIntroFieldConnection(IntroFieldConnection value) {
            if (introFieldConnectionBuilder_ == null) {
                if (introFieldConnection_ != null) {
                    introFieldConnection_ =
                            IntroFieldConnection.newBuilder(introFieldConnection_).mergeFrom(value).buildPartial();
                } else {
                    introFieldConnection_ = value;
                }
                onChanged();
            } else {
                introFieldConnectionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * Both branches return the field to absent; the second also discards the nested builder,
         * so hasIntroFieldConnection becomes false.
         */
        public Builder clearIntroFieldConnection() {
            if (introFieldConnectionBuilder_ == null) {
                introFieldConnection_ = null;
                onChanged();
            } else {
                introFieldConnection_ = null;
                introFieldConnectionBuilder_ = null;
            }

            return this;
        }
        /**
         * Switches the field into nested-builder mode, which marks it present, and returns a live
         * builder whose later edits flow into this builder's next build.
         */
        public IntroFieldConnection.Builder getIntroFieldConnectionBuilder() {

            onChanged();
            return getIntroFieldConnectionFieldBuilder().getBuilder();
        }
        /**
         * Gives a view of the current value without building the nested builder.
         */
        public IntroFieldConnectionOrBuilder getIntroFieldConnectionOrBuilder() {
            if (introFieldConnectionBuilder_ != null) {
                return introFieldConnectionBuilder_.getMessageOrBuilder();
            } else {
                return introFieldConnection_ == null ?
                        IntroFieldConnection.getDefaultInstance() : introFieldConnection_;
            }
        }
        /**
         * The nested builder is created lazily and seeded with the current value, the parent used
         * for change notices, and the current clean state.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                IntroFieldConnection, IntroFieldConnection.Builder, IntroFieldConnectionOrBuilder>
        getIntroFieldConnectionFieldBuilder() {
            if (introFieldConnectionBuilder_ == null) {
                introFieldConnectionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        IntroFieldConnection, IntroFieldConnection.Builder, IntroFieldConnectionOrBuilder>(
                        getIntroFieldConnection(),
                        getParentForChildren(),
                        isClean());
                // Once the field builder owns the value, the plain copy is cleared so the two
                // holders never disagree.
                introFieldConnection_ = null;
            }
            return introFieldConnectionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned for unset fields and used as the base of every new builder; it
     * is created once when the class loads.
     */
    private static final QueryIntroFieldConnectionResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new QueryIntroFieldConnectionResponse();
    }

    public static QueryIntroFieldConnectionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryIntroFieldConnectionResponse>
            PARSER = new AbstractParser<QueryIntroFieldConnectionResponse>() {
        @Override
        public QueryIntroFieldConnectionResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parsing runs on a fresh builder, and buildPartial is used so no initialization check
            // runs here.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partly parsed message to the thrown exception;
                // uninitialized-message and plain I/O errors are first converted to
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the same shared parser that every parseFrom overload uses.
     */
    public static Parser<QueryIntroFieldConnectionResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryIntroFieldConnectionResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryIntroFieldConnectionResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
