/*
 * Checks that the introspection DTOs survive a DslJson write-then-read cycle and that the reader
 * refuses malformed input. query() builds one Query graph with nested lists, enums, a
 * LocalDateTime, numbers, booleans and a string holding quotes; write() serializes it and check()
 * asserts each value query() set, so those two methods must be edited together. The first test
 * also reads the bytes into a generic Map, reverses every key order with reverseKeys() and reads
 * the rewritten JSON back, so a reader that depends on key position fails. The second test covers
 * explicit nulls and a missing comma.
 */
package io.garlerel.introspection.dto.objectType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.dslplatform.json.DslJson;
import com.dslplatform.json.runtime.Settings;

import io.garlerel.core.dto.enumType.__TypeKind;
import io.garlerel.core.dto.objectType.PageInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class ObjectTypeJsonTest {

    /**
     * Whole seconds with no nanoseconds, so check() can compare with equals after the value has
     * been written as text and parsed again.
     */
    private static final LocalDateTime CREATED = LocalDateTime.of(2024, 5, 6, 7, 8, 9);

    /**
     * JUnit creates a new test instance per method by default, so each test gets its own DslJson,
     * shared only by the reads and writes inside that test.
     */
    private final DslJson<Object> dslJson = new DslJson<>(Settings.basicSetup());

    @Test
    void queryRoundTripsInWrittenAndInReorderedKeyOrder() throws IOException {
        byte[] json = write(query());
        // Plain round trip in the order the writer chose.
        check(dslJson.deserialize(Query.class, json, json.length));

        // Reversing every object's keys sends each converter past its ordered fast path.
        byte[] reordered = write(reverseKeys(dslJson.deserialize(Map.class, json, json.length)));
        // The same check() must pass, so properties have to be matched by name and not by
        // position.
        check(dslJson.deserialize(Query.class, reordered, reordered.length));
    }

    @Test
    void nullIsReadAsNullAndAMissingCommaIsRefused() throws IOException {
        // Both properties are given as JSON null rather than left out, so the null branch of each
        // converter is what runs.
        byte[] nulls = "{\"node\":null,\"cursor\":null}".getBytes(StandardCharsets.UTF_8);
        __TypeEdge edge = dslJson.deserialize(__TypeEdge.class, nulls, nulls.length);
        assertNull(edge.getNode());
        assertNull(edge.getCursor());

        // No comma between the node object and the cursor key; the read must fail rather than skip
        // ahead to cursor.
        byte[] broken = "{\"node\":{\"name\":\"Query\"} \"cursor\":\"c1\"}".getBytes(StandardCharsets.UTF_8);
        assertThrows(IOException.class, () -> dslJson.deserialize(__TypeEdge.class, broken, broken.length));
    }

    private static Query query() {
        __Type queryType = type("Query", __TypeKind.OBJECT);
        __Field field = new __Field();
        field.setName("__type");
        field.setType(type("__Type", __TypeKind.OBJECT));
        field.setIsDeprecated(false);
        __InputValue arg = new __InputValue();
        arg.setName("name");
        arg.setFieldId(7);
        // The value itself contains quote characters, so the writer has to escape them and the
        // reader unescape them for the equality in check() to hold.
        arg.setDefaultValue("\"Query\"");
        field.setArgs(List.of(arg));
        queryType.setFields(List.of(field));

        __Schema schema = new __Schema();
        schema.setId("schema-1");
        schema.setQueryTypeName("Query");
        schema.setCreateTime(CREATED);
        // Order matters: check() expects Query at index 0 and __TypeKind at index 1.
        schema.setTypes(List.of(queryType, type("__TypeKind", __TypeKind.ENUM)));

        PageInfo pageInfo = new PageInfo();
        pageInfo.setHasNextPage(true);
        pageInfo.setHasPreviousPage(false);
        pageInfo.setEndCursor("c2");
        __TypeEdge edge = new __TypeEdge();
        edge.setNode(type("__Field", __TypeKind.OBJECT));
        edge.setCursor("c2");
        __TypeConnection page = new __TypeConnection();
        page.setTotalCount(12);
        page.setPageInfo(pageInfo);
        page.setEdges(List.of(edge));

        Query query = new Query();
        query.set__schema(schema);
        query.set__typeConnection(page);
        return query;
    }

    private static __Type type(String name, __TypeKind kind) {
        __Type type = new __Type();
        type.setName(name);
        type.setKind(kind);
        return type;
    }

    /**
     * Copies the types into an ArrayList so they can be read by index; single-element collections
     * are read through their iterator and then checked for size 1.
     */
    private static void check(Query query) {
        __Schema schema = query.get__schema();
        assertEquals("schema-1", schema.getId());
        assertEquals("Query", schema.getQueryTypeName());
        assertEquals(CREATED, schema.getCreateTime());
        List<__Type> types = new ArrayList<>(schema.getTypes());
        assertEquals(2, types.size());
        assertEquals("Query", types.get(0).getName());
        assertEquals(__TypeKind.OBJECT, types.get(0).getKind());
        assertEquals("__TypeKind", types.get(1).getName());
        assertEquals(__TypeKind.ENUM, types.get(1).getKind());

        __Field field = types.get(0).getFields().iterator().next();
        assertEquals(1, types.get(0).getFields().size());
        assertEquals("__type", field.getName());
        assertEquals("__Type", field.getType().getName());
        assertEquals(false, field.getIsDeprecated());
        __InputValue arg = field.getArgs().iterator().next();
        assertEquals(1, field.getArgs().size());
        assertEquals("name", arg.getName());
        assertEquals(7, arg.getFieldId());
        assertEquals("\"Query\"", arg.getDefaultValue());

        __TypeConnection page = query.get__typeConnection();
        assertEquals(12, page.getTotalCount());
        assertEquals(true, page.getPageInfo().getHasNextPage());
        assertEquals(false, page.getPageInfo().getHasPreviousPage());
        assertEquals("c2", page.getPageInfo().getEndCursor());
        __TypeEdge edge = page.getEdges().iterator().next();
        assertEquals(1, page.getEdges().size());
        assertEquals("c2", edge.getCursor());
        assertEquals("__Field", edge.getNode().getName());
    }

    private byte[] write(Object value) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        dslJson.serialize(value, out);
        return out.toByteArray();
    }

    /**
     * Recursively rebuilds maps in reversed iteration order, using a LinkedHashMap so the writer
     * keeps that order; lists keep element order but have their elements processed, and scalars
     * pass through unchanged. For example {a:1,b:{c:2,d:3}} becomes {b:{d:3,c:2},a:1}.
     */
    @SuppressWarnings("unchecked")
    private static Object reverseKeys(Object value) {
        if (value instanceof Map) {
            List<Map.Entry<String, Object>> entries = new ArrayList<>(((Map<String, Object>) value).entrySet());
            Collections.reverse(entries);
            Map<String, Object> reversed = new LinkedHashMap<>();
            entries.forEach(e -> reversed.put(e.getKey(), reverseKeys(e.getValue())));
            return reversed;
        }
        if (value instanceof List) {
            List<Object> list = new ArrayList<>();
            ((List<Object>) value).forEach(v -> list.add(reverseKeys(v)));
            return list;
        }
        return value;
    }
}
