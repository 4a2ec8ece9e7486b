package app.usecase

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.library.contentplay.data.Video
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.map
import ai.obtevio.zuicy.domain.model.switchData
import app.content.ServiceContentForDetail
import app.graphql.ContentForPlayQuery.ServiceContent
import app.graphql.GetContentListByCreatorQuery.Node2
import app.interaction.InteractionCategoryType

/**
 * Builds Content from server nodes and keeps each one in step with the local DB record for the
 * same content id.
 */
class ContentsUseCase {
    // コンテンツ詳細情報を取得する suspend 関数
    suspend fun getContentDetail(node: ServiceContentForDetail): Content {
        // discountedCashPrice holds standard minus discounted price: 1000 and 200 give 800. A
        // missing discounted price counts as 0, and a missing sale or standard price gives 0. An
        // endingCount below 1 becomes null. A missing isFree counts as free here.
        return Content(
            contentId = node.id,
            versionInt = node.version,
            title = node.title?.trim() ?: "",
            creatorName = node.contentCreator?.nickname?.trim() ?: "",
            creatorThumFileUrl = node.contentCreator?.profileImagePresignedUrl ?: "",
            creatorInstagram = node.contentCreator?.snsLinks?.snsLinkUrl(5),
            creatorFacebook = node.contentCreator?.snsLinks?.snsLinkUrl(6),
            creatorTwitter = node.contentCreator?.snsLinks?.snsLinkUrl(7),
            description = node.synopsis,
            thumbFileUrlOfNative = node.sharingThumbnailPublicUrl,
            totalLikeInt = node.likeCount,
            totalCommentCountInt = node.commentCount,
            isLikedBool = node.likeSelected ?: false,
            videoTypeDisplayName = node.genreType?.name,
            runningTimeSeconds = node.runningTime,
            totalEpisode = node.endingCount?.let { if (it >= 1) it else null },
            similarTagDisplayNames = node.hashtags?.filterNotNull()?.map { it.name.orEmpty() }?.toList() ?: listOf(),
            thumbnailsSortedUrls = node.previewImages?.sortedBy { it?.order }?.mapNotNull { it?.previewImageUrl } ?: emptyList(),
            isPayPerView = !(node.isFree ?: true),
            isReady = node.isPublish ?: false,
            isPurchasable = node.contentSale?.isForSale ?: false, //販売対象ならtrue
            standardCashPrice = node.contentSale?.standardCashPrice ?: 0,
            discountedCashPrice = node.contentSale?.let { sale ->
                sale.standardCashPrice?.let { standard ->
                    val discounted = sale.discountedCashPrice ?: 0
                    (standard - discounted)
                }
            } ?: 0,
            discountPercent = node.contentSale?.discountPercent ?: 0,
            isPurchase = node.isPurchase ?: false,
            isContentExpired = node.isExpired ?: false,
            thumbFileUrlOfWeb = node.thumbnailUrl ?: ""
        ).also { newContentData ->
            //コンテンツDB操作
            val contentId = node.id ?: throw NullPointerException("node ID cannot be null.")
            // The Content is built first, so the stored playback state can be copied onto it
            // before it is inserted. A null node id throws here, before any DB access.
            val resultGetContentById = zuicyDBRepository.getContentById(contentId)
            if (resultGetContentById != null) {
                //すでにDBにあるレコードの場合
                newContentData.contentIsPlayed = resultGetContentById.readContentsIsPlayed() //同じレコード内の再生済みかもどるからコピーする。
                // A stored -1 means there is no node to continue from, so it becomes null.
                newContentData.continueNodeId = resultGetContentById.readContinueNodeId().let { if (it != -1) it else null } //同じレコード内の今動画の番号をもとに戻す
                // Existing rows are only updated, never inserted again. The new Content gets its
                // stored state back and is not written as a whole.
                zuicyDBRepository.updateContentHash(
                    contentId = contentId,
                    contentHash = newContentData.title
                )
            } else {
                //新しいレコードが必要な場合
                zuicyDBRepository.insertLibraryContent(content = newContentData)
            }
        }
    }

    // 再生用のコンテンツ情報を取得する suspend 関数
    suspend fun getContentForPlay(node: ServiceContent): Content {
        // A missing isFree counts as pay-per-view here, unlike the detail mapping. Interaction
        // types with a null id map through server id 0, and duplicates are dropped.
        return Content(
            contentId = node.id,
            versionInt = node.version,
            serviceContentTypeIdInt = node.serviceContentTypeId,
            totalLikeInt = node.likeCount,
            totalCommentCountInt = node.commentCount,
            isLikedBool = node.likeSelected ?: false,
            title = node.title?.trim() ?: "",
            description = node.synopsis,
            thumbFileUrlOfNative = node.sharingThumbnailPublicUrl,
            thumbFileUrlOfWeb = node.thumbnailUrl ?: "",
            videoTypeDisplayName = node.genreType?.name ?: "",
            isPayPerView = !(node.isFree ?: false),
            interactionTypes = node.interactionTypes?.filterNotNull()
                ?.map { InteractionCategoryType.fromServerId(it.id ?: 0) }
                ?.distinct()
                ?: listOf(),
            videosForPlay = node.videosForMember?.map {
                // Any null field in a video entry throws, and expiredDatetime must already be a
                // Long or the cast fails.
                Video(
                    videoId = it!!.icontentVideoId!!,
                    presignedUrl = it.filePresignedUrlV2!!.presignedUrl!!,
                    presignedUrlExpiredAtZ = it.filePresignedUrlV2.expiredDatetime as Long,
                    sourceHash = it.fileHashValue!!,
                )
            },
            creatorName = node.creator?.nickname?.trim() ?: ""
        ).also { newContentData ->
            //コンテンツDB操作
            val contentId = node.id ?: throw NullPointerException("node ID cannot be null.")
            val resultGetContentById = zuicyDBRepository.getContentById(contentId)
            if (resultGetContentById != null) {
                //すでにDBにあるレコードの場合
                newContentData.contentIsPlayed =
                    resultGetContentById.readContentsIsPlayed() //同じレコード内の再生済みかもどるからコピーする。
                // As in the detail mapping, a stored -1 means there is no node to continue from.
                newContentData.continueNodeId =
                    resultGetContentById.readContinueNodeId().let { if (it != -1) it else null } //同じレコード内の今動画の番号をもとに戻す
                zuicyDBRepository.updateContentHash(
                    contentId = resultGetContentById.readId(),
                    contentHash = newContentData.title
                )
            } else {
                //新しいレコードが必要な場合
                zuicyDBRepository.insertLibraryContent(content = newContentData)
            }
        }
    }

    // クリエイター別コンテンツ一覧のページを Content のページに変換する suspend 関数
    suspend fun getContentListByCreator(page: Page<Node2>): Page<Content> {
        // Each node's serviceContent goes through RecommendContentUseCase.invoke, and the results
        // replace the page's data.
        return switchData(
            page,
            map(page) { RecommendContentUseCase.invoke(it.serviceContent) },
        )
    }
}
