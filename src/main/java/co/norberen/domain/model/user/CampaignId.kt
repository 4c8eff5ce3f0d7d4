/*
 * Defines the campaign identifiers, with CREATE_COMPANY as the single value.
 */
package co.norberen.domain.model.user

enum class CampaignId { CREATE_COMPANY }
