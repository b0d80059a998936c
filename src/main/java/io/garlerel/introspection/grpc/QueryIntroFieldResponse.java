/*
 * Wraps a single optional IntroField submessage, field number 1, as an immutable response message
 * with a mutable Builder for constructing it. Instances come either from the Builder or from
 * PARSER, which feeds a CodedInputStream into a fresh Builder and returns buildPartial(). The
 * Builder holds the field as a plain message until a nested IntroField.Builder is requested; from
 * then on it holds it inside a SingleFieldBuilderV3. The immutable message caches its serialized
 * size, hash code and initialization flag, which holds up because its field never changes after
 * construction. Unknown fields read from the wire are kept and written back out, so a round trip
 * preserves them.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import io.garlerel.introspection.dto.objectType.grpc.IntroField;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryIntroFieldResponse extends
        GeneratedMessageV3 implements
        QueryIntroFieldResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use QueryIntroFieldResponse.newBuilder() to construct.
    private QueryIntroFieldResponse(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields; introField_ is assigned afterwards by
        // Builder.buildPartial, not here.
        super(builder);
    }
    /**
     * Used for DEFAULT_INSTANCE and newInstance; it leaves introField_ null, so the field reads as
     * unset.
     */
    private QueryIntroFieldResponse() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The protobuf runtime calls this when it needs a blank instance of this type; the result
        // has no field set.
        return new QueryIntroFieldResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and its Builder on first use; later calls
        // reuse the initialized table.
        return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        QueryIntroFieldResponse.class, Builder.class);
    }

    /**
     * Field number 1 with wire type 2 (length-delimited) gives the tag 10 that Builder.mergeFrom
     * switches on: (1 << 3) | 2 = 10.
     */
    public static final int INTRO_FIELD_FIELD_NUMBER = 1;
    /**
     * Null means unset; nothing in this class reassigns it after buildPartial, which is what lets
     * size and hash be cached.
     */
    private IntroField introField_;
    /**
     * @return Whether the introField field is set.
     */
    @Override
    public boolean hasIntroField() {
        // Presence is tracked by nullness alone, so an explicitly set empty IntroField still
        // reports true.
        return introField_ != null;
    }
    /**
     * @return The introField.
     */
    @Override
    public IntroField getIntroField() {
        // Never returns null: an unset field reads as the shared empty IntroField, so callers must
        // use hasIntroField to tell unset from empty.
        return introField_ == null ? IntroField.getDefaultInstance() : introField_;
    }
    @Override
    public IntroFieldOrBuilder getIntroFieldOrBuilder() {
        return getIntroField();
    }

    /**
     * -1 means not yet computed and 1 means initialized; nothing here sets 0, because the message
     * has no required fields to check.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // With no required fields to inspect, the first call simply records success.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset field is skipped entirely rather than written as an empty submessage, so
        // parsing the output gives back an unset field.
        if (introField_ != null) {
            output.writeMessage(1, getIntroField());
        }
        // Unknown fields are written last, so fields this schema does not know survive a parse and
        // re-serialize cycle.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, so any other value is a previous result.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (introField_ != null) {
            // computeMessageSize counts the tag, the length prefix and the submessage bytes,
            // matching exactly what writeTo emits.
            size += CodedOutputStream
                    .computeMessageSize(1, getIntroField());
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
        if (!(obj instanceof QueryIntroFieldResponse)) {
            // Other message types fall back to the superclass comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        QueryIntroFieldResponse other = (QueryIntroFieldResponse) obj;

        // Presence must match first; otherwise an unset field and an explicit empty IntroField
        // would compare equal through getIntroField's default.
        if (hasIntroField() != other.hasIntroField()) return false;
        if (hasIntroField()) {
            if (!getIntroField()
                    .equals(other.getIntroField())) return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not computed; a real hash of zero would just be recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // With the field unset, 41 is mixed with the descriptor hash by 19 and then the
        // unknown-field hash by 29; the field number and value are mixed in by 37 and 53 only when
        // the field is present, which keeps hashCode consistent with equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasIntroField()) {
            hash = (37 * hash) + INTRO_FIELD_FIELD_NUMBER;
            hash = (53 * hash) + getIntroField().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static QueryIntroFieldResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroFieldResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroFieldResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroFieldResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroFieldResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static QueryIntroFieldResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static QueryIntroFieldResponse parseFrom(InputStream input)
            throws IOException {
        // Goes through parseWithIOException so a stream read failure arrives as its original
        // IOException rather than as InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroFieldResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryIntroFieldResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read one after another from the same stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static QueryIntroFieldResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static QueryIntroFieldResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static QueryIntroFieldResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from the empty default instance, which toBuilder turns into a blank Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(QueryIntroFieldResponse prototype) {
        // Copies prototype's set field and unknown fields into the new builder; the merge leaves
        // prototype unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which is how a builder nested inside
        // another message's builder marks its owner as modified.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Holds the field either in introField_ or, once a nested builder has been requested, inside
     * introFieldBuilder_; every accessor checks introFieldBuilder_ first, and creating it nulls
     * introField_, so only one holder carries the value.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            QueryIntroFieldResponseOrBuilder {
        public static final Descriptors.Descriptor
            getDescriptor() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            QueryIntroFieldResponse.class, Builder.class);
        }

        // Construct using io.garlerel.introspection.grpc.QueryIntroFieldResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            // Both branches null introField_; dropping the nested builder also cuts off any
            // IntroField.Builder handed out earlier, so later edits through it no longer reach
            // this builder.
            if (introFieldBuilder_ == null) {
                introField_ = null;
            } else {
                introField_ = null;
                introFieldBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
            getDescriptorForType() {
            return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroFieldResponse_descriptor;
        }

        @Override
        public QueryIntroFieldResponse getDefaultInstanceForType() {
            return QueryIntroFieldResponse.getDefaultInstance();
        }

        @Override
        public QueryIntroFieldResponse build() {
            QueryIntroFieldResponse result = buildPartial();
            // The check passes for this type because isInitialized has no required fields to find
            // missing, so build and buildPartial return equal results.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public QueryIntroFieldResponse buildPartial() {
            QueryIntroFieldResponse result = new QueryIntroFieldResponse(this);
            // Takes the value from whichever holder is active; building the nested builder
            // snapshots its current state, so later edits to it do not alter result.
            if (introFieldBuilder_ == null) {
                result.introField_ = introField_;
            } else {
                result.introField_ = introFieldBuilder_.build();
            }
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
            // Same-type input takes the typed path below; any other Message is merged reflectively
            // by the superclass.
            if (other instanceof QueryIntroFieldResponse) {
                return mergeFrom((QueryIntroFieldResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(QueryIntroFieldResponse other) {
            // Merging the empty default changes nothing, so it returns early without calling
            // onChanged.
            if (other == QueryIntroFieldResponse.getDefaultInstance()) {
                return this;
            }
            if (other.hasIntroField()) {
                // Merges rather than replaces, so the result follows IntroField's own merge rules
                // instead of discarding what this builder already holds.
                mergeIntroField(other.getIntroField());
            }
            mergeUnknownFields(other.getUnknownFields());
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
            // A null registry is rejected up front even though this message defines no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 as a length-delimited submessage; it is read into the
                        // nested builder, so if the field appears more than once on the wire the
                        // occurrences are merged, not replaced.
                        case 10: {
                            input.readMessage(
                                    getIntroFieldFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 10
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false only on an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException, that IOException is
                // rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a partly filled builder still reports itself
                // changed to its parent.
                onChanged();
            } // finally
            return this;
        }

        private IntroField introField_;
        /**
         * Created lazily by getIntroFieldFieldBuilder; while non-null it owns the value and
         * introField_ stays null.
         */
        private SingleFieldBuilderV3<IntroField, IntroField.Builder, IntroFieldOrBuilder> introFieldBuilder_;
        /**
         * @return Whether the introField field is set.
         */
        public boolean hasIntroField() {
            // Either holder counts, so a nested builder that was requested but never edited still
            // makes the field present.
            return introFieldBuilder_ != null || introField_ != null;
        }
        /**
         * @return The introField.
         */
        public IntroField getIntroField() {
            if (introFieldBuilder_ == null) {
                return introField_ == null ? IntroField.getDefaultInstance() : introField_;
            } else {
                // getMessage builds from the nested builder's current state.
                return introFieldBuilder_.getMessage();
            }
        }
        public Builder setIntroField(IntroField value) {
            if (introFieldBuilder_ == null) {
                // A null value is rejected rather than treated as clearing; clearIntroField is the
                // way to unset the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                introField_ = value;
                onChanged();
            } else {
                introFieldBuilder_.setMessage(value);
            }

            return this;
        }
        public Builder setIntroField(
                IntroField.Builder builderForValue) {
            if (introFieldBuilder_ == null) {
                // builderForValue is built at call time; later edits to it are not seen by this
                // builder.
                introField_ = builderForValue.build();
                onChanged();
            } else {
                introFieldBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        public Builder mergeIntroField(IntroField value) {
            if (introFieldBuilder_ == null) {
                if (introField_ != null) {
                    // Merges value into a copy of the existing message, keeping existing content
                    // wherever value leaves a field unset; buildPartial skips the initialization
                    // check.
                    introField_ =
                            IntroField.newBuilder(introField_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, value is taken as is, without a copy.
                    introField_ = value;
                }
                onChanged();
            } else {
                introFieldBuilder_.mergeFrom(value);
            }

            return this;
        }
        public Builder clearIntroField() {
            if (introFieldBuilder_ == null) {
                introField_ = null;
                onChanged();
            } else {
                // The nested builder is dropped rather than cleared; the next getIntroFieldBuilder
                // starts a fresh one from the empty default.
                introField_ = null;
                introFieldBuilder_ = null;
            }

            return this;
        }
        public IntroField.Builder getIntroFieldBuilder() {

            // onChanged runs before the caller edits anything; from here on hasIntroField reports
            // true even if the returned builder is never touched.
            onChanged();
            return getIntroFieldFieldBuilder().getBuilder();
        }
        public IntroFieldOrBuilder getIntroFieldOrBuilder() {
            // Returns a live view of the nested builder when one exists, so it reflects later
            // edits.
            if (introFieldBuilder_ != null) {
                return introFieldBuilder_.getMessageOrBuilder();
            } else {
                return introField_ == null ?
                        IntroField.getDefaultInstance() : introField_;
            }
        }
        private SingleFieldBuilderV3<
                IntroField, IntroField.Builder, IntroFieldOrBuilder>
        getIntroFieldFieldBuilder() {
            // The first call moves the stored value, or the empty default, into a new
            // SingleFieldBuilderV3 and nulls introField_, so from then on the field lives only in
            // the nested builder.
            if (introFieldBuilder_ == null) {
                // getParentForChildren routes changes in the nested builder back to this builder,
                // and isClean tells it whether this builder is still unmodified.
                introFieldBuilder_ = new SingleFieldBuilderV3<
                        IntroField, IntroField.Builder, IntroFieldOrBuilder>(
                        getIntroField(),
                        getParentForChildren(),
                        isClean());
                introField_ = null;
            }
            return introFieldBuilder_;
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

    private static final QueryIntroFieldResponse DEFAULT_INSTANCE;
    static {
        // The default instance is the empty message with introField_ null; newBuilder, toBuilder
        // and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new QueryIntroFieldResponse();
    }

    public static QueryIntroFieldResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<QueryIntroFieldResponse>
            PARSER = new AbstractParser<QueryIntroFieldResponse>() {
        @Override
        public QueryIntroFieldResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a fresh builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was parsed so far as the unfinished message,
                // so callers can inspect partial input.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // UninitializedMessageException is converted so that every parse failure leaves as
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain IO errors are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the public parseFrom methods reach this
            // through AbstractParser, which checks the result.
            return builder.buildPartial();
        }
    };

    public static Parser<QueryIntroFieldResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<QueryIntroFieldResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public QueryIntroFieldResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
