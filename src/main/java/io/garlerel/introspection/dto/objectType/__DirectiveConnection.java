/*
 * Pages a list of __Directive results in connection form: totalCount, a collection of edges that
 * each hold one directive and its cursor, and a PageInfo for the page boundaries. The three values
 * are set separately and never checked against each other.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.objectType.PageInfo;

import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __DirectiveConnection {

    private Integer totalCount;

    private Collection<__DirectiveEdge> edges;

    private PageInfo pageInfo;

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public Collection<__DirectiveEdge> getEdges() {
        return edges;
    }

    public void setEdges(Collection<__DirectiveEdge> edges) {
        this.edges = edges;
    }

    public PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }
}
