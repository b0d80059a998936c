/*
 * Wraps one __Field node with its cursor string as an element of __FieldConnection.edges. Both
 * fields start null and nothing checks them.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __FieldEdge {

    private __Field node;

    private String cursor;

    public __Field getNode() {
        return node;
    }

    public void setNode(__Field node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
