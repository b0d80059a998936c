package io.garlerel.introspection.grpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.garlerel.core.dto.enumType.grpc.Conditional;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpression;
import io.garlerel.core.dto.inputObjectType.grpc.IntExpressionOrBuilder;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpression;
import io.garlerel.core.dto.inputObjectType.grpc.StringExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroInputValueExpressionOrBuilder;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpression;
import io.garlerel.introspection.dto.inputObjectType.grpc.IntroTypeExpressionOrBuilder;

import java.util.List;

/**
 * Read-side view shared by the request message and its builder. Every message-typed filter has its
 * own has-check, because its getter never returns null.
 */
public interface QueryIntroInputValueRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:io.garlerel.introspection.QueryIntroInputValueRequest)
    MessageOrBuilder {

  /**
   * <pre>
   * _selectionSet
   * </pre>
   */
  boolean hasSelectionSet();

  /**
   * <pre>
   * _selectionSet
   * </pre>
   */
  String getSelectionSet();

  /**
   * <pre>
   * _selectionSet
   * </pre>
   */
  ByteString
      getSelectionSetBytes();

  /**
   * <pre>
   * _arguments
   * </pre>
   */
  boolean hasArguments();

  /**
   * <pre>
   * _arguments
   * </pre>
   */
  String getArguments();

  /**
   * <pre>
   * _arguments
   * </pre>
   */
  ByteString
      getArgumentsBytes();

  /**
   * <pre>
   * id
   * </pre>
   */
  boolean hasId();

  /**
   * <pre>
   * id
   * </pre>
   */
  StringExpression getId();

  /**
   * getId returns an empty default instance when the field is unset. Only hasId tells a missing
   * filter from an empty one.
   */
  StringExpressionOrBuilder getIdOrBuilder();

  /**
   * <pre>
   * name
   * </pre>
   */
  boolean hasName();

  /**
   * <pre>
   * name
   * </pre>
   */
  StringExpression getName();

  StringExpressionOrBuilder getNameOrBuilder();

  /**
   * <pre>
   * _ofType
   * </pre>
   */
  boolean hasOfType();

  /**
   * <pre>
   * _ofType
   * </pre>
   */
  IntroTypeExpression getOfType();

  IntroTypeExpressionOrBuilder getOfTypeOrBuilder();

  /**
   * <pre>
   * fieldId
   * </pre>
   */
  boolean hasFieldId();

  /**
   * <pre>
   * fieldId
   * </pre>
   */
  IntExpression getFieldId();

  IntExpressionOrBuilder getFieldIdOrBuilder();

  /**
   * <pre>
   * directiveName
   * </pre>
   */
  boolean hasDirectiveName();

  /**
   * <pre>
   * directiveName
   * </pre>
   */
  StringExpression getDirectiveName();

  StringExpressionOrBuilder getDirectiveNameOrBuilder();

  /**
   * <pre>
   * description
   * </pre>
   */
  boolean hasDescription();

  /**
   * <pre>
   * description
   * </pre>
   */
  StringExpression getDescription();

  StringExpressionOrBuilder getDescriptionOrBuilder();

  /**
   * <pre>
   * type
   * </pre>
   */
  boolean hasType();

  /**
   * <pre>
   * type
   * </pre>
   */
  IntroTypeExpression getType();

  /**
   * type and ofType take type expressions, while typeName and ofTypeName below filter on plain
   * strings.
   */
  IntroTypeExpressionOrBuilder getTypeOrBuilder();

  /**
   * <pre>
   * defaultValue
   * </pre>
   */
  boolean hasDefaultValue();

  /**
   * <pre>
   * defaultValue
   * </pre>
   */
  StringExpression getDefaultValue();

  StringExpressionOrBuilder getDefaultValueOrBuilder();

  /**
   * <pre>
   * _includeDeprecated
   * </pre>
   */
  boolean getIncludeDeprecated();

  /**
   * <pre>
   * 查询版本
   * </pre>
   */
  boolean hasVersion();

  /**
   * <pre>
   * 查询版本
   * </pre>
   */
  IntExpression getVersion();

  IntExpressionOrBuilder getVersionOrBuilder();

  /**
   * <pre>
   * 所属权限域
   * </pre>
   */
  boolean hasRealmId();

  /**
   * <pre>
   * 所属权限域
   * </pre>
   */
  IntExpression getRealmId();

  IntExpressionOrBuilder getRealmIdOrBuilder();

  /**
   * <pre>
   * 创建人员ID
   * </pre>
   */
  boolean hasCreateUserId();

  /**
   * <pre>
   * 创建人员ID
   * </pre>
   */
  StringExpression getCreateUserId();

  StringExpressionOrBuilder getCreateUserIdOrBuilder();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  boolean hasCreateTime();

  /**
   * <pre>
   * 创建时间
   * </pre>
   */
  StringExpression getCreateTime();

  StringExpressionOrBuilder getCreateTimeOrBuilder();

  /**
   * <pre>
   * 更新人员ID
   * </pre>
   */
  boolean hasUpdateUserId();

  /**
   * <pre>
   * 更新人员ID
   * </pre>
   */
  StringExpression getUpdateUserId();

  StringExpressionOrBuilder getUpdateUserIdOrBuilder();

  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  boolean hasUpdateTime();

  /**
   * <pre>
   * 更新时间
   * </pre>
   */
  StringExpression getUpdateTime();

  StringExpressionOrBuilder getUpdateTimeOrBuilder();

  /**
   * <pre>
   * 创建组ID
   * </pre>
   */
  boolean hasCreateGroupId();

  /**
   * <pre>
   * 创建组ID
   * </pre>
   */
  StringExpression getCreateGroupId();

  StringExpressionOrBuilder getCreateGroupIdOrBuilder();

  /**
   * <pre>
   * _introTypename
   * </pre>
   */
  boolean hasIntroTypename();

  /**
   * <pre>
   * _introTypename
   * </pre>
   */
  StringExpression getIntroTypename();

  StringExpressionOrBuilder getIntroTypenameOrBuilder();

  /**
   * <pre>
   * ofType_name
   * </pre>
   */
  boolean hasOfTypeName();

  /**
   * <pre>
   * ofType_name
   * </pre>
   */
  StringExpression getOfTypeName();

  StringExpressionOrBuilder getOfTypeNameOrBuilder();

  /**
   * <pre>
   * type_name
   * </pre>
   */
  boolean hasTypeName();

  /**
   * <pre>
   * type_name
   * </pre>
   */
  StringExpression getTypeName();

  StringExpressionOrBuilder getTypeNameOrBuilder();

  /**
   * <pre>
   * _groupBy
   * </pre>
   */
  List<String>
      getGroupByList();

  /**
   * <pre>
   * _groupBy
   * </pre>
   */
  int getGroupByCount();

  /**
   * <pre>
   * _groupBy
   * </pre>
   */
  String getGroupBy(int index);

  /**
   * <pre>
   * _groupBy
   * </pre>
   */
  ByteString
      getGroupByBytes(int index);

  /**
   * getNot and getIncludeDeprecated have no has-check, so unset and false read the same.
   * getCondValue keeps the raw number, so a value Conditional does not know is not lost.
   */
  boolean getNot();

  /**
   * <pre>
   * -----------------------------------------------------------------   WhereCond
   * </pre>
   */
  int getCondValue();

  /**
   * <pre>
   * -----------------------------------------------------------------   WhereCond
   * </pre>
   */
  Conditional getCond();

  /**
   * Repeated nested filters. When unset this is an empty list, never null, and getExsCount is
   * zero.
   */
  List<IntroInputValueExpression> 
      getExsList();

  /**
   * index must lie in [0, getExsCount()); anything outside that range throws.
   */
  IntroInputValueExpression getExs(int index);

  int getExsCount();

  List<? extends IntroInputValueExpressionOrBuilder> 
      getExsOrBuilderList();

  IntroInputValueExpressionOrBuilder getExsOrBuilder(
      int index);
}
