/*
 * Represents one GraphQL enum value record, with its owning type, audit data and stored summary
 * values for several of its string properties, all as nullable fields behind plain getters and
 * setters. The owning type appears both as the nested ofType object and as the ofTypeName string,
 * and nothing keeps them consistent. Each summary group of Count, Max and Min is filled by whoever
 * builds the object and is never computed from this record's own fields.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __EnumValue {

    /**
     * id is a String, while idCount, idMax and idMin are Integers, so those summary values are not
     * typed like the id they sit beside.
     */
    private String id;

    private String name;

    /**
     * Nested owning type. Setting it does not update ofTypeName, and setting ofTypeName does not
     * load a type.
     */
    private __Type ofType;

    private String description;

    /**
     * deprecationReason and isDeprecated are set independently, so a reason can be present while
     * isDeprecated is false or null, and the reverse.
     */
    private String deprecationReason;

    private Boolean isDeprecated;

    /**
     * Nullable Integer; nothing here increments it or compares it when other fields change.
     */
    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * LocalDateTime without zone or offset, so times recorded in different zones cannot be ordered
     * from these values alone.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    /**
     * __typename is stored like any other string and is not filled in from the class name.
     */
    private String __typename;

    private String ofTypeName;

    private Integer idCount;

    private Integer idMax;

    private Integer idMin;

    /**
     * nameCount is an Integer while nameMax and nameMin are Strings. The class keeps no relation
     * among the three, so a count of 0 can sit beside non-null max and min values.
     */
    private Integer nameCount;

    private String nameMax;

    private String nameMin;

    private Integer descriptionCount;

    private String descriptionMax;

    private String descriptionMin;

    private Integer deprecationReasonCount;

    private String deprecationReasonMax;

    private String deprecationReasonMin;

    /**
     * The ofTypeName summaries sit beside the ofTypeName scalar but are separate fields, and
     * changing ofTypeName leaves them as they were.
     */
    private Integer ofTypeNameCount;

    private String ofTypeNameMax;

    private String ofTypeNameMin;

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

    public __Type getOfType() {
        return ofType;
    }

    public void setOfType(__Type ofType) {
        this.ofType = ofType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public Integer getDeprecationReasonCount() {
        return deprecationReasonCount;
    }

    public void setDeprecationReasonCount(Integer deprecationReasonCount) {
        this.deprecationReasonCount = deprecationReasonCount;
    }

    public String getDeprecationReasonMax() {
        return deprecationReasonMax;
    }

    public void setDeprecationReasonMax(String deprecationReasonMax) {
        this.deprecationReasonMax = deprecationReasonMax;
    }

    public String getDeprecationReasonMin() {
        return deprecationReasonMin;
    }

    public void setDeprecationReasonMin(String deprecationReasonMin) {
        this.deprecationReasonMin = deprecationReasonMin;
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
     * Like every setter here, it assigns without checks, so it accepts null or any string.
     */
    public void setOfTypeNameMin(String ofTypeNameMin) {
        this.ofTypeNameMin = ofTypeNameMin;
    }
}
