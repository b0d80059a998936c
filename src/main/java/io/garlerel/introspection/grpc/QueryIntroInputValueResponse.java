/*
 * Wraps one optional IntroInputValue, field 1, as a protobuf response message, with an immutable
 * message class and a mutable Builder. Incoming bytes go to PARSER, which makes a fresh Builder
 * and runs its stream mergeFrom: tag 10 is read into a nested builder, and any other tag is kept
 * as an unknown field. buildPartial then copies the result into a new message. The message caches
 * its initialization flag, serialized size and hash, because its fields do not change after build.
 * The Builder keeps the field either as a plain value in introInputValue_ or in
 * introInputValueBuilder_, and the shown code never leaves both non-null.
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

import io.garlerel.introspection.dto.objectType.grpc.IntroInputValue;
import io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryIntroInputValueResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:io.garlerel.introspection.QueryIntroInputValueResponse)
    QueryIntroInputValueResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use QueryIntroInputValueResponse.newBuilder() to construct.
  private QueryIntroInputValueResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves introInputValue_ null, so DEFAULT_INSTANCE and fresh instances report the field as
   * absent.
   */
  private QueryIntroInputValueResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create empty instances reflectively without touching the private
    // constructor.
    return new QueryIntroInputValueResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds tags seen during parsing that this message does not know; writeTo emits them again so
    // they survive a round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the QueryResponses holder and is shared by the message and its
    // Builder.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors lazily to this class and Builder on first use; later calls
    // reuse the same table.
    return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            QueryIntroInputValueResponse.class, Builder.class);
  }

  /**
   * On the wire this becomes tag 10, computed as (1 << 3) | 2, where 2 is the length-delimited
   * wire type for embedded messages.
   */
  public static final int INTRO_INPUT_VALUE_FIELD_NUMBER = 1;
  /**
   * Null means unset; an embedded message field has presence, unlike a scalar.
   */
  private IntroInputValue introInputValue_;
  /**
   * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
   */
  @Override
  public boolean hasIntroInputValue() {
    return introInputValue_ != null;
  }
  /**
   * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
   */
  @Override
  public IntroInputValue getIntroInputValue() {
    // Never returns null. An unset field yields the shared default instance, so only
    // hasIntroInputValue can tell "unset" from "set to an empty value".
    return introInputValue_ == null ? IntroInputValue.getDefaultInstance() : introInputValue_;
  }
  /**
   * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
   */
  @Override
  public IntroInputValueOrBuilder getIntroInputValueOrBuilder() {
    // An immutable message is its own read view, so this is the same object getIntroInputValue
    // returns.
    return getIntroInputValue();
  }

  /**
   * Three-state cache: -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always succeeds and the true result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An unset field writes nothing. A set but empty IntroInputValue still writes two bytes: tag
    // 10 and a length of 0.
    if (introInputValue_ != null) {
      output.writeMessage(1, getIntroInputValue());
    }
    // Unknown fields go after the known field, so a message parsed with extra tags serializes them
    // back out.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the cache holds because the message's fields never change after
    // build.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (introInputValue_ != null) {
      // computeMessageSize adds the tag, the length varint and the nested size; a 5-byte nested
      // message costs 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getIntroInputValue());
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
    // Objects of another type fall through to the superclass's generic comparison.
    if (!(obj instanceof QueryIntroInputValueResponse)) {
      return super.equals(obj);
    }
    QueryIntroInputValueResponse other = (QueryIntroInputValueResponse) obj;

    // Presence is compared first, so an unset field and an explicitly set default instance make
    // two messages unequal, even though both getters return equal values.
    if (hasIntroInputValue() != other.hasIntroInputValue()) return false;
    if (hasIntroInputValue()) {
      if (!getIntroInputValue()
          .equals(other.getIntroInputValue())) return false;
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasIntroInputValue()) {
      // Mixing in the field number before the value lets different fields holding equal values
      // hash differently.
      hash = (37 * hash) + INTRO_INPUT_VALUE_FIELD_NUMBER;
      hash = (53 * hash) + getIntroInputValue().hashCode();
    }
    // Unknown fields are part of the hash, which keeps it consistent with equals, since equals
    // compares them too.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static QueryIntroInputValueResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-based overloads all delegate to PARSER, which throws InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static QueryIntroInputValueResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static QueryIntroInputValueResponse parseFrom(InputStream input)
      throws IOException {
    // The stream-based variants go through parseWithIOException, so an I/O failure in the stream
    // surfaces as a plain IOException instead of a wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static QueryIntroInputValueResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static QueryIntroInputValueResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static QueryIntroInputValueResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static QueryIntroInputValueResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(QueryIntroInputValueResponse prototype) {
    // Starts empty and merges the prototype, so the new Builder holds a copy of its field and
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder track edits to
    // this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code io.garlerel.introspection.QueryIntroInputValueResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:io.garlerel.introspection.QueryIntroInputValueResponse)
      QueryIntroInputValueResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              QueryIntroInputValueResponse.class, Builder.class);
    }

    // Construct using QueryIntroInputValueResponse.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    @Override
    public Builder clear() {
      super.clear();
      // Both branches null the value; the builder branch also drops the nested builder, so edits
      // to an IntroInputValue.Builder handed out earlier no longer reach this Builder.
      if (introInputValueBuilder_ == null) {
        introInputValue_ = null;
      } else {
        introInputValue_ = null;
        introInputValueBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return QueryResponses.internal_static_io_garlerel_introspection_QueryIntroInputValueResponse_descriptor;
    }

    @Override
    public QueryIntroInputValueResponse getDefaultInstanceForType() {
      return QueryIntroInputValueResponse.getDefaultInstance();
    }

    @Override
    public QueryIntroInputValueResponse build() {
      // Neither the message nor the Builder declares required fields, so isInitialized is always
      // true here and build returns the same result as buildPartial.
      QueryIntroInputValueResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public QueryIntroInputValueResponse buildPartial() {
      QueryIntroInputValueResponse result = new QueryIntroInputValueResponse(this);
      // The field comes from whichever storage is active: the plain value, or a message built from
      // the nested builder's current state.
      if (introInputValueBuilder_ == null) {
        result.introInputValue_ = introInputValue_;
      } else {
        result.introInputValue_ = introInputValueBuilder_.build();
      }
      // Lets the runtime mark this builder as built for parent-change tracking, so later edits
      // notify the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type takes the typed merge below; any other Message is merged field
      // by field through reflection.
      if (other instanceof QueryIntroInputValueResponse) {
        return mergeFrom((QueryIntroInputValueResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(QueryIntroInputValueResponse other) {
      // Identity check against the shared default instance: merging an empty message changes
      // nothing, so the work is skipped.
      if (other == QueryIntroInputValueResponse.getDefaultInstance()) return this;
      // Only a present field is merged, so an unset field in other leaves this Builder's current
      // value as it is.
      if (other.hasIntroInputValue()) {
        mergeIntroInputValue(other.getIntroInputValue());
      }
      // Unknown fields from other are added to those already held rather than replacing them.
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
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop in the case below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10:
              {
                // Reading into the nested builder means that if field 1 appears more than once,
                // each occurrence merges into the value instead of replacing it.
                input.readMessage(
                    getIntroInputValueFieldBuilder().getBuilder(),
                    extensionRegistry);

                break;
              } // case 10
            default:
              {
                // Stores an unrecognised tag in the unknown fields. A false result means an
                // end-group tag was read, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an underlying IOException, that original exception is
        // rethrown.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so changes already merged are still signalled.
        onChanged();
      } // finally
      return this;
    }

    private IntroInputValue introInputValue_;
    private SingleFieldBuilderV3<
        IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder> introInputValueBuilder_;
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public boolean hasIntroInputValue() {
      // The field counts as present once a nested builder exists, even if nothing was set on it,
      // so calling getIntroInputValueBuilder alone makes the field present.
      return introInputValueBuilder_ != null || introInputValue_ != null;
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public IntroInputValue getIntroInputValue() {
      if (introInputValueBuilder_ == null) {
        return introInputValue_ == null ? IntroInputValue.getDefaultInstance() : introInputValue_;
      } else {
        // Builds a message from the nested builder's current state.
        return introInputValueBuilder_.getMessage();
      }
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public Builder setIntroInputValue(IntroInputValue value) {
      if (introInputValueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        introInputValue_ = value;
        onChanged();
      } else {
        introInputValueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public Builder setIntroInputValue(
        IntroInputValue.Builder builderForValue) {
      if (introInputValueBuilder_ == null) {
        // Builds a snapshot, so later changes to builderForValue do not show up in this Builder.
        introInputValue_ = builderForValue.build();
        onChanged();
      } else {
        introInputValueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public Builder mergeIntroInputValue(IntroInputValue value) {
      if (introInputValueBuilder_ == null) {
        if (introInputValue_ != null) {
          // Fields set in value are merged over the existing message through a temporary builder;
          // buildPartial skips the initialization check.
          introInputValue_ =
            IntroInputValue.newBuilder(introInputValue_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, value is taken as is without a merge.
          introInputValue_ = value;
        }
        onChanged();
      } else {
        // The nested builder merges value into its own state in place.
        introInputValueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public Builder clearIntroInputValue() {
      if (introInputValueBuilder_ == null) {
        introInputValue_ = null;
        onChanged();
      } else {
        introInputValue_ = null;
        introInputValueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public IntroInputValue.Builder getIntroInputValueBuilder() {
      
      // Signals a change before handing out the builder, because the caller is expected to edit
      // it; the field becomes present from this point on.
      onChanged();
      return getIntroInputValueFieldBuilder().getBuilder();
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    public IntroInputValueOrBuilder getIntroInputValueOrBuilder() {
      if (introInputValueBuilder_ != null) {
        // Returns a live view of the nested builder, so later edits through it show up in what
        // this returns.
        return introInputValueBuilder_.getMessageOrBuilder();
      } else {
        return introInputValue_ == null ?
            IntroInputValue.getDefaultInstance() : introInputValue_;
      }
    }
    /**
     * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
     */
    private SingleFieldBuilderV3<
        IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>
        getIntroInputValueFieldBuilder() {
      if (introInputValueBuilder_ == null) {
        // Created lazily and seeded with the current value (the default instance if unset). It is
        // given this Builder as its parent, plus the current clean state.
        introInputValueBuilder_ = new SingleFieldBuilderV3<
            IntroInputValue, IntroInputValue.Builder, IntroInputValueOrBuilder>(
                getIntroInputValue(),
                getParentForChildren(),
                isClean());
        // Clears the plain value so the nested builder becomes the only storage for the field.
        introInputValue_ = null;
      }
      return introInputValueBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Only passes through to the superclass.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:io.garlerel.introspection.QueryIntroInputValueResponse)
  }

  // @@protoc_insertion_point(class_scope:io.garlerel.introspection.QueryIntroInputValueResponse)
  private static final QueryIntroInputValueResponse DEFAULT_INSTANCE;
  static {
    // Built with no fields set; shared by getDefaultInstance, newBuilder and the getters that
    // stand in for an unset field.
    DEFAULT_INSTANCE = new QueryIntroInputValueResponse();
  }

  public static QueryIntroInputValueResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<QueryIntroInputValueResponse>
      PARSER = new AbstractParser<QueryIntroInputValueResponse>() {
    @Override
    public QueryIntroInputValueResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse works on its own fresh Builder, so PARSER keeps no state between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly parsed message is attached to the exception so callers can inspect what was
        // read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into an InvalidProtocolBufferException, keeping the
        // partial message as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so parsePartialFrom only throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial, which skips the initialization check; here that check would always pass
      // anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<QueryIntroInputValueResponse> parser() {
    // Returns the single shared parser; getParserForType below returns the same object.
    return PARSER;
  }

  @Override
  public Parser<QueryIntroInputValueResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public QueryIntroInputValueResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
