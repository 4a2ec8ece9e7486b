package app.usecase

import ai.obtevio.zuicy.domain.model.CashInfo
import ai.obtevio.zuicy.domain.model.CashProduct.Companion.convertToCashProduct
import ai.obtevio.zuicy.domain.model.EvtaNex.Companion.convertToEvtaNex
import ai.obtevio.zuicy.domain.model.PurchaseLog.Companion.convertToPurchaseLog
import ai.obtevio.zuicy.domain.model.PurchasingProduct
import ai.obtevio.zuicy.domain.model.ReceiptForCashProduct
import ai.obtevio.zuicy.domain.model.map
import ai.obtevio.zuicy.domain.model.switchData

import app.graphql.GetCashQuery
import app.repository.PurchaseRepository
import app.repository.UserRepository
import app.storage.MemberStorage

import com.android.billingclient.api.Purchase

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class PurchaseUseCase @Inject constructor(
    private val userRepository: UserRepository,
    private val purchaseRepository: PurchaseRepository
) : BaseUseCase(userRepository, purchaseRepository) {

    /**
     * 구매 상태 확인
     * @param productId 상품 아이디, 구글 플레이 콘솔에 등록한 상품 아이디
     * @param purchaseToken 결제 토큰 영수증
     * @return PurchaseState? 상태 또는 null
     */
    suspend fun checkPurchaseState(productId: String, purchaseToken: String) = purchaseRepository.fetchPurchaseState(
        productId,
        purchaseToken,
        userRepository.getSavedAccountId()
    )?.convertAfterSuccess {
        // The success value is passed through unchanged.
        it
    }

    /**
     * 충전금액 정보
     * @return CashInfo? 충전정보 또는 null
     */
    suspend fun getCashInfo() =
        purchaseRepository.getCurrentCash()
            ?.convertAfterSuccess { it.convertToCashInfo() }

    /**
     * 상품 아이디 가져오기
     * @return List<CashProduct>? 구매가능한 충전 상품, 구글 플레이 콘솔에 등록한 상품들.
     */
    suspend fun getCashProductIds() =
        purchaseRepository.getCashProductIds()
            ?.convertAfterSuccess {
                // Products are sorted by orderIndex before conversion, so the result follows that
                // order. sortedBy is stable, so equal indexes keep their incoming order.
                it.sortedBy { p -> p.orderIndex }
                    .map { cp -> cp.convertToCashProduct() }
            }


    /**
     * 코인 사용 이력 가져오기
     * @param afterCursor
     * @return Page<EvtaNex>? 커서 또는 null
     */
    suspend fun getCashUseLogs(afterCursor: String?) = purchaseRepository.getCashUseLogs(afterCursor)
        ?.convertAfterSuccess {
            // A null node yields null instead of failing the conversion.
            val newData = it.map { edge ->
                edge.node?.convertToEvtaNex()
            }
            it.switchData(newData)
        }

    /**
     * 코인 구매 이력 가져오기
     * @param afterCursor
     * @return Page<PurchaseLog>? 커서 또는 null
     */
    suspend fun getPurchaseLogs(afterCursor: String?) = purchaseRepository.getPurchaseLogs(afterCursor)
        ?.convertAfterSuccess {
            // A null node yields null instead of failing the conversion.
            val newData = it.map { edge ->
                edge.node?.convertToPurchaseLog()
            }
            it.switchData(newData)
        }

    /**
     * 로컬에 저장된 거래 상품 정보 가져오기
     * @return List<PurchasingProduct> 로컬에 보관된 거래정보
     */
    fun getPurchasingProducts() = purchaseRepository.getLocalPurchasingProducts()

    /**
     * 컨텐츠 거래 정보 올리기, 서버에 거래정보 복사
     * @param contentId 회차ID
     * @return Int? 사용된 캐쉬 또는 오류시 null
     */
    suspend fun purchaseContent(contentId: Int) = purchaseRepository.purchaseContent(contentId)
        ?.convertAfterSuccess {
            it.paidCashAmount
        }

    /**
     * 로컬 데이터 상품 구매 정보 저장
     */
    fun addPurchasingProduct(list: List<PurchasingProduct>, purchasingProduct: PurchasingProduct) {
        purchaseRepository.saveFilteredProducts(list + purchasingProduct, emptyList())
    }

    /**
     * 구글 플레이 환불 시도
     * @param productId 상품 아이디, 구글 콘솔에 등록된 상품
     * @param purchaseToken 거래에 대한 영수증
     * @return Boolean? 결과 또는 null
     */
    suspend fun tryRefund(productId: String, purchaseToken: String) =
        purchaseRepository.requestRefund(
            productId,
            purchaseToken,
            userRepository.getSavedAccountId()
        )?.convertAfterSuccess { true }

    /**
     * 거래 정보로 부터 코인 충전시도
     * @param purchase 구글 플레이 결제 결과 데이터
     * @return ReceiptForCashProduct? 결과 또는 null
     */
    suspend fun updateFromPurchase(purchase: Purchase) =
        updatePurchase(purchase.products.first(), purchase.purchaseToken)

    /**
     * 서버에 거래 확인 및 충전시도
     * @param productName 구글 플레이 콘솔에 등록된 상품 ID
     * @param purchaseToken 구글 플레이 결제 정보 영수증
     * @return ReceiptForCashProduct? 결과 또는 null
     */
    suspend fun updatePurchase(productName: String, purchaseToken: String): ReceiptForCashProduct? {
        val accountId = userRepository.getSavedAccountId()

        // An empty account id skips the server call, and so does a missing member. Both cases
        // return null.
        if (accountId.isNotEmpty()) {
            val member = MemberStorage.member ?: return null

            // 서버 요청
            return purchaseRepository
                .checkReceipt(member.id, accountId, purchaseToken, productName)
                ?.handleGraphQlFailure { error ->
                    // 오류 코드 수신
                    if (error.resultCode == -100) {
                        // Error code -100 is the only failure that removes the stored purchase and
                        // is passed on as is. Every other failure is reported as -3, and the
                        // stored purchase stays.
                        purchaseRepository.removePurchase(purchaseToken)
                        error.resultCode
                    } else {
                        -3
                    }
                }
                ?.convertAfterSuccess { receipt ->
                    if (receipt.verified)
                    // 거래 완료시 거래 정보 제거
                        purchaseRepository.removePurchase(purchaseToken)
                    // An unverified receipt is still returned to the caller. Only a verified one
                    // removes the stored purchase.
                    receipt
                }
        }

        // This is reached only when the saved account id is empty.
        return null
    }

    /**
     * 구글 인앱 결제, 거래 정보 등록
     * 로컬 구매상품 목록에 상품 저장 및 서버에 요청
     * @param purchasingProduct 구매 상품 정보
     * @return PurchasingProduct? 아직 처리되지 않은 결과값
     */
    fun registerPurchasingProduct(purchasingProduct: PurchasingProduct): PurchasingProduct? {
        val member = MemberStorage.member ?: return null

        // memberId is always overwritten with the current member's id, whatever the caller set.
        // Without a member, nothing is saved and null is returned.
        return purchaseRepository.updatePurchasingProduct(
            purchasingProduct.copy(memberId = member.id)
        )
    }

    /**
     * 서버에 그동안 처리되지 않은 거래들 정보 요청
     * @param list
     * 로컬 데이터 저장소에 저장되지 않은 상품들을 가져온다.
     */
    fun assignMemberProducts(list: List<PurchasingProduct>) {
        // Without a member, the status update is skipped silently.
        val member = MemberStorage.member ?: return

        purchaseRepository.updateProductStatus(member.id, list)
    }

    /**
     * CashInfo takes the values by position: paid, free, then total.
     */
    companion object {
        /**
         * 충전금 정보 데이터 변환
         * @receiver GetCashQuery.CashAmount
         * @return CashInfo
         */
        fun GetCashQuery.CashAmount.convertToCashInfo() = CashInfo(
            paid,
            free,
            total
        )
    }
}
