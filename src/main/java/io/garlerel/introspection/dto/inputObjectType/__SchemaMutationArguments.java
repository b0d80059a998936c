/*
 * Bundles the arguments of a mutation on a single schema record. It repeats the value fields of
 * __SchemaInput at the top level and adds one nested __SchemaInput in input and a
 * __SchemaExpression filter in where. It implements MetaExpression and carries the same dsl-json
 * and GraphQL input annotations as its siblings. Nothing is defaulted or validated, so each field
 * is null until set and any mix of flat values, input and where may be present.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.inputObjectType.MetaExpression;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

/**
 * The class differs from __SchemaListMutationArguments only in holding a single __SchemaInput in
 * input instead of a collection in list.
 */
@CompiledJson
@Input
public class __SchemaMutationArguments implements MetaExpression {

    /**
     * id is a plain String, not a StringExpression, so it carries a value rather than a condition.
     * Conditions go through where.
     */
    private String id;

    /**
     * types and directives are collections, while the three named type fields each hold one
     * __TypeInput.
     */
    private Collection<__TypeInput> types;

    private __TypeInput queryType;

    private __TypeInput mutationType;

    private __TypeInput subscriptionType;

    private Collection<__DirectiveInput> directives;

    /**
     * isDeprecated has no default, so null, true and false are all possible states.
     */
    private Boolean isDeprecated;

    /**
     * version and realmId are boxed, so absence is null rather than zero.
     */
    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * createTime and updateTime are LocalDateTime values without zone or offset.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    private String __typename;

    private String queryTypeName;

    private String mutationTypeName;

    private String subscriptionTypeName;

    /**
     * input nests a full __SchemaInput, which has its own where field, so a request can carry one
     * filter here and another inside input.
     */
    private __SchemaInput input;

    /**
     * where holds the filter tree for this mutation and is stored by reference.
     */
    private __SchemaExpression where;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * getTypes returns the stored collection, so edits through it reach this object.
     */
    public Collection<__TypeInput> getTypes() {
        return types;
    }

    public void setTypes(Collection<__TypeInput> types) {
        this.types = types;
    }

    public __TypeInput getQueryType() {
        return queryType;
    }

    public void setQueryType(__TypeInput queryType) {
        this.queryType = queryType;
    }

    public __TypeInput getMutationType() {
        return mutationType;
    }

    public void setMutationType(__TypeInput mutationType) {
        this.mutationType = mutationType;
    }

    public __TypeInput getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(__TypeInput subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public Collection<__DirectiveInput> getDirectives() {
        return directives;
    }

    public void setDirectives(Collection<__DirectiveInput> directives) {
        this.directives = directives;
    }

    public Boolean getIsDeprecated() {
        return isDeprecated;
    }

    public void setIsDeprecated(Boolean isDeprecated) {
        this.isDeprecated = isDeprecated;
    }

    public Integer getVersion() {
        return version;
    }

    public void setVersion(Integer version) {
        this.version = version;
    }

    public Integer getRealmId() {
        return realmId;
    }

    public void setRealmId(Integer realmId) {
        this.realmId = realmId;
    }

    public String getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(String createUserId) {
        this.createUserId = createUserId;
    }

    public LocalDateTime getCreateTime() {
        return createTime;
    }

    public void setCreateTime(LocalDateTime createTime) {
        this.createTime = createTime;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public LocalDateTime getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(LocalDateTime updateTime) {
        this.updateTime = updateTime;
    }

    public String getCreateGroupId() {
        return createGroupId;
    }

    public void setCreateGroupId(String createGroupId) {
        this.createGroupId = createGroupId;
    }

    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public String getQueryTypeName() {
        return queryTypeName;
    }

    public void setQueryTypeName(String queryTypeName) {
        this.queryTypeName = queryTypeName;
    }

    public String getMutationTypeName() {
        return mutationTypeName;
    }

    public void setMutationTypeName(String mutationTypeName) {
        this.mutationTypeName = mutationTypeName;
    }

    public String getSubscriptionTypeName() {
        return subscriptionTypeName;
    }

    public void setSubscriptionTypeName(String subscriptionTypeName) {
        this.subscriptionTypeName = subscriptionTypeName;
    }

    public __SchemaInput getInput() {
        return input;
    }

    public void setInput(__SchemaInput input) {
        this.input = input;
    }

    public __SchemaExpression getWhere() {
        return where;
    }

    public void setWhere(__SchemaExpression where) {
        this.where = where;
    }
}
