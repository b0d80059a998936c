/*
 * Filter for a String column that GraphQL reads as input and DSL-JSON converts with a compiled
 * converter. The accessors only store and return references.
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
public class StringExpression {

    /**
     * EQ is both the schema default and the initializer, so a fresh instance is never without an
     * operator. A setter call with null still clears it.
     */
    @DefaultValue(value = "EQ")
    private Operator operator = Operator.EQ;

    private String value;

    /**
     * The setter keeps the caller's collection itself, so duplicates, order and later changes are
     * whatever the caller's collection holds.
     */
    private Collection<String> values;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public Collection<String> getValues() {
        return values;
    }

    public void setValues(Collection<String> values) {
        this.values = values;
    }
}
