/*
 * Read accessors for a protobuf response that carries one optional IntroFieldConnection.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroFieldConnection;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldConnectionOrBuilder;

/**
 * Extending MessageOrBuilder lets callers read a built message and a builder through the same
 * type.
 */
public interface QueryIntroFieldConnectionResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * @return Whether the introFieldConnection field is set.
   */
  boolean hasIntroFieldConnection();

  /**
   * @return The introFieldConnection.
   */
  IntroFieldConnection getIntroFieldConnection();

  /**
   * The read-only view lets a builder's nested connection be inspected without building it.
   */
  IntroFieldConnectionOrBuilder getIntroFieldConnectionOrBuilder();
}
