/*
 * Runs the whole round trip once. It builds a FileCacheCreating from bare values, turns it into
 * the SDK value and prints it, then wraps that value again and prints what two get effects give.
 */
package zio.aws.fsx.model

import zio.{Runtime, Unsafe}

/** Builds a FileCacheCreating, prints its SDK value, wraps it again and reads two fields of the view. */
object FileCacheCreatingExample {
  def main(args: Array[String]): Unit = {
    // Fields left out keep their Absent default, and the bare values given become Present through
    // zio-prelude's implicit conversion to Optional.
    val model = FileCacheCreating(
      fileCacheId = primitives.FileCacheId("fc-0123456789abcdef0"),
      lifecycle = FileCacheLifecycle.CREATING,
      subnetIds = List(primitives.SubnetId("subnet-0a1b2c3d")),
      tags = List(Tag(primitives.TagKey("team"), primitives.TagValue("storage"))),
      lustreConfiguration = FileCacheLustreConfiguration(
        deploymentType = FileCacheLustreDeploymentType.CACHE_1,
        logConfiguration = LustreLogConfiguration(level = LustreAccessAuditLogLevel.WARN_ERROR)
      )
    )
    val sdkValue = model.buildAwsValue()
    println(s"SDK value: $sdkValue")
    val view = FileCacheCreating.wrap(sdkValue)
    Unsafe.unsafe { implicit unsafe =>
      println(s"getFileCacheId: ${Runtime.default.unsafe.run(view.getFileCacheId.either).getOrThrow()}")
      println(s"getVpcId: ${Runtime.default.unsafe.run(view.getVpcId.either).getOrThrow()}")
    }
  }
}
