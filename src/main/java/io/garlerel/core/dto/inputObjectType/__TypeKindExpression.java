/*
 * Filter whose compared values are __TypeKind constants. It is a GraphQL input with a compiled
 * DSL-JSON converter, and its accessors just store and return what they are given.
 */
package io.garlerel.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Operator;
import io.garlerel.core.dto.enumType.__TypeKind;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

/**
 * A filter on one column: operator compares the column with value, or with values for IN and NIN.
 */
@Input
@CompiledJson
public class __TypeKindExpression {

    /**
     * The schema default and the initializer both give EQ, so a new instance holds EQ. Passing
     * null to setOperator replaces it.
     */
    @DefaultValue(value = "EQ")
    private Operator operator = Operator.EQ;

    /**
     * Typed by __TypeKind, so value and values can hold only its eight constants.
     */
    private __TypeKind value;

    private Collection<__TypeKind> values;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public __TypeKind getValue() {
        return value;
    }

    public void setValue(__TypeKind value) {
        this.value = value;
    }

    public Collection<__TypeKind> getValues() {
        return values;
    }

    public void setValues(Collection<__TypeKind> values) {
        this.values = values;
    }
}
