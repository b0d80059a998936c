/*
 * GraphQL enum of the eight type kinds named by standard introspection.
 */
package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

@Enum
public enum __TypeKind {
    SCALAR,
    OBJECT,
    INTERFACE,
    UNION,
    ENUM,
    INPUT_OBJECT,
    LIST,
    NON_NULL
}
