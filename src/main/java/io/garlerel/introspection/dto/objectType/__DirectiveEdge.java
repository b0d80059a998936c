/*
 * Pairs one __Directive with the cursor string that marks its place in a connection's edge list.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __DirectiveEdge {

    private __Directive node;

    /**
     * Stored as given; this class neither creates nor parses the cursor.
     */
    private String cursor;

    public __Directive getNode() {
        return node;
    }

    public void setNode(__Directive node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
