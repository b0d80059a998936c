/*
 * Checks that two argument classes parse a sample JSON into the expected values and keep those
 * values after being written out and parsed again. Each test runs one assertion helper twice, on
 * the parsed object and on its round-tripped copy. The query test pins the defaults that fill
 * absent keys. The mutation test pins that absent keys stay null, with the nested name filter's
 * operator as the one default it expects.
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
import io.garlerel.core.dto.enumType.__TypeKind;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;

import org.junit.jupiter.api.Test;

class ArgumentsJsonTest {

    /**
     * JUnit creates a new test instance for each test method by default, so each test works with a
     * fresh DslJson.
     */
    private final DslJson<Object> dslJson = new DslJson<>(Settings.basicSetup());

    /**
     * The string is encoded as UTF-8 and its byte count is passed explicitly, because deserialize
     * reads only the first length bytes of the array.
     */
    private <T> T read(Class<T> type, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        return dslJson.deserialize(type, bytes, bytes.length);
    }

    /** Writes the value and reads what was written back. */
    private <T> T writeAndRead(Class<T> type, T value) throws IOException {
        // Serializes into memory and decodes as UTF-8, the same charset read uses to encode, so
        // the text passes unchanged between the two steps.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dslJson.serialize(value, out);
        return read(type, out.toString(StandardCharsets.UTF_8));
    }

    @Test
    void connectionQueryArgumentsAreReadAndWrittenBack() throws IOException {
        // The first commit's converter, not reflection, must be the one reading the class.
        assertInstanceOf(___TypeConnectionQueryArguments_DslJsonConverter.ObjectFormatConverter.class,
                dslJson.tryFindReader(__TypeConnectionQueryArguments.class));
        // Sets only name with an explicit LK operator, orderBy.name, first and after; every other
        // key is left out so that its default can be asserted.
        __TypeConnectionQueryArguments read = read(__TypeConnectionQueryArguments.class,
                "{\"name\":{\"operator\":\"LK\",\"value\":\"__%\"},\"orderBy\":{\"name\":\"DESC\"},"
                        + "\"first\":10,\"after\":\"c1\"}");
        assertConnectionQuery(read);
        // The copy read back from the written JSON must match on every asserted field, defaults
        // included.
        assertConnectionQuery(writeAndRead(__TypeConnectionQueryArguments.class, read));
    }

    private static void assertConnectionQuery(__TypeConnectionQueryArguments arguments) {
        assertEquals(Operator.LK, arguments.getName().getOperator());
        assertEquals("__%", arguments.getName().getValue());
        assertEquals(Sort.DESC, arguments.getOrderBy().getName());
        assertEquals(10, arguments.getFirst());
        assertEquals("c1", arguments.getAfter());
        // absent keys keep the defaults
        assertEquals(false, arguments.getIncludeDeprecated());
        assertEquals(false, arguments.getNot());
        assertEquals(Conditional.AND, arguments.getCond());
        assertNull(arguments.getLast());
        assertNull(arguments.getBefore());
        assertNull(arguments.getKind());
        assertNull(arguments.getExs());
    }

    @Test
    void mutationArgumentsAreReadAndWrittenBack() throws IOException {
        assertInstanceOf(___TypeMutationArguments_DslJsonConverter.ObjectFormatConverter.class,
                dslJson.tryFindReader(__TypeMutationArguments.class));
        // The where clause gives name a value but no operator, and fields is a JSON array of two
        // objects in a fixed order.
        __TypeMutationArguments read = read(__TypeMutationArguments.class,
                "{\"name\":\"Film\",\"kind\":\"OBJECT\",\"version\":2,\"createTime\":\"2024-05-06T07:08:09\","
                        + "\"fields\":[{\"name\":\"title\"},{\"name\":\"year\"}],"
                        + "\"where\":{\"name\":{\"value\":\"Movie\"}}}");
        assertMutation(read);
        assertMutation(writeAndRead(__TypeMutationArguments.class, read));
    }

    private static void assertMutation(__TypeMutationArguments arguments) {
        assertEquals("Film", arguments.getName());
        assertEquals(__TypeKind.OBJECT, arguments.getKind());
        assertEquals(2, arguments.getVersion());
        assertEquals(LocalDateTime.of(2024, 5, 6, 7, 8, 9), arguments.getCreateTime());
        assertEquals(2, arguments.getFields().size());
        // skip(1) picks the second element, so the test relies on the collection keeping the array
        // order: title, then year.
        assertEquals("year", arguments.getFields().stream().skip(1).findFirst().orElseThrow().getName());
        // EQ is expected although the JSON gave no operator, so the nested filter applies its own
        // default even inside a mutation argument.
        assertEquals(Operator.EQ, arguments.getWhere().getName().getOperator());
        assertEquals("Movie", arguments.getWhere().getName().getValue());
        // a mutation argument has no defaults: absent keys stay null
        assertNull(arguments.getIsDeprecated());
        assertNull(arguments.getDescription());
        assertNull(arguments.getInput());
    }
}
