/*
 * Hands the account list to convertAccounts and returns its nullable list of login-type and string
 * pairs.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.LoginType
import app.graphql.FindJoinAccountByRequestTypeQuery

fun UserUseCase.checkAccountForLoginMapper(
    data: List<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2>,
): List<Pair<LoginType, String>>? {
    return data.convertAccounts()
}
