/*
 * Returns convertAccounts on the given list, so any null or empty result comes from that call.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.LoginType
import app.graphql.FindJoinAccountByRequestTypeQuery

fun UserUseCase.checkAccountsByPhoneMapper(list: List<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2>): List<Pair<LoginType, String>>? {
    return list.convertAccounts()
}
