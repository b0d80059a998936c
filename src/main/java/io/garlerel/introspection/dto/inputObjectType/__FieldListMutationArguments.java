/*
 * Combines the same concrete value fields as __FieldInput with a list of __FieldInput objects and
 * a where expression. It implements MetaExpression, which __FieldInput does not. Fields hold plain
 * values and LocalDateTime timestamps instead of expression objects, and there are no not, cond,
 * exs or paging fields. Every field starts as null, and the class only stores and returns them.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.inputObjectType.MetaExpression;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

@CompiledJson
@Input
public class __FieldListMutationArguments implements MetaExpression {

    private String id;

    private String name;

    private __TypeInput ofType;

    private String description;

    /**
     * A collection of __InputValueInput values, not the single __InputValueExpression the
     * expression classes hold.
     */
    private Collection<__InputValueInput> args;

    private __TypeInput type;

    private String deprecationReason;

    /**
     * Boolean with no default; it stays null until setIsDeprecated is called.
     */
    private Boolean isDeprecated;

    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * Both timestamps are LocalDateTime, matching __FieldInput rather than the StringExpression
     * used by the expression classes.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    private String __typename;

    private String ofTypeName;

    private String typeName;

    /**
     * Elements are __FieldInput, each of which may carry its own where expression besides the
     * where on this object.
     */
    private Collection<__FieldInput> list;

    /**
     * A single __FieldExpression, whose exs can nest further __FieldExpression nodes.
     */
    private __FieldExpression where;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public __TypeInput getOfType() {
        return ofType;
    }

    public void setOfType(__TypeInput ofType) {
        this.ofType = ofType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<__InputValueInput> getArgs() {
        return args;
    }

    public void setArgs(Collection<__InputValueInput> args) {
        this.args = args;
    }

    public __TypeInput getType() {
        return type;
    }

    public void setType(__TypeInput type) {
        this.type = type;
    }

    public String getDeprecationReason() {
        return deprecationReason;
    }

    public void setDeprecationReason(String deprecationReason) {
        this.deprecationReason = deprecationReason;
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

    public String getOfTypeName() {
        return ofTypeName;
    }

    public void setOfTypeName(String ofTypeName) {
        this.ofTypeName = ofTypeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    /**
     * Returns the collection reference given to setList, not a copy, or null if none was set.
     */
    public Collection<__FieldInput> getList() {
        return list;
    }

    /**
     * Stores the caller's collection without copying; null, empty and duplicate elements are all
     * kept as given.
     */
    public void setList(Collection<__FieldInput> list) {
        this.list = list;
    }

    public __FieldExpression getWhere() {
        return where;
    }

    /**
     * Null leaves the object with no where expression.
     */
    public void setWhere(__FieldExpression where) {
        this.where = where;
    }
}
