/*
 * Mirrors the SDK's FileCacheLustreDeploymentType enum. wrap maps each SDK constant to its case
 * object and unwrap maps back, so FileCacheLustreConfiguration can hold a Scala value and still
 * build and read the SDK field.
 */
package zio.aws.fsx.model

/** The deployment type of a Lustre file cache. */
sealed trait FileCacheLustreDeploymentType {
  def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType
}
object FileCacheLustreDeploymentType {
  def wrap(
    value: software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType
  ): FileCacheLustreDeploymentType = value match {
    // Strings the SDK does not recognise arrive as this constant, so they map to this case object
    // instead of matching nothing.
    case software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType.UNKNOWN_TO_SDK_VERSION =>
      UNKNOWN_TO_SDK_VERSION
    case software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType.CACHE_1 => CACHE_1
  }
  case object UNKNOWN_TO_SDK_VERSION extends FileCacheLustreDeploymentType {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType =
      software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType.UNKNOWN_TO_SDK_VERSION
  }
  case object CACHE_1 extends FileCacheLustreDeploymentType {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType =
      software.amazon.awssdk.services.fsx.model.FileCacheLustreDeploymentType.CACHE_1
  }
}
