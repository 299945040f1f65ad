/*
 * Converts a Lustre cache's metadata configuration between the Scala model and the SDK's
 * FileCacheLustreMetadataConfiguration. buildAwsValue sets storageCapacity only when it is
 * Present. wrap gives a ReadOnly view that reads the SDK getter once, and asEditable copies that
 * view back into the case class. FileCacheLustreConfiguration uses both directions for its nested
 * metadataConfiguration field.
 */
package zio.aws.fsx.model

import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** The metadata server configuration of a Lustre file cache. */
final case class FileCacheLustreMetadataConfiguration(
  storageCapacity: Optional[primitives.MetadataStorageCapacity] = Optional.Absent
) {
  def buildAwsValue(): software.amazon.awssdk.services.fsx.model.FileCacheLustreMetadataConfiguration = {
    import FileCacheLustreMetadataConfiguration.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.fsx.model.FileCacheLustreMetadataConfiguration
      .builder()
      .optionallyWith(
        storageCapacity.map(value => primitives.MetadataStorageCapacity.unwrap(value): java.lang.Integer)
      )(_.storageCapacity)
      .build()
  }
}
object FileCacheLustreMetadataConfiguration {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.fsx.model.FileCacheLustreMetadataConfiguration] =
    BuilderHelper.apply

  /** The read-only view of a FileCacheLustreMetadataConfiguration. */
  trait ReadOnly {
    def asEditable: FileCacheLustreMetadataConfiguration = FileCacheLustreMetadataConfiguration(
      storageCapacity
    )
    def storageCapacity: Optional[primitives.MetadataStorageCapacity]
  }
  /** The ReadOnly that reads an SDK FileCacheLustreMetadataConfiguration. */
  final private class Wrapper(impl: software.amazon.awssdk.services.fsx.model.FileCacheLustreMetadataConfiguration)
      extends zio.aws.fsx.model.FileCacheLustreMetadataConfiguration.ReadOnly {
    override val storageCapacity: Optional[primitives.MetadataStorageCapacity] =
      // A null Integer from the SDK becomes Absent before any unboxing, so an unset capacity never
      // turns into 0.
      optionalFromNullable(impl.storageCapacity()).map(value => primitives.MetadataStorageCapacity(value))
  }
  def wrap(
    impl: software.amazon.awssdk.services.fsx.model.FileCacheLustreMetadataConfiguration
  ): FileCacheLustreMetadataConfiguration.ReadOnly = new Wrapper(impl)
}
