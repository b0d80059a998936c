/*
 * GraphQL enum of the twelve operators held by the column filter classes.
 */
package io.garlerel.core.dto.enumType;

import org.eclipse.microprofile.graphql.Enum;

@Enum
public enum Operator {
    EQ,
    NEQ,
    LK,
    NLK,
    GT,
    GTE,
    LT,
    LTE,
    NIL,
    NNIL,
    IN,
    NIN
}
