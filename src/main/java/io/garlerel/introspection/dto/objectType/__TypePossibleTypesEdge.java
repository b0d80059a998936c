/*
 * Wraps one __TypePossibleTypes link as an edge node, together with the cursor string that locates
 * it among __TypePossibleTypesConnection edges; both fields start null and are never checked.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __TypePossibleTypesEdge {

    private __TypePossibleTypes node;

    private String cursor;

    public __TypePossibleTypes getNode() {
        return node;
    }

    public void setNode(__TypePossibleTypes node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
