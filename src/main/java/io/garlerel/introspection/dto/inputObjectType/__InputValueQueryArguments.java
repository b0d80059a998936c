/*
 * Holds the filter arguments for querying input-value records as a GraphQL input object, with a
 * dsl-json converter generated at build time. Each filterable property takes a StringExpression,
 * an IntExpression or a __TypeExpression, and any of them can be left null. The class implements
 * MetaExpression and adds a not flag, a cond Conditional and exs, a collection of
 * __InputValueExpression terms, alongside the per-property expressions. Three fields get their
 * defaults twice: once from @DefaultValue for the schema and once from a field initializer for
 * instances built through the no-argument constructor.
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
public class __InputValueQueryArguments implements MetaExpression {

    private StringExpression id;
    private StringExpression name;
    /**
     * Unlike the scalar properties, ofType and type take a structured __TypeExpression input,
     * while ofTypeName and typeName further down take plain string expressions.
     */
    private __TypeExpression ofType;
    private IntExpression fieldId;
    private StringExpression directiveName;
    private StringExpression description;
    private __TypeExpression type;
    private StringExpression defaultValue;
    /**
     * The annotation sets the schema default of false, and the initializer gives the same false to
     * objects built in Java or by a converter that skips absent keys. Both must change together,
     * or the two paths start from different values.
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
     * The setter stores the caller's collection reference itself, so later changes the caller
     * makes to that collection show through this object; null means no grouping was given.
     */
    private Collection<String> groupBy;
    @DefaultValue(value = "false")
    private Boolean not = false;
    @DefaultValue(value = "AND")
    private Conditional cond = Conditional.AND;
    /**
     * Each element is an __InputValueExpression, and the reference is stored as given; null and an
     * empty collection are both accepted by the setter.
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
     * The parameter is a boxed Boolean and is stored without a check, so null replaces the false
     * default, and any caller that unboxes getIncludeDeprecated() would then throw a
     * NullPointerException.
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
     * Like setIncludeDeprecated, this accepts null and overwrites the false default, so readers of
     * getNot() must allow for a null result.
     */
    public void setNot(Boolean not) {
        this.not = not;
    }

    public Conditional getCond() {
        return cond;
    }

    /**
     * A null argument replaces the AND default, and nothing here restores it.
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
