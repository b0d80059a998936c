/*
 * Carries the arguments of a __Schema subscription as a GraphQL input object that dsl-json can
 * read and write. Its fields, types and defaults match __SchemaQueryArguments one for one, so the
 * two classes have to change together to stay in line. All accessors are plain field reads and
 * writes with no checks or copies. includeDeprecated and not default to false and cond to
 * Conditional.AND, both in Java and through @DefaultValue, and every other field starts null.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.MetaExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

/**
 * The class implements MetaExpression like its query counterpart, so either argument object can go
 * to code that takes that interface.
 */
@CompiledJson
@Input
public class __SchemaSubscriptionArguments implements MetaExpression {

    /**
     * id is a StringExpression here while version and realmId are IntExpression, so a change to an
     * identifier's type has to touch the matching accessor pair as well.
     */
    private StringExpression id;

    private __TypeExpression types;

    private __TypeExpression queryType;

    private __TypeExpression mutationType;

    /**
     * subscriptionType, queryType and mutationType all take __TypeExpression, matching the types
     * list above.
     */
    private __TypeExpression subscriptionType;

    private __DirectiveExpression directives;

    @DefaultValue("false")
    private Boolean includeDeprecated = false;

    private IntExpression version;

    private IntExpression realmId;

    private StringExpression createUserId;

    private StringExpression createTime;

    private StringExpression updateUserId;

    private StringExpression updateTime;

    private StringExpression createGroupId;

    /**
     * The double underscore is kept in the accessor names get__typename and set__typename.
     */
    private StringExpression __typename;

    private StringExpression queryTypeName;

    private StringExpression mutationTypeName;

    private StringExpression subscriptionTypeName;

    /**
     * The strings are kept as given: none is checked against the property names, and repeats and
     * an empty collection are not rejected.
     */
    private Collection<String> groupBy;

    /**
     * Because the field is Boolean, setNot(null) stores null over the false default, so readers
     * must not unbox it without a null check.
     */
    @DefaultValue("false")
    private Boolean not = false;

    /**
     * The Java initializer and the annotation both give AND; setCond(null) still overwrites it
     * with null.
     */
    @DefaultValue("AND")
    private Conditional cond = Conditional.AND;

    /**
     * The element type is __SchemaExpression, the same as in the query arguments, and the field is
     * null rather than an empty collection until it is set.
     */
    private Collection<__SchemaExpression> exs;

    public StringExpression getId() {
        return id;
    }

    public void setId(StringExpression id) {
        this.id = id;
    }

    public __TypeExpression getTypes() {
        return types;
    }

    public void setTypes(__TypeExpression types) {
        this.types = types;
    }

    public __TypeExpression getQueryType() {
        return queryType;
    }

    public void setQueryType(__TypeExpression queryType) {
        this.queryType = queryType;
    }

    public __TypeExpression getMutationType() {
        return mutationType;
    }

    public void setMutationType(__TypeExpression mutationType) {
        this.mutationType = mutationType;
    }

    public __TypeExpression getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(__TypeExpression subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public __DirectiveExpression getDirectives() {
        return directives;
    }

    public void setDirectives(__DirectiveExpression directives) {
        this.directives = directives;
    }

    public Boolean getIncludeDeprecated() {
        return includeDeprecated;
    }

    public void setIncludeDeprecated(Boolean includeDeprecated) {
        this.includeDeprecated = includeDeprecated;
    }

    public IntExpression getVersion() {
        return version;
    }

    public void setVersion(IntExpression version) {
        this.version = version;
    }

    public IntExpression getRealmId() {
        return realmId;
    }

    public void setRealmId(IntExpression realmId) {
        this.realmId = realmId;
    }

    public StringExpression getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(StringExpression createUserId) {
        this.createUserId = createUserId;
    }

    public StringExpression getCreateTime() {
        return createTime;
    }

    public void setCreateTime(StringExpression createTime) {
        this.createTime = createTime;
    }

    public StringExpression getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(StringExpression updateUserId) {
        this.updateUserId = updateUserId;
    }

    public StringExpression getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(StringExpression updateTime) {
        this.updateTime = updateTime;
    }

    public StringExpression getCreateGroupId() {
        return createGroupId;
    }

    public void setCreateGroupId(StringExpression createGroupId) {
        this.createGroupId = createGroupId;
    }

    public StringExpression get__typename() {
        return __typename;
    }

    public void set__typename(StringExpression __typename) {
        this.__typename = __typename;
    }

    public StringExpression getQueryTypeName() {
        return queryTypeName;
    }

    public void setQueryTypeName(StringExpression queryTypeName) {
        this.queryTypeName = queryTypeName;
    }

    public StringExpression getMutationTypeName() {
        return mutationTypeName;
    }

    public void setMutationTypeName(StringExpression mutationTypeName) {
        this.mutationTypeName = mutationTypeName;
    }

    public StringExpression getSubscriptionTypeName() {
        return subscriptionTypeName;
    }

    public void setSubscriptionTypeName(StringExpression subscriptionTypeName) {
        this.subscriptionTypeName = subscriptionTypeName;
    }

    public Collection<String> getGroupBy() {
        return groupBy;
    }

    /**
     * No defensive copy is made, so the caller and this object share one collection.
     */
    public void setGroupBy(Collection<String> groupBy) {
        this.groupBy = groupBy;
    }

    public Boolean getNot() {
        return not;
    }

    public void setNot(Boolean not) {
        this.not = not;
    }

    public Conditional getCond() {
        return cond;
    }

    public void setCond(Conditional cond) {
        this.cond = cond;
    }

    public Collection<__SchemaExpression> getExs() {
        return exs;
    }

    /**
     * exs follows the same rule: the reference passed in is stored unchanged.
     */
    public void setExs(Collection<__SchemaExpression> exs) {
        this.exs = exs;
    }
}
