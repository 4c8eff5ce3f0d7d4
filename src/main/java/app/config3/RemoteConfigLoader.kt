/*
 * Maps an onboarding step to an optional AppConfig through the repository's createSearch call.
 */
package app.config3

import app.domain.repository.AddressRepository

class RemoteConfigLoader(private val remoteConfigRepository: AddressRepository) {
fun fetch(params: OnboardingHandler.OnboardingStep): AppConfig? {
  return remoteConfigRepository.createSearch(params)
}
}
