/*
 * Holds one GraphQL result object whose properties come in threes for each introspection entity: a
 * single object, a collection of them, and a paged connection wrapper. Each property is a private
 * field reached only through a matching getter and setter that hold no logic, so an instance is
 * just a container that a resolver or JSON reader fills and a writer reads. Every field starts as
 * null and stays null until its setter runs. Nothing links the three forms of one entity, so a
 * caller may set the list without the connection, or the reverse, and each is written out as it
 * stands.
 */
package io.garlerel.introspection.dto.objectType;

import com.dslplatform.json.CompiledJson;

import java.util.Collection;

import org.eclipse.microprofile.graphql.Type;

@Type
@CompiledJson
public class Query {

    /**
     * Single-object form; null means the entity was not filled in, not that it is empty.
     */
    private __Schema __schema;

    /**
     * Collection form; the setter keeps the caller's collection reference as given, so later
     * changes to that collection show up here, and a null collection stays null rather than
     * becoming empty.
     */
    private Collection<__Schema> __schemaList;

    /**
     * Connection form, carrying its own count, edges and page info; its count is not checked
     * against the size of the list field above.
     */
    private __SchemaConnection __schemaConnection;

    private __Type __type;

    private Collection<__Type> __typeList;

    private __TypeConnection __typeConnection;

    private __Field __field;

    private Collection<__Field> __fieldList;

    private __FieldConnection __fieldConnection;

    private __InputValue __inputValue;

    private Collection<__InputValue> __inputValueList;

    private __InputValueConnection __inputValueConnection;

    private __EnumValue __enumValue;

    private Collection<__EnumValue> __enumValueList;

    private __EnumValueConnection __enumValueConnection;

    private __Directive __directive;

    private Collection<__Directive> __directiveList;

    private __DirectiveConnection __directiveConnection;

    private __TypeInterfaces __typeInterfaces;

    private Collection<__TypeInterfaces> __typeInterfacesList;

    private __TypeInterfacesConnection __typeInterfacesConnection;

    private __TypePossibleTypes __typePossibleTypes;

    private Collection<__TypePossibleTypes> __typePossibleTypesList;

    private __TypePossibleTypesConnection __typePossibleTypesConnection;

    /**
     * Relation rows linking directives to their locations, held in the same three forms as the
     * entity properties above.
     */
    private __DirectiveLocationsRelation __directiveLocationsRelation;

    private Collection<__DirectiveLocationsRelation> __directiveLocationsRelationList;

    private __DirectiveLocationsRelationConnection __directiveLocationsRelationConnection;

    /**
     * Getters return the stored reference unchanged, with no defaulting, copying or validation, so
     * callers that read a Collection must handle null before iterating.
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
     * Assigning replaces the previous value outright, and passing null clears it.
     */
    public void set__schemaList(Collection<__Schema> __schemaList) {
        this.__schemaList = __schemaList;
    }

    public __SchemaConnection get__schemaConnection() {
        return __schemaConnection;
    }

    public void set__schemaConnection(__SchemaConnection __schemaConnection) {
        this.__schemaConnection = __schemaConnection;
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

    public __TypeConnection get__typeConnection() {
        return __typeConnection;
    }

    public void set__typeConnection(__TypeConnection __typeConnection) {
        this.__typeConnection = __typeConnection;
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

    public __FieldConnection get__fieldConnection() {
        return __fieldConnection;
    }

    public void set__fieldConnection(__FieldConnection __fieldConnection) {
        this.__fieldConnection = __fieldConnection;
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

    public __InputValueConnection get__inputValueConnection() {
        return __inputValueConnection;
    }

    public void set__inputValueConnection(__InputValueConnection __inputValueConnection) {
        this.__inputValueConnection = __inputValueConnection;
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

    public __EnumValueConnection get__enumValueConnection() {
        return __enumValueConnection;
    }

    public void set__enumValueConnection(__EnumValueConnection __enumValueConnection) {
        this.__enumValueConnection = __enumValueConnection;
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

    public __DirectiveConnection get__directiveConnection() {
        return __directiveConnection;
    }

    public void set__directiveConnection(__DirectiveConnection __directiveConnection) {
        this.__directiveConnection = __directiveConnection;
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

    public __TypeInterfacesConnection get__typeInterfacesConnection() {
        return __typeInterfacesConnection;
    }

    public void set__typeInterfacesConnection(__TypeInterfacesConnection __typeInterfacesConnection) {
        this.__typeInterfacesConnection = __typeInterfacesConnection;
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

    public __TypePossibleTypesConnection get__typePossibleTypesConnection() {
        return __typePossibleTypesConnection;
    }

    public void set__typePossibleTypesConnection(__TypePossibleTypesConnection __typePossibleTypesConnection) {
        this.__typePossibleTypesConnection = __typePossibleTypesConnection;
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

    public void set__directiveLocationsRelationList(Collection<__DirectiveLocationsRelation> __directiveLocationsRelationList) {
        this.__directiveLocationsRelationList = __directiveLocationsRelationList;
    }

    public __DirectiveLocationsRelationConnection get__directiveLocationsRelationConnection() {
        return __directiveLocationsRelationConnection;
    }

    /**
     * Setters can run in any order and any number of times; the object has no completion step, so
     * what gets serialized is whatever was last set.
     */
    public void set__directiveLocationsRelationConnection(__DirectiveLocationsRelationConnection __directiveLocationsRelationConnection) {
        this.__directiveLocationsRelationConnection = __directiveLocationsRelationConnection;
    }
}
