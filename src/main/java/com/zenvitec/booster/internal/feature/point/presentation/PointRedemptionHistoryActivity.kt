/*
 * A screen showing the point balance above the redemption history, with pull-to-refresh. onCreate
 * inflates the layout and then sets up the toolbar, both fragments and the refresh listener. Each
 * fragment is first looked up by its tag, so an instance the fragment manager restored after
 * recreation is reused instead of duplicated. It is then put into its container with replace.
 * Pulling to refresh finds both fragments by tag and asks each to reload.
 */
package com.zenvitec.booster.internal.feature.point.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvitec.booster.R
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.binding.PointRedemptionHistoryBinding
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import kotlin.jvm.JvmStatic

class PointRedemptionHistoryActivity : BaseBoosterActivity() {
    override fun getActivityTag() =
        BuzzBoosterActivityTag.POINT_REDEMPTION_HISTORY
    private lateinit var binding: PointRedemptionHistoryBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = PointRedemptionHistoryBinding.inflate(layoutInflater)
        // The toolbar, swipe layout and fragment containers all live in this layout, so it is set
        // before initViews uses them.
        setContentView(binding.root)

        initViews()
    }

    private fun initViews() {
        setupToolbar()
        showPointFragment()
        showPointHistoryFragment()
        setupRefresh()
    }

    private fun setupToolbar() {
        binding.toolbar.apply {
            setTitle(R.string.bst_point_redemption_history_title)
            setIconOnClickListener {
                finish()
            }
        }
    }

    private fun showPointFragment() {
        // Passing false means PointFragment does not force its go-to-history icon visible. The
        // cast throws ClassCastException if a fragment of another type is found under this tag.
        val pointFragment =
            (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG_POINT)
                ?: PointFragment.newInstance(false)) as PointFragment

        // replace puts the fragment in the container under the same tag that refreshFragments
        // later looks up. commit runs asynchronously.
        supportFragmentManager.beginTransaction()
            .replace(R.id.pointContainerView, pointFragment, FRAGMENT_TAG_POINT)
            .commit()
    }

    private fun showPointHistoryFragment() {
        // Reuses a restored history fragment if one exists; otherwise a new one is created.
        val pointHistoryFragment =
            (supportFragmentManager.findFragmentByTag(FRAGMENT_TAG_POINT_REDEMPTION_HISTORY)
                ?: PointRedemptionHistoryFragment()) as PointRedemptionHistoryFragment

        supportFragmentManager.beginTransaction()
            .replace(
                R.id.pointHistoryContainerView,
                pointHistoryFragment,
                FRAGMENT_TAG_POINT_REDEMPTION_HISTORY,
            )
            .commit()
    }

    private fun setupRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            refreshFragments()
        }
    }

    private fun refreshFragments() {
        // PointFragment refresh
        val pointFragment =
            supportFragmentManager.findFragmentByTag(FRAGMENT_TAG_POINT)
        // The is-check skips the call when no fragment is found under the tag or it has another
        // type, for example before the first commit has run.
        if (pointFragment is PointFragment) {
            pointFragment.refresh()
        }

        // PointRedemptionHistoryFragment reload
        val historyFragment =
            supportFragmentManager.findFragmentByTag(
                FRAGMENT_TAG_POINT_REDEMPTION_HISTORY,
            )
        if (historyFragment is PointRedemptionHistoryFragment) {
            historyFragment.reload()
        }

        // The indicator is switched off right after the calls are made, without waiting for any
        // result from the fragments.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    companion object {
        /**
         * Each tag must stay unique and identical between the show methods and refreshFragments,
         * or refreshing will not find the fragments.
         */
        private const val FRAGMENT_TAG_POINT = "PointFragment"
        private const val FRAGMENT_TAG_POINT_REDEMPTION_HISTORY = "PointRedemptionHistoryFragment"

        /** Create an Intent for starting PointRedemptionHistoryActivity */
        @JvmStatic
        fun createIntent(context: Context): Intent {
            // The intent carries no extras. The screen needs nothing beyond its class to start.
            return Intent(context, PointRedemptionHistoryActivity::class.java)
        }

        /** Start PointRedemptionHistoryActivity */
        @JvmStatic
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }
}
