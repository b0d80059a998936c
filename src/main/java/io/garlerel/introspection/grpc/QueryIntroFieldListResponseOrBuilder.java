/*
 * Read-only view of the repeated intro-field list, shared by the message and its builder, so
 * callers can read the list, its count and single entries from either.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroField;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldOrBuilder;

import java.util.List;

public interface QueryIntroFieldListResponseOrBuilder extends MessageOrBuilder{
    List<IntroField> getIntroFieldListList();

    IntroField getIntroFieldList(int index);

    int getIntroFieldListCount();

    List<? extends IntroFieldOrBuilder> getIntroFieldListOrBuilderList();

    IntroFieldOrBuilder getIntroFieldListOrBuilder(int index);
}
