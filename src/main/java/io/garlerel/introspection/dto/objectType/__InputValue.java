/*
 * Models one input value record as a mutable bean. It holds a name, a default value kept as text,
 * links to __Type through ofType and type, an Integer fieldId and a directiveName, plus user,
 * group and time stamp fields. A long run of summary slots follows, with Count, Max and Min for
 * each column and Sum and Avg for fieldId. Getters return stored references and setters overwrite
 * them. Nothing derives any field from another, so the links, their name strings and the summary
 * slots match only if the code that fills the object makes them match.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __InputValue {

    private String id;

    private String name;

    private __Type ofType;

    /**
     * fieldId and directiveName are independent: both, one or neither may be set, and nothing here
     * checks which.
     */
    private Integer fieldId;

    private String directiveName;

    private String description;

    /**
     * Separate from ofType. Setting either one leaves the other, and the matching typeName or
     * ofTypeName string, as they were.
     */
    private __Type type;

    /**
     * Kept as text whatever type the input value has, and null while unset.
     */
    private String defaultValue;

    /**
     * A Boolean that may be null; unboxing it while it is null throws NullPointerException.
     */
    private Boolean isDeprecated;

    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * createTime and updateTime are LocalDateTime values with no zone or offset.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    /**
     * A plain stored String; no code here sets it to this class's name.
     */
    private String __typename;

    private String ofTypeName;

    private String typeName;

    private Integer idCount;

    private Integer idMax;

    private Integer idMin;

    private Integer nameCount;

    private String nameMax;

    private String nameMin;

    /**
     * fieldId gets five summary slots, all Integer: Count, Sum, Avg, Max and Min. None follows
     * from fieldId. After setFieldId(7) on a new object all five are still null, and setting
     * fieldIdSum to 12 does not change fieldIdAvg.
     */
    private Integer fieldIdCount;

    private Integer fieldIdSum;

    /**
     * An Integer, so whatever is stored here is a whole number.
     */
    private Integer fieldIdAvg;

    private Integer fieldIdMax;

    private Integer fieldIdMin;

    /**
     * Text columns such as directiveName get Count, Max and Min, but no Sum or Avg.
     */
    private Integer directiveNameCount;

    private String directiveNameMax;

    private String directiveNameMin;

    private Integer descriptionCount;

    private String descriptionMax;

    private String descriptionMin;

    /**
     * defaultValueMax and defaultValueMin are Strings, like defaultValue itself.
     */
    private Integer defaultValueCount;

    private String defaultValueMax;

    private String defaultValueMin;

    private Integer ofTypeNameCount;

    private String ofTypeNameMax;

    private String ofTypeNameMin;

    private Integer typeNameCount;

    private String typeNameMax;

    private String typeNameMin;

    /**
     * Returns id as stored. idCount, idMax and idMin are separate slots that this getter neither
     * reads nor updates.
     */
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

    /**
     * Returns the stored __Type reference. It may be the same object that getType() returns or a
     * different one; nothing here relates them.
     */
    public __Type getOfType() {
        return ofType;
    }

    public void setOfType(__Type ofType) {
        this.ofType = ofType;
    }

    public Integer getFieldId() {
        return fieldId;
    }

    /**
     * Stores the Integer as given, null included, and leaves the fieldId summary slots as they
     * were.
     */
    public void setFieldId(Integer fieldId) {
        this.fieldId = fieldId;
    }

    public String getDirectiveName() {
        return directiveName;
    }

    public void setDirectiveName(String directiveName) {
        this.directiveName = directiveName;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public __Type getType() {
        return type;
    }

    public void setType(__Type type) {
        this.type = type;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public void setDefaultValue(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /**
     * Named getIsDeprecated, so JavaBeans introspection reads the pair as a property called
     * isDeprecated.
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
     * get__typename and set__typename map to a bean property spelled __typename.
     */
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

    public Integer getIdCount() {
        return idCount;
    }

    public void setIdCount(Integer idCount) {
        this.idCount = idCount;
    }

    public Integer getIdMax() {
        return idMax;
    }

    public void setIdMax(Integer idMax) {
        this.idMax = idMax;
    }

    public Integer getIdMin() {
        return idMin;
    }

    public void setIdMin(Integer idMin) {
        this.idMin = idMin;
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

    public Integer getFieldIdCount() {
        return fieldIdCount;
    }

    public void setFieldIdCount(Integer fieldIdCount) {
        this.fieldIdCount = fieldIdCount;
    }

    /**
     * Reads back only what setFieldIdSum or dsl-json stored; it is never summed from fieldId
     * values here.
     */
    public Integer getFieldIdSum() {
        return fieldIdSum;
    }

    public void setFieldIdSum(Integer fieldIdSum) {
        this.fieldIdSum = fieldIdSum;
    }

    /**
     * Returns whatever Integer was stored. No division by fieldIdCount happens here, so an unset
     * average stays null even when Sum and Count are set.
     */
    public Integer getFieldIdAvg() {
        return fieldIdAvg;
    }

    public void setFieldIdAvg(Integer fieldIdAvg) {
        this.fieldIdAvg = fieldIdAvg;
    }

    public Integer getFieldIdMax() {
        return fieldIdMax;
    }

    public void setFieldIdMax(Integer fieldIdMax) {
        this.fieldIdMax = fieldIdMax;
    }

    public Integer getFieldIdMin() {
        return fieldIdMin;
    }

    public void setFieldIdMin(Integer fieldIdMin) {
        this.fieldIdMin = fieldIdMin;
    }

    public Integer getDirectiveNameCount() {
        return directiveNameCount;
    }

    public void setDirectiveNameCount(Integer directiveNameCount) {
        this.directiveNameCount = directiveNameCount;
    }

    public String getDirectiveNameMax() {
        return directiveNameMax;
    }

    public void setDirectiveNameMax(String directiveNameMax) {
        this.directiveNameMax = directiveNameMax;
    }

    public String getDirectiveNameMin() {
        return directiveNameMin;
    }

    public void setDirectiveNameMin(String directiveNameMin) {
        this.directiveNameMin = directiveNameMin;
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

    public Integer getDefaultValueCount() {
        return defaultValueCount;
    }

    public void setDefaultValueCount(Integer defaultValueCount) {
        this.defaultValueCount = defaultValueCount;
    }

    public String getDefaultValueMax() {
        return defaultValueMax;
    }

    public void setDefaultValueMax(String defaultValueMax) {
        this.defaultValueMax = defaultValueMax;
    }

    public String getDefaultValueMin() {
        return defaultValueMin;
    }

    public void setDefaultValueMin(String defaultValueMin) {
        this.defaultValueMin = defaultValueMin;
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

    public void setOfTypeNameMin(String ofTypeNameMin) {
        this.ofTypeNameMin = ofTypeNameMin;
    }

    /**
     * Counts the typeName column, kept apart from ofTypeNameCount.
     */
    public Integer getTypeNameCount() {
        return typeNameCount;
    }

    public void setTypeNameCount(Integer typeNameCount) {
        this.typeNameCount = typeNameCount;
    }

    public String getTypeNameMax() {
        return typeNameMax;
    }

    public void setTypeNameMax(String typeNameMax) {
        this.typeNameMax = typeNameMax;
    }

    public String getTypeNameMin() {
        return typeNameMin;
    }

    /**
     * The last setter of the class; like the others, it overwrites the value without checks and
     * returns nothing.
     */
    public void setTypeNameMin(String typeNameMin) {
        this.typeNameMin = typeNameMin;
    }
}
