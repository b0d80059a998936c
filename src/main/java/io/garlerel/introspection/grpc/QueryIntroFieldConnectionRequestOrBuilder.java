/*
 * Declares the read accessors shared by a query request message and its builder, so callers can
 * inspect either one without building it first. The request carries a selection set and arguments
 * as strings, one filter expression per field, an ordering, group-by names, a negation flag, a
 * conditional enum, nested field expressions and paging values. Fields with a has-method track
 * whether they were set separately from their value, while the plain booleans, ints and cursor
 * strings do not.
 */
package io.garlerel.introspection.grpc;

import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

public interface QueryIntroFieldConnectionRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * Selection set and arguments have has-methods, so an unset string can be told apart from a
     * set one, and the Bytes forms give the same text as UTF-8.
     */
    boolean hasSelectionSet();
    String getSelectionSet();
    com.google.protobuf.ByteString
    getSelectionSetBytes();

    boolean hasArguments();
    String getArguments();
    com.google.protobuf.ByteString
    getArgumentsBytes();

    /**
     * Each message-typed filter getter returns a value even when its has-method is false, so the
     * has-method is the only test of whether the filter was given; the OrBuilder form lets a
     * builder expose its nested state without building it.
     */
    boolean hasId();
    StringExpression getId();
    StringExpressionOrBuilder getIdOrBuilder();

    boolean hasName();
    StringExpression getName();
    StringExpressionOrBuilder getNameOrBuilder();

    boolean hasOfType();
    IntroTypeExpression getOfType();
    IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

    boolean hasDescription();
    StringExpression getDescription();
    StringExpressionOrBuilder getDescriptionOrBuilder();

    boolean hasArgs();
    IntroInputValueExpression getArgs();
    IntroInputValueExpressionOrBuilder getArgsOrBuilder();

    boolean hasType();
    IntroTypeExpression getType();
    IntroTypeExpressionOrBuilder getTypeOrBuilder();

    boolean hasDeprecationReason();
    StringExpression getDeprecationReason();
    StringExpressionOrBuilder getDeprecationReasonOrBuilder();

    /**
     * With no has-method here, false and unset read the same.
     */
    boolean getIncludeDeprecated();

    boolean hasVersion();
    IntExpression getVersion();
    IntExpressionOrBuilder getVersionOrBuilder();

    boolean hasRealmId();
    IntExpression getRealmId();
    IntExpressionOrBuilder getRealmIdOrBuilder();

    boolean hasCreateUserId();
    StringExpression getCreateUserId();
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    boolean hasCreateTime();
    StringExpression getCreateTime();
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    boolean hasUpdateUserId();
    StringExpression getUpdateUserId();
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    boolean hasUpdateTime();
    StringExpression getUpdateTime();
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    boolean hasCreateGroupId();
    StringExpression getCreateGroupId();
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    boolean hasIntroTypename();
    StringExpression getIntroTypename();
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    boolean hasOfTypeName();
    StringExpression getOfTypeName();
    StringExpressionOrBuilder getOfTypeNameOrBuilder();

    boolean hasTypeName();
    StringExpression getTypeName();
    StringExpressionOrBuilder getTypeNameOrBuilder();

    boolean hasOrderBy();
    IntroFieldOrderBy getOrderBy();
    IntroFieldOrderByOrBuilder getOrderByOrBuilder();

    /**
     * getGroupByCount is the bound for the index passed to getGroupBy and getGroupByBytes.
     */
    java.util.List<String>
        getGroupByList();
    int getGroupByCount();
    String getGroupBy(int index);
    com.google.protobuf.ByteString
    getGroupByBytes(int index);

    /**
     * Like includeDeprecated, not has no presence check.
     */
    boolean getNot();

    /**
     * getCondValue returns the raw enum number as received, which may have no Conditional
     * constant, and getCond maps that number to a constant.
     */
    int getCondValue();
    Conditional getCond();

    /**
     * The exs list and its OrBuilder list line up by index, with getExsCount as the bound.
     */
    java.util.List<IntroFieldExpression>
        getExsList();
    IntroFieldExpression getExs(int index);
    int getExsCount();
    java.util.List<? extends IntroFieldExpressionOrBuilder>
        getExsOrBuilderList();
    IntroFieldExpressionOrBuilder getExsOrBuilder(
            int index);

    /**
     * first, last and offset are plain ints with no presence, so zero cannot be told apart from
     * unset.
     */
    int getFirst();

    int getLast();

    int getOffset();

    /**
     * The after and before cursors likewise have no has-method.
     */
    String getAfter();
    com.google.protobuf.ByteString
    getAfterBytes();

    String getBefore();
    com.google.protobuf.ByteString
    getBeforeBytes();
}
