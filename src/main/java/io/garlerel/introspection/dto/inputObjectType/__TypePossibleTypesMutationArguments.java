/*
 * Holds the arguments of a GraphQL input object as a plain mutable bean: scalar columns as plain
 * values, two nested __TypeInput objects, one __TypePossibleTypesInput and one
 * __TypePossibleTypesExpression. @Input registers the class with MicroProfile GraphQL as an input
 * type, and @CompiledJson has dsl-json generate a JSON converter for it at build time. The class
 * declares no constructor, so only the implicit no-argument one exists. Every field starts null
 * and is filled through its setter. No accessor validates, copies or defaults anything. Unlike the
 * query and subscription argument classes in this package, the columns here take concrete values
 * rather than expression filters.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.inputObjectType.MetaExpression;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Input;

@CompiledJson
@Input
public class __TypePossibleTypesMutationArguments implements MetaExpression {

    private String id;

    /**
     * Both type and possibleType share the __TypeInput shape. Nothing in this class ties either
     * one to the typeRef or possibleTypeRef strings, so a caller may set the object, the string,
     * both or neither.
     */
    private __TypeInput type;

    private __TypeInput possibleType;

    /**
     * Boxed, so null (not given) stays distinct from false. Code that unboxes it with a null value
     * throws NullPointerException.
     */
    private Boolean isDeprecated;

    /**
     * Boxed for the same reason as isDeprecated: an omitted version or realmId stays null rather
     * than becoming 0.
     */
    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * Typed as LocalDateTime here, while the query and subscription arguments filter the same
     * column with a StringExpression.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    /**
     * The getter and setter keep the double underscore (get__typename/set__typename), so the bean
     * property name stays __typename.
     */
    private String __typename;

    private String typeRef;

    private String possibleTypeRef;

    private __TypePossibleTypesInput input;

    /**
     * Uses the same __TypePossibleTypesExpression type that __TypePossibleTypesQueryArguments
     * holds as the elements of its exs collection.
     */
    private __TypePossibleTypesExpression where;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public __TypeInput getType() {
        return type;
    }

    public void setType(__TypeInput type) {
        this.type = type;
    }

    public __TypeInput getPossibleType() {
        return possibleType;
    }

    public void setPossibleType(__TypeInput possibleType) {
        this.possibleType = possibleType;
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

    public String getTypeRef() {
        return typeRef;
    }

    public void setTypeRef(String typeRef) {
        this.typeRef = typeRef;
    }

    public String getPossibleTypeRef() {
        return possibleTypeRef;
    }

    public void setPossibleTypeRef(String possibleTypeRef) {
        this.possibleTypeRef = possibleTypeRef;
    }

    public __TypePossibleTypesInput getInput() {
        return input;
    }

    public void setInput(__TypePossibleTypesInput input) {
        this.input = input;
    }

    public __TypePossibleTypesExpression getWhere() {
        return where;
    }

    public void setWhere(__TypePossibleTypesExpression where) {
        this.where = where;
    }
}
