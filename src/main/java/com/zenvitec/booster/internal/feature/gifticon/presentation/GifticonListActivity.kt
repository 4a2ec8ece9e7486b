/*
 * Hosts GifticonFragment under a toolbar titled from a string resource; tapping the toolbar icon
 * finishes the activity. The companion's createIntent and start are the ways to open it.
 */
package com.zenvitec.booster.internal.feature.gifticon.presentation

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvitec.booster.R
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.binding.GifticonListBinding
import com.zenvitec.booster.external.BuzzBoosterActivityTag

class GifticonListActivity : BaseBoosterActivity() {
    override fun getActivityTag(): BuzzBoosterActivityTag =
        BuzzBoosterActivityTag.GIFTICON_LIST

    private lateinit var binding: GifticonListBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = GifticonListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()

        // After recreation, the fragment the system restored is found by FRAGMENT_TAG and reused.
        // A new GifticonFragment is created only when none exists, so each container holds a
        // single instance.
        val fragment =
            supportFragmentManager.findFragmentByTag(FRAGMENT_TAG) ?: GifticonFragment()

        supportFragmentManager.beginTransaction()
            .replace(R.id.containerView, fragment, FRAGMENT_TAG)
            .commit()
    }

    private fun setupToolbar() {
        binding.toolbar.setTitle(R.string.bst_gifticon_title)
        binding.toolbar.setIconOnClickListener {
            finish()
        }
    }

    companion object {
        private const val FRAGMENT_TAG = "GifticonListFragment"

        @JvmStatic
        fun createIntent(context: Context): Intent {
            return Intent(context, GifticonListActivity::class.java)
        }

        @JvmStatic
        fun start(context: Context) {
            context.startActivity(createIntent(context))
        }
    }
}
