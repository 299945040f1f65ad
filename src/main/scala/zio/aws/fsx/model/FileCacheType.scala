/*
 * Mirrors the SDK's FileCacheType enum with one case object per constant, and wrap and unwrap
 * convert each way. An SDK string outside the known names reaches wrap as UNKNOWN_TO_SDK_VERSION,
 * as the test that sets NEW_TYPE expects.
 */
package zio.aws.fsx.model

/** The type of a file cache. */
sealed trait FileCacheType {
  def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheType
}
object FileCacheType {
  def wrap(value: software.amazon.awssdk.services.fsx.model.FileCacheType): FileCacheType = value match {
    case software.amazon.awssdk.services.fsx.model.FileCacheType.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    case software.amazon.awssdk.services.fsx.model.FileCacheType.LUSTRE => LUSTRE
  }
  case object UNKNOWN_TO_SDK_VERSION extends FileCacheType {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheType =
      software.amazon.awssdk.services.fsx.model.FileCacheType.UNKNOWN_TO_SDK_VERSION
  }
  case object LUSTRE extends FileCacheType {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheType =
      software.amazon.awssdk.services.fsx.model.FileCacheType.LUSTRE
  }
}
