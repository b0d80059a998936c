/*
 * Describes a filter as a GraphQL input (@Input) with a dsl-json converter (@CompiledJson). Each
 * scalar column takes a StringExpression or IntExpression, and type and possibleType take nested
 * __TypeExpression filters. exs holds further __TypePossibleTypesExpression filters, and not, cond
 * and groupBy add modifiers. The class has no logic. It only keeps what the GraphQL layer or the
 * converter writes through its setters. Three fields have a default that is stated twice: once in
 * @DefaultValue for the GraphQL schema and once as a Java initializer. An instance built with new
 * therefore starts with the same values as one built from a request that omits them.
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

@CompiledJson
@Input
public class __TypePossibleTypesQueryArguments implements MetaExpression {

    private StringExpression id;

    /**
     * These nested filters use __TypeExpression, while exs uses __TypePossibleTypesExpression. A
     * filter on the linked type is a separate object of a different class from the filters in exs.
     */
    private __TypeExpression type;

    private __TypeExpression possibleType;

    /**
     * A plain Boolean flag rather than an expression, in place of the mutation arguments'
     * isDeprecated column. It defaults to false. setIncludeDeprecated(null) overwrites that
     * default with null.
     */
    @DefaultValue("false")
    private Boolean includeDeprecated = false;

    private IntExpression version;

    private IntExpression realmId;

    private StringExpression createUserId;

    /**
     * Timestamps are filtered with StringExpression here, although the mutation arguments type the
     * same columns as LocalDateTime.
     */
    private StringExpression createTime;

    private StringExpression updateUserId;

    private StringExpression updateTime;

    private StringExpression createGroupId;

    private StringExpression __typename;

    private StringExpression typeRef;

    private StringExpression possibleTypeRef;

    /**
     * Column names as plain strings. Nothing here checks them against the field names, and the
     * field stays null when no grouping is given.
     */
    private Collection<String> groupBy;

    @DefaultValue("false")
    private Boolean not = false;

    /**
     * AND comes from both the annotation and the initializer. As with not, the two have to be
     * edited together.
     */
    @DefaultValue("AND")
    private Conditional cond = Conditional.AND;

    /**
     * Null when absent. Its element type is the same one the mutation arguments use for where.
     */
    private Collection<__TypePossibleTypesExpression> exs;

    public StringExpression getId() {
        return id;
    }

    public void setId(StringExpression id) {
        this.id = id;
    }

    public __TypeExpression getType() {
        return type;
    }

    public void setType(__TypeExpression type) {
        this.type = type;
    }

    public __TypeExpression getPossibleType() {
        return possibleType;
    }

    public void setPossibleType(__TypeExpression possibleType) {
        this.possibleType = possibleType;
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

    public StringExpression getTypeRef() {
        return typeRef;
    }

    public void setTypeRef(StringExpression typeRef) {
        this.typeRef = typeRef;
    }

    public StringExpression getPossibleTypeRef() {
        return possibleTypeRef;
    }

    public void setPossibleTypeRef(StringExpression possibleTypeRef) {
        this.possibleTypeRef = possibleTypeRef;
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

    public void setNot(Boolean not) {
        this.not = not;
    }

    public Conditional getCond() {
        return cond;
    }

    public void setCond(Conditional cond) {
        this.cond = cond;
    }

    public Collection<__TypePossibleTypesExpression> getExs() {
        return exs;
    }

    /**
     * Stores the caller's collection reference as is. Later changes to that collection show
     * through getExs.
     */
    public void setExs(Collection<__TypePossibleTypesExpression> exs) {
        this.exs = exs;
    }
}
