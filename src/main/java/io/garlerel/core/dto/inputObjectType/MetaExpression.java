package io.garlerel.core.dto.inputObjectType;

/**
 * Marks the argument and expression DTOs that filter a query. It declares no members.
 */
public interface MetaExpression {
}
