package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.introspection.dto.objectType.grpc.IntroField;
import io.garlerel.introspection.dto.objectType.grpc.IntroFieldOrBuilder;

/**
 * Read access shared by QueryIntroFieldResponse and its Builder. introField is the only field.
 */
public interface QueryIntroFieldResponseOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the introField field is set.
     */
    boolean hasIntroField();
    /**
     * @return The introField.
     */
    IntroField getIntroField();
    IntroFieldOrBuilder getIntroFieldOrBuilder();
}
