/*
 * Home screen that stacks three fragments (points, rewards and the campaign list) in their
 * containers, with a toolbar, pull-to-refresh and a page-visit event. Each fragment is looked up
 * by a fixed tag first and only created when missing, so after recreation the restored instance is
 * put back rather than duplicated. Pull-to-refresh reaches the point and rewards fragments through
 * the same tags, so the tags in refreshContent and in the attach methods must match.
 */
package com.zenvitec.booster.internal.feature.campaign.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.zenvitec.booster.R
import com.zenvitec.booster.binding.HomeActivityBinding
import com.zenvitec.booster.analytics.BiEvent
import com.zenvitec.booster.analytics.BiEventParam
import com.zenvitec.booster.analytics.UserEventTracker
import com.zenvitec.booster.campaignlist.viewmodel.BoosterDialogFragment
import com.zenvitec.booster.feature.rewards.presentation.MyRewardsFragment
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.external.BuzzBoosterActivityTag
import com.zenvitec.booster.internal.feature.point.presentation.PointFragment
import com.zenvitec.booster.internal.feature.point.presentation.PointRedemptionHistoryActivity

class HomeActivity : BaseBoosterActivity() {
    override fun getActivityTag(): BuzzBoosterActivityTag =
        BuzzBoosterActivityTag.HOME

    private lateinit var binding: HomeActivityBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = HomeActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        attachPointFragment()
        attachMyRewardsFragment()
        attachCampaignListFragment()
        setupToolbar()
        setupRefresh()
        logPageVisit()
    }

    private fun refreshContent() {
        // The as? casts turn a missing or differently typed fragment into null, so refresh just
        // skips it.
        val pointFragment = supportFragmentManager.findFragmentByTag("PointFragment") as? PointFragment
        pointFragment?.refresh()

        val myRewardsFragment = supportFragmentManager.findFragmentByTag("MyRewardsFragment") as? MyRewardsFragment
        myRewardsFragment?.reloadData()

        // The spinner is stopped right after the refresh calls are made, not when the fragments
        // finish loading.
        binding.swipeRefreshLayout.isRefreshing = false
    }

    private fun onPointHistoryClick(view: View) {
        PointRedemptionHistoryActivity.start(this)
        UserEventTracker.trackEvent(BiEvent.POINT_VIEW_CLICK)
    }

    private fun attachCampaignListFragment() {
        val fragment = supportFragmentManager.findFragmentByTag("CampaignListFragment")
            ?: BoosterDialogFragment()

        // replace removes whatever sits in the container and adds this fragment, so the container
        // holds one campaign list whether it was reused or new.
        supportFragmentManager.beginTransaction()
            .replace(R.id.campaignContainerView, fragment, "CampaignListFragment")
            .commit()
    }

    private fun setupToolbar() {
        binding.campaignToolbar.setTitle(R.string.bst_campaign_title)
        binding.campaignToolbar.setIconOnClickListener { finish() }
    }

    private fun attachMyRewardsFragment() {
        // The cast throws if a fragment of another type ever holds this tag.
        val fragment = (supportFragmentManager.findFragmentByTag("MyRewardsFragment")
            ?: MyRewardsFragment.newInstance()) as MyRewardsFragment

        supportFragmentManager.beginTransaction()
            .replace(R.id.myRewardsContainerView, fragment, "MyRewardsFragment")
            .commit()
    }

    private fun attachPointFragment() {
        val pointFragment = (supportFragmentManager.findFragmentByTag("PointFragment")
            ?: PointFragment.newInstance(true)) as PointFragment
        supportFragmentManager.beginTransaction()
            .replace(R.id.pointContainerView, pointFragment, "PointFragment")
            .commit()

        // Tapping anywhere on the points container opens redemption history and logs the click.
        binding.pointContainerView.setOnClickListener {
            onPointHistoryClick(it)
        }
    }

    fun setupRefresh() {
        binding.swipeRefreshLayout.setOnRefreshListener {
            refreshContent()
        }
    }

    fun logPageVisit() {
        // Runs on each onCreate, so a recreated activity logs the visit again.
        UserEventTracker.trackEvent(
            BiEvent.PAGE_VISIT,
            mapOf(
                BiEventParam.PAGE_NAME to "home",
            ),
        )
    }

    companion object {
        fun createIntent(context: Context): Intent {
            return Intent(context, HomeActivity::class.java)
        }

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }
}
