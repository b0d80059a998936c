/*
 * Checks that __TypeExpression survives a read, write and read cycle with its nested filters and
 * subexpressions intact. It also checks that __TypeOrderBy skips an object-valued key it does not
 * read and still reads the keys after it. Both tests first confirm which reader DslJson picks for
 * the class.
 */
package io.garlerel.introspection.dto.inputObjectType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.dslplatform.json.DslJson;
import com.dslplatform.json.runtime.Settings;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.enumType.Operator;
import io.garlerel.core.dto.enumType.Sort;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class InputTypesJsonTest {

    private final DslJson<Object> dslJson = new DslJson<>(Settings.basicSetup());

    private <T> T read(Class<T> type, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        return dslJson.deserialize(type, bytes, bytes.length);
    }

    @Test
    void typeExpressionIsReadWrittenAndReadAgain() throws IOException {
        // The first commit's converter, not reflection, must be the one reading the class.
        assertInstanceOf(___TypeExpression_DslJsonConverter.ObjectFormatConverter.class,
                dslJson.tryFindReader(__TypeExpression.class));
        // The JSON nests three levels: a name filter with LK, a fields filter with only a value,
        // and an exs array whose single element sets not, cond and an IN filter with values.
        __TypeExpression read = read(__TypeExpression.class, "{\"name\":{\"operator\":\"LK\",\"value\":\"Q%\"},"
                + "\"fields\":{\"name\":{\"value\":\"id\"}},"
                + "\"exs\":[{\"not\":true,\"cond\":\"OR\",\"name\":{\"operator\":\"IN\",\"values\":[\"A\",\"B\"]}}]}");
        assertTypeExpression(read);

        // Writes the parsed object and parses the output again; the same assertions must still
        // hold.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dslJson.serialize(read, out);
        assertTypeExpression(read(__TypeExpression.class, out.toString(StandardCharsets.UTF_8)));
    }

    private static void assertTypeExpression(__TypeExpression expression) {
        assertEquals(Operator.LK, expression.getName().getOperator());
        assertEquals("Q%", expression.getName().getValue());
        // not, cond and includeDeprecated were absent at the top level, so these values are the
        // defaults.
        assertEquals(false, expression.getNot());
        assertEquals(Conditional.AND, expression.getCond());
        assertEquals(false, expression.getIncludeDeprecated());
        assertNull(expression.getKind());

        // The fields filter gave no operator, so EQ and cond AND both come from its defaults.
        assertEquals(Operator.EQ, expression.getFields().getName().getOperator());
        assertEquals("id", expression.getFields().getName().getValue());
        assertEquals(Conditional.AND, expression.getFields().getCond());

        assertEquals(1, expression.getExs().size());
        __TypeExpression ex = expression.getExs().iterator().next();
        assertEquals(true, ex.getNot());
        assertEquals(Conditional.OR, ex.getCond());
        assertEquals(Operator.IN, ex.getName().getOperator());
        // List.equals matches only another List, so the values collection is copied into an
        // ArrayList; the check also requires the order A, then B.
        assertEquals(List.of("A", "B"), new ArrayList<>(ex.getName().getValues()));
    }

    @Test
    void orderByKeyTheClassLacksIsSkipped() throws IOException {
        assertInstanceOf(___TypeOrderBy_DslJsonConverter.ObjectFormatConverter.class,
                dslJson.tryFindReader(__TypeOrderBy.class));
        // ofType holds an object with a nested array; the reader must skip that whole value and
        // still read kind, which follows it.
        __TypeOrderBy orderBy = read(__TypeOrderBy.class,
                "{\"name\":\"DESC\",\"ofType\":{\"name\":\"ASC\",\"x\":[1,2]},\"kind\":\"ASC\"}");
        assertEquals(Sort.DESC, orderBy.getName());
        assertEquals(Sort.ASC, orderBy.getKind());
    }
}
