/*
 * Converts a Lustre cache's log configuration between the Scala model and the SDK's
 * LustreLogConfiguration. buildAwsValue sets level as an SDK enum constant and destination as a
 * raw String, each only when Present. wrap gives a ReadOnly view whose fields are read from the
 * SDK getters once, at construction, and asEditable copies the view back into the case class.
 */
package zio.aws.fsx.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** Where and at which level a Lustre file cache logs its access audit events. */
final case class LustreLogConfiguration(
  level: Optional[LustreAccessAuditLogLevel] = Optional.Absent,
  destination: Optional[primitives.LogDestination] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fsx.model.LustreLogConfiguration = {
    import LustreLogConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fsx.model.LustreLogConfiguration
      .builder()
      .optionallyWith(level.map(value => value.unwrap))(_.level)
      .optionallyWith(destination.map(value => primitives.LogDestination.unwrap(value)))(_.destination)
      .build()
  }
}
object LustreLogConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fsx.model.LustreLogConfiguration] =
    BuilderHelper.apply

  /** The read-only view of a LustreLogConfiguration. */
  trait ReadOnly {
    def asEditable: LustreLogConfiguration = LustreLogConfiguration(
      level,
      destination
    )
    def level: Optional[LustreAccessAuditLogLevel]
    def destination: Optional[primitives.LogDestination]
  }
  /** The ReadOnly that reads an SDK LustreLogConfiguration. */
  final private class Wrapper(impl: software.amazon.awssdk.services.fsx.model.LustreLogConfiguration)
      extends zio.aws.fsx.model.LustreLogConfiguration.ReadOnly {
    override val level: Optional[LustreAccessAuditLogLevel] =
      // The SDK getter returns its enum, so an unrecognised level string is already
      // UNKNOWN_TO_SDK_VERSION here. A null means the level was never set and gives Absent.
      optionalFromNullable(impl.level()).map(value => LustreAccessAuditLogLevel.wrap(value))
    override val destination: Optional[primitives.LogDestination] =
      optionalFromNullable(impl.destination()).map(value => primitives.LogDestination(value))
  }
  def wrap(impl: software.amazon.awssdk.services.fsx.model.LustreLogConfiguration): LustreLogConfiguration.ReadOnly =
    new Wrapper(impl)
}
