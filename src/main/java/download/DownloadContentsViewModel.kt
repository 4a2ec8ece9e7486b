/*
 * Fetches download contents through the contents use case and sets each item's on-disk size from
 * files under a given root folder. getAllDownloadContents merges a full server list into the list
 * already shown. getDownloadContents pages through results, keeping the last page in currentPage
 * so that each call continues from its end cursor until hasNextPage is false. Folder scans run on
 * the IO dispatcher, deletion is handed straight to the use case, and isManager reads the stored
 * member.
 */
package download

import ai.obtevio.zuicy.domain.model.DownloadContent
import ai.obtevio.zuicy.domain.model.Page
import ai.obtevio.zuicy.domain.model.switchData
import ai.obtevio.zuicy.utils.Utils
import app.base.BaseViewModel
import app.storage.MemberStorage
import app.usecase.ContentsUseCase
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DownloadContentsViewModel
@Inject
constructor(private val contentsUseCase: ContentsUseCase) : BaseViewModel(contentsUseCase) {
    // Null before the first page or after a reset; otherwise the last page fetched, whose
    // endCursor and hasNextPage steer the next call.
    private var currentPage: Page<DownloadContent>? = null

    suspend fun getAllDownloadContents(
        rootDir: File,
        currentList: List<DownloadContent>,
        forSelect: Boolean = true,
    ): List<DownloadContent> {
        val serverContents = contentsUseCase.getAllDownloadContents()
        // The shown items that the server still has, in their shown order.
        val kept = currentList.filter { c -> serverContents.any { it.id == c.id } }
        // When the server returns the same items as are already shown, the current list comes
        // back as is and no sizes are recomputed.
        if (kept.size == currentList.size && currentList.size == serverContents.size) {
            return currentList
        } else {
            val newList = mutableListOf<DownloadContent>()
            serverContents.forEach { s ->
                if (currentList.any { it.id == s.id }) {
                    // Items already shown are skipped, so only new items are sized and get a check
                    // state.
                    return@forEach
                } else {
                    withContext(Dispatchers.IO) {
                        // Use the content's own folder if there is one, else the root folder
                        val directory =
                            rootDir.listFiles()?.firstOrNull {
                                it.name.contains(Utils.getContentsFolderName(s.id!!))
                            } ?: rootDir
                        // The size is the byte total of files whose names contain the video
                        // prefix, as a Double; it is null if the folder cannot be listed.
                        s.currentDownloadSize =
                            directory
                                .listFiles()
                                ?.filter { file ->
                                    file.name.contains(
                                        Utils.buildVideoPrefix(s.id!!, s.serviceContentTypeId!!),
                                    )
                                }
                                ?.sumOf { it.length() }
                                ?.toDouble()
                    }
                    // New items take forSelect as their check state, while kept items keep theirs.
                    s.isSelected = forSelect
                    newList.add(s)
                }
            }
            if (newList.size > 1) {
                newList.sortBy { it.updateTimeStamp }
            }
            // Kept items come first in shown order, then new items by ascending updateTimeStamp;
            // shown [A, B] with server [B, C, D] gives B followed by C and D sorted by time.
            return listOf(kept, newList).flatten()
        }
    }

    suspend fun getDownloadContents(
        rootDir: File,
        resetNextToken: Boolean,
        updateTimeStamp: Boolean = false,
    ): Page<DownloadContent>? {
        if (resetNextToken) {
            currentPage = null
        }
        // Once paging has finished, calls return null until resetNextToken starts again from the
        // first page.
        if (currentPage != null && !currentPage!!.hasNextPage) {
            return null
        }
        val nextToken = currentPage?.endCursor?.toInt()
        // A null page from the use case returns null and leaves currentPage unchanged.
        val content =
            contentsUseCase.getDownloadContents(nextToken, updateTimeStamp) ?: return null
        currentPage = content
        val data =
            content.list.map { s ->
                withContext(Dispatchers.IO) {
                    // Use the content's own folder if there is one, else the root folder
                    val directory =
                        rootDir.listFiles()?.firstOrNull {
                            it.name.contains(Utils.getContentsFolderName(s.id!!))
                        } ?: rootDir
                    // Files matching buildVideoNullPrefix count toward the size as well, unlike in
                    // getAllDownloadContents.
                    s.currentDownloadSize =
                        directory
                            .listFiles()
                            ?.filter { file ->
                                file.name.contains(
                                    Utils.buildVideoPrefix(s.id!!, s.serviceContentTypeId!!),
                                ) || file.name.contains(Utils.buildVideoNullPrefix(s.id))
                            }
                            ?.sumOf { it.length() }
                            ?.toDouble()
                }
                // Each item is changed in place and the same object is returned.
                s
            }
        return content.switchData(data)
    }

    suspend fun deleteDownloadParts(
        contents: List<Pair<Int, Int>>,
        rootFolder: File,
    ): Boolean {
        return contentsUseCase.deleteContents(contents, rootFolder)
    }

    // True only when a stored member exists and its isManager flag is true.
    val isManager: Boolean
        get() {
            val manager = MemberStorage.getMember()
            return manager?.isManager == true
        }
}
