/*
 * Pairs one __Type node with its cursor string as one element of __TypeConnection edges; both
 * fields stay null until set, and no setter checks its input.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __TypeEdge {

    private __Type node;

    private String cursor;

    public __Type getNode() {
        return node;
    }

    public void setNode(__Type node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
