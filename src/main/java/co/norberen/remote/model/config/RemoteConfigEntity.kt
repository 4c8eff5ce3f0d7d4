package co.norberen.remote.model.config

import app.config3.AppConfig

/**
 * Common interface for remote config entities; each one maps to its domain config.
 */
interface RemoteConfigEntity {
  /**
   * Each implementation returns its own AppConfig subtype, built from its JSON fields.
   */
  fun toDomainModel(): AppConfig
}
