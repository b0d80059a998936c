/*
 * GraphQL enum of the nineteen directive locations known to introspection.
 * __DirectiveLocationExpression filters on it, and __DirectiveInput stores collections of it.
 */
package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

@Enum
public enum __DirectiveLocation {
    QUERY,
    MUTATION,
    SUBSCRIPTION,
    FIELD,
    FRAGMENT_DEFINITION,
    FRAGMENT_SPREAD,
    INLINE_FRAGMENT,
    VARIABLE_DEFINITION,
    SCHEMA,
    SCALAR,
    OBJECT,
    FIELD_DEFINITION,
    ARGUMENT_DEFINITION,
    INTERFACE,
    UNION,
    ENUM,
    ENUM_VALUE,
    INPUT_OBJECT,
    INPUT_FIELD_DEFINITION
}
