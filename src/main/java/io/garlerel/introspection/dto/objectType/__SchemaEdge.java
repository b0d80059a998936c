/*
 * Wraps one __Schema node with a cursor string for __SchemaConnection.edges. Nothing here creates,
 * checks or orders the cursor.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __SchemaEdge {

    private __Schema node;

    private String cursor;

    public __Schema getNode() {
        return node;
    }

    public void setNode(__Schema node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
