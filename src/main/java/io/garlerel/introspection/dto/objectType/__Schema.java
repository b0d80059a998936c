/*
 * Models one schema record as a mutable bean that links to __Type objects in two ways. One is a
 * types collection with its __TypeConnection page and a single aggregate. The other is separate
 * queryType, mutationType and subscriptionType references, each also mirrored as a name String.
 * The bean holds __Directive objects in the same collection, connection and aggregate forms, along
 * with user, group and time stamp fields and Count, Max and Min slots. Getters hand back stored
 * references and setters overwrite them, so matching a type reference with its name string is left
 * to whoever fills the object.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.time.LocalDateTime;
import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class __Schema {

    /**
     * Held as a String; no field in this class is derived from it.
     */
    private String id;

    /**
     * Each __Type here can point back through its ofSchema field, and nothing stops that back
     * reference from forming a cycle with this collection.
     */
    private Collection<__Type> types;

    /**
     * types, typesConnection and typesAggregate are filled separately. Setting types leaves the
     * other two null, and typesAggregate is one __Type, not a list.
     */
    private __TypeConnection typesConnection;

    private __Type typesAggregate;

    /**
     * queryType, mutationType and subscriptionType may each be null on their own, and nothing
     * stops two of them from holding the same __Type object.
     */
    private __Type queryType;

    private __Type mutationType;

    private __Type subscriptionType;

    /**
     * The same three-slot pattern as types, applied to __Directive.
     */
    private Collection<__Directive> directives;

    private __DirectiveConnection directivesConnection;

    private __Directive directivesAggregate;

    /**
     * A nullable Boolean; unboxing it while it is null throws NullPointerException.
     */
    private Boolean isDeprecated;

    private Integer version;

    private Integer realmId;

    private String createUserId;

    /**
     * A LocalDateTime, so the stamp has no zone or offset attached.
     */
    private LocalDateTime createTime;

    private String updateUserId;

    private LocalDateTime updateTime;

    private String createGroupId;

    /**
     * A plain String that nothing in this class fills automatically.
     */
    private String __typename;

    /**
     * Kept apart from queryType: setQueryType leaves this String as it was, so the two can
     * disagree.
     */
    private String queryTypeName;

    private String mutationTypeName;

    private String subscriptionTypeName;

    /**
     * The summary slots start here: Count, Max and Min for id and for each of the three type name
     * columns. All are null until set and are never computed here.
     */
    private Integer idCount;

    private Integer idMax;

    private Integer idMin;

    /**
     * For each type name column, Max and Min are Strings and Count is an Integer.
     */
    private Integer queryTypeNameCount;

    private String queryTypeNameMax;

    private String queryTypeNameMin;

    private Integer mutationTypeNameCount;

    private String mutationTypeNameMax;

    private String mutationTypeNameMin;

    private Integer subscriptionTypeNameCount;

    private String subscriptionTypeNameMax;

    private String subscriptionTypeNameMin;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the stored collection, not a copy, so edits through it change this schema.
     */
    public Collection<__Type> getTypes() {
        return types;
    }

    /**
     * Keeps the caller's collection, so later changes to it show through getTypes.
     */
    public void setTypes(Collection<__Type> types) {
        this.types = types;
    }

    public __TypeConnection getTypesConnection() {
        return typesConnection;
    }

    public void setTypesConnection(__TypeConnection typesConnection) {
        this.typesConnection = typesConnection;
    }

    public __Type getTypesAggregate() {
        return typesAggregate;
    }

    public void setTypesAggregate(__Type typesAggregate) {
        this.typesAggregate = typesAggregate;
    }

    /**
     * Returns the stored reference without consulting queryTypeName.
     */
    public __Type getQueryType() {
        return queryType;
    }

    public void setQueryType(__Type queryType) {
        this.queryType = queryType;
    }

    public __Type getMutationType() {
        return mutationType;
    }

    public void setMutationType(__Type mutationType) {
        this.mutationType = mutationType;
    }

    public __Type getSubscriptionType() {
        return subscriptionType;
    }

    public void setSubscriptionType(__Type subscriptionType) {
        this.subscriptionType = subscriptionType;
    }

    public Collection<__Directive> getDirectives() {
        return directives;
    }

    public void setDirectives(Collection<__Directive> directives) {
        this.directives = directives;
    }

    public __DirectiveConnection getDirectivesConnection() {
        return directivesConnection;
    }

    public void setDirectivesConnection(__DirectiveConnection directivesConnection) {
        this.directivesConnection = directivesConnection;
    }

    public __Directive getDirectivesAggregate() {
        return directivesAggregate;
    }

    public void setDirectivesAggregate(__Directive directivesAggregate) {
        this.directivesAggregate = directivesAggregate;
    }

    /**
     * JavaBeans introspection reads getIsDeprecated and setIsDeprecated as a property named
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
     * This pair forms a bean property spelled __typename.
     */
    public String get__typename() {
        return __typename;
    }

    public void set__typename(String __typename) {
        this.__typename = __typename;
    }

    public String getQueryTypeName() {
        return queryTypeName;
    }

    public void setQueryTypeName(String queryTypeName) {
        this.queryTypeName = queryTypeName;
    }

    public String getMutationTypeName() {
        return mutationTypeName;
    }

    public void setMutationTypeName(String mutationTypeName) {
        this.mutationTypeName = mutationTypeName;
    }

    public String getSubscriptionTypeName() {
        return subscriptionTypeName;
    }

    public void setSubscriptionTypeName(String subscriptionTypeName) {
        this.subscriptionTypeName = subscriptionTypeName;
    }

    /**
     * Returns null on a new object; nothing counts ids here.
     */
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

    public Integer getQueryTypeNameCount() {
        return queryTypeNameCount;
    }

    public void setQueryTypeNameCount(Integer queryTypeNameCount) {
        this.queryTypeNameCount = queryTypeNameCount;
    }

    public String getQueryTypeNameMax() {
        return queryTypeNameMax;
    }

    public void setQueryTypeNameMax(String queryTypeNameMax) {
        this.queryTypeNameMax = queryTypeNameMax;
    }

    public String getQueryTypeNameMin() {
        return queryTypeNameMin;
    }

    public void setQueryTypeNameMin(String queryTypeNameMin) {
        this.queryTypeNameMin = queryTypeNameMin;
    }

    public Integer getMutationTypeNameCount() {
        return mutationTypeNameCount;
    }

    public void setMutationTypeNameCount(Integer mutationTypeNameCount) {
        this.mutationTypeNameCount = mutationTypeNameCount;
    }

    public String getMutationTypeNameMax() {
        return mutationTypeNameMax;
    }

    public void setMutationTypeNameMax(String mutationTypeNameMax) {
        this.mutationTypeNameMax = mutationTypeNameMax;
    }

    public String getMutationTypeNameMin() {
        return mutationTypeNameMin;
    }

    public void setMutationTypeNameMin(String mutationTypeNameMin) {
        this.mutationTypeNameMin = mutationTypeNameMin;
    }

    /**
     * The subscriptionTypeName summary slots stay null unless set, even when subscriptionType is
     * present.
     */
    public Integer getSubscriptionTypeNameCount() {
        return subscriptionTypeNameCount;
    }

    public void setSubscriptionTypeNameCount(Integer subscriptionTypeNameCount) {
        this.subscriptionTypeNameCount = subscriptionTypeNameCount;
    }

    public String getSubscriptionTypeNameMax() {
        return subscriptionTypeNameMax;
    }

    public void setSubscriptionTypeNameMax(String subscriptionTypeNameMax) {
        this.subscriptionTypeNameMax = subscriptionTypeNameMax;
    }

    public String getSubscriptionTypeNameMin() {
        return subscriptionTypeNameMin;
    }

    /**
     * The final setter; it overwrites the stored value with no check and allows null.
     */
    public void setSubscriptionTypeNameMin(String subscriptionTypeNameMin) {
        this.subscriptionTypeNameMin = subscriptionTypeNameMin;
    }
}
