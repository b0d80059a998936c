/*
 * Defines the filter arguments for subscriptions on input-value records as a GraphQL input object,
 * with its JSON converter generated by dsl-json at build time. Each record property takes a
 * string, int or __TypeExpression expression, and any of them can stay null. Implementing
 * MetaExpression, it also carries a not flag, a cond Conditional and a collection of nested
 * __InputValueExpression terms. Its defaults for includeDeprecated, not and cond are each declared
 * twice, by @DefaultValue for the schema and by an initializer for Java construction, so the two
 * declarations must be kept equal.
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

@Input
@CompiledJson
public class __InputValueSubscriptionArguments implements MetaExpression {

    private StringExpression id;
    private StringExpression name;
    /**
     * ofType and type accept a structured __TypeExpression input rather than a single comparison,
     * while ofTypeName and typeName hold string expressions.
     */
    private __TypeExpression ofType;
    private IntExpression fieldId;
    private StringExpression directiveName;
    private StringExpression description;
    private __TypeExpression type;
    private StringExpression defaultValue;
    /**
     * A client that omits includeDeprecated gets false from the schema default, and an object made
     * with the no-argument constructor gets false from the initializer.
     */
    @DefaultValue(value = "false")
    private Boolean includeDeprecated = false;
    private IntExpression version;
    private IntExpression realmId;
    private StringExpression createUserId;
    private StringExpression createTime;
    private StringExpression updateUserId;
    private StringExpression updateTime;
    private StringExpression createGroupId;
    private StringExpression __typename;
    private StringExpression ofTypeName;
    private StringExpression typeName;
    /**
     * The setter keeps the caller's collection reference rather than a copy, so mutations made
     * after the call are visible here.
     */
    private Collection<String> groupBy;
    @DefaultValue(value = "false")
    private Boolean not = false;
    /**
     * "AND" must name a Conditional constant, since the schema default is resolved by that name;
     * the initializer supplies the same constant in Java.
     */
    @DefaultValue(value = "AND")
    private Conditional cond = Conditional.AND;
    /**
     * The nested terms are typed as __InputValueExpression and stored as the given reference; null
     * leaves no nested terms.
     */
    private Collection<__InputValueExpression> exs;

    public StringExpression getId() {
        return id;
    }

    public void setId(StringExpression id) {
        this.id = id;
    }

    public StringExpression getName() {
        return name;
    }

    public void setName(StringExpression name) {
        this.name = name;
    }

    public __TypeExpression getOfType() {
        return ofType;
    }

    public void setOfType(__TypeExpression ofType) {
        this.ofType = ofType;
    }

    public IntExpression getFieldId() {
        return fieldId;
    }

    public void setFieldId(IntExpression fieldId) {
        this.fieldId = fieldId;
    }

    public StringExpression getDirectiveName() {
        return directiveName;
    }

    public void setDirectiveName(StringExpression directiveName) {
        this.directiveName = directiveName;
    }

    public StringExpression getDescription() {
        return description;
    }

    public void setDescription(StringExpression description) {
        this.description = description;
    }

    public __TypeExpression getType() {
        return type;
    }

    public void setType(__TypeExpression type) {
        this.type = type;
    }

    public StringExpression getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(StringExpression defaultValue) {
        this.defaultValue = defaultValue;
    }

    public Boolean getIncludeDeprecated() {
        return includeDeprecated;
    }

    /**
     * Stored without a null check, so null overwrites the false default, and unboxing the getter's
     * result would then throw a NullPointerException.
     */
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

    /**
     * The underscores are kept so the derived property name is __typename, matching the GraphQL
     * meta-field.
     */
    public StringExpression get__typename() {
        return __typename;
    }

    public void set__typename(StringExpression __typename) {
        this.__typename = __typename;
    }

    public StringExpression getOfTypeName() {
        return ofTypeName;
    }

    public void setOfTypeName(StringExpression ofTypeName) {
        this.ofTypeName = ofTypeName;
    }

    public StringExpression getTypeName() {
        return typeName;
    }

    public void setTypeName(StringExpression typeName) {
        this.typeName = typeName;
    }

    public Collection<String> getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(Collection<String> groupBy) {
        this.groupBy = groupBy;
    }

    public Boolean getNot() {
        return not;
    }

    /**
     * Null is accepted and replaces the false default, so code reading getNot() must allow for a
     * null result.
     */
    public void setNot(Boolean not) {
        this.not = not;
    }

    public Conditional getCond() {
        return cond;
    }

    /**
     * A null argument here clears the AND default, and nothing in this class restores it.
     */
    public void setCond(Conditional cond) {
        this.cond = cond;
    }

    public Collection<__InputValueExpression> getExs() {
        return exs;
    }

    public void setExs(Collection<__InputValueExpression> exs) {
        this.exs = exs;
    }
}
