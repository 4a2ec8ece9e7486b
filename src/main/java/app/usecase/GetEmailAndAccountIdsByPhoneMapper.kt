/*
 * Passes the accounts straight to convertAccounts and returns its nullable list of login-type and
 * string pairs unchanged.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.LoginType
import app.graphql.FindJoinAccountByRequestTypeQuery

fun UserUseCase.getEmailAndAccountIdsByPhoneMapper(accounts: List<FindJoinAccountByRequestTypeQuery.FindJoinAccountPlatformByRequestTypeV2>): List<Pair<LoginType, String>>? {
    return accounts.convertAccounts()
}
