/*
 * Wraps one __InputValue node with a cursor string for __InputValueConnection.edges. Both fields
 * are plain slots that start null and are never checked.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __InputValueEdge {

    private __InputValue node;

    private String cursor;

    public __InputValue getNode() {
        return node;
    }

    public void setNode(__InputValue node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
