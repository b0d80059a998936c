/*
 * Filter for an Integer column that GraphQL reads as input and DSL-JSON converts with a compiled
 * converter. No accessor checks or converts anything, so the operator, value and values come back
 * as they were set.
 */
package io.garlerel.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Operator;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

/**
 * A filter on one column: operator compares the column with value, or with values for IN and NIN.
 */
@Input
@CompiledJson
public class IntExpression {

    /**
     * The schema default and the initializer agree on EQ, so an instance holds EQ before any
     * setter runs. A later setOperator(null) replaces it with null.
     */
    @DefaultValue(value = "EQ")
    private Operator operator = Operator.EQ;

    private Integer value;

    private Collection<Integer> values;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Integer getValue() {
        return value;
    }

    public void setValue(Integer value) {
        this.value = value;
    }

    public Collection<Integer> getValues() {
        return values;
    }

    public void setValues(Collection<Integer> values) {
        this.values = values;
    }
}
