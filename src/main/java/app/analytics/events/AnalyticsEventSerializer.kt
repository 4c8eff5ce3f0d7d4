/*
 * Turns work-email verification and team-tab events into encoded analytics messages. The public
 * entry point, encrypt, matches the event subtype and passes its fields to one private builder per
 * event. Despite that name, the output is the built message's byte encoding, not ciphertext.
 * Signup-flow builders go through buildEvent and share three param helpers. Two of those helpers,
 * action_id and action_type, drop out when they have no value, while email_domain_name is always
 * added. Team-tab builders set their own categories with a feature field. No state is kept between
 * calls apart from the injected email splitter.
 */
package app.analytics.events

import app.analytics.builder.AnalyticsEventBuilders
import app.analytics.builder.AnalyticsEventFactory
import app.analytics.model.EventCategories
import app.analytics.source.Cipher
import app.analytics.verification.UserVerificationSources
import app.analytics2.EventParamBuilders
import app.di.teams.RecordVerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.CheckInboxContinueClick
import app.di.teams.RecordVerificationEvent.VerificationEvent.CheckInboxEditClick
import app.di.teams.RecordVerificationEvent.VerificationEvent.CheckInboxImpression
import app.di.teams.RecordVerificationEvent.VerificationEvent.CheckInboxResendClick
import app.di.teams.RecordVerificationEvent.VerificationEvent.CheckInboxSupportClick
import app.di.teams.RecordVerificationEvent.VerificationEvent.CompanyNotListedEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.CompanyNotListedEvent.CompanyNotListedType
import app.di.teams.RecordVerificationEvent.VerificationEvent.CreateCompanyEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.CreateCompanyEvent.CreateCompanyType
import app.di.teams.RecordVerificationEvent.VerificationEvent.CreateCompanyEvent.CreateCompanyType.NextClick
import app.di.teams.RecordVerificationEvent.VerificationEvent.CreateCompanyEvent.CreateCompanyType.EmptyCreateCompanyType
import app.di.teams.RecordVerificationEvent.VerificationEvent.CreateCompanyEvent.CreateCompanyType.ImplicitCreateCompanyType
import app.di.teams.RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.DrasaVexAtWorkEvent.DrasaVexAtWorkType
import app.di.teams.RecordVerificationEvent.VerificationEvent.InviteTeammatesClickEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.InviteTeammatesClickEvent.InviteTeammatesClickSource
import app.di.teams.RecordVerificationEvent.VerificationEvent.NoDataVerificationEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.CalroVexViewClickEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.RfcLearnMoreClickEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.SeeAllTeammatesClickEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.SeeAllTeammatesImpressionEvent
import app.di.teams.RecordVerificationEvent.VerificationEvent.VerifyWorkEmailImpression
import app.di.teams.RecordVerificationEvent.VerificationEvent.VerifyWorkEmailSubmitClick
import app.email.EmailAddressSplitter
import co.norberen.domain.model.user.UserVerificationSource
import co.norberen.proto.AnalyticsV3

/**
 * The injected splitter is the only dependency, and only emailDomainParam uses it. Each event's
 * email passes through nothing but that helper, so only its domain part is placed in the params.
 */
class AnalyticsEventSerializer(private val stringToEmailDataMapper: EmailAddressSplitter) : Cipher {

    /**
     * Returns the encoded bytes of one event per call. Every branch's builder ends with
     * build().toByteArray(), so callers always get a finished message and never a builder.
     */
    override fun encrypt(event: RecordVerificationEvent.VerificationEvent): ByteArray {
        // The when is the return value and has no else, so it must cover every event subtype, and
        // a new subtype needs a branch here. Verification-flow branches unpack the event's fields
        // into plain arguments. Team-tab branches pass the whole event to their builder.
        return when (event) {
            is VerifyWorkEmailImpression -> verifyWorkEmailImpressionEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource
            )
            is VerifyWorkEmailSubmitClick -> submitEmailClickEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email
            )
            is CheckInboxImpression -> checkInboxImpressionEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email
            )
            is CheckInboxEditClick -> checkInboxEditClickEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email
            )
            is CheckInboxContinueClick -> checkInboxContinueClickEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email,
                success = event.success
            )
            is CheckInboxResendClick -> checkInboxResendClickEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email
            )
            is CheckInboxSupportClick -> checkInboxSupportClickEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email
            )
            is CompanyNotListedEvent -> verifyWorkEmailNotListedEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email,
                type = event.type
            )
            is CreateCompanyEvent -> createCompanyEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                email = event.email,
                type = event.type
            )
            // Matched by equality rather than with is, because it is a single object. It carries
            // no data, so the resulting event has an empty parameter list.
            NoDataVerificationEvent -> calroVexImpressionEvent()
            is SeeAllTeammatesImpressionEvent -> seeAllTeammatesImpressionEvent(event)
            is SeeAllTeammatesClickEvent -> seeAllTeammatesClickEvent(event)
            is RfcLearnMoreClickEvent -> rfcIntroLearnMoreClickEvent(event)
            is CalroVexViewClickEvent -> calroVexViewClickEvent(event)
            is InviteTeammatesClickEvent -> inviteTeammatesClickEvent(event)
            is DrasaVexAtWorkEvent -> drasaVexAtWorkEvent(
                actionId = event.actionId,
                verificationSource = event.verificationSource,
                type = event.type
            )
        }
    }


    /**
     * Yields null for a null, empty or whitespace-only id, such as "  ", and the callers'
     * listOfNotNull then drops it. An id such as "a1" becomes an action_id string param with value
     * "a1".
     */
    private fun actionIdParam(actionId: String?): AnalyticsV3.EventParam? =
        actionId?.takeIf { it.isNotBlank() }?.let {
            EventParamBuilders.stringParam(
                builder = AnalyticsV3.EventParam.newBuilder(),
                name = "action_id",
                value = it
            )
        }

    /**
     * The join action is looked up from the verification source, which may itself be null. When
     * toJoinAction yields null, no action_type param is produced. Otherwise the name of the
     * returned value is sent as the string.
     */
    private fun actionTypeParam(verificationSource: UserVerificationSource?): AnalyticsV3.EventParam? =
        UserVerificationSources.toJoinAction(verificationSource)?.let {
            EventParamBuilders.stringParam(
                builder = AnalyticsV3.EventParam.newBuilder(),
                name = "action_type",
                value = it.name
            )
        }

    /**
     * Unlike the other two helpers, this one always returns a param, even though its return type
     * allows null. A null email is replaced by an empty string before splitting. Only the domain
     * part of the split result is sent, as email_domain_name.
     */
    private fun emailDomainParam(email: String?): AnalyticsV3.EventParam? =
        EventParamBuilders.stringParam(
            builder = AnalyticsV3.EventParam.newBuilder(),
            name = "email_domain_name",
            value = stringToEmailDataMapper.transform(email.orEmpty()).domain
        )

    /**
     * Carries only action_id and action_type. There is no email_domain_name param on this event,
     * although the other work-email builders have one.
     */
    private fun verifyWorkEmailImpressionEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?
    ) = buildEvent(
        action = AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_IMPRESSION,
        params = listOfNotNull(
            actionIdParam(actionId),
            actionTypeParam(verificationSource)
        )
    )

    /**
     * This and the check-inbox and not-listed builders share the same three params, in the order
     * action_id, action_type, email_domain_name. listOfNotNull keeps that order and only removes
     * the absent entries.
     */
    private fun submitEmailClickEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?
    ) = buildEvent(
        action = AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_SUBMIT_EMAIL_CLICK,
        params = listOfNotNull(
            actionIdParam(actionId),
            actionTypeParam(verificationSource),
            emailDomainParam(email)
        )
    )

    /**
     * Same param set and order as submitEmailClickEvent; only the action differs.
     */
    private fun checkInboxImpressionEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?
    ) = buildEvent(
        action = AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_CHECK_INBOX_IMPRESSION,
        params = listOfNotNull(
            actionIdParam(actionId),
            actionTypeParam(verificationSource),
            emailDomainParam(email)
        )
    )

    /**
     * Same three shared params; only the edit-click action distinguishes it.
     */
    private fun checkInboxEditClickEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?
    ) = buildEvent(
        action = AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_CHECK_INBOX_EDIT_CLICK,
        params = listOfNotNull(
            actionIdParam(actionId),
            actionTypeParam(verificationSource),
            emailDomainParam(email)
        )
    )

    /**
     * Adds a fourth param, success, after the shared three. It is always present because a Boolean
     * value is never null, so false is sent as a value rather than omitted.
     */
    private fun checkInboxContinueClickEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?,
        success: Boolean
    ) = buildEvent(
        action = AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_CHECK_INBOX_CONTINUE_CLICK,
        params = listOfNotNull(
            actionIdParam(actionId),
            actionTypeParam(verificationSource),
            emailDomainParam(email),
            EventParamBuilders.boolParam(
                builder = AnalyticsV3.EventParam.newBuilder(),
                name = "success",
                value = success
            )
        )
    )

    /**
     * Same three shared params as the other check-inbox builders, with the resend-click action.
     */
    private fun checkInboxResendClickEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?
    ) = buildEvent(
        action = AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_CHECK_INBOX_RESEND_CLICK,
        params = listOfNotNull(
            actionIdParam(actionId),
            actionTypeParam(verificationSource),
            emailDomainParam(email)
        )
    )

    /**
     * Same three shared params, with the support-click action.
     */
    private fun checkInboxSupportClickEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?
    ) = buildEvent(
        action = AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_CHECK_INBOX_SUPPORT_CLICK,
        params = listOfNotNull(
            actionIdParam(actionId),
            actionTypeParam(verificationSource),
            emailDomainParam(email)
        )
    )

    /**
     * One builder serves four actions. The not-listed type selects the action, and the params are
     * identical for all four. The when has no else, so a new CompanyNotListedType needs an action
     * mapped here.
     */
    private fun verifyWorkEmailNotListedEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?,
        type: CompanyNotListedType
    ) = when (type) {
        CompanyNotListedType.Impression -> AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_NOT_LISTED_IMPRESSION
        CompanyNotListedType.EditClick -> AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_NOT_LISTED_EDIT_CLICK
        CompanyNotListedType.SupportClick -> AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_NOT_LISTED_SUPPORT_CLICK
        CompanyNotListedType.CloseClick -> AnalyticsV3.EventAction.VERIFY_WORK_EMAIL_NOT_LISTED_CLOSE_CLICK
    }.let {
        // Example: type EditClick with a null actionId, a source that maps to a join action, and
        // an email yields NOT_LISTED_EDIT_CLICK with only action_type and email_domain_name.
        buildEvent(
            action = it,
            params = listOfNotNull(
                actionIdParam(actionId),
                actionTypeParam(verificationSource),
                emailDomainParam(email)
            )
        )
    }

    /**
     * Team-tab builders call AnalyticsEventBuilders directly instead of buildEvent. This lets them
     * set project MY_TEAM_TAB and a feature category, which buildEvent never sets. This one is
     * produced for NoDataVerificationEvent and sends no params.
     */
    private fun calroVexImpressionEvent() =
        AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.PIGGYBACK_TUTORIAL_IMPRESSION,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MY_TEAM_TAB,
                feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_PIGGYBACK_TUTORIAL
            ),
            params = emptyList()
        ).build().toByteArray()

    /**
     * team_size is passed through listOf, so it is always present. The impression and the click
     * variant below differ only in the action.
     */
    private fun seeAllTeammatesImpressionEvent(event: SeeAllTeammatesImpressionEvent) =
        AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.SEE_ALL_TEAMMATES_IMPRESSION,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MY_TEAM_TAB,
                feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_MY_TEAMMATES
            ),
            params = listOf(
                EventParamBuilders.intParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "team_size",
                    value = event.teamSize
                )
            )
        ).build().toByteArray()

    /**
     * Same categories and team_size param as seeAllTeammatesImpressionEvent; only the action
     * changes.
     */
    private fun seeAllTeammatesClickEvent(event: SeeAllTeammatesClickEvent) =
        AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.SEE_ALL_TEAMMATES_CLICK,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MY_TEAM_TAB,
                feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_MY_TEAMMATES
            ),
            params = listOf(
                EventParamBuilders.intParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "team_size",
                    value = event.teamSize
                )
            )
        ).build().toByteArray()

    /**
     * The event's url is sent unchanged as the single param, under the RFC introduction feature
     * category.
     */
    private fun rfcIntroLearnMoreClickEvent(event: RfcLearnMoreClickEvent) =
        AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.RFC_INTRO_CARD_LEARN_MORE_CLICK,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MY_TEAM_TAB,
                feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_RFC_INTRODUCTION
            ),
            params = listOf(
                EventParamBuilders.stringParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "url",
                    value = event.url
                )
            )
        ).build().toByteArray()

    /**
     * The click source is mapped to a fixed string. The sent value therefore does not follow the
     * names of the source's cases, and renaming a case leaves the recorded value unchanged.
     */
    private fun calroVexViewClickEvent(event: CalroVexViewClickEvent) =
        AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.PIGGYBACK_TUTORIAL_VIEW_CLICK,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MY_TEAM_TAB,
                feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_PIGGYBACK_TUTORIAL
            ),
            params = listOf(
                EventParamBuilders.stringParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "click_source",
                    value = when(event.clickSource) {
                        // YourCompany is reported as "join_company", not as a string built from
                        // the case name.
                        CalroVexViewClickEvent.CalroVexClickSource.MyTeamTab -> "my_team_tab"
                        CalroVexViewClickEvent.CalroVexClickSource.YourCompany -> "join_company"
                    }
                )
            )
        ).build().toByteArray()

    /**
     * Sends all three params through listOf, in the order click_source, team_size, promo_code.
     * Nothing is filtered out here, unlike the signup-flow builders, which use listOfNotNull.
     */
    private fun inviteTeammatesClickEvent(event: InviteTeammatesClickEvent) =
        AnalyticsEventBuilders.buildEvent(
            action = AnalyticsV3.EventAction.INVITE_TEAMMATES_CLICK,
            type = AnalyticsV3.EventType.INTERACTION,
            categories = EventCategories(
                domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_MY_TEAM_TAB,
                feature = AnalyticsV3.AnalyticsFeatureCategory.FEATURE_CATEGORY_MY_TEAMMATES
            ),
            params = listOf(
                EventParamBuilders.stringParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "click_source",
                    value = when(event.clickSource) {
                        // The when has no else, so a new click source must be given its own string
                        // here before the code compiles.
                        InviteTeammatesClickSource.MyTeamTab -> "my_team_tab"
                        InviteTeammatesClickSource.SeeAllTeammates -> "see_all_teammates"
                    }
                ),
                EventParamBuilders.intParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "team_size",
                    value = event.teamSize
                ),
                EventParamBuilders.stringParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "promo_code",
                    value = event.promoCode
                )
            )
        ).build().toByteArray()

    /**
     * Unlike the other builders, this one picks the action and the params in two separate whens
     * over the same type. Both must be extended together when a create-company type is added.
     */
    private fun createCompanyEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        email: String?,
        type: CreateCompanyType
    ): ByteArray {
        // NextClick is matched with is because it is a class carrying data. The other two types
        // are single objects matched by equality.
        val action = when (type) {
            is NextClick -> AnalyticsV3.EventAction.CREATE_COMPANY_NEXT_CLICK
            // The empty type maps to the impression action.
            EmptyCreateCompanyType -> AnalyticsV3.EventAction.CREATE_COMPANY_IMPRESSION
            // The implicit type maps to the location-click action.
            ImplicitCreateCompanyType -> AnalyticsV3.EventAction.CREATE_COMPANY_LOCATION_CLICK
        }
        // In the NextClick branch the type is smart-cast, which lets placeId and companyName be
        // read. Example: NextClick with all values present yields five params: action_id,
        // action_type, email_domain_name, place_id, company_name.
        val params = when (type) {
            is NextClick -> listOfNotNull(
                actionIdParam(actionId),
                actionTypeParam(verificationSource),
                emailDomainParam(email),
                EventParamBuilders.stringParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "place_id",
                    value = type.placeId
                ),
                EventParamBuilders.stringParam(
                    builder = AnalyticsV3.EventParam.newBuilder(),
                    name = "company_name",
                    value = type.companyName
                )
            )
            // The empty and implicit types share the three common params. They differ from each
            // other only in the action chosen above.
            EmptyCreateCompanyType,
            ImplicitCreateCompanyType -> listOfNotNull(
                actionIdParam(actionId),
                actionTypeParam(verificationSource),
                emailDomainParam(email)
            )
        }

        // Like every signup-flow event, this goes through buildEvent, so it gets the SIGNUP_FLOW
        // project and no feature category.
        return buildEvent(
            action = action,
            params = params
        )
    }

    /**
     * Maps each at-work type to its own action. The params are only action_id and action_type,
     * with no email domain, so no email is taken.
     */
    private fun drasaVexAtWorkEvent(
        actionId: String?,
        verificationSource: UserVerificationSource?,
        type: DrasaVexAtWorkType
    ) = when (type) {
        DrasaVexAtWorkType.Impression -> AnalyticsV3.EventAction.FOOD_FEST_AT_WORK_IMPRESSION
        DrasaVexAtWorkType.ConnectNowClick -> AnalyticsV3.EventAction.FOOD_FEST_AT_WORK_CONNECT_NOW_CLICK
        DrasaVexAtWorkType.DoLaterClick -> AnalyticsV3.EventAction.FOOD_FEST_AT_WORK_DO_LATER_CLICK
    }.let {
        // Example: ConnectNowClick with a blank actionId and a source whose join action is null
        // encodes an event with that action and an empty param list.
        buildEvent(
            action = it,
            params = listOfNotNull(
                actionIdParam(actionId),
                actionTypeParam(verificationSource)
            )
        )
    }

    /**
     * Shared by every signup-flow builder. A new factory is created per call, and the type is
     * always INTERACTION. The categories hold domain RITUAL_CORE and project SIGNUP_FLOW with no
     * feature. The built message is returned as its byte encoding.
     */
    private fun buildEvent(action: AnalyticsV3.EventAction, params: List<AnalyticsV3.EventParam>) =
        AnalyticsEventFactory()
            .newEvent(
                type = AnalyticsV3.EventType.INTERACTION,
                categories = EventCategories(
                    domain = AnalyticsV3.AnalyticsDomainCategory.DOMAIN_CATEGORY_RITUAL_CORE,
                    project = AnalyticsV3.AnalyticsProjectCategory.PROJECT_CATEGORY_SIGNUP_FLOW
                ),
                action = action,
                params = params
            )
            .build()
            .toByteArray()
}
