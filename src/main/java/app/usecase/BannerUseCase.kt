/*
 * Loads banners from the repository and converts each one to the domain Banner, returning an empty
 * list when nothing usable comes back.
 */
package app.usecase

import ai.obtevio.zuicy.domain.model.Banner
import app.repository.BannerRepository
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BannerUseCase @Inject constructor(
    private val bannerRepository: BannerRepository
) : BaseUseCase(
    bannerRepository
) {

    suspend fun getBanners(): List<Banner> {
        // A null response short-circuits here, before any conversion.
        val response = bannerRepository.getBanners() ?: return emptyList()

        return convertAfterSuccess(response) { banners ->
            banners.map { banner ->
                with(Banner) { banner.convertToBanner() }
            }
        } ?: emptyList()

    }
}
