/*
 * Wraps the app's GraphQL content operations (play and detail data, likes, creator listings,
 * download URLs and activity logs) behind the ContentRepository and FollowRepository interfaces.
 * Most read and like calls build an Apollo query or mutation, hand it to the inherited
 * repeatCallAsync, await it, and convert the response data into a Result field, so a null from
 * repeatCallAsync reaches the caller as null. The camera and play-log calls instead execute their
 * mutation directly and turn any exception into null. Face detection frames are converted to
 * schema input types by the extension functions in the class before upload. Signed-URL downloads
 * are streamed to a local file on the IO dispatcher.
 */
package app.repository

import ai.obtevio.library.contentplay.data.FaceDetectionInfo
import ai.obtevio.zuicy.domain.model.MemberActionType
import ai.obtevio.zuicy.domain.model.Page
import android.graphics.PointF
import android.os.Build
import api.ContentRepository
import api.FollowRepository
import app.content.ServiceContentForDetail
import app.graphql.AllContentsIdsQuery
import app.graphql.BuilderFileUrlQuery
import app.graphql.ContentDetailQuery
import app.graphql.ContentForPlayQuery
import app.graphql.DownloadContentsInfoQuery
import app.graphql.GetContentListByCreatorQuery
import app.graphql.LikeDownMutation
import app.graphql.LikeInfoQuery
import app.graphql.LikeUpMutation
import app.graphql.LogMemberContentPlayMutation
import app.graphql.LogUserActionMutation
import app.graphql.SaveMotionDetectionLogMutation
import app.graphql.VideoDownloadUrlQuery
import i0.NetworkService
import app.schema.Device
import app.schema.FaceBoxV1
import app.schema.FaceLandMarkPoint
import app.schema.FaceLandMarkV1
import app.schema.FaceOrientationV1
import app.schema.MemberContentPlayLog
import app.schema.MotionDetection
import app.schema.MotionDetectionLogV2
import app.schema.PageCursorRequest
import app.schema.ServiceContentActionInput
import app.schema.SortOrder
import com.apollographql.apollo3.api.Optional
import java.io.BufferedInputStream
import java.io.File
import java.io.FileOutputStream
import java.net.URL
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async

/**
 * Two request sources are used: getDataSource() from BaseRepository and
 * networkService.createGraphqlClient(); which one a method uses is fixed per call below.
 */
class ContentsRepository @Inject constructor(
    private val networkService: NetworkService,
) : BaseRepository(networkService), ContentRepository, FollowRepository {

    override suspend fun logUserPlayAction(contentId: Int, type: MemberActionType): Result<Boolean>? {
        val input = ServiceContentActionInput(contentId, type.id.toShort())
        // The action type id is narrowed to Short for the input, so ids above Short.MAX_VALUE
        // would wrap.
        return repeatCallAsync(networkService.createGraphqlClient().mutation(LogUserActionMutation(input)))
            .await()
            ?.mapCatching {
                // Inside mapCatching a null field makes the !! throw, which becomes a failed
                // Result instead of escaping to the caller.
                it.collectMemberActionInfo!!
            }
    }

    override suspend fun getContentForPlay(contentId: Int): Result<ContentForPlayQuery.ServiceContent>? {
        val request = ContentForPlayQuery(contentId)
        return repeatCallAsync(getDataSource().query(request))
            .await()
            ?.mapCatching {
                it.serviceContent!!
            }
    }

    override suspend fun getContentDetail(contentId: Int, tag: Int?): Result<ServiceContentForDetail>? {
        val request = ContentDetailQuery(contentId)
        // This is the only call that forwards a tag to repeatCallAsync; the rest use its default.
        return repeatCallAsync(getDataSource().query(request), tag)
            .await()
            ?.mapCatching {
                it.serviceContent!!
                    .serviceContentForDetail
            }
    }

    suspend fun getBuilderFileUrl(contentId: Int): Result<BuilderFileUrlQuery.ServiceContent>? {
        val request = BuilderFileUrlQuery(contentId)
        return repeatCallAsync(networkService.createGraphqlClient().query(request))
            .await()
            ?.mapCatching {
                it.serviceContent!!
            }
    }

    suspend fun getContentFileUrl(contentId: Int): Result<VideoDownloadUrlQuery.ServiceContent>? {
        val request = VideoDownloadUrlQuery(contentId)
        return repeatCallAsync(networkService.createGraphqlClient().query(request))
            .await()
            ?.mapCatching {
                it.serviceContent!!
            }
    }

    suspend fun getContentListByCreator(
        creatorId: Int,
        cursor: String?,
        isPopularFirst: Boolean,
    ): Result<Page<GetContentListByCreatorQuery.Node>>? {
        // isPopularFirst picks between the two sort orders; false gives newest first.
        val sortOrder =
            if (isPopularFirst) SortOrder.POPULARITY
            else SortOrder.LATEST
        val request = GetContentListByCreatorQuery(
            creatorId,
            sortOrder,
            Optional.presentIfNotNull(Page.createPageCursorRequest(cursor)),
        )
        return repeatCallAsync(networkService.createGraphqlClient().query(request))
            .await()
            ?.mapCatching {
                it.getServiceContentsByCreatorIdAndOrder!!
                    .toContentPage()
            }
    }

    suspend fun getContentsByIds(ids: List<Int>): Result<List<DownloadContentsInfoQuery.Node>>? {
        val request = DownloadContentsInfoQuery(Optional.presentIfNotNull(ids))
        return repeatCallAsync(getDataSource().query(request))
            .await()
            ?.mapCatching {
                // Because each edge and node is forced with !!, mapNotNull drops nothing here: one
                // null edge or node turns the whole Result into a failure.
                it.serviceContents!!
                    .edges!!
                    .mapNotNull { it!!.node!! }
            }
    }

    suspend fun logUserCameraInteraction(
        contentId: Int,
        nodeId: Int,
        faceRecords: List<FaceDetectionInfo>,
        version: Int,
        isEnterPressed: Boolean,
    ): Boolean? {
        // runCatching covers building the log and the network call, so an exception and a response
        // without data both yield null.
        return runCatching {
            // isEnterPressed becomes the success flag of the motion detection log.
            val input = createCameraInteractionLog(version, contentId, nodeId, isEnterPressed, faceRecords)
            getDataSource().mutation(SaveMotionDetectionLogMutation(Optional.presentIfNotNull(input)))
                .execute()
                .let { it.data?.saveMotionDetectionLogV2 }
        }.getOrNull()
    }

    suspend fun logUserContentPlayLog(
        contentId: Int,
        isReplay: Boolean,
    ): Boolean? {
        return runCatching {
            val playLog = MemberContentPlayLog(
                Optional.presentIfNotNull(contentId),
                // the play time is sent only when it is not a replay
                Optional.presentIfNotNull(if (!isReplay) System.currentTimeMillis() else null),
                Optional.presentIfNotNull(isReplay),
            )
            getDataSource().mutation(LogMemberContentPlayMutation(Optional.presentIfNotNull(playLog)))
                .execute()
                .let { it.data?.loggingMemberContentPlay }
        }.getOrNull()
    }

    /**
     * The copy runs in a new CoroutineScope on Dispatchers.IO and is awaited at once, so the
     * caller still suspends until the file is written or the copy fails.
     */
    suspend fun saveFileFromSingedUrl(file: File, url: String) =
        CoroutineScope(Dispatchers.IO).async {
            // Copies in 1024-byte chunks; a 2500-byte body is written as 1024, 1024 and 452 bytes
            // before read returns -1.
            val buffer = ByteArray(1024)
            runCatching {
                FileOutputStream(file).use { output ->
                    val connection = URL(url).openConnection()
                    connection.connect()

                    BufferedInputStream(connection.getInputStream()).use { input ->
                        var read: Int
                        while (input.read(buffer).also { read = it } != -1) {
                            output.write(buffer, 0, read)
                        }
                        input.close()
                        output.close()
                    }
                }
                // On success the same File passed in is returned.
                file
            }.onFailure {
                // A failed download deletes the partly written file, and getOrNull then returns
                // null.
                file.delete()
            }
        }.await().getOrNull()

    @Suppress("Recycle")
    fun FaceDetectionInfo.getFaceBoundingBox(): FaceBoxV1? = faceBox?.let {
        FaceBoxV1(
            Optional.presentIfNotNull(it.left.toDouble()),
            Optional.presentIfNotNull(it.top.toDouble()),
            Optional.presentIfNotNull((it.right - it.left).toDouble()),
            Optional.presentIfNotNull((it.bottom - it.top).toDouble()),
        )
    }

    @Suppress("Recycle")
    fun FaceDetectionInfo.getFaceLandmarks(): FaceLandMarkV1? = landmarkMap?.let {
        FaceLandMarkV1(
            Optional.presentIfNotNull(it[CONTOUR_FACE]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_LEFT_EYEBROW_TOP]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_LEFT_EYEBROW_BOTTOM]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_RIGHT_EYEBROW_TOP]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_RIGHT_EYEBROW_BOTTOM]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_LEFT_EYE]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_RIGHT_EYE]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_UPPER_LIP_TOP]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_UPPER_LIP_BOTTOM]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_LOWER_LIP_TOP]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_LOWER_LIP_BOTTOM]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_NOSE_BRIDGE]?.toContourPoints()),
            Optional.presentIfNotNull(it[CONTOUR_NOSE_BOTTOM]?.toContourPoints()),
        )
    }

    fun List<PointF?>.toContourPoints(): List<FaceLandMarkPoint> =
        mapNotNull {
            it?.run {
                FaceLandMarkPoint(Optional.presentIfNotNull(x.toDouble()), Optional.presentIfNotNull(y.toDouble()))
            }
        }

    @Suppress("Recycle")
    fun FaceDetectionInfo.getHeadPose(): FaceOrientationV1? =
        headPoseXYZ?.let { FaceOrientationV1(Optional.presentIfNotNull(it.first.toDouble()), Optional.presentIfNotNull(it.second.toDouble()), Optional.presentIfNotNull(it.third.toDouble())) }

    @Suppress("Recycle")
    fun FaceDetectionInfo.toFaceDetectionRecord() = MotionDetection(
        motionDetectionTimeStamp = timeStamp,
        faceBox = Optional.presentIfNotNull(getFaceBoundingBox()),
        faceOrientation = Optional.presentIfNotNull(getHeadPose()),
        faceLandMark = Optional.presentIfNotNull(getFaceLandmarks()),
    )

    @Suppress("Recycle")
    fun GetContentListByCreatorQuery.GetServiceContentsByCreatorIdAndOrder.toContentPage(): Page<GetContentListByCreatorQuery.Node> =
        Page(
            pageInfo?.hasNextPage!!,
            pageInfo?.endCursor!!,
            edges!!.mapNotNull { it!!.node!! },
        )

    @Suppress("Recycle")
    fun  createCameraInteractionLog(
        version: Int,
        contentId: Int,
        nodeId: Int,
        success: Boolean,
        faceRecords: List<FaceDetectionInfo>,
    ): MotionDetectionLogV2 {
        // Device text is the phone model plus the SDK level, for example "Android 33" on API 33.
        val device = Device(Build.MODEL, "Android ${Build.VERSION.SDK_INT}")
        // Frames keep their input order in the uploaded list.
        val motionDetectionList = faceRecords.map { it.toFaceDetectionRecord() }
        // The schema version string is fixed in code, apart from the numeric version argument
        // passed in.
        return MotionDetectionLogV2(
            version,
            contentId,
            nodeId,
            version = "1.1.0",
            success,
            device,
            motionDetectionList
        )
    }

    companion object {
        /**
         * Passed as maxRetries by likeUp and likeDown only.
         */
        const val RETRY_COUNT = 2

        // Constant for each points of face contour
        const val CONTOUR_FACE = 1

        const val CONTOUR_LEFT_EYEBROW_TOP = 2
        const val CONTOUR_LEFT_EYEBROW_BOTTOM = 3
        const val CONTOUR_RIGHT_EYEBROW_TOP = 4
        const val CONTOUR_RIGHT_EYEBROW_BOTTOM = 5

        const val CONTOUR_LEFT_EYE = 6
        const val CONTOUR_RIGHT_EYE = 7

        const val CONTOUR_UPPER_LIP_TOP = 8
        const val CONTOUR_UPPER_LIP_BOTTOM = 9
        const val CONTOUR_LOWER_LIP_TOP = 10
        const val CONTOUR_LOWER_LIP_BOTTOM = 11
        const val CONTOUR_NOSE_BRIDGE = 12
        const val CONTOUR_NOSE_BOTTOM = 13

        const val CONTOUR_LEFT_EYEBROW_TOP_ALT = 21
    }

    /**
     * map does not catch exceptions, so unlike mapCatching an exception thrown while reading the
     * response propagates to the caller.
     */
    override suspend fun likeUp(contentId: Int): Result<Boolean>? =
        repeatCallAsync(networkService.createGraphqlClient().mutation(LikeUpMutation(contentId)), maxRetries = RETRY_COUNT)
            .await()
            ?.map {
                // The Boolean result of the like mutation becomes the Result value.
                it.likeUpServiceContent
            }

    override suspend fun likeDown(contentId: Int): Result<Boolean>? =
        repeatCallAsync(networkService.createGraphqlClient().mutation(LikeDownMutation(contentId)), maxRetries = RETRY_COUNT)
            .await()
            ?.map {
                it.likeDownServiceContent
            }

    override suspend fun getLikeInfo(contentId: Int): Result<LikeInfoQuery.ServiceContent>? =
        repeatCallAsync(networkService.createGraphqlClient().query(LikeInfoQuery(contentId)))
            .await()
            ?.mapCatching {
                it.serviceContent!!
            }

    override suspend fun getContentFileSignedUrl(contentId: Int): Result<VideoDownloadUrlQuery.ServiceContent>? =
        repeatCallAsync(networkService.createGraphqlClient().query(VideoDownloadUrlQuery(contentId)))
            .await()
            ?.mapCatching {
                it.serviceContent!!
            }

    override suspend fun getBuilderFileSignedUrl(contentId: Int): Result<BuilderFileUrlQuery.ServiceContent>? =
        repeatCallAsync(networkService.createGraphqlClient().query(BuilderFileUrlQuery(contentId)))
            .await()
            ?.mapCatching {
                it.serviceContent!!
            }

    override suspend fun getContentsInfo(contentId: Int, cursor: String?): Result<Page<AllContentsIdsQuery.Edge>>? =
        repeatCallAsync(getDataSource().query(AllContentsIdsQuery(PageCursorRequest(Optional.presentIfNotNull(cursor), Optional.presentIfNotNull(5)),contentId)))
            .await()
            ?.mapCatching { data ->
                val contents = data.serviceContents!!
                // A missing pageInfo makes hasNextPage false, but endCursor's !! then fails the
                // whole Result.
                val pageInfo = contents.pageInfo
                // A null edges list gives a page whose data is null rather than empty.
                Page(
                    hasNextPage = pageInfo?.hasNextPage ?: false,
                    endCursor = pageInfo?.endCursor!!,
                    data = contents.edges?.toMutableList()
                )
            }

}
