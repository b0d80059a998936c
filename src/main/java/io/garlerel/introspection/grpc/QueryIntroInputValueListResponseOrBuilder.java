/*
 * Read-only view of a response that holds a repeated list of IntroInputValue entries, readable as
 * the whole list or by index with a count. The OrBuilder variants let readers see entries that may
 * still be held as builders.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroInputValue;
import io.garlerel.introspection.dto.objectType.grpc.IntroInputValueOrBuilder;

import java.util.List;

public interface QueryIntroInputValueListResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.garlerel.introspection.QueryIntroInputValueListResponse)
    MessageOrBuilder {

  List<IntroInputValue> getIntroInputValueListList();

  IntroInputValue getIntroInputValueList(int index);

  int getIntroInputValueListCount();

  List<? extends IntroInputValueOrBuilder> getIntroInputValueListOrBuilderList();

  IntroInputValueOrBuilder getIntroInputValueListOrBuilder(
      int index);
}
