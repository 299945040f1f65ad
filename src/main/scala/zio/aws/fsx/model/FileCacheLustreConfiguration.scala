/*
 * Converts a file cache's Lustre configuration between the Scala model and the SDK's
 * FileCacheLustreConfiguration. buildAwsValue sets each Present field on the SDK builder: newtypes
 * become raw values, enums become SDK constants, and the two nested configurations become SDK
 * values through their own buildAwsValue. wrap builds a ReadOnly view over an SDK value, and
 * asEditable turns that view, nested views included, back into the case class.
 */
package zio.aws.fsx.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The Lustre configuration of a file cache. */
final case class FileCacheLustreConfiguration(
  perUnitStorageThroughput: Optional[primitives.PerUnitStorageThroughput] = Optional.Absent,
  deploymentType: Optional[FileCacheLustreDeploymentType] = Optional.Absent,
  mountName: Optional[primitives.MountName] = Optional.Absent,
  weeklyMaintenanceStartTime: Optional[primitives.WeeklyTime] = Optional.Absent,
  metadataConfiguration: Optional[FileCacheLustreMetadataConfiguration] = Optional.Absent,
  logConfiguration: Optional[LustreLogConfiguration] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fsx.model.FileCacheLustreConfiguration = {
    import FileCacheLustreConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fsx.model.FileCacheLustreConfiguration
      .builder()
      .optionallyWith(
        perUnitStorageThroughput.map(value => primitives.PerUnitStorageThroughput.unwrap(value): java.lang.Integer)
      )(_.perUnitStorageThroughput)
      .optionallyWith(deploymentType.map(value => value.unwrap))(_.deploymentType)
      .optionallyWith(mountName.map(value => primitives.MountName.unwrap(value)))(_.mountName)
      .optionallyWith(
        weeklyMaintenanceStartTime.map(value => primitives.WeeklyTime.unwrap(value))
      )(_.weeklyMaintenanceStartTime)
      .optionallyWith(metadataConfiguration.map(value => value.buildAwsValue()))(_.metadataConfiguration)
      .optionallyWith(logConfiguration.map(value => value.buildAwsValue()))(_.logConfiguration)
      .build()
  }
}
object FileCacheLustreConfiguration {
  /**
   * Lazy and private, it is first created when buildAwsValue runs, and its BuilderOps is imported
   * only inside that method.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fsx.model.FileCacheLustreConfiguration] =
    BuilderHelper.apply

  /** The read-only view of a FileCacheLustreConfiguration. */
  trait ReadOnly {
    def asEditable: FileCacheLustreConfiguration = FileCacheLustreConfiguration(
      perUnitStorageThroughput,
      deploymentType,
      mountName,
      weeklyMaintenanceStartTime,
      metadataConfiguration.map(value => value.asEditable),
      logConfiguration.map(value => value.asEditable)
    )
    def perUnitStorageThroughput: Optional[primitives.PerUnitStorageThroughput]
    def deploymentType: Optional[FileCacheLustreDeploymentType]
    def mountName: Optional[primitives.MountName]
    def weeklyMaintenanceStartTime: Optional[primitives.WeeklyTime]
    def metadataConfiguration: Optional[FileCacheLustreMetadataConfiguration.ReadOnly]
    def logConfiguration: Optional[LustreLogConfiguration.ReadOnly]
  }
  /** The ReadOnly that reads an SDK FileCacheLustreConfiguration. */
  final private class Wrapper(impl: software.amazon.awssdk.services.fsx.model.FileCacheLustreConfiguration)
      extends zio.aws.fsx.model.FileCacheLustreConfiguration.ReadOnly {
    /**
     * Each field is a val, so every SDK getter runs once, when the Wrapper is constructed, and the
     * view then serves the stored results.
     */
    override val perUnitStorageThroughput: Optional[primitives.PerUnitStorageThroughput] =
      // The java.lang.Integer from the getter is unboxed into the newtype only when it is
      // non-null, since optionalFromNullable has already turned null into Absent.
      optionalFromNullable(impl.perUnitStorageThroughput()).map(value => primitives.PerUnitStorageThroughput(value))
    override val deploymentType: Optional[FileCacheLustreDeploymentType] =
      optionalFromNullable(impl.deploymentType()).map(value => FileCacheLustreDeploymentType.wrap(value))
    override val mountName: Optional[primitives.MountName] =
      optionalFromNullable(impl.mountName()).map(value => primitives.MountName(value))
    override val weeklyMaintenanceStartTime: Optional[primitives.WeeklyTime] =
      optionalFromNullable(impl.weeklyMaintenanceStartTime()).map(value => primitives.WeeklyTime(value))
    override val metadataConfiguration: Optional[FileCacheLustreMetadataConfiguration.ReadOnly] =
      optionalFromNullable(impl.metadataConfiguration()).map(value => FileCacheLustreMetadataConfiguration.wrap(value))
    override val logConfiguration: Optional[LustreLogConfiguration.ReadOnly] =
      optionalFromNullable(impl.logConfiguration()).map(value => LustreLogConfiguration.wrap(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.fsx.model.FileCacheLustreConfiguration
  ): FileCacheLustreConfiguration.ReadOnly = new Wrapper(impl)
}
