/*
 * Delegates the account list unchanged to convertAccounts and returns its nullable list of
 * login-type and string pairs.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.LoginType
import app.graphql.FindJoinAccountByRequestTypeQuery

fun UserUseCase.checkAccountForLoginNested(account: List<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2>): List<Pair<LoginType, String>>? {
    return account.convertAccounts()
}
