/*
 * Read-only view of a response's one optional introInputValue field, implemented by both the
 * message and its Builder. hasIntroInputValue reports presence, because in the shown
 * implementations getIntroInputValue returns the default instance rather than null when the field
 * is unset.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroInputValue;
import io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder;

public interface QueryIntroInputValueResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.garlerel.introspection.QueryIntroInputValueResponse)
    MessageOrBuilder {

  /**
   * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
   */
  boolean hasIntroInputValue();
  /**
   * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
   */
  IntroInputValue getIntroInputValue();
  /**
   * <code>.io.garlerel.introspection.dto.objectType.IntroInputValue introInputValue = 1;</code>
   */
  IntroInputValueOrBuilder getIntroInputValueOrBuilder();
}
