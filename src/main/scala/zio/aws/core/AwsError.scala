package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/** The error that reading a field gives when the field is absent, naming that field. */
final case class AwsError(fieldName: String)
object AwsError {
  def unwrapOptionField[A](name: String, optional: Optional[A]): ZIO[Any, AwsError, A] = optional match {
    case Optional.Present(value) => ZIO.succeed(value)
    case Optional.Absent         => ZIO.fail(AwsError(name))
  }
}
