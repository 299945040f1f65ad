/*
 * Converts a file cache description between an immutable Scala case class and the AWS SDK's Java
 * FileCacheCreating object, in both directions. buildAwsValue copies each Present field into one
 * SDK builder, unwrapping primitive wrappers and turning Scala collections into Java ones. wrap
 * goes the other way: it reads the SDK getters into a ReadOnly view, turning nulls into Absent and
 * wrapping each value again. ReadOnly.asEditable rebuilds the case class from that view, and
 * asReadOnly chains buildAwsValue and wrap, so it makes a full round trip through a new SDK
 * object. The get accessors turn an Absent field into an AwsError failure inside ZIO.
 */
package zio.aws.fsx.model

import scala.jdk.CollectionConverters._
import zio.ZIO
import zio.aws.core.AwsError
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable

/** A file cache that's being created.
  *
  * @param ownerId
  *   The ID of the Amazon Web Services account that owns the cache.
  * @param creationTime
  *   The time that the resource was created.
  * @param fileCacheId
  *   The system-generated, unique ID of the cache.
  * @param fileCacheType
  *   The type of cache.
  * @param fileCacheTypeVersion
  *   The Lustre version of the cache.
  * @param lifecycle
  *   The lifecycle status of the cache.
  * @param failureDetails
  *   A structure providing details of any failures that occur when creating the cache.
  * @param storageCapacity
  *   The storage capacity of the cache.
  * @param vpcId
  *   The ID of the VPC that the cache is in.
  * @param subnetIds
  *   A list of `SubnetID` values for the subnet that the cache will be accessible from.
  * @param networkInterfaceIds
  *   A list of network interface IDs.
  * @param dnsName
  *   The Domain Name System (DNS) name for the cache.
  * @param kmsKeyId
  *   The ID of the Key Management Service (KMS) key used to encrypt the cache's data.
  * @param resourceARN
  *   The Amazon Resource Name (ARN) for the cache resource.
  * @param tags
  *   A list of `Tag` values.
  * @param copyTagsToDataRepositoryAssociations
  *   A boolean flag indicating whether tags for the cache should be copied to data repository associations.
  * @param lustreConfiguration
  *   The configuration for the Amazon File Cache resource being created.
  * @param dataRepositoryAssociationIds
  *   A list of IDs of data repository associations that are associated with this cache.
  */
final case class FileCacheCreating(
  ownerId: Optional[primitives.AWSAccountId] = Optional.Absent,
  creationTime: Optional[primitives.CreationTime] = Optional.Absent,
  fileCacheId: Optional[primitives.FileCacheId] = Optional.Absent,
  fileCacheType: Optional[FileCacheType] = Optional.Absent,
  fileCacheTypeVersion: Optional[primitives.FileSystemTypeVersion] = Optional.Absent,
  lifecycle: Optional[FileCacheLifecycle] = Optional.Absent,
  failureDetails: Optional[FileCacheFailureDetails] = Optional.Absent,
  storageCapacity: Optional[primitives.StorageCapacity] = Optional.Absent,
  vpcId: Optional[primitives.VpcId] = Optional.Absent,
  subnetIds: Optional[Iterable[primitives.SubnetId]] = Optional.Absent,
  networkInterfaceIds: Optional[Iterable[primitives.NetworkInterfaceId]] = Optional.Absent,
  dnsName: Optional[primitives.DNSName] = Optional.Absent,
  kmsKeyId: Optional[primitives.KmsKeyId] = Optional.Absent,
  resourceARN: Optional[primitives.ResourceARN] = Optional.Absent,
  tags: Optional[Iterable[Tag]] = Optional.Absent,
  copyTagsToDataRepositoryAssociations: Optional[primitives.CopyTagsToDataRepositoryAssociations] = Optional.Absent,
  lustreConfiguration: Optional[FileCacheLustreConfiguration] = Optional.Absent,
  dataRepositoryAssociationIds: Optional[Iterable[primitives.DataRepositoryAssociationId]] = Optional.Absent
) {
  /**
   * Threads a single builder through one optionallyWith call per field. An Absent field leaves its
   * setter uncalled, so that property of the built SDK object is left unset. Nested structures
   * (failureDetails, each tag, lustreConfiguration) are converted by calling their own
   * buildAwsValue. Every call builds a new SDK object and leaves this case class unchanged.
   */
  def buildAwsValue(): software.amazon.awssdk.services.fsx.model.FileCacheCreating = {
    import FileCacheCreating.zioAwsBuilderHelper.BuilderOps
    // storageCapacity is given the type java.lang.Integer and the copy flag the type
    // java.lang.Boolean, so the Scala values are boxed to the types the SDK setters take.
    // Iterables go through asJavaCollection after each item is unwrapped. For example,
    // Present(List(a, b)) for subnetIds becomes a two-element Java collection of the unwrapped
    // IDs. Present(Nil) still maps to an empty collection rather than being skipped like Absent.
    software.amazon.awssdk.services.fsx.model.FileCacheCreating
      .builder()
      .optionallyWith(ownerId.map(value => primitives.AWSAccountId.unwrap(value)))(_.ownerId)
      .optionallyWith(creationTime.map(value => primitives.CreationTime.unwrap(value)))(_.creationTime)
      .optionallyWith(fileCacheId.map(value => primitives.FileCacheId.unwrap(value)))(_.fileCacheId)
      .optionallyWith(fileCacheType.map(value => value.unwrap))(_.fileCacheType)
      .optionallyWith(
        fileCacheTypeVersion.map(value => primitives.FileSystemTypeVersion.unwrap(value))
      )(_.fileCacheTypeVersion)
      .optionallyWith(lifecycle.map(value => value.unwrap))(_.lifecycle)
      .optionallyWith(failureDetails.map(value => value.buildAwsValue()))(_.failureDetails)
      .optionallyWith(
        storageCapacity.map(value => primitives.StorageCapacity.unwrap(value): java.lang.Integer)
      )(_.storageCapacity)
      .optionallyWith(vpcId.map(value => primitives.VpcId.unwrap(value)))(_.vpcId)
      .optionallyWith(
        subnetIds.map(value => value.map(item => primitives.SubnetId.unwrap(item)).asJavaCollection)
      )(_.subnetIds)
      .optionallyWith(
        networkInterfaceIds.map(value =>
          value.map(item => primitives.NetworkInterfaceId.unwrap(item)).asJavaCollection
        )
      )(_.networkInterfaceIds)
      .optionallyWith(dnsName.map(value => primitives.DNSName.unwrap(value)))(_.dnsName)
      .optionallyWith(kmsKeyId.map(value => primitives.KmsKeyId.unwrap(value)))(_.kmsKeyId)
      .optionallyWith(resourceARN.map(value => primitives.ResourceARN.unwrap(value)))(_.resourceARN)
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .optionallyWith(
        copyTagsToDataRepositoryAssociations.map(value =>
          primitives.CopyTagsToDataRepositoryAssociations.unwrap(value): java.lang.Boolean
        )
      )(_.copyTagsToDataRepositoryAssociations)
      .optionallyWith(lustreConfiguration.map(value => value.buildAwsValue()))(_.lustreConfiguration)
      .optionallyWith(
        dataRepositoryAssociationIds.map(value =>
          value.map(item => primitives.DataRepositoryAssociationId.unwrap(item)).asJavaCollection
        )
      )(_.dataRepositoryAssociationIds)
      .build()
  }

  /**
   * Each call converts the whole value to the SDK form and back again. Any Iterable field comes
   * back as a Scala List, and nested values come back as their ReadOnly views.
   */
  def asReadOnly: FileCacheCreating.ReadOnly = FileCacheCreating.wrap(buildAwsValue())
}
object FileCacheCreating {
  /**
   * It is lazy and shared, so the helper is created on the first buildAwsValue call and then
   * reused by every instance. Because it is private, only this companion's code can reach it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.fsx.model.FileCacheCreating] =
    BuilderHelper.apply

  /**
   * This is a read view with one abstract accessor per field. Collections are exposed as List, and
   * nested structures as their ReadOnly views rather than the editable case classes. Wrapper is
   * the implementation that wrap returns.
   */
  trait ReadOnly {
    /**
     * The arguments are positional, so they must stay in the same order as the case class
     * parameters. Nested ReadOnly values are turned back with their own asEditable, while Lists
     * pass straight through because a List is an Iterable.
     */
    def asEditable: FileCacheCreating = FileCacheCreating(
      ownerId,
      creationTime,
      fileCacheId,
      fileCacheType,
      fileCacheTypeVersion,
      lifecycle,
      failureDetails.map(value => value.asEditable),
      storageCapacity,
      vpcId,
      subnetIds,
      networkInterfaceIds,
      dnsName,
      kmsKeyId,
      resourceARN,
      tags.map(value => value.map(item => item.asEditable)),
      copyTagsToDataRepositoryAssociations,
      lustreConfiguration.map(value => value.asEditable),
      dataRepositoryAssociationIds
    )
    /**
     * In a view made by wrap, each of these accessors is Absent when the matching SDK getter
     * returned null.
     */
    def ownerId: Optional[primitives.AWSAccountId]
    def creationTime: Optional[primitives.CreationTime]
    def fileCacheId: Optional[primitives.FileCacheId]
    def fileCacheType: Optional[FileCacheType]
    def fileCacheTypeVersion: Optional[primitives.FileSystemTypeVersion]
    def lifecycle: Optional[FileCacheLifecycle]
    def failureDetails: Optional[FileCacheFailureDetails.ReadOnly]
    def storageCapacity: Optional[primitives.StorageCapacity]
    def vpcId: Optional[primitives.VpcId]
    def subnetIds: Optional[List[primitives.SubnetId]]
    def networkInterfaceIds: Optional[List[primitives.NetworkInterfaceId]]
    def dnsName: Optional[primitives.DNSName]
    def kmsKeyId: Optional[primitives.KmsKeyId]
    def resourceARN: Optional[primitives.ResourceARN]
    def tags: Optional[List[Tag.ReadOnly]]
    def copyTagsToDataRepositoryAssociations: Optional[primitives.CopyTagsToDataRepositoryAssociations]
    def lustreConfiguration: Optional[FileCacheLustreConfiguration.ReadOnly]
    def dataRepositoryAssociationIds: Optional[List[primitives.DataRepositoryAssociationId]]

    /**
     * unwrapOptionField succeeds with the value when the field is Present. When it is Absent, it
     * fails with an AwsError and passes the string as the field's label. For example, a view whose
     * ownerId is Absent makes getOwnerId fail instead of returning a value.
     */
    def getOwnerId: ZIO[Any, AwsError, primitives.AWSAccountId] = AwsError.unwrapOptionField("ownerId", ownerId)
    def getCreationTime: ZIO[Any, AwsError, primitives.CreationTime] =
      AwsError.unwrapOptionField("creationTime", creationTime)
    def getFileCacheId: ZIO[Any, AwsError, primitives.FileCacheId] =
      AwsError.unwrapOptionField("fileCacheId", fileCacheId)
    def getFileCacheType: ZIO[Any, AwsError, FileCacheType] = AwsError.unwrapOptionField("fileCacheType", fileCacheType)
    def getFileCacheTypeVersion: ZIO[Any, AwsError, primitives.FileSystemTypeVersion] =
      AwsError.unwrapOptionField("fileCacheTypeVersion", fileCacheTypeVersion)
    def getLifecycle: ZIO[Any, AwsError, FileCacheLifecycle] = AwsError.unwrapOptionField("lifecycle", lifecycle)
    def getFailureDetails: ZIO[Any, AwsError, FileCacheFailureDetails.ReadOnly] =
      AwsError.unwrapOptionField("failureDetails", failureDetails)
    def getStorageCapacity: ZIO[Any, AwsError, primitives.StorageCapacity] =
      AwsError.unwrapOptionField("storageCapacity", storageCapacity)
    def getVpcId: ZIO[Any, AwsError, primitives.VpcId] = AwsError.unwrapOptionField("vpcId", vpcId)
    def getSubnetIds: ZIO[Any, AwsError, List[primitives.SubnetId]] =
      AwsError.unwrapOptionField("subnetIds", subnetIds)
    def getNetworkInterfaceIds: ZIO[Any, AwsError, List[primitives.NetworkInterfaceId]] =
      AwsError.unwrapOptionField("networkInterfaceIds", networkInterfaceIds)
    def getDnsName: ZIO[Any, AwsError, primitives.DNSName] = AwsError.unwrapOptionField("dnsName", dnsName)
    def getKmsKeyId: ZIO[Any, AwsError, primitives.KmsKeyId] = AwsError.unwrapOptionField("kmsKeyId", kmsKeyId)
    def getResourceARN: ZIO[Any, AwsError, primitives.ResourceARN] =
      AwsError.unwrapOptionField("resourceARN", resourceARN)
    /**
     * This yields Tag.ReadOnly views. Map each tag through asEditable to get editable Tag values.
     */
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
    /**
     * The label string must match the field it reports on. Otherwise an error for a missing copy
     * flag would name the wrong field.
     */
    def getCopyTagsToDataRepositoryAssociations
      : ZIO[Any, AwsError, primitives.CopyTagsToDataRepositoryAssociations] =
      AwsError.unwrapOptionField("copyTagsToDataRepositoryAssociations", copyTagsToDataRepositoryAssociations)
    def getLustreConfiguration: ZIO[Any, AwsError, FileCacheLustreConfiguration.ReadOnly] =
      AwsError.unwrapOptionField("lustreConfiguration", lustreConfiguration)
    def getDataRepositoryAssociationIds: ZIO[Any, AwsError, List[primitives.DataRepositoryAssociationId]] =
      AwsError.unwrapOptionField("dataRepositoryAssociationIds", dataRepositoryAssociationIds)
  }
  /**
   * Every field is a strict val, so each SDK getter is called and converted exactly once when the
   * wrapper is built. Later reads return the stored Scala values and never call impl again.
   */
  final private class Wrapper(impl: software.amazon.awssdk.services.fsx.model.FileCacheCreating)
      extends zio.aws.fsx.model.FileCacheCreating.ReadOnly {
    override val ownerId: Optional[primitives.AWSAccountId] = optionalFromNullable(impl.ownerId())
      .map(value => primitives.AWSAccountId(value))
    override val creationTime: Optional[primitives.CreationTime] = optionalFromNullable(impl.creationTime())
      .map(value => primitives.CreationTime(value))
    override val fileCacheId: Optional[primitives.FileCacheId] = optionalFromNullable(impl.fileCacheId())
      .map(value => primitives.FileCacheId(value))
    /**
     * Enum-like types are converted with their companion's wrap instead of a primitive
     * constructor, so the raw SDK enum never reaches the Scala side.
     */
    override val fileCacheType: Optional[FileCacheType] = optionalFromNullable(impl.fileCacheType())
      .map(value => FileCacheType.wrap(value))
    override val fileCacheTypeVersion: Optional[primitives.FileSystemTypeVersion] =
      optionalFromNullable(impl.fileCacheTypeVersion()).map(value => primitives.FileSystemTypeVersion(value))
    override val lifecycle: Optional[FileCacheLifecycle] = optionalFromNullable(impl.lifecycle())
      .map(value => FileCacheLifecycle.wrap(value))
    override val failureDetails: Optional[FileCacheFailureDetails.ReadOnly] =
      optionalFromNullable(impl.failureDetails()).map(value => FileCacheFailureDetails.wrap(value))
    /**
     * The SDK getter returns a boxed Integer. The null check runs before the value is handed to
     * the StorageCapacity wrapper, so a missing capacity becomes Absent.
     */
    override val storageCapacity: Optional[primitives.StorageCapacity] = optionalFromNullable(impl.storageCapacity())
      .map(value => primitives.StorageCapacity(value))
    override val vpcId: Optional[primitives.VpcId] = optionalFromNullable(impl.vpcId()).map(value =>
      primitives.VpcId(value)
    )
    /**
     * The Java list is viewed with asScala and then copied with toList. The view therefore holds
     * its own immutable List, built once with each ID wrapped.
     */
    override val subnetIds: Optional[List[primitives.SubnetId]] =
      optionalFromNullable(impl.subnetIds()).map(value =>
        value.asScala.map(item => primitives.SubnetId(item)).toList
      )
    override val networkInterfaceIds: Optional[List[primitives.NetworkInterfaceId]] =
      optionalFromNullable(impl.networkInterfaceIds()).map(value =>
        value.asScala.map(item => primitives.NetworkInterfaceId(item)).toList
      )
    override val dnsName: Optional[primitives.DNSName] = optionalFromNullable(impl.dnsName()).map(value =>
      primitives.DNSName(value)
    )
    override val kmsKeyId: Optional[primitives.KmsKeyId] = optionalFromNullable(impl.kmsKeyId()).map(value =>
      primitives.KmsKeyId(value)
    )
    override val resourceARN: Optional[primitives.ResourceARN] = optionalFromNullable(impl.resourceARN())
      .map(value => primitives.ResourceARN(value))
    /**
     * Each Java Tag is wrapped in its ReadOnly view while the list is copied, which matches the
     * Tag.ReadOnly element type that ReadOnly declares.
     */
    override val tags: Optional[List[Tag.ReadOnly]] = optionalFromNullable(impl.tags())
      .map(value => value.asScala.map(item => Tag.wrap(item)).toList)
    /**
     * The SDK gives a boxed Boolean. A null becomes Absent rather than being unboxed.
     */
    override val copyTagsToDataRepositoryAssociations: Optional[primitives.CopyTagsToDataRepositoryAssociations] =
      optionalFromNullable(impl.copyTagsToDataRepositoryAssociations()).map(value =>
        primitives.CopyTagsToDataRepositoryAssociations(value)
      )
    override val lustreConfiguration: Optional[FileCacheLustreConfiguration.ReadOnly] =
      optionalFromNullable(impl.lustreConfiguration()).map(value => FileCacheLustreConfiguration.wrap(value))
    /**
     * This follows the same copy-and-wrap pattern as the subnet list, so an empty Java list
     * becomes Present of an empty List, not Absent.
     */
    override val dataRepositoryAssociationIds: Optional[List[primitives.DataRepositoryAssociationId]] =
      optionalFromNullable(impl.dataRepositoryAssociationIds()).map(value =>
        value.asScala.map(item => primitives.DataRepositoryAssociationId(item)).toList
      )
  }
  /**
   * This is how SDK responses become Scala views. Since the Wrapper fields are strict, every
   * getter on impl is read here, at construction, rather than later on access.
   */
  def wrap(impl: software.amazon.awssdk.services.fsx.model.FileCacheCreating): FileCacheCreating.ReadOnly =
    new Wrapper(impl)
}
