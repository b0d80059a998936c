/*
 * Pairs one __EnumValue node with a cursor string. __EnumValueConnection keeps these in its edges,
 * and nothing here checks either field or fills in the cursor.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __EnumValueEdge {

    private __EnumValue node;

    private String cursor;

    public __EnumValue getNode() {
        return node;
    }

    public void setNode(__EnumValue node) {
        this.node = node;
    }

    public String getCursor() {
        return cursor;
    }

    public void setCursor(String cursor) {
        this.cursor = cursor;
    }
}
