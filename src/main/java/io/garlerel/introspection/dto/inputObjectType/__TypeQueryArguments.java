/*
 * Describes a filter over __Type data as a GraphQL input (@Input) with a dsl-json converter
 * (@CompiledJson). Plain columns take StringExpression or IntExpression, kind takes a
 * __TypeKindExpression, and each related entity takes its own expression class: schema, field,
 * enum value, input value, and the two join expressions. interfaces, possibleTypes and ofType
 * reuse __TypeExpression, so conditions on linked types nest as separate expression objects. exs,
 * not, cond and groupBy add further filters and modifiers. includeDeprecated, not and cond each
 * carry a default in both @DefaultValue and a Java initializer. Every other field stays null until
 * set, and no method holds logic beyond a plain read or write.
 */
package io.garlerel.introspection.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Conditional;
import io.garlerel.core.dto.inputObjectType.IntExpression;
import io.garlerel.core.dto.inputObjectType.MetaExpression;
import io.garlerel.core.dto.inputObjectType.StringExpression;
import io.garlerel.core.dto.inputObjectType.__TypeKindExpression;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

@CompiledJson
@Input
public class __TypeQueryArguments implements MetaExpression {

    private StringExpression name;

    /**
     * ofSchema takes a nested __SchemaExpression, and schemaId further down takes an
     * IntExpression. This class does not link the two, so either, both or neither may be set.
     */
    private __SchemaExpression ofSchema;

    /**
     * __TypeKindExpression comes from the core package, unlike the other nested expression types,
     * which come from this package.
     */
    private __TypeKindExpression kind;

    private StringExpression description;

    /**
     * fields, enumValues and inputFields each take the expression class of their related entity,
     * not a __TypeExpression.
     */
    private __FieldExpression fields;

    /**
     * interfaces, possibleTypes and ofType all take __TypeExpression, the element type of exs. A
     * condition on a linked type is one more __TypeExpression, which can itself nest further.
     */
    private __TypeExpression interfaces;

    private __TypeExpression possibleTypes;

    private __EnumValueExpression enumValues;

    private __InputValueExpression inputFields;

    private __TypeExpression ofType;

    /**
     * A Boolean flag, not an expression. It defaults to false both in the schema and in Java, and
     * the setter accepts null over that default.
     */
    @DefaultValue("false")
    private Boolean includeDeprecated = false;

    private IntExpression version;

    private IntExpression realmId;

    private StringExpression createUserId;

    /**
     * Timestamps are filtered here with StringExpression rather than a date type.
     */
    private StringExpression createTime;

    private StringExpression updateUserId;

    private StringExpression updateTime;

    private StringExpression createGroupId;

    private StringExpression __typename;

    private IntExpression schemaId;

    /**
     * ofTypeName takes a StringExpression, and ofType takes a full __TypeExpression. Nothing here
     * ties the two together.
     */
    private StringExpression ofTypeName;

    /**
     * __typeInterfaces takes a __TypeInterfacesExpression. __typePossibleTypes takes the same
     * __TypePossibleTypesExpression that __TypePossibleTypesQueryArguments collects in its exs.
     */
    private __TypeInterfacesExpression __typeInterfaces;

    private __TypePossibleTypesExpression __typePossibleTypes;

    /**
     * Column names as strings, not validated here. Null when no grouping is given.
     */
    private Collection<String> groupBy;

    @DefaultValue("false")
    private Boolean not = false;

    /**
     * AND is the default in both places, kept equal in the same way as not.
     */
    @DefaultValue("AND")
    private Conditional cond = Conditional.AND;

    /**
     * Further __TypeExpression filters, the same class used for the nested interfaces,
     * possibleTypes and ofType. Null when absent.
     */
    private Collection<__TypeExpression> exs;

    public StringExpression getName() {
        return name;
    }

    public void setName(StringExpression name) {
        this.name = name;
    }

    public __SchemaExpression getOfSchema() {
        return ofSchema;
    }

    public void setOfSchema(__SchemaExpression ofSchema) {
        this.ofSchema = ofSchema;
    }

    public __TypeKindExpression getKind() {
        return kind;
    }

    public void setKind(__TypeKindExpression kind) {
        this.kind = kind;
    }

    public StringExpression getDescription() {
        return description;
    }

    public void setDescription(StringExpression description) {
        this.description = description;
    }

    public __FieldExpression getFields() {
        return fields;
    }

    public void setFields(__FieldExpression fields) {
        this.fields = fields;
    }

    public __TypeExpression getInterfaces() {
        return interfaces;
    }

    public void setInterfaces(__TypeExpression interfaces) {
        this.interfaces = interfaces;
    }

    public __TypeExpression getPossibleTypes() {
        return possibleTypes;
    }

    public void setPossibleTypes(__TypeExpression possibleTypes) {
        this.possibleTypes = possibleTypes;
    }

    public __EnumValueExpression getEnumValues() {
        return enumValues;
    }

    public void setEnumValues(__EnumValueExpression enumValues) {
        this.enumValues = enumValues;
    }

    public __InputValueExpression getInputFields() {
        return inputFields;
    }

    public void setInputFields(__InputValueExpression inputFields) {
        this.inputFields = inputFields;
    }

    public __TypeExpression getOfType() {
        return ofType;
    }

    public void setOfType(__TypeExpression ofType) {
        this.ofType = ofType;
    }

    public Boolean getIncludeDeprecated() {
        return includeDeprecated;
    }

    public void setIncludeDeprecated(Boolean includeDeprecated) {
        this.includeDeprecated = includeDeprecated;
    }

    public IntExpression getVersion() {
        return version;
    }

    public void setVersion(IntExpression version) {
        this.version = version;
    }

    public IntExpression getRealmId() {
        return realmId;
    }

    public void setRealmId(IntExpression realmId) {
        this.realmId = realmId;
    }

    public StringExpression getCreateUserId() {
        return createUserId;
    }

    public void setCreateUserId(StringExpression createUserId) {
        this.createUserId = createUserId;
    }

    public StringExpression getCreateTime() {
        return createTime;
    }

    public void setCreateTime(StringExpression createTime) {
        this.createTime = createTime;
    }

    public StringExpression getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(StringExpression updateUserId) {
        this.updateUserId = updateUserId;
    }

    public StringExpression getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(StringExpression updateTime) {
        this.updateTime = updateTime;
    }

    public StringExpression getCreateGroupId() {
        return createGroupId;
    }

    public void setCreateGroupId(StringExpression createGroupId) {
        this.createGroupId = createGroupId;
    }

    public StringExpression get__typename() {
        return __typename;
    }

    public void set__typename(StringExpression __typename) {
        this.__typename = __typename;
    }

    public IntExpression getSchemaId() {
        return schemaId;
    }

    public void setSchemaId(IntExpression schemaId) {
        this.schemaId = schemaId;
    }

    public StringExpression getOfTypeName() {
        return ofTypeName;
    }

    public void setOfTypeName(StringExpression ofTypeName) {
        this.ofTypeName = ofTypeName;
    }

    /**
     * The accessor keeps the double underscore, so the bean property is __typeInterfaces. The same
     * holds for __typePossibleTypes and __typename.
     */
    public __TypeInterfacesExpression get__typeInterfaces() {
        return __typeInterfaces;
    }

    public void set__typeInterfaces(__TypeInterfacesExpression __typeInterfaces) {
        this.__typeInterfaces = __typeInterfaces;
    }

    public __TypePossibleTypesExpression get__typePossibleTypes() {
        return __typePossibleTypes;
    }

    public void set__typePossibleTypes(__TypePossibleTypesExpression __typePossibleTypes) {
        this.__typePossibleTypes = __typePossibleTypes;
    }

    public Collection<String> getGroupBy() {
        return groupBy;
    }

    public void setGroupBy(Collection<String> groupBy) {
        this.groupBy = groupBy;
    }

    public Boolean getNot() {
        return not;
    }

    public void setNot(Boolean not) {
        this.not = not;
    }

    public Conditional getCond() {
        return cond;
    }

    public void setCond(Conditional cond) {
        this.cond = cond;
    }

    public Collection<__TypeExpression> getExs() {
        return exs;
    }

    /**
     * Stores the given collection reference without copying it, so later changes by the caller are
     * visible through getExs.
     */
    public void setExs(Collection<__TypeExpression> exs) {
        this.exs = exs;
    }
}
