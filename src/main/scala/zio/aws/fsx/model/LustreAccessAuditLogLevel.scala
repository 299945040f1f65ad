/*
 * Mirrors the SDK's LustreAccessAuditLogLevel enum as a sealed trait with five case objects. wrap
 * maps each SDK constant to its case object and unwrap maps back, so wrap(x.unwrap) returns x.
 * LustreLogConfiguration calls unwrap when it builds the SDK value and wrap when it reads one.
 */
package zio.aws.fsx.model

/** Which access audit events a Lustre file cache logs. */
sealed trait LustreAccessAuditLogLevel {
  def unwrap: software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel
}
object LustreAccessAuditLogLevel {
  def wrap(
    value: software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel
  ): LustreAccessAuditLogLevel = value match {
    // A level string the SDK does not recognise comes back from its getter as this constant, so it
    // is kept as UNKNOWN_TO_SDK_VERSION rather than failing the match.
    case software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.UNKNOWN_TO_SDK_VERSION =>
      UNKNOWN_TO_SDK_VERSION
    case software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.DISABLED => DISABLED
    case software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.WARN_ONLY => WARN_ONLY
    case software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.ERROR_ONLY => ERROR_ONLY
    case software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.WARN_ERROR => WARN_ERROR
  }
  case object UNKNOWN_TO_SDK_VERSION extends LustreAccessAuditLogLevel {
    override def unwrap: software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel =
      software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.UNKNOWN_TO_SDK_VERSION
  }
  case object DISABLED extends LustreAccessAuditLogLevel {
    override def unwrap: software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel =
      software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.DISABLED
  }
  case object WARN_ONLY extends LustreAccessAuditLogLevel {
    override def unwrap: software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel =
      software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.WARN_ONLY
  }
  case object ERROR_ONLY extends LustreAccessAuditLogLevel {
    override def unwrap: software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel =
      software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.ERROR_ONLY
  }
  /**
   * This is the level the example and the test set; it unwraps to the SDK's WARN_ERROR, the same
   * constant the test's builder produces from the string WARN_ERROR.
   */
  case object WARN_ERROR extends LustreAccessAuditLogLevel {
    override def unwrap: software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel =
      software.amazon.awssdk.services.fsx.model.LustreAccessAuditLogLevel.WARN_ERROR
  }
}
