/*
 * Filter for a Boolean column that GraphQL reads as input and DSL-JSON converts with a compiled
 * converter. A caller fills operator and either value or values, and the getters return exactly
 * what was stored.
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
public class BooleanExpression {

    /**
     * The schema default and the initializer both give EQ, so a new instance already holds EQ.
     * setOperator(null) stores null over that default.
     */
    @DefaultValue(value = "EQ")
    private Operator operator = Operator.EQ;

    private Boolean value;

    private Collection<Boolean> values;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public Boolean getValue() {
        return value;
    }

    public void setValue(Boolean value) {
        this.value = value;
    }

    public Collection<Boolean> getValues() {
        return values;
    }

    public void setValues(Collection<Boolean> values) {
        this.values = values;
    }
}
