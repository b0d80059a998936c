/*
 * Describes one link between a type and one of its possible types, and holds both ends twice: as
 * nested __Type objects and as the reference strings typeRef and possibleTypeRef. It also carries
 * a deprecation flag, a version, a realm, a group, the creating and updating user and time, and
 * count, max and min fields named after id, typeRef and possibleTypeRef. Each field is a boxed or
 * reference type that stays null until set. No setter checks or converts its value, so a caller
 * may fill any subset of the fields.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __TypePossibleTypes {

    private String id;

    /**
     * type and typeRef, like possibleType and possibleTypeRef, are set independently; nothing in
     * this class derives one from the other or checks that they agree.
     */
    private __Type type;

    private __Type possibleType;

    /**
     * A Boolean rather than a boolean: an unset flag is null rather than false, so unboxing it
     * without a null check throws NullPointerException.
     */
    private Boolean isDeprecated;

    /**
     * version and realmId are Integer, so zero and unset are different values: 0 versus null.
     */
    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * LocalDateTime carries no zone or offset; createTime and updateTime are kept as plain
     * wall-clock values.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    /**
     * Ordinary string data set through set__typename; no code here fills it in.
     */
    private String __typename;

    private String typeRef;

    private String possibleTypeRef;

    private Integer idCount;

    private Integer idMax;

    private Integer idMin;

    private Integer typeRefCount;

    /**
     * The max and min for typeRef and possibleTypeRef keep their String type, while each count,
     * like idCount, is an Integer.
     */
    private String typeRefMax;

    private String typeRefMin;

    private Integer possibleTypeRefCount;

    private String possibleTypeRefMax;

    private String possibleTypeRefMin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public __Type getType() {
        return type;
    }

    public void setType(__Type type) {
        this.type = type;
    }

    public __Type getPossibleType() {
        return possibleType;
    }

    public void setPossibleType(__Type possibleType) {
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

    public Integer getTypeRefCount() {
        return typeRefCount;
    }

    public void setTypeRefCount(Integer typeRefCount) {
        this.typeRefCount = typeRefCount;
    }

    public String getTypeRefMax() {
        return typeRefMax;
    }

    public void setTypeRefMax(String typeRefMax) {
        this.typeRefMax = typeRefMax;
    }

    public String getTypeRefMin() {
        return typeRefMin;
    }

    public void setTypeRefMin(String typeRefMin) {
        this.typeRefMin = typeRefMin;
    }

    public Integer getPossibleTypeRefCount() {
        return possibleTypeRefCount;
    }

    public void setPossibleTypeRefCount(Integer possibleTypeRefCount) {
        this.possibleTypeRefCount = possibleTypeRefCount;
    }

    public String getPossibleTypeRefMax() {
        return possibleTypeRefMax;
    }

    public void setPossibleTypeRefMax(String possibleTypeRefMax) {
        this.possibleTypeRefMax = possibleTypeRefMax;
    }

    public String getPossibleTypeRefMin() {
        return possibleTypeRefMin;
    }

    public void setPossibleTypeRefMin(String possibleTypeRefMin) {
        this.possibleTypeRefMin = possibleTypeRefMin;
    }
}
