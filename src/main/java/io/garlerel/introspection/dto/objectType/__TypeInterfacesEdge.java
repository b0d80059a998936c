/*
 * Wraps one __TypeInterfaces link as the node of an edge, together with the cursor string that
 * locates it within __TypeInterfacesConnection edges; both fields start null.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __TypeInterfacesEdge {

    private __TypeInterfaces node;

    private String cursor;

    public __TypeInterfaces getNode() {
        return node;
    }

    public void setNode(__TypeInterfaces node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
