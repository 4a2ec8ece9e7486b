package app.usecase

import ai.obtevio.library.contentplay.data.Video
import ai.obtevio.zuicy.domain.model.ContentVideoInfo
import ai.obtevio.zuicy.domain.model.FileType
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.map
import ai.obtevio.zuicy.domain.model.switchData
import ai.obtevio.zuicy.utils.Utils
import android.content.Context
import animation.GLog
import app.dto.ContentDto
import app.dto.VideoDto
import app.graphql.AllContentsIdsQuery
import app.graphql.LikeInfoQuery
import app.graphql.VideoDownloadUrlQuery
import kotlinx.coroutines.CoroutineScope

class ContentsUseCase : BaseUseCase() {

    class ContestsPageMapper(
        private val m: Int
    ) : suspend (Page<AllContentsIdsQuery.Edge>) -> Page<ContentDto> {
        /**
         * Each item gets m as its serviceContentTypeId, so a page is assumed to hold one content
         * type.
         */
        private val c = ContestInfoMapper(m)
        override suspend fun invoke(page: Page<AllContentsIdsQuery.Edge>): Page<ContentDto> {
            val result = page.switchData(page.map(c))
            return result
        }

    }

    class ContestInfoMapper(private val m: Int) : suspend (AllContentsIdsQuery.Edge) -> ContentDto? {
        override suspend fun invoke(c: AllContentsIdsQuery.Edge): ContentDto? {
            val n   = c.readNode()
            // An edge without a node maps to null. A present node needs a non-null id, version and
            // title, or it throws.
            if(n != null){
                return ContentDto(
                    id = n.readId()!!,
                    serviceContentTypeId = m,
                    version = n.readVersion()!!,
                    title = n.readTitle()!!
                )
            }else{
                return null
            }
        }
    }

    // Orders by update time stamp, newest first.
    class DescendingComparator<T> : Comparator<ContentDto>{
        /**
         * Arguments are swapped so the newest time stamp sorts first. Because the order is
         * reversed, a null time stamp sorts last.
         */
        override fun compare(p1: ContentDto, p2: ContentDto): Int {
            return compareValues(p2.readUpdateTimeStamp(), p1.readUpdateTimeStamp())

        }


    }

    inner class ContentVideoInfoLoader() :
        suspend (VideoDownloadUrlQuery.ServiceContent) -> ContentVideoInfo? {
        override suspend fun invoke(input: VideoDownloadUrlQuery.ServiceContent): ContentVideoInfo? {
                // A null or empty video list reports -100 and yields null instead of throwing.
                // Inside the list, every video and field must be non-null, or the mapping throws.
                if (!input.readVideos().isNullOrEmpty()) {
                    return ContentVideoInfo(
                        input.readId()!!,
                        input.readServiceContentTypeId()!!,
                        input.readTitle()!!,
                        input.readVersion()!!,
                        input.readVideos()!!.mapNotNull { video ->
                            Video(
                                video!!.readIcontentVideoId()!!,
                                video.readFilePresignedUrlV2()!!.readPresignedUrl()!!,
                                video.readFilePresignedUrlV2()!!.readExpiredDatetime()!!,
                                video.readFileHashValue()!!,
                                video.readFileBytesSize()!!
                            )
                        }
                    )
                } else {

                    reportErrorCode(-100)

                    return null
                }

            }
        }

    class LikeInfoLoader() : suspend (LikeInfoQuery.ServiceContent) -> LikeInfoQuery.ServiceContent {
        /**
         * Returns its input unchanged.
         */
        override suspend fun invoke(c: LikeInfoQuery.ServiceContent): LikeInfoQuery.ServiceContent {

            return c
        }
    }

    class VideoDbSyncJob(
        private val contents: List<VideoDto>,
        private val videoList: List<Video>,
        private val useCase: ContentsUseCase,
        private val context: Context,
        private val storageMode: Int
    ) : suspend (CoroutineScope) -> Unit {
        /**
         * Reverse pass: a local row whose video id is missing from the API list is updated and its
         * local file deleted.
         */
        override suspend fun invoke(scope: CoroutineScope) {
            contents.forEach { dbData ->
                val item =
                    videoList.firstOrNull { dbData.readVideoId() == it.id }

                if (item == null) {
                    //리스트에 존재하지 않는것들
                    useCase.zuicyDBRepository.updateVideo(dbData)
                    Utils.getContentsFile2(
                        context,
                        storageMode,
                        FileType.VIDEO,
                        dbData.readVideoName()
                    )
                        .delete()
                }
            }
        }
    }

    class VideoListUpdateJob(
        private val apiList: List<Video>,
        private val updatedList: MutableList<Video>,
        private val contents: List<VideoDto>,
        private val useCase: ContentsUseCase,
        private val context: Context,
        private val storageMode: Int
    ) : suspend (CoroutineScope) -> Unit
    {
        // Queues an API video when no local row has its id, or when the row's hash differs or its
        // stored name contains "null". A stale row is updated and its file deleted first. Results
        // are appended to the caller's updatedList.
        override suspend fun invoke(scope: CoroutineScope) {
            apiList.forEach { apiItem ->
                val item =
                    contents.firstOrNull { apiItem.id == it.readVideoId() }

                if (item != null) {
                    //item 과 그 id가 같은데 hash가 다른것
                    //item의 name이 null 인것
                    if (item.readVideoHash() != apiItem.hash || item.readVideoName()
                            .contains("null")
                    ) {
                        useCase.zuicyDBRepository.updateVideo(item)
                        Utils.getContentsFile2(
                            context,
                            storageMode,
                            FileType.VIDEO,
                            item.readVideoName()
                        )
                            .delete()
                        updatedList.add(apiItem)

                    }
                } else {
                    //item 과 그 id가 다른것
                    updatedList.add(apiItem)
                }
            }

            GLog.debug("업데이트해야 될 video list :: ${updatedList.toString()}")
        }

    }
}
