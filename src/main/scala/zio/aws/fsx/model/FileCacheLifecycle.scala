/*
 * Mirrors the SDK's FileCacheLifecycle enum as a sealed trait with one case object per constant.
 * wrap maps an SDK constant to the matching case object, and each case object's unwrap maps back.
 * So wrap(x.unwrap) gives x for all six cases, which lets models hold a Scala value and still read
 * and build the SDK field.
 */
package zio.aws.fsx.model

/** The lifecycle status of a file cache. */
sealed trait FileCacheLifecycle {
  def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle
}
object FileCacheLifecycle {
  /**
   * A status string the SDK does not recognise reaches this match as UNKNOWN_TO_SDK_VERSION,
   * because the SDK maps unrecognised strings to that constant. Such a value therefore takes the
   * first case instead of matching nothing.
   */
  def wrap(value: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle): FileCacheLifecycle = value match {
    case software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.UNKNOWN_TO_SDK_VERSION => UNKNOWN_TO_SDK_VERSION
    case software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.AVAILABLE => AVAILABLE
    case software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.CREATING => CREATING
    case software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.DELETING => DELETING
    case software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.UPDATING => UPDATING
    case software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.FAILED => FAILED
  }
  /**
   * The case that keeps values from a newer service readable; its unwrap gives back the SDK's own
   * unknown constant, not the string the service sent.
   */
  case object UNKNOWN_TO_SDK_VERSION extends FileCacheLifecycle {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle =
      software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.UNKNOWN_TO_SDK_VERSION
  }
  case object AVAILABLE extends FileCacheLifecycle {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle =
      software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.AVAILABLE
  }
  case object CREATING extends FileCacheLifecycle {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle =
      software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.CREATING
  }
  case object DELETING extends FileCacheLifecycle {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle =
      software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.DELETING
  }
  case object UPDATING extends FileCacheLifecycle {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle =
      software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.UPDATING
  }
  case object FAILED extends FileCacheLifecycle {
    override def unwrap: software.amazon.awssdk.services.fsx.model.FileCacheLifecycle =
      software.amazon.awssdk.services.fsx.model.FileCacheLifecycle.FAILED
  }
}
