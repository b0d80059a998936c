package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the request message and its builder. Each message-typed filter has a
 * has/get/OrBuilder trio. When a filter is unset, get returns the default instance, never null.
 */
public interface QueryIntroFieldRequestOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the selectionSet field is set.
     */
    boolean hasSelectionSet();
    /**
     * @return The selectionSet.
     */
    String getSelectionSet();
    /**
     * @return The bytes for selectionSet.
     */
    ByteString
    getSelectionSetBytes();

    /**
     * @return Whether the arguments field is set.
     */
    boolean hasArguments();
    /**
     * @return The arguments.
     */
    String getArguments();
    /**
     * @return The bytes for arguments.
     */
    ByteString
    getArgumentsBytes();

    /**
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * @return The id.
     */
    StringExpression getId();
    /**
     * Use hasId to tell an unset id filter from one set to an empty expression, because both read
     * back as an empty StringExpression.
     */
    StringExpressionOrBuilder getIdOrBuilder();

    /**
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * @return The name.
     */
    StringExpression getName();
    StringExpressionOrBuilder getNameOrBuilder();

    /**
     * @return Whether the ofType field is set.
     */
    boolean hasOfType();
    /**
     * @return The ofType.
     */
    IntroTypeExpression getOfType();
    /**
     * ofType and type are both nested IntroTypeExpression filters. ofTypeName and typeName are
     * separate StringExpression filters on the names.
     */
    IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    StringExpression getDescription();
    StringExpressionOrBuilder getDescriptionOrBuilder();

    /**
     * @return Whether the args field is set.
     */
    boolean hasArgs();
    /**
     * @return The args.
     */
    IntroInputValueExpression getArgs();
    IntroInputValueExpressionOrBuilder getArgsOrBuilder();

    /**
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * @return The type.
     */
    IntroTypeExpression getType();
    IntroTypeExpressionOrBuilder getTypeOrBuilder();

    /**
     * @return Whether the deprecationReason field is set.
     */
    boolean hasDeprecationReason();
    /**
     * @return The deprecationReason.
     */
    StringExpression getDeprecationReason();
    StringExpressionOrBuilder getDeprecationReasonOrBuilder();

    /**
     * @return The includeDeprecated.
     */
    boolean getIncludeDeprecated();

    /**
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * @return The version.
     */
    IntExpression getVersion();
    /**
     * version and realmId are IntExpression filters. The other audit fields, including createTime
     * and updateTime, are StringExpression filters.
     */
    IntExpressionOrBuilder getVersionOrBuilder();

    /**
     * @return Whether the realmId field is set.
     */
    boolean hasRealmId();
    /**
     * @return The realmId.
     */
    IntExpression getRealmId();
    IntExpressionOrBuilder getRealmIdOrBuilder();

    /**
     * @return Whether the createUserId field is set.
     */
    boolean hasCreateUserId();
    /**
     * @return The createUserId.
     */
    StringExpression getCreateUserId();
    StringExpressionOrBuilder getCreateUserIdOrBuilder();

    /**
     * @return Whether the createTime field is set.
     */
    boolean hasCreateTime();
    /**
     * @return The createTime.
     */
    StringExpression getCreateTime();
    StringExpressionOrBuilder getCreateTimeOrBuilder();

    /**
     * @return Whether the updateUserId field is set.
     */
    boolean hasUpdateUserId();
    /**
     * @return The updateUserId.
     */
    StringExpression getUpdateUserId();
    StringExpressionOrBuilder getUpdateUserIdOrBuilder();

    /**
     * @return Whether the updateTime field is set.
     */
    boolean hasUpdateTime();
    /**
     * @return The updateTime.
     */
    StringExpression getUpdateTime();
    StringExpressionOrBuilder getUpdateTimeOrBuilder();

    /**
     * @return Whether the createGroupId field is set.
     */
    boolean hasCreateGroupId();
    /**
     * @return The createGroupId.
     */
    StringExpression getCreateGroupId();
    StringExpressionOrBuilder getCreateGroupIdOrBuilder();

    /**
     * @return Whether the introTypename field is set.
     */
    boolean hasIntroTypename();
    /**
     * @return The introTypename.
     */
    StringExpression getIntroTypename();
    StringExpressionOrBuilder getIntroTypenameOrBuilder();

    /**
     * @return Whether the ofTypeName field is set.
     */
    boolean hasOfTypeName();
    /**
     * @return The ofTypeName.
     */
    StringExpression getOfTypeName();
    StringExpressionOrBuilder getOfTypeNameOrBuilder();

    /**
     * @return Whether the typeName field is set.
     */
    boolean hasTypeName();
    /**
     * @return The typeName.
     */
    StringExpression getTypeName();
    /**
     * The scalar fields that follow (includeDeprecated, not, cond) have no has method, so an unset
     * value reads as false or the zero enum value.
     */
    StringExpressionOrBuilder getTypeNameOrBuilder();

    /**
     * @return A list containing the groupBy.
     */
    List<String>
    getGroupByList();
    /**
     * @return The count of groupBy.
     */
    int getGroupByCount();
    /**
     * @param index The index of the element to return.
     * @return The groupBy at the given index.
     */
    String getGroupBy(int index);
    /**
     * @param index The index of the value to return.
     * @return The bytes of the groupBy at the given index.
     */
    ByteString
    getGroupByBytes(int index);

    /**
     * @return The not.
     */
    boolean getNot();

    /**
     * @return The enum numeric value on the wire for cond.
     */
    int getCondValue();
    /**
     * @return The cond.
     */
    Conditional getCond();

    /**
     * Nested expressions combined under cond. An empty list means none are given, and getExsCount
     * then returns 0.
     */
    List<IntroFieldExpression>
    getExsList();
    /**
     * index must be in 0 to getExsCount() - 1, otherwise the list access throws.
     */
    IntroFieldExpression getExs(int index);
    int getExsCount();
    /**
     * Same elements as getExsList, typed as the read-only view.
     */
    List<? extends IntroFieldExpressionOrBuilder>
    getExsOrBuilderList();
    IntroFieldExpressionOrBuilder getExsOrBuilder(
            int index);
}
