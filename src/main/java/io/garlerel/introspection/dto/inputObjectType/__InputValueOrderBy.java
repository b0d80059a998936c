/*
 * Carries one sort direction per input-value property as a GraphQL input object: @Input exposes it
 * to the MicroProfile GraphQL schema, and @CompiledJson has dsl-json generate its JSON converter
 * at build time. Each private Sort field has a plain getter and setter, and both the schema
 * builder and the JSON converter take property names from them. No field has an initializer, so
 * every property starts as null until a request or a caller sets it.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Sort;

import org.eclipse.microprofile.graphql.Input;

@Input
@CompiledJson
public class __InputValueOrderBy {

    /**
     * All seventeen fields share the Sort type and have no default, so a null field means no
     * direction was given for that property.
     */
    private Sort id;
    private Sort name;
    private Sort fieldId;
    private Sort directiveName;
    private Sort description;
    private Sort defaultValue;
    private Sort isDeprecated;
    private Sort version;
    private Sort realmId;
    private Sort createUserId;
    private Sort createTime;
    private Sort updateUserId;
    private Sort updateTime;
    private Sort createGroupId;
    private Sort __typename;
    private Sort ofTypeName;
    private Sort typeName;

    public Sort getId() {
        return id;
    }

    /**
     * Setters store the value unchecked, so passing null clears a direction set earlier.
     */
    public void setId(Sort id) {
        this.id = id;
    }

    public Sort getName() {
        return name;
    }

    public void setName(Sort name) {
        this.name = name;
    }

    public Sort getFieldId() {
        return fieldId;
    }

    public void setFieldId(Sort fieldId) {
        this.fieldId = fieldId;
    }

    public Sort getDirectiveName() {
        return directiveName;
    }

    public void setDirectiveName(Sort directiveName) {
        this.directiveName = directiveName;
    }

    public Sort getDescription() {
        return description;
    }

    public void setDescription(Sort description) {
        this.description = description;
    }

    public Sort getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(Sort defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * The field is a Sort, not a boolean, so the accessor uses the get prefix and the bean
     * property stays isDeprecated; a boolean-style isIsDeprecated or isDeprecated accessor would
     * change the exposed name.
     */
    public Sort getIsDeprecated() {
        return isDeprecated;
    }

    public void setIsDeprecated(Sort isDeprecated) {
        this.isDeprecated = isDeprecated;
    }

    public Sort getVersion() {
        return version;
    }

    public void setVersion(Sort version) {
        this.version = version;
    }

    public Sort getRealmId() {
        return realmId;
    }

    public void setRealmId(Sort realmId) {
        this.realmId = realmId;
    }

    public Sort getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(Sort createUserId) {
        this.createUserId = createUserId;
    }

    public Sort getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Sort createTime) {
        this.createTime = createTime;
    }

    public Sort getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(Sort updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Sort getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Sort updateTime) {
        this.updateTime = updateTime;
    }

    public Sort getCreateGroupId() {
        return createGroupId;
    }

    public void setCreateGroupId(Sort createGroupId) {
        this.createGroupId = createGroupId;
    }

    /**
     * The double underscore is kept in the field and accessor names, so the derived property is
     * __typename and matches the GraphQL meta-field name.
     */
    public Sort get__typename() {
        return __typename;
    }

    public void set__typename(Sort __typename) {
        this.__typename = __typename;
    }

    public Sort getOfTypeName() {
        return ofTypeName;
    }

    public void setOfTypeName(Sort ofTypeName) {
        this.ofTypeName = ofTypeName;
    }

    public Sort getTypeName() {
        return typeName;
    }

    public void setTypeName(Sort typeName) {
        this.typeName = typeName;
    }
}
