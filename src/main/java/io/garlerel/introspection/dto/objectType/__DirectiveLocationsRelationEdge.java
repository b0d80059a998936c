/*
 * Holds one __DirectiveLocationsRelation row and its cursor string for a connection's edge list;
 * both are stored as given and either may be null.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __DirectiveLocationsRelationEdge {

    private __DirectiveLocationsRelation node;

    private String cursor;

    public __DirectiveLocationsRelation getNode() {
        return node;
    }

    public void setNode(__DirectiveLocationsRelation node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
