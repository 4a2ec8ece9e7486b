/*
 * Adapts the outer launcher's contract to a Unit input: the intent is built from the outer
 * launcher's fixed input, and results are parsed by the wrapped contract unchanged.
 */
package app.media.contract

import android.content.Context
import android.content.Intent
import androidx.activity.result.contract.ActivityResultContract

class InputBoundContractAdapter<I, O>(

    private val outer: InputBoundContract<I, O>

) : ActivityResultContract<Unit, O>() {

    override fun createIntent(context: Context, input: Unit): Intent {
        return outer.contract.createIntent(context, outer.input)
    }

    override fun parseResult(resultCode: Int, intent: Intent?): O {
        return outer.contract.parseResult(resultCode, intent)
    }
}
