/*
 * Round-trips the generated protobuf messages of the introspection field query service through
 * their byte form. One test builds a request that sets strings, enums, a nested message and two
 * repeated nested expressions, then parses it back and compares the whole message. The other test
 * covers list and single responses, checks that an unset message field and one set to its default
 * instance stay distinct, and checks that truncated bytes are rejected.
 */
package io.garlerel.introspection.grpc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.enumType.grpc.Operator;
import io.garlerel.core.dto.enumType.grpc.Sort;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderBy;
import io.garlerel.introspection.dto.objectType.grpc.IntroField;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class GrpcMessagesTest {

    @Test
    void requestSurvivesTheWire() throws Exception {
        QueryIntroFieldConnectionRequest request = QueryIntroFieldConnectionRequest.newBuilder()
                .setSelectionSet("{ name }")
                .setName(StringExpression.newBuilder().setOperator(Operator.LK).setValue("id%"))
                .addExs(IntroFieldExpression.newBuilder()
                        .setTypeName(StringExpression.newBuilder().addValues("Int").addValues("ID").setOperator(Operator.IN)))
                .addExs(IntroFieldExpression.newBuilder().setNot(true))
                .setCond(Conditional.OR)
                .setOrderBy(IntroFieldOrderBy.newBuilder().setName(Sort.DESC))
                .setFirst(10)
                .setAfter("cursor-1")
                .build();

        QueryIntroFieldConnectionRequest parsed = QueryIntroFieldConnectionRequest.parseFrom(request.toByteArray());

        // Generated message equality compares every field, so any field lost or changed in transit
        // fails here.
        assertEquals(request, parsed);
        assertEquals(Conditional.OR, parsed.getCond());
        assertEquals(2, parsed.getExsCount());
    }

    @Test
    void responsesSurviveTheWireAndTellUnsetFromSet() throws Exception {
        QueryIntroFieldListResponse list = QueryIntroFieldListResponse.newBuilder()
                .addIntroFieldList(IntroField.newBuilder().setName("id").setTypeName("ID"))
                .addIntroFieldList(IntroField.newBuilder().setName("name").setTypeName("String"))
                .build();
        QueryIntroFieldResponse empty = QueryIntroFieldResponse.newBuilder().build();
        // Set to the default instance, so the field is written as a zero-length entry; that entry
        // is what keeps hasIntroField true after parsing.
        QueryIntroFieldResponse one = QueryIntroFieldResponse.newBuilder()
                .setIntroField(IntroField.getDefaultInstance()).build();

        QueryIntroFieldListResponse parsedList = QueryIntroFieldListResponse.parseFrom(list.toByteArray());
        QueryIntroFieldResponse parsedEmpty = QueryIntroFieldResponse.parseFrom(empty.toByteArray());
        QueryIntroFieldResponse parsedOne = QueryIntroFieldResponse.parseFrom(one.toByteArray());

        assertEquals(list, parsedList);
        // Repeated entries come back in the order they were added.
        assertEquals("name", parsedList.getIntroFieldList(1).getName());
        assertFalse(parsedEmpty.hasIntroField());
        assertTrue(parsedOne.hasIntroField());

        byte[] bytes = list.toByteArray();
        // Dropping the final byte leaves the last repeated entry with a declared length that runs
        // past the end of the input, so parsing throws instead of returning a partial list.
        assertThrows(InvalidProtocolBufferException.class,
                () -> QueryIntroFieldListResponse.parseFrom(Arrays.copyOf(bytes, bytes.length - 1)));
    }
}
