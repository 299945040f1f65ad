/*
 * Converts a resource tag between the Scala model and the SDK's Tag. buildAwsValue unwraps the key
 * and value newtypes to Strings and sets each only when it is Present. wrap gives a ReadOnly view
 * that reads both getters once, and asEditable copies the view back into a Tag.
 */
package zio.aws.fsx.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A key and value that label a resource. */
final case class Tag(
  key: Optional[primitives.TagKey] = Optional.Absent,
  value: Optional[primitives.TagValue] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fsx.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fsx.model.Tag
      .builder()
      .optionallyWith(key.map(value => primitives.TagKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => primitives.TagValue.unwrap(value)))(_.value)
      .build()
  }
}
object Tag {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fsx.model.Tag] =
    BuilderHelper.apply

  /** The read-only view of a Tag. */
  trait ReadOnly {
    def asEditable: Tag = Tag(
      key,
      value
    )
    def key: Optional[primitives.TagKey]
    def value: Optional[primitives.TagValue]
  }
  /** The ReadOnly that reads an SDK Tag. */
  final private class Wrapper(impl: software.amazon.awssdk.services.fsx.model.Tag)
      extends zio.aws.fsx.model.Tag.ReadOnly {
    override val key: Optional[primitives.TagKey] =
      optionalFromNullable(impl.key()).map(value => primitives.TagKey(value))
    override val value: Optional[primitives.TagValue] =
      optionalFromNullable(impl.value()).map(value => primitives.TagValue(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fsx.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
