/*
 * Holds a sort choice for each sortable column of a __TypeInterfaces record, one Sort value per
 * column. Its twelve fields are exactly the scalar columns of the mutation argument classes; the
 * nested type and _interface objects have no entry. The list query and list subscription classes
 * take it as their orderBy argument. It is exposed through @Input and serialized by the code that
 * dsl-json generates for @CompiledJson.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Sort;

import org.eclipse.microprofile.graphql.Input;

@CompiledJson
@Input
public class __TypeInterfacesOrderBy {

    /**
     * Every Sort starts as null, which leaves that column without a sort choice in this object.
     */
    private Sort id;

    /**
     * Sorts on isDeprecated, even though the query classes filter that column only through the
     * includeDeprecated switch.
     */
    private Sort isDeprecated;

    private Sort version;

    private Sort realmId;

    private Sort createUserId;

    private Sort createTime;

    private Sort updateUserId;

    private Sort updateTime;

    private Sort createGroupId;

    private Sort __typename;

    /**
     * typeRef and interfaceRef can be sorted on, while the nested type and _interface objects they
     * sit beside cannot.
     */
    private Sort typeRef;

    private Sort interfaceRef;

    public Sort getId() {
        return id;
    }

    public void setId(Sort id) {
        this.id = id;
    }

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

    public Sort get__typename() {
        return __typename;
    }

    public void set__typename(Sort __typename) {
        this.__typename = __typename;
    }

    public Sort getTypeRef() {
        return typeRef;
    }

    public void setTypeRef(Sort typeRef) {
        this.typeRef = typeRef;
    }

    public Sort getInterfaceRef() {
        return interfaceRef;
    }

    /**
     * Each setter writes only its own field, so the order of calls does not matter, and the object
     * records no ranking among the twelve columns.
     */
    public void setInterfaceRef(Sort interfaceRef) {
        this.interfaceRef = interfaceRef;
    }
}
