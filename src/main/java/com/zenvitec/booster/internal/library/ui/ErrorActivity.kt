/*
 * Shows an error screen whose toolbar title and message come from two intent extras written by
 * start, with string resources used when either extra is missing. The static start packs both
 * strings into the intent. onCreate then inflates the binding, and setupToolbar and
 * showErrorMessage read the extras back, so binding must be assigned before either helper runs.
 */
package com.zenvitec.booster.internal.library.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.zenvitec.booster.R
import com.zenvitec.booster.activity.BaseBoosterActivity
import com.zenvitec.booster.binding.ErrorActivityBinding
import com.zenvitec.booster.external.BuzzBoosterActivityTag

class ErrorActivity : BaseBoosterActivity() {

    private lateinit var binding: ErrorActivityBinding

    companion object {
        @JvmStatic
        fun start(
            context: Context,
            errorTitle: String,
            errorMessage: String
        ) {
            // These extra keys must match the keys read in setupToolbar and showErrorMessage
            // exactly, or the screen shows only the fallback texts.
            val intent = Intent(context, ErrorActivity::class.java).apply {
                putExtra("BuzzBoosterErrorTitle", errorTitle)
                putExtra("BuzzBoosterErrorMessage", errorMessage)
            }
            context.startActivity(intent)
        }
    }

    override fun getActivityTag(): BuzzBoosterActivityTag {
        return BuzzBoosterActivityTag.ERROR
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ErrorActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupToolbar()
        showErrorMessage()
    }

    private fun setupToolbar() {
        // The back icon only closes this screen, which returns the user to the activity that
        // launched it.
        binding.toolbar.setIconOnClickListener {
            finish()
        }
        val errorTitle = intent.getStringExtra("BuzzBoosterErrorTitle")
        if (errorTitle != null) {
            binding.toolbar.setTitle(errorTitle)
        } else {
            binding.toolbar.setTitle(R.string.bst_error_title)
        }
    }

    private fun showErrorMessage() {
        val errorMessage = intent.getStringExtra("BuzzBoosterErrorMessage")
        if (errorMessage != null) {
            binding.errorView.setMessage(errorMessage)
        } else {
            binding.errorView.setMessage(getString(R.string.bst_unknown_error))
        }
    }
}
