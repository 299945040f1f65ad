package zio.aws.core

import zio.prelude.data.Optional

/** Helpers that the generated models use to read SDK values. */
package object internal {
  def optionalFromNullable[A](value: A): Optional[A] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
