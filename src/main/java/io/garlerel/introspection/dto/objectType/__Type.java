/*
 * Models one type record as a mutable bean and is the hub of the neighbouring classes. It links
 * back to a __Schema through ofSchema and to a further __Type through ofType. It reaches its
 * fields, interfaces, possible types, enum values, input fields and two more lists in three forms
 * each: a plain collection, a connection page and a single aggregate object. It also carries a
 * __TypeKind, user, group and time stamp fields, and summary slots for name, description, schemaId
 * and ofTypeName. Every getter returns the stored reference and every setter overwrites it, so
 * none of these forms is derived from another.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.__TypeKind;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __Type {

    /**
     * Unlike __Field, __InputValue and __Schema, this class has no id field and no id summary
     * slots.
     */
    private String name;

    /**
     * Can reach a __Schema whose types collection holds this same object, a cycle that nothing
     * here prevents. Code that walks both directions needs its own stop.
     */
    private __Schema ofSchema;

    /**
     * Null on a new object, since nothing sets a default __TypeKind.
     */
    private __TypeKind kind;

    private String description;

    /**
     * fields, fieldsConnection and fieldsAggregate are independent. Setting fields leaves the
     * other two null, and fieldsAggregate is a single __Field rather than a list.
     */
    private Collection<__Field> fields;

    private __FieldConnection fieldsConnection;

    private __Field fieldsAggregate;

    /**
     * interfaces, possibleTypes and the lists after them repeat that three-slot pattern.
     * interfaces and possibleTypes both hold __Type objects and both use __TypeConnection.
     */
    private Collection<__Type> interfaces;

    private __TypeConnection interfacesConnection;

    private __Type interfacesAggregate;

    private Collection<__Type> possibleTypes;

    private __TypeConnection possibleTypesConnection;

    private __Type possibleTypesAggregate;

    /**
     * The paged form goes through __EnumValueConnection, whose edges wrap __EnumValue nodes with a
     * cursor.
     */
    private Collection<__EnumValue> enumValues;

    private __EnumValueConnection enumValuesConnection;

    private __EnumValue enumValuesAggregate;

    /**
     * inputFields uses __InputValue, the same class __Field uses for its args, and nothing stops
     * one object from appearing in both.
     */
    private Collection<__InputValue> inputFields;

    private __InputValueConnection inputFieldsConnection;

    private __InputValue inputFieldsAggregate;

    /**
     * A self reference. A chain of ofType links ends only where one is null, and nothing here
     * stops it from looping back, so a walk over getOfType() needs its own limit.
     */
    private __Type ofType;

    /**
     * A nullable Boolean; unboxing it while it is null throws NullPointerException.
     */
    private Boolean isDeprecated;

    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * createTime and updateTime are LocalDateTime values that carry no zone or offset.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    /**
     * An ordinary stored String; nothing in this class fills it.
     */
    private String __typename;

    /**
     * Separate from ofSchema, so setOfSchema does not update it. It is an Integer while
     * __Schema.id is a String, so matching the two needs a conversion.
     */
    private Integer schemaId;

    /**
     * Not refreshed by setOfType, so the name string and the linked object can disagree.
     */
    private String ofTypeName;

    /**
     * A second interface list, typed __TypeInterfaces and kept apart from interfaces; filling one
     * leaves the other untouched.
     */
    private Collection<__TypeInterfaces> __typeInterfaces;

    private __TypeInterfacesConnection __typeInterfacesConnection;

    private __TypeInterfaces __typeInterfacesAggregate;

    /**
     * Likewise, a __TypePossibleTypes list separate from possibleTypes, with its own connection
     * and aggregate slots.
     */
    private Collection<__TypePossibleTypes> __typePossibleTypes;

    private __TypePossibleTypesConnection __typePossibleTypesConnection;

    private __TypePossibleTypes __typePossibleTypesAggregate;

    /**
     * The summary slots start here, and none is computed. A new object holds null in each, and
     * setName leaves nameCount, nameMax and nameMin as they were.
     */
    private Integer nameCount;

    private String nameMax;

    private String nameMin;

    private Integer descriptionCount;

    private String descriptionMax;

    private String descriptionMin;

    /**
     * schemaId is the only column here with Sum and Avg slots besides Count, Max and Min, all
     * Integer. Setting schemaIdSum to 12 and schemaIdCount to 3 leaves schemaIdAvg null, since
     * nothing divides.
     */
    private Integer schemaIdCount;

    private Integer schemaIdSum;

    /**
     * As an Integer, any average stored here is a whole number.
     */
    private Integer schemaIdAvg;

    private Integer schemaIdMax;

    private Integer schemaIdMin;

    private Integer ofTypeNameCount;

    private String ofTypeNameMax;

    private String ofTypeNameMin;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public __Schema getOfSchema() {
        return ofSchema;
    }

    public void setOfSchema(__Schema ofSchema) {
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

    /**
     * Returns the stored collection, not a copy, so adding a __Field through it changes this type.
     */
    public Collection<__Field> getFields() {
        return fields;
    }

    /**
     * Keeps the caller's collection reference and leaves fieldsConnection and fieldsAggregate as
     * they were.
     */
    public void setFields(Collection<__Field> fields) {
        this.fields = fields;
    }

    public __FieldConnection getFieldsConnection() {
        return fieldsConnection;
    }

    public void setFieldsConnection(__FieldConnection fieldsConnection) {
        this.fieldsConnection = fieldsConnection;
    }

    public __Field getFieldsAggregate() {
        return fieldsAggregate;
    }

    public void setFieldsAggregate(__Field fieldsAggregate) {
        this.fieldsAggregate = fieldsAggregate;
    }

    public Collection<__Type> getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(Collection<__Type> interfaces) {
        this.interfaces = interfaces;
    }

    public __TypeConnection getInterfacesConnection() {
        return interfacesConnection;
    }

    public void setInterfacesConnection(__TypeConnection interfacesConnection) {
        this.interfacesConnection = interfacesConnection;
    }

    public __Type getInterfacesAggregate() {
        return interfacesAggregate;
    }

    public void setInterfacesAggregate(__Type interfacesAggregate) {
        this.interfacesAggregate = interfacesAggregate;
    }

    public Collection<__Type> getPossibleTypes() {
        return possibleTypes;
    }

    public void setPossibleTypes(Collection<__Type> possibleTypes) {
        this.possibleTypes = possibleTypes;
    }

    public __TypeConnection getPossibleTypesConnection() {
        return possibleTypesConnection;
    }

    public void setPossibleTypesConnection(__TypeConnection possibleTypesConnection) {
        this.possibleTypesConnection = possibleTypesConnection;
    }

    public __Type getPossibleTypesAggregate() {
        return possibleTypesAggregate;
    }

    public void setPossibleTypesAggregate(__Type possibleTypesAggregate) {
        this.possibleTypesAggregate = possibleTypesAggregate;
    }

    public Collection<__EnumValue> getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(Collection<__EnumValue> enumValues) {
        this.enumValues = enumValues;
    }

    public __EnumValueConnection getEnumValuesConnection() {
        return enumValuesConnection;
    }

    public void setEnumValuesConnection(__EnumValueConnection enumValuesConnection) {
        this.enumValuesConnection = enumValuesConnection;
    }

    public __EnumValue getEnumValuesAggregate() {
        return enumValuesAggregate;
    }

    public void setEnumValuesAggregate(__EnumValue enumValuesAggregate) {
        this.enumValuesAggregate = enumValuesAggregate;
    }

    public Collection<__InputValue> getInputFields() {
        return inputFields;
    }

    public void setInputFields(Collection<__InputValue> inputFields) {
        this.inputFields = inputFields;
    }

    public __InputValueConnection getInputFieldsConnection() {
        return inputFieldsConnection;
    }

    public void setInputFieldsConnection(__InputValueConnection inputFieldsConnection) {
        this.inputFieldsConnection = inputFieldsConnection;
    }

    public __InputValue getInputFieldsAggregate() {
        return inputFieldsAggregate;
    }

    public void setInputFieldsAggregate(__InputValue inputFieldsAggregate) {
        this.inputFieldsAggregate = inputFieldsAggregate;
    }

    /**
     * Returns the next link in the ofType chain, or null at its end.
     */
    public __Type getOfType() {
        return ofType;
    }

    /**
     * Passing this same object makes the chain loop on itself, and no check here prevents it.
     */
    public void setOfType(__Type ofType) {
        this.ofType = ofType;
    }

    /**
     * Bean introspection reads this getIsDeprecated pair as a property named isDeprecated.
     */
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

    /**
     * This pair forms a bean property spelled __typename.
     */
    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    /**
     * Returns the stored Integer without reading ofSchema, so the two can point to different
     * schemas.
     */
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

    /**
     * get__typeInterfaces maps to a bean property spelled __typeInterfaces, distinct from
     * interfaces.
     */
    public Collection<__TypeInterfaces> get__typeInterfaces() {
        return __typeInterfaces;
    }

    public void set__typeInterfaces(Collection<__TypeInterfaces> __typeInterfaces) {
        this.__typeInterfaces = __typeInterfaces;
    }

    public __TypeInterfacesConnection get__typeInterfacesConnection() {
        return __typeInterfacesConnection;
    }

    public void set__typeInterfacesConnection(__TypeInterfacesConnection __typeInterfacesConnection) {
        this.__typeInterfacesConnection = __typeInterfacesConnection;
    }

    public __TypeInterfaces get__typeInterfacesAggregate() {
        return __typeInterfacesAggregate;
    }

    public void set__typeInterfacesAggregate(__TypeInterfaces __typeInterfacesAggregate) {
        this.__typeInterfacesAggregate = __typeInterfacesAggregate;
    }

    /**
     * Returns the stored __TypePossibleTypes collection, which is separate from
     * getPossibleTypes().
     */
    public Collection<__TypePossibleTypes> get__typePossibleTypes() {
        return __typePossibleTypes;
    }

    public void set__typePossibleTypes(Collection<__TypePossibleTypes> __typePossibleTypes) {
        this.__typePossibleTypes = __typePossibleTypes;
    }

    public __TypePossibleTypesConnection get__typePossibleTypesConnection() {
        return __typePossibleTypesConnection;
    }

    public void set__typePossibleTypesConnection(__TypePossibleTypesConnection __typePossibleTypesConnection) {
        this.__typePossibleTypesConnection = __typePossibleTypesConnection;
    }

    public __TypePossibleTypes get__typePossibleTypesAggregate() {
        return __typePossibleTypesAggregate;
    }

    public void set__typePossibleTypesAggregate(__TypePossibleTypes __typePossibleTypesAggregate) {
        this.__typePossibleTypesAggregate = __typePossibleTypesAggregate;
    }

    public Integer getNameCount() {
        return nameCount;
    }

    public void setNameCount(Integer nameCount) {
        this.nameCount = nameCount;
    }

    public String getNameMax() {
        return nameMax;
    }

    public void setNameMax(String nameMax) {
        this.nameMax = nameMax;
    }

    public String getNameMin() {
        return nameMin;
    }

    public void setNameMin(String nameMin) {
        this.nameMin = nameMin;
    }

    public Integer getDescriptionCount() {
        return descriptionCount;
    }

    public void setDescriptionCount(Integer descriptionCount) {
        this.descriptionCount = descriptionCount;
    }

    public String getDescriptionMax() {
        return descriptionMax;
    }

    public void setDescriptionMax(String descriptionMax) {
        this.descriptionMax = descriptionMax;
    }

    public String getDescriptionMin() {
        return descriptionMin;
    }

    public void setDescriptionMin(String descriptionMin) {
        this.descriptionMin = descriptionMin;
    }

    public Integer getSchemaIdCount() {
        return schemaIdCount;
    }

    public void setSchemaIdCount(Integer schemaIdCount) {
        this.schemaIdCount = schemaIdCount;
    }

    public Integer getSchemaIdSum() {
        return schemaIdSum;
    }

    public void setSchemaIdSum(Integer schemaIdSum) {
        this.schemaIdSum = schemaIdSum;
    }

    /**
     * Reads back only what setSchemaIdAvg or dsl-json stored, never a computed mean.
     */
    public Integer getSchemaIdAvg() {
        return schemaIdAvg;
    }

    public void setSchemaIdAvg(Integer schemaIdAvg) {
        this.schemaIdAvg = schemaIdAvg;
    }

    public Integer getSchemaIdMax() {
        return schemaIdMax;
    }

    public void setSchemaIdMax(Integer schemaIdMax) {
        this.schemaIdMax = schemaIdMax;
    }

    public Integer getSchemaIdMin() {
        return schemaIdMin;
    }

    public void setSchemaIdMin(Integer schemaIdMin) {
        this.schemaIdMin = schemaIdMin;
    }

    public Integer getOfTypeNameCount() {
        return ofTypeNameCount;
    }

    public void setOfTypeNameCount(Integer ofTypeNameCount) {
        this.ofTypeNameCount = ofTypeNameCount;
    }

    public String getOfTypeNameMax() {
        return ofTypeNameMax;
    }

    public void setOfTypeNameMax(String ofTypeNameMax) {
        this.ofTypeNameMax = ofTypeNameMax;
    }

    public String getOfTypeNameMin() {
        return ofTypeNameMin;
    }

    /**
     * The last setter of the class; it overwrites the value with no check, allows null and touches
     * no other slot.
     */
    public void setOfTypeNameMin(String ofTypeNameMin) {
        this.ofTypeNameMin = ofTypeNameMin;
    }
}
