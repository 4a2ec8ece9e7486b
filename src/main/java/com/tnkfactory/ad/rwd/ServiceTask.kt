package com.tnkfactory.ad.rwd

import com.tnkfactory.ad.TnkError
import com.tnkfactory.ad.rwd.data.ResultState
import com.tnkfactory.ad.rwd.data.constants.ErrorCodes
import com.tnkfactory.framework.vo.ValueObject

/**
 * The SDK's requests to the ad server. Tnk's ad service is not part of this build (a plain stand-in
 * with no ads to show): before TnkSession.applicationStarted a placement answers NOT_STARTED, after
 * it every placement answers that there is no ad.
 */
class ServiceTask {
    suspend fun getPlacementAdList(placementId: String): ResultState<ValueObject> {
        val code = if (TnkCore.isStarted) ErrorCodes.NO_AD else ErrorCodes.NOT_STARTED
        return ResultState.Error(TnkError(code, ErrorCodes.getErrorMessage(code) + " ($placementId)"))
    }
}
