/*
 * Carries the values of one directive-to-location link row as a mutation input: concrete Strings,
 * Integers, an enum location and LocalDateTime timestamps instead of filter expressions. The
 * directive field nests a full __DirectiveInput, and where holds a
 * __DirectiveLocationsRelationExpression for choosing existing rows. Every field starts null and
 * no accessor checks or converts its value. This class declares no MetaExpression, unlike the
 * filter and argument types beside it.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.__DirectiveLocation;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Input;

@CompiledJson
@Input
public class __DirectiveLocationsRelationInput {

    /**
     * A plain String id with no format check here.
     */
    private String id;

    /**
     * Nests a whole directive input, so a link can arrive with its directive's values inline
     * rather than only by reference.
     */
    private __DirectiveInput directive;

    /**
     * Exactly one location per link row, in contrast to the collection held by
     * __DirectiveMutationArguments.
     */
    private __DirectiveLocation location;

    /**
     * A stored flag value, distinct from the includeDeprecated switch the filter types carry.
     */
    private Boolean isDeprecated;

    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * LocalDateTime holds no zone or offset, so the time is stored without any time-zone
     * information.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    private String __typename;

    /**
     * A string reference kept alongside the nested directive; nothing here requires them to agree.
     */
    private String directiveRef;

    /**
     * A filter of the relation expression type, carried with the row values in the same object.
     */
    private __DirectiveLocationsRelationExpression where;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public __DirectiveInput getDirective() {
        return directive;
    }

    public void setDirective(__DirectiveInput directive) {
        this.directive = directive;
    }

    public __DirectiveLocation getLocation() {
        return location;
    }

    public void setLocation(__DirectiveLocation location) {
        this.location = location;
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

    public String getDirectiveRef() {
        return directiveRef;
    }

    public void setDirectiveRef(String directiveRef) {
        this.directiveRef = directiveRef;
    }

    public __DirectiveLocationsRelationExpression getWhere() {
        return where;
    }

    public void setWhere(__DirectiveLocationsRelationExpression where) {
        this.where = where;
    }
}
