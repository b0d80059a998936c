/*
 * Models a GraphQL output object (@Type) that dsl-json can serialize through @CompiledJson. It
 * holds nine pairs of fields: a single object and a Collection of the same class, for __Schema,
 * __Type, __Field, __InputValue, __EnumValue, __Directive, __TypeInterfaces, __TypePossibleTypes
 * and __DirectiveLocationsRelation, eighteen fields in all. Each field is independent. Setting one
 * member of a pair does not fill, clear or check the other, and every field is null until its
 * setter runs. The accessors only read and write references, with no copying or validation.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class Mutation {

    /**
     * The single object and its list partner on the next field are not linked. A populated
     * instance may hold either one, both or neither for a given class.
     */
    private __Schema __schema;

    /**
     * Collection fields keep whatever reference the setter received. A caller that later changes
     * that collection changes what this object returns.
     */
    private Collection<__Schema> __schemaList;

    private __Type __type;

    private Collection<__Type> __typeList;

    private __Field __field;

    private Collection<__Field> __fieldList;

    private __InputValue __inputValue;

    private Collection<__InputValue> __inputValueList;

    private __EnumValue __enumValue;

    private Collection<__EnumValue> __enumValueList;

    private __Directive __directive;

    private Collection<__Directive> __directiveList;

    /**
     * The last three pairs follow the same single-plus-list pattern as the six before them.
     */
    private __TypeInterfaces __typeInterfaces;

    private Collection<__TypeInterfaces> __typeInterfacesList;

    private __TypePossibleTypes __typePossibleTypes;

    private Collection<__TypePossibleTypes> __typePossibleTypesList;

    private __DirectiveLocationsRelation __directiveLocationsRelation;

    private Collection<__DirectiveLocationsRelation> __directiveLocationsRelationList;

    /**
     * Getters and setters keep the double underscore (get__schema, set__schema), so each bean
     * property name matches its field name, __schema.
     */
    public __Schema get__schema() {
        return __schema;
    }

    public void set__schema(__Schema __schema) {
        this.__schema = __schema;
    }

    public Collection<__Schema> get__schemaList() {
        return __schemaList;
    }

    /**
     * Stores the collection itself, not a copy. get__schemaList returns that same reference.
     */
    public void set__schemaList(Collection<__Schema> __schemaList) {
        this.__schemaList = __schemaList;
    }

    public __Type get__type() {
        return __type;
    }

    public void set__type(__Type __type) {
        this.__type = __type;
    }

    public Collection<__Type> get__typeList() {
        return __typeList;
    }

    public void set__typeList(Collection<__Type> __typeList) {
        this.__typeList = __typeList;
    }

    public __Field get__field() {
        return __field;
    }

    public void set__field(__Field __field) {
        this.__field = __field;
    }

    public Collection<__Field> get__fieldList() {
        return __fieldList;
    }

    public void set__fieldList(Collection<__Field> __fieldList) {
        this.__fieldList = __fieldList;
    }

    public __InputValue get__inputValue() {
        return __inputValue;
    }

    public void set__inputValue(__InputValue __inputValue) {
        this.__inputValue = __inputValue;
    }

    public Collection<__InputValue> get__inputValueList() {
        return __inputValueList;
    }

    public void set__inputValueList(Collection<__InputValue> __inputValueList) {
        this.__inputValueList = __inputValueList;
    }

    public __EnumValue get__enumValue() {
        return __enumValue;
    }

    public void set__enumValue(__EnumValue __enumValue) {
        this.__enumValue = __enumValue;
    }

    public Collection<__EnumValue> get__enumValueList() {
        return __enumValueList;
    }

    public void set__enumValueList(Collection<__EnumValue> __enumValueList) {
        this.__enumValueList = __enumValueList;
    }

    public __Directive get__directive() {
        return __directive;
    }

    public void set__directive(__Directive __directive) {
        this.__directive = __directive;
    }

    public Collection<__Directive> get__directiveList() {
        return __directiveList;
    }

    public void set__directiveList(Collection<__Directive> __directiveList) {
        this.__directiveList = __directiveList;
    }

    public __TypeInterfaces get__typeInterfaces() {
        return __typeInterfaces;
    }

    public void set__typeInterfaces(__TypeInterfaces __typeInterfaces) {
        this.__typeInterfaces = __typeInterfaces;
    }

    public Collection<__TypeInterfaces> get__typeInterfacesList() {
        return __typeInterfacesList;
    }

    public void set__typeInterfacesList(Collection<__TypeInterfaces> __typeInterfacesList) {
        this.__typeInterfacesList = __typeInterfacesList;
    }

    public __TypePossibleTypes get__typePossibleTypes() {
        return __typePossibleTypes;
    }

    public void set__typePossibleTypes(__TypePossibleTypes __typePossibleTypes) {
        this.__typePossibleTypes = __typePossibleTypes;
    }

    public Collection<__TypePossibleTypes> get__typePossibleTypesList() {
        return __typePossibleTypesList;
    }

    public void set__typePossibleTypesList(Collection<__TypePossibleTypes> __typePossibleTypesList) {
        this.__typePossibleTypesList = __typePossibleTypesList;
    }

    public __DirectiveLocationsRelation get__directiveLocationsRelation() {
        return __directiveLocationsRelation;
    }

    public void set__directiveLocationsRelation(__DirectiveLocationsRelation __directiveLocationsRelation) {
        this.__directiveLocationsRelation = __directiveLocationsRelation;
    }

    public Collection<__DirectiveLocationsRelation> get__directiveLocationsRelationList() {
        return __directiveLocationsRelationList;
    }

    /**
     * Like every list setter here, this keeps the given reference and does not touch the single
     * __directiveLocationsRelation field.
     */
    public void set__directiveLocationsRelationList(Collection<__DirectiveLocationsRelation> __directiveLocationsRelationList) {
        this.__directiveLocationsRelationList = __directiveLocationsRelationList;
    }
}
