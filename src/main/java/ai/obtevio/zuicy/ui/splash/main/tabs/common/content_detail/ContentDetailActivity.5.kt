package ai.obtevio.zuicy.ui.splash.main.tabs.common.content_detail

import ai.obtevio.library.contentplay.data.Content
import ai.obtevio.zuicy.R
import ai.obtevio.zuicy.domain.model.LogDescType
import ai.obtevio.zuicy.domain.model.LogEventProperty
import ai.obtevio.zuicy.utils.ZuicyUtils
import adapter.RecommendAgentAdapter
import androidx.core.view.isGone
import app.base.ZuicyActivity
import binding.ContentDetailBinding
import eightbitlab.com.blurview.BlurView
import kotlinx.coroutines.awaitAll
import app.manager.FlareLaneManager
import app.comment.popup.CommentPopup
import popup.GuidePopup
import app.contentdetail.ContentDetailViewModel

class ContentDetailActivity : ZuicyActivity<ContentDetailBinding, ContentDetailViewModel>() {

    private var blurView: BlurView? = null
    private var guidePopup: GuidePopup? = null

    companion object {
        const val ANIM_DELAY_MS = 200L
        const val ALPHA_STEP = 1
        const val DOUBLE_ALPHA_STEP = 2
        const val CODE_PAYMENT = -130
        const val CODE_LOGIN = -154
        const val ERROR_CODE_CONTENT = -504
        const val ERROR_CODE_PLAYBACK = -505
        const val ERROR_CODE_AUTH = -506
    }

    suspend fun initRecommendContent(content: Content){
        val recommendAgentAsync = ZuicyUtils.createLazyAsync {
            // A null id throws inside the async block and surfaces at awaitAll above.
            getContentBinding().getRecommendAgentList(content.id!!)
        }
        val playedTogetherContentListAsync = ZuicyUtils.createLazyAsync {
            getContentBinding().getPlayedTogetherContentList(content.id!!)
        }
        val creatorOtherContentListAsync = ZuicyUtils.createLazyAsync {
            getContentBinding().getCreatorOtherContentList(content.id!!)
        }
        // awaitAll throws on the first failed request, so one failing list leaves all three
        // sections unbound.
        awaitAll(recommendAgentAsync, creatorOtherContentListAsync, playedTogetherContentListAsync)

        // The view may be gone after suspending; then nothing is bound and the fetched lists are
        // dropped.
        val binding = getBindingOf() ?: return

        // All three results are already complete here, so each await returns without suspending.
        val recommendAgentList = recommendAgentAsync.await()
        // An empty list hides the whole recommended-agent section, title included.
        binding.recommendAgent.isGone = recommendAgentList.isEmpty()
        binding.recommendAgentTitle.text = getString(R.string.recommend_agent_title)
        
        val currentAdapter = binding.recommendAgentList.adapter
        if (currentAdapter is RecommendAgentAdapter) {
            // Clear first so the new list is shown from scratch
            currentAdapter.submitList(emptyList())
            currentAdapter.submitList(recommendAgentList)
        } else {
            // The adapter is created only on the first bind; later calls reuse it with a new list.
            binding.recommendAgentList.adapter = RecommendAgentAdapter(lifecycle, RecommendAgentClickListener(this@ContentDetailActivity)).apply {
                submitList(recommendAgentList)
            }
        }

        val creatorOtherContentList = creatorOtherContentListAsync.await()
        bindRecommendList(
            activity = this@ContentDetailActivity,
            content = content,
            titleRes = R.string.recommend_content_by_creator_title,
            list = creatorOtherContentList,
            binding = binding.recommendContentByCreator
        )

        val getPlayedTogetherContentList = playedTogetherContentListAsync.await()
        bindRecommendList(
            activity = this@ContentDetailActivity,
            content = content,
            titleRes = R.string.recommend_content_by_user_play_title,
            list = getPlayedTogetherContentList,
            binding = binding.recommendContentByUserPlay
        )
    }
    private var content: Content? = null
    private var lastPosition: Int = 0
    private var activeCommentDialog: CommentPopup? = null
    fun logContentDetailEvent(type: LogDescType) {
        // Does nothing until content is set; each event carries its title, genre and creator
        // nickname.
        if (content == null) return
        FlareLaneManager.logEvent(
            this, type,
            LogEventProperty.createContentNameEvent(content!!.title),
            LogEventProperty.createGenreName(content!!.genre),
            LogEventProperty.createCreatorName(content!!.creatorNickname)
        )
    }

    /**
     * Same guard and properties as logContentDetailEvent, with the type fixed to
     * FINISHED_BUY_CONTENT.
     */
    fun logBuyContentFinished(){
        if (content == null) return
        val type = LogDescType.FINISHED_BUY_CONTENT
        FlareLaneManager.logEvent(
            this, type,
            LogEventProperty.createContentNameEvent(content!!.title),
            LogEventProperty.createGenreName(content!!.genre),
            LogEventProperty.createCreatorName(content!!.creatorNickname)
        )
    }
}
