/*
 * GraphQL enum used by the cond fields, which default to AND.
 */
package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

@Enum
public enum Conditional {
    AND,
    OR
}
