/*
 * Converts a file cache's failure details between the Scala model and the SDK's
 * FileCacheFailureDetails. buildAwsValue sets message on the SDK builder only when it is Present.
 * wrap gives a ReadOnly view whose message is Absent when the SDK getter returns null, and
 * asEditable copies that view back into the case class.
 */
package zio.aws.fsx.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Details of a failure that occurred while a file cache was being created. */
final case class FileCacheFailureDetails(
  message: Optional[primitives.ErrorMessage] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fsx.model.FileCacheFailureDetails = {
    import FileCacheFailureDetails.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fsx.model.FileCacheFailureDetails
      .builder()
      .optionallyWith(message.map(value => primitives.ErrorMessage.unwrap(value)))(_.message)
      .build()
  }
}
object FileCacheFailureDetails {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fsx.model.FileCacheFailureDetails] =
    BuilderHelper.apply

  /** The read-only view of a FileCacheFailureDetails. */
  trait ReadOnly {
    def asEditable: FileCacheFailureDetails = FileCacheFailureDetails(
      message
    )
    def message: Optional[primitives.ErrorMessage]
  }
  /** The ReadOnly that reads an SDK FileCacheFailureDetails. */
  final private class Wrapper(impl: software.amazon.awssdk.services.fsx.model.FileCacheFailureDetails)
      extends zio.aws.fsx.model.FileCacheFailureDetails.ReadOnly {
    override val message: Optional[primitives.ErrorMessage] =
      optionalFromNullable(impl.message()).map(value => primitives.ErrorMessage(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fsx.model.FileCacheFailureDetails): FileCacheFailureDetails.ReadOnly =
    new Wrapper(impl)
}
