/*
 * Checks FileCacheCreating's conversions against an SDK value built by hand with the SDK's own
 * builders, setting the same fields as model. The tests cover buildAwsValue, wrap, the asReadOnly
 * and asEditable round trip, get effects on present and absent fields, and how an enum string the
 * SDK does not know is read. run executes an effect on the default runtime and returns its value
 * or AwsError as an Either.
 */
package zio.aws.fsx.model

import java.time.Instant
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError
import zio.prelude.data.Optional

/** Checks each job of FileCacheCreating against values made with the SDK's own builders. */
class FileCacheCreatingTest {
  private val created = Instant.parse("2026-12-01T10:00:00Z")
  /**
   * Every field is Present, the lists hold one or two items and each nested configuration is
   * filled, so one equality check covers every conversion path.
   */
  private val model = FileCacheCreating(
    primitives.AWSAccountId("111122223333"),
    primitives.CreationTime(created),
    primitives.FileCacheId("fc-1"),
    FileCacheType.LUSTRE,
    primitives.FileSystemTypeVersion("2.12"),
    FileCacheLifecycle.FAILED,
    FileCacheFailureDetails(primitives.ErrorMessage("no capacity")),
    primitives.StorageCapacity(1200),
    primitives.VpcId("vpc-1"),
    List(primitives.SubnetId("subnet-1")),
    List(primitives.NetworkInterfaceId("eni-1"), primitives.NetworkInterfaceId("eni-2")),
    primitives.DNSName("fc-1.fsx"),
    primitives.KmsKeyId("key-1"),
    primitives.ResourceARN("arn:fc-1"),
    List(Tag(primitives.TagKey("team"), primitives.TagValue("storage"))),
    primitives.CopyTagsToDataRepositoryAssociations(true),
    FileCacheLustreConfiguration(
      primitives.PerUnitStorageThroughput(1000),
      FileCacheLustreDeploymentType.CACHE_1,
      primitives.MountName("cache"),
      primitives.WeeklyTime("1:05:00"),
      FileCacheLustreMetadataConfiguration(primitives.MetadataStorageCapacity(2400)),
      LustreLogConfiguration(LustreAccessAuditLogLevel.WARN_ERROR, primitives.LogDestination("arn:log"))
    ),
    List(primitives.DataRepositoryAssociationId("dra-1"))
  )
  /**
   * The SDK builders take enum fields as strings such as FAILED and nested values through consumer
   * lambdas. Equality with model.buildAwsValue() relies on SDK models comparing by field values.
   */
  private val sdkValue = software.amazon.awssdk.services.fsx.model.FileCacheCreating
    .builder()
    .ownerId("111122223333")
    .creationTime(created)
    .fileCacheId("fc-1")
    .fileCacheType("LUSTRE")
    .fileCacheTypeVersion("2.12")
    .lifecycle("FAILED")
    .failureDetails(_.message("no capacity"))
    .storageCapacity(1200)
    .vpcId("vpc-1")
    .subnetIds("subnet-1")
    .networkInterfaceIds("eni-1", "eni-2")
    .dnsName("fc-1.fsx")
    .kmsKeyId("key-1")
    .resourceARN("arn:fc-1")
    .tags(software.amazon.awssdk.services.fsx.model.Tag.builder().key("team").value("storage").build())
    .copyTagsToDataRepositoryAssociations(true)
    .lustreConfiguration(
      _.perUnitStorageThroughput(1000)
        .deploymentType("CACHE_1")
        .mountName("cache")
        .weeklyMaintenanceStartTime("1:05:00")
        .metadataConfiguration(_.storageCapacity(2400))
        .logConfiguration(_.level("WARN_ERROR").destination("arn:log"))
    )
    .dataRepositoryAssociationIds("dra-1")
    .build()

  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    // either moves the AwsError into the success channel, so getOrThrow throws only on a defect or
    // interruption, not on a failed get.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def buildAwsValueSetsThePresentFieldsAndLeavesTheAbsentOnesUnset(): Unit = {
    assertEquals(sdkValue, model.buildAwsValue())
    // An Absent field is never passed to the builder, so the SDK getter returns null for it.
    assertEquals(null, model.copy(vpcId = Optional.Absent).buildAwsValue().vpcId())
  }

  @Test def wrapReadsTheSdkValueAndMakesAnUnsetFieldAbsent(): Unit = {
    // Setting kmsKeyId to null on a copy of the builder gives an SDK value in which only that
    // field is unset.
    val view = FileCacheCreating.wrap(sdkValue.toBuilder.kmsKeyId(null).build())
    assertEquals(Optional.Present(List(primitives.SubnetId("subnet-1"))), view.subnetIds)
    assertEquals(Optional.Absent, view.kmsKeyId)
    assertEquals(model.copy(kmsKeyId = Optional.Absent), view.asEditable)
  }

  @Test def asReadOnlyThenAsEditableGivesBackTheModel(): Unit =
    assertEquals(model, model.asReadOnly.asEditable)

  @Test def getSucceedsOnAPresentFieldAndFailsNamingAnAbsentOne(): Unit = {
    val view = FileCacheCreating(vpcId = primitives.VpcId("vpc-1")).asReadOnly
    assertEquals(Right(primitives.VpcId("vpc-1")), run(view.getVpcId))
    // With every other field left at its Absent default, getDnsName is expected to fail with an
    // AwsError that carries the field's name.
    assertEquals(Left(AwsError("dnsName")), run(view.getDnsName))
  }

  @Test def anEnumValueThatTheSdkDoesNotKnowWrapsToTheUnknownCase(): Unit = {
    // The SDK keeps the raw string, and its typed getter maps NEW_TYPE to UNKNOWN_TO_SDK_VERSION,
    // which wrap then turns into the Scala case.
    val view = FileCacheCreating.wrap(sdkValue.toBuilder.fileCacheType("NEW_TYPE").build())
    assertEquals(Optional.Present(FileCacheType.UNKNOWN_TO_SDK_VERSION), view.fileCacheType)
  }
}
