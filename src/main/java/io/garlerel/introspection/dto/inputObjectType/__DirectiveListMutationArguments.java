/*
 * Arguments of a mutation on directives, as a GraphQL input with a compiled DSL-JSON converter. It
 * holds the same plain column values and nested inputs as __DirectiveInput, with the same types.
 * It adds list, a collection of whole __DirectiveInput objects, and keeps where as a
 * __DirectiveExpression. It implements MetaExpression like the connection argument classes, which
 * __DirectiveInput does not. No field has an initializer, and the accessors only store and return
 * references.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.__DirectiveLocation;
import io.garlerel.core.dto.inputObjectType.MetaExpression;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

@CompiledJson
@Input
public class __DirectiveListMutationArguments implements MetaExpression {

    /**
     * Column values are plain types with no defaults, so each one is null until set.
     */
    private String name;

    /**
     * A nested __SchemaInput object, as in __DirectiveInput.
     */
    private __SchemaInput ofSchema;

    private String description;

    private Collection<__DirectiveLocation> locations;

    private Collection<__InputValueInput> args;

    private Boolean isRepeatable;

    private Boolean isDeprecated;

    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * createTime and updateTime are LocalDateTime here, while the filter classes compare them as
     * Strings.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    private String __typename;

    private Integer schemaId;

    /**
     * A collection of relation inputs kept exactly as the caller passed it.
     */
    private Collection<__DirectiveLocationsRelationInput> __directiveLocationsRelation;

    /**
     * Each element is a full __DirectiveInput and can carry its own where. The setter keeps the
     * caller's collection, so duplicates and order are as given.
     */
    private Collection<__DirectiveInput> list;

    /**
     * A __DirectiveExpression tree held next to the plain values. It is null until set, because
     * nothing initializes it.
     */
    private __DirectiveExpression where;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public __SchemaInput getOfSchema() {
        return ofSchema;
    }

    public void setOfSchema(__SchemaInput ofSchema) {
        this.ofSchema = ofSchema;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<__DirectiveLocation> getLocations() {
        return locations;
    }

    public void setLocations(Collection<__DirectiveLocation> locations) {
        this.locations = locations;
    }

    public Collection<__InputValueInput> getArgs() {
        return args;
    }

    public void setArgs(Collection<__InputValueInput> args) {
        this.args = args;
    }

    public Boolean getIsRepeatable() {
        return isRepeatable;
    }

    public void setIsRepeatable(Boolean isRepeatable) {
        this.isRepeatable = isRepeatable;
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

    public Integer getSchemaId() {
        return schemaId;
    }

    public void setSchemaId(Integer schemaId) {
        this.schemaId = schemaId;
    }

    public Collection<__DirectiveLocationsRelationInput> get__directiveLocationsRelation() {
        return __directiveLocationsRelation;
    }

    public void set__directiveLocationsRelation(Collection<__DirectiveLocationsRelationInput> __directiveLocationsRelation) {
        this.__directiveLocationsRelation = __directiveLocationsRelation;
    }

    public Collection<__DirectiveInput> getList() {
        return list;
    }

    /**
     * Stores the reference itself, so later edits to the caller's collection are seen through
     * getList.
     */
    public void setList(Collection<__DirectiveInput> list) {
        this.list = list;
    }

    public __DirectiveExpression getWhere() {
        return where;
    }

    public void setWhere(__DirectiveExpression where) {
        this.where = where;
    }
}
