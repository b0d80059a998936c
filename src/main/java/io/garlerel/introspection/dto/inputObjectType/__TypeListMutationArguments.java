/*
 * Carries the arguments of a GraphQL mutation over many __Type records at once: the column and
 * relation fields of a type, a list of __TypeInput values and a __TypeExpression filter. Relations
 * appear in two forms side by side, a nested input object and a plain value (ofSchema and
 * schemaId, ofType and ofTypeName). Interfaces and possible types appear both as __TypeInput lists
 * and as lists of __TypeInterfacesInput and __TypePossibleTypesInput. @Input makes it a
 * MicroProfile GraphQL input type, and @CompiledJson has dsl-json generate its JSON codec at
 * compile time. Each accessor reads or replaces one field, so the paired forms are never
 * reconciled here.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.__TypeKind;
import io.garlerel.core.dto.inputObjectType.MetaExpression;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Input;

@CompiledJson
@Input
public class __TypeListMutationArguments implements MetaExpression {

    /**
     * There is no id field here; name is the first column, and like every field it starts as null.
     */
    private String name;

    /**
     * A nested schema input, independent of schemaId below; setting one does not change the other.
     */
    private __SchemaInput ofSchema;

    /**
     * Typed as the __TypeKind enum, so only its constants, or null, can be stored.
     */
    private __TypeKind kind;

    private String description;

    /**
     * Nested collections are stored as the caller's references; these setters make no copy.
     */
    private Collection<__FieldInput> fields;

    /**
     * interfaces lists __TypeInput objects, while __typeInterfaces further down lists
     * __TypeInterfacesInput values; the class keeps the two separate.
     */
    private Collection<__TypeInput> interfaces;

    private Collection<__TypeInput> possibleTypes;

    private Collection<__EnumValueInput> enumValues;

    private Collection<__InputValueInput> inputFields;

    /**
     * ofType is another __TypeInput, so one input can hold a chain of types nested inside itself.
     */
    private __TypeInput ofType;

    private Boolean isDeprecated;

    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * LocalDateTime carries no zone or offset, so none is kept with the stored time.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    private String __typename;

    /**
     * schemaId is a boxed Integer, so null stands for unset, and unboxing it then throws
     * NullPointerException.
     */
    private Integer schemaId;

    /**
     * The String counterpart of the nested ofType; the two are set separately.
     */
    private String ofTypeName;

    private Collection<__TypeInterfacesInput> __typeInterfaces;

    private Collection<__TypePossibleTypesInput> __typePossibleTypes;

    /**
     * The records the mutation applies to, typed as __TypeInput like the nested ofType and the
     * interfaces entries.
     */
    private Collection<__TypeInput> list;

    /**
     * where takes a __TypeExpression, the same type that the interfaces query classes use for
     * their type and _interface filters.
     */
    private __TypeExpression where;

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

    public __TypeKind getKind() {
        return kind;
    }

    public void setKind(__TypeKind kind) {
        this.kind = kind;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public Collection<__FieldInput> getFields() {
        return fields;
    }

    public void setFields(Collection<__FieldInput> fields) {
        this.fields = fields;
    }

    public Collection<__TypeInput> getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(Collection<__TypeInput> interfaces) {
        this.interfaces = interfaces;
    }

    public Collection<__TypeInput> getPossibleTypes() {
        return possibleTypes;
    }

    public void setPossibleTypes(Collection<__TypeInput> possibleTypes) {
        this.possibleTypes = possibleTypes;
    }

    public Collection<__EnumValueInput> getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(Collection<__EnumValueInput> enumValues) {
        this.enumValues = enumValues;
    }

    public Collection<__InputValueInput> getInputFields() {
        return inputFields;
    }

    public void setInputFields(Collection<__InputValueInput> inputFields) {
        this.inputFields = inputFields;
    }

    public __TypeInput getOfType() {
        return ofType;
    }

    public void setOfType(__TypeInput ofType) {
        this.ofType = ofType;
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

    public String getOfTypeName() {
        return ofTypeName;
    }

    public void setOfTypeName(String ofTypeName) {
        this.ofTypeName = ofTypeName;
    }

    public Collection<__TypeInterfacesInput> get__typeInterfaces() {
        return __typeInterfaces;
    }

    public void set__typeInterfaces(Collection<__TypeInterfacesInput> __typeInterfaces) {
        this.__typeInterfaces = __typeInterfaces;
    }

    public Collection<__TypePossibleTypesInput> get__typePossibleTypes() {
        return __typePossibleTypes;
    }

    public void set__typePossibleTypes(Collection<__TypePossibleTypesInput> __typePossibleTypes) {
        this.__typePossibleTypes = __typePossibleTypes;
    }

    public Collection<__TypeInput> getList() {
        return list;
    }

    public void setList(Collection<__TypeInput> list) {
        // Stores the given collection itself, so a later change to it is visible through getList.
        this.list = list;
    }

    public __TypeExpression getWhere() {
        return where;
    }

    public void setWhere(__TypeExpression where) {
        this.where = where;
    }
}
