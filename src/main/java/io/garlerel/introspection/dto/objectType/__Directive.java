/*
 * Carries one GraphQL directive record with its related data and some summary values, all as
 * nullable properties behind plain getters and setters. Relations appear twice: as nested objects
 * such as ofSchema, args and the location relation rows, and as scalar keys such as schemaId. The
 * class does nothing to keep the two forms in step. The Count, Max, Min, Sum and Avg properties
 * are stored values only, and none is computed from the collections held in the same object.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.__DirectiveLocation;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __Directive {

    private String name;

    /**
     * The whole schema object, independent of schemaId below, so setting one leaves the other
     * unchanged.
     */
    private __Schema ofSchema;

    private String description;

    /**
     * Locations held directly as enum values, separate from the relation rows in
     * __directiveLocationsRelation; either may be filled without the other.
     */
    private Collection<__DirectiveLocation> locations;

    /**
     * args is the plain list and argsConnection the paged form. argsAggregate is a single
     * __InputValue rather than a collection, so summary values for arguments are read from that
     * one object's fields.
     */
    private Collection<__InputValue> args;

    private __InputValueConnection argsConnection;

    private __InputValue argsAggregate;

    /**
     * Boolean wrappers, so null is a third state beside true and false; unboxing a null into a
     * primitive boolean throws NullPointerException.
     */
    private Boolean isRepeatable;

    private Boolean isDeprecated;

    /**
     * Integer like the other numeric fields and nullable for the same reason; nothing here
     * increments or checks it when other fields change.
     */
    private Integer version;

    private Integer realmId;

    /**
     * Audit fields are plain values; no setter stamps a user or time automatically, so whoever
     * builds the object must set them.
     */
    private String createUserId;

    /**
     * LocalDateTime carries no zone or offset, so two values can only be ordered meaningfully if
     * they were produced in the same zone.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    /**
     * __typename is an ordinary stored string here; the class does not derive it from its own
     * class name.
     */
    private String __typename;

    private Integer schemaId;

    private Collection<__DirectiveLocationsRelation> __directiveLocationsRelation;

    private __DirectiveLocationsRelationConnection __directiveLocationsRelationConnection;

    private __DirectiveLocationsRelation __directiveLocationsRelationAggregate;

    /**
     * Summary values for name. nameMax and nameMin are Strings, so any ordering behind them is
     * decided by whoever fills them, not by this class.
     */
    private Integer nameCount;

    private String nameMax;

    private String nameMin;

    private Integer descriptionCount;

    private String descriptionMax;

    private String descriptionMin;

    private Integer schemaIdCount;

    private Integer schemaIdSum;

    /**
     * schemaIdAvg is an Integer like its siblings, so a non-whole value has to be converted before
     * it can be set here; the numeric setters accept any Integer and do no range check.
     */
    private Integer schemaIdAvg;

    private Integer schemaIdMax;

    private Integer schemaIdMin;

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

    public Collection<__InputValue> getArgs() {
        return args;
    }

    public void setArgs(Collection<__InputValue> args) {
        this.args = args;
    }

    public __InputValueConnection getArgsConnection() {
        return argsConnection;
    }

    public void setArgsConnection(__InputValueConnection argsConnection) {
        this.argsConnection = argsConnection;
    }

    public __InputValue getArgsAggregate() {
        return argsAggregate;
    }

    public void setArgsAggregate(__InputValue argsAggregate) {
        this.argsAggregate = argsAggregate;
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

    public Collection<__DirectiveLocationsRelation> get__directiveLocationsRelation() {
        return __directiveLocationsRelation;
    }

    public void set__directiveLocationsRelation(Collection<__DirectiveLocationsRelation> __directiveLocationsRelation) {
        this.__directiveLocationsRelation = __directiveLocationsRelation;
    }

    public __DirectiveLocationsRelationConnection get__directiveLocationsRelationConnection() {
        return __directiveLocationsRelationConnection;
    }

    public void set__directiveLocationsRelationConnection(__DirectiveLocationsRelationConnection __directiveLocationsRelationConnection) {
        this.__directiveLocationsRelationConnection = __directiveLocationsRelationConnection;
    }

    public __DirectiveLocationsRelation get__directiveLocationsRelationAggregate() {
        return __directiveLocationsRelationAggregate;
    }

    public void set__directiveLocationsRelationAggregate(__DirectiveLocationsRelation __directiveLocationsRelationAggregate) {
        this.__directiveLocationsRelationAggregate = __directiveLocationsRelationAggregate;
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
}
