/*
 * Shows a level-up celebration popup whose level and character name are strings set by the caller.
 * Those values fill the level text, the description and the start button label. They are written
 * to the saved-state bundle and read back when the dialog is re-created, so the texts still have
 * their values after re-creation. Tapping the start button dispatches a TOP click.
 */
package app.popup

import ai.obtevio.zuicy.R
import reactivecircus.flowbinding.android.view.clicks
import android.os.Bundle
import animation.collectInLifecycle
import animation.throttleFirst
import app.ui.base.BottomSheetBuilder
import app.ui.base.PopupBindingDialog
import ui.binding.PopupCelebrationChatLevelUpBinding

class ChattingLevelUpPopup :
    PopupBindingDialog<PopupCelebrationChatLevelUpBinding>(PopupCelebrationChatLevelUpBinding::inflate) {
    private var level: String? = null
    private var characterName: String? = null

    override fun initView() {
        showLevel()
        showCharacterName()

        initStartButton()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A non-null bundle holds the values written by onSaveInstanceState, and reading them back
        // keeps the texts from losing their values after re-creation.
        if (savedInstanceState != null) {
            level = savedInstanceState.getString(LEVEL_KEY)
            // This literal key must match the one used when saving.
            characterName = savedInstanceState.getString("character_name")
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putString(LEVEL_KEY, level)
        outState.putString("character_name", characterName)
    }

    private fun showCharacterName() {
        binding.descriptionText.text = getString(R.string.on_level_up_description, characterName)
    }

    private fun showLevel() {
        binding.levelText.text = getString(R.string.star_restore_on_level_up, level)
    }

    fun initStartButton() {
        with(binding.startButton) {
            // The button label also takes the level string as its format argument.
            text = context.getString(R.string.celebration_continue, level)
            clicks().throttleFirst()
                .collectInLifecycle(lifecycle) {
                    dispatchButtonClick(BottomSheetBuilder.Direction.TOP)
                }
        }
    }

    fun setCharacterName(name: String) {
        characterName = name
    }

    /**
     * The parameter called name holds the level string shown in all three texts.
     */
    fun setLevel(name: String) {
        level = name
    }

    companion object {
        const val TAG = "level_up_popup"
        const val LEVEL_KEY = "level_key"
    }
}
