package zio.aws.core

import zio.prelude.data.Optional

/** Gives the SDK builders of T the optionallyWith that sets a field only when it is present. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    def optionallyWith[A](optional: Optional[A])(setter: B => A => B): B = optional match {
      case Optional.Present(value) => setter(builder)(value)
      case Optional.Absent         => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
