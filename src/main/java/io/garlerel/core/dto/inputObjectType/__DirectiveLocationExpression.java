/*
 * Filter whose compared values are __DirectiveLocation constants. It is a GraphQL input and has a
 * compiled DSL-JSON converter, and its fields are only stored and returned. The nested location
 * filter of the directive argument classes uses it.
 */
package io.garlerel.core.dto.inputObjectType;

import com.dslplatform.json.CompiledJson;

import io.garlerel.core.dto.enumType.Operator;
import io.garlerel.core.dto.enumType.__DirectiveLocation;

import java.util.Collection;

import org.eclipse.microprofile.graphql.DefaultValue;
import org.eclipse.microprofile.graphql.Input;

/**
 * A filter on one column: operator compares the column with value, or with values for IN and NIN.
 */
@Input
@CompiledJson
public class __DirectiveLocationExpression {

    /**
     * The default of EQ is set both for the schema and in Java, so an unset operator reads EQ.
     * setOperator(null) overwrites that default with null.
     */
    @DefaultValue(value = "EQ")
    private Operator operator = Operator.EQ;

    /**
     * value and values are typed by the enum, so only its nineteen constant names can be
     * expressed.
     */
    private __DirectiveLocation value;

    private Collection<__DirectiveLocation> values;

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }

    public __DirectiveLocation getValue() {
        return value;
    }

    public void setValue(__DirectiveLocation value) {
        this.value = value;
    }

    public Collection<__DirectiveLocation> getValues() {
        return values;
    }

    public void setValues(Collection<__DirectiveLocation> values) {
        this.values = values;
    }
}
