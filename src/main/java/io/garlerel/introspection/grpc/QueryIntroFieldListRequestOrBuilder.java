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
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderBy;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroFieldOrderByOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.util.List;

/**
 * Read side shared by the request message and its builder. The selectionSet, arguments and
 * message-typed filters carry has methods. includeDeprecated, not, first, last, offset, after and
 * before have none, so a zero, false or empty value cannot be told apart from one never set.
 * getCond maps unknown wire numbers to UNRECOGNIZED, while getCondValue keeps the raw number.
 */
public interface QueryIntroFieldListRequestOrBuilder extends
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
   * Like every OrBuilder getter here, this reads the field without building it. When the field is
   * unset it returns the default instance rather than null, so test hasId to tell absence from an
   * empty expression.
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
  /**
   * Filters on deprecationReason are independent of includeDeprecated, which has no presence and
   * reads false when unset.
   */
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
  StringExpressionOrBuilder getTypeNameOrBuilder();

  /**
   * @return Whether the orderBy field is set.
   */
  boolean hasOrderBy();
  /**
   * @return The orderBy.
   */
  IntroFieldOrderBy getOrderBy();
  /**
   * An unset orderBy reads as the default instance, so only hasOrderBy shows whether ordering was
   * requested.
   */
  IntroFieldOrderByOrBuilder getOrderByOrBuilder();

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
   * The exs list is empty when there are no entries, never null, and keeps wire order.
   */
  List<IntroFieldExpression>
      getExsList();
  /**
   * Valid indexes run from 0 to getExsCount() minus 1; any other index throws.
   */
  IntroFieldExpression getExs(int index);
  int getExsCount();
  /**
   * Called on a builder, the elements may be live nested builders, so later edits to the builder
   * show through.
   */
  List<? extends IntroFieldExpressionOrBuilder>
      getExsOrBuilderList();
  /**
   * Same index range as getExs; returns a view rather than a built message.
   */
  IntroFieldExpressionOrBuilder getExsOrBuilder(
      int index);

  /**
   * @return The first.
   */
  int getFirst();

  /**
   * @return The last.
   */
  int getLast();

  /**
   * @return The offset.
   */
  int getOffset();

  /**
   * @return The after.
   */
  String getAfter();
  /**
   * @return The bytes for after.
   */
  ByteString
      getAfterBytes();

  /**
   * @return The before.
   */
  String getBefore();
  /**
   * @return The bytes for before.
   */
  ByteString
      getBeforeBytes();
}
