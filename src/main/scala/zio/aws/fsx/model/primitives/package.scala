package zio.aws.fsx.model

import zio.prelude.Newtype

/** The newtypes that the FSx models use for their field values. */
package object primitives {
  /** The ID of an Amazon Web Services account. */
  object AWSAccountId extends Newtype[String]
  type AWSAccountId = AWSAccountId.Type
  /** The time that a resource was created. */
  object CreationTime extends Newtype[java.time.Instant]
  type CreationTime = CreationTime.Type
  /** The ID of a file cache. */
  object FileCacheId extends Newtype[String]
  type FileCacheId = FileCacheId.Type
  /** The Lustre version of a file cache. */
  object FileSystemTypeVersion extends Newtype[String]
  type FileSystemTypeVersion = FileSystemTypeVersion.Type
  /** The storage capacity of a file cache, in GiB. */
  object StorageCapacity extends Newtype[Int]
  type StorageCapacity = StorageCapacity.Type
  /** The ID of a VPC. */
  object VpcId extends Newtype[String]
  type VpcId = VpcId.Type
  /** The ID of a subnet. */
  object SubnetId extends Newtype[String]
  type SubnetId = SubnetId.Type
  /** The ID of a network interface. */
  object NetworkInterfaceId extends Newtype[String]
  type NetworkInterfaceId = NetworkInterfaceId.Type
  /** A Domain Name System (DNS) name. */
  object DNSName extends Newtype[String]
  type DNSName = DNSName.Type
  /** The ID of a Key Management Service (KMS) key. */
  object KmsKeyId extends Newtype[String]
  type KmsKeyId = KmsKeyId.Type
  /** The Amazon Resource Name (ARN) of a resource. */
  object ResourceARN extends Newtype[String]
  type ResourceARN = ResourceARN.Type
  /** Whether a cache's tags are copied to its data repository associations. */
  object CopyTagsToDataRepositoryAssociations extends Newtype[Boolean]
  type CopyTagsToDataRepositoryAssociations = CopyTagsToDataRepositoryAssociations.Type
  /** The ID of a data repository association. */
  object DataRepositoryAssociationId extends Newtype[String]
  type DataRepositoryAssociationId = DataRepositoryAssociationId.Type
  /** A message that describes a failure. */
  object ErrorMessage extends Newtype[String]
  type ErrorMessage = ErrorMessage.Type
  /** The key of a tag. */
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  /** The value of a tag. */
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
  /** The throughput of a cache, in MB/s per TiB of storage. */
  object PerUnitStorageThroughput extends Newtype[Int]
  type PerUnitStorageThroughput = PerUnitStorageThroughput.Type
  /** The name under which a Lustre cache is mounted. */
  object MountName extends Newtype[String]
  type MountName = MountName.Type
  /** A weekly time, in the d:HH:MM form. */
  object WeeklyTime extends Newtype[String]
  type WeeklyTime = WeeklyTime.Type
  /** The storage capacity of a Lustre metadata server, in GiB. */
  object MetadataStorageCapacity extends Newtype[Int]
  type MetadataStorageCapacity = MetadataStorageCapacity.Type
  /** The Amazon Resource Name (ARN) of the destination of a log. */
  object LogDestination extends Newtype[String]
  type LogDestination = LogDestination.Type
}
