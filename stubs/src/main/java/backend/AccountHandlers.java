package backend;

import co.norberen.proto.AppCapability;
import co.norberen.proto.ClientNetwork;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackChatOuterClass;
import co.norberen.proto.Signup;
import co.norberen.proto.SignupRequests;
import co.norberen.proto.UserData;
import co.norberen.proto.Webview;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Accounts: SIGNUP_REQUEST (profile fields and photo for the signed-in user; legacy e-mail and password
 * sign-in and sign-up without one), SIGNUP_COMPLETE_REQUEST, CLIENT_SIGN_OUT_REQUEST (ends the
 * session of the bearer token), GET_WEBVIEW_AUTH_TOKEN_REQUEST, the legacy SMS phone check
 * (SMS_SIGNUP_SCREEN_REQUEST: the countries to pick from; SMS_CODE_REQUEST, SMS_VALIDATION_REQUEST), CHANGE_EMAIL_REQUEST, CHANGE_PASSWORD_REQUEST (the old password checked), SET_BIRTHDAY_REQUEST, MFA_RESEND_CODE_REQUEST
 * (a new code to the account's phone) and MFA_VERIFICATION_REQUEST (the latest code texted to it), the e-mail challenge of a number
 * another account holds (EXISTING_NUMBER_LANDING_REQUEST, SEND_EMAIL_CHALLENGE_CODE_REQUEST: a code to that account's e-mail in the
 * outbox, VERIFY_EMAIL_CHALLENGE_CODE_REQUEST: the right code moves the session to it, CONTINUE_CREATING_ACCOUNT_REQUEST), the
 * work e-mail (POST_REQUEST_EMAIL_VERIFICATION_REQUEST: a listed company's address is kept pending and its verification link
 * goes to the outbox; POST_VERIFY_EMAIL_REQUEST: the link's code makes it the verified work e-mail and its company the user's;
 * POST_CONTINUE_VERIFIED_EMAIL_REQUEST: home once verified), the
 * sign-up question "how did you hear about us?" (GET_ATTRIBUTION_SCREEN_REQUEST, SELECT_ATTRIBUTION_OPTION_REQUEST: kept as the account's), ENTER_NAME_SCREEN_REQUEST (the
 * name step's disclaimer, from the seed's settings), POST_CREATE_COMPANY_REQUEST (a new company at the place picked becomes the user's), and
 * SETTINGS_LANDING_REQUEST (the account's settings page), FETCH_LOCATION_REQUEST (the seed's cities
 * by the typed start of their name; with no text, the device's current location first; for the office search, the seeded
 * companies' offices that hold the text) and USER_SELECTED_LOCATION_REQUEST (the city near the chosen
 * point, or near the device for "current location", becomes the user's), FETCH_SUPPORTED_LOCALES_REQUEST and
 * USER_SELECTED_LOCALE_REQUEST, FETCH_PREFERRED_DISTANCE_UNITS_SCREEN and SELECT_PREFERRED_DISTANCE_UNITS
 * (the account's unit system), SOCIAL_STATUS_REQUEST, LINK_SOCIAL_ACCOUNT_REQUEST and
 * UNLINK_SOCIAL_ACCOUNT_REQUEST (the Google or Facebook account joined to the user's),
 * MARKETING_ASSET_PREVIEW_REQUEST (the QA preview of the home list), PIGGYBACK_SIGNUP_COMPANY_FLOOR_REQUEST (joins a seeded company's office
 * and floor; invite-only companies refuse; then home), PIGGYBACK_SIGNUP_FLOOR_SCREEN_REQUEST (the office's floors to pick from),
 * PIGGYBACK_SIGNUP_LOCATION_LANDING_SCREEN_REQUEST (a seeded company's offices, and the footer and texts of its office search) and PIGGYBACK_SIGNUP_COMPANY_LOCATION_REQUEST
 * (the picked office becomes the user's; its floors to pick from next), ZENDESK_TICKET_CREATION_REQUEST (kept in
 * State.tickets with its photo's JPEG), and
 * GET_REFER_COWORKER_REQUEST (the company invite link of the user's company), and
 * PIGGYBACK_CHAT_DATA_REQUEST: the chat access token (a JWT naming grants.identity = the user id,
 * with exp) that the Twilio Chat stand-in signs in with, and the chats of the user's group orders
 * (GroupOrderService.chats) and pickup runs (runChats; an order's page carries its run's chat, orderChat).
 */
final class AccountHandlers {

    /** Mail domains anyone can have: no company is known by them. */
    private static final java.util.Set<String> PUBLIC_MAIL = java.util.Set.of("gmail.com", "outlook.com", "hotmail.com", "yahoo.com", "icloud.com", "example.com");

    /** The answers of the sign-up question "how did you hear about us?": id and text. */
    private static final String[][] ATTRIBUTION = {{"friend", "A friend or coworker"}, {"social", "Social media"},
            {"search", "A web search"}, {"store", "The app store"}, {"other", "Something else"}};

    private AccountHandlers() {}

    static void register(ProtoService p) {
        p.on(ClientRequestType.SIGNUP_REQUEST, AccountHandlers::signup);
        p.on(ClientRequestType.PIGGYBACK_CHAT_DATA_REQUEST, AccountHandlers::chatData);
        p.on(ClientRequestType.SETTINGS_LANDING_REQUEST, AccountHandlers::settings);
        p.on(ClientRequestType.PIGGYBACK_SIGNUP_FLOOR_SCREEN_REQUEST, c -> {
            State.Account a = c.user();
            var r = c.req.getPiggybackSignupCompanyFloorScreenRequest();
            State.Company co = c.state.company(r.getCompanyId());
            State.Location loc = null;
            if (co != null) for (State.Location l : co.locations) if (l.id.equals(r.getLocationId())) loc = l;
            if (loc == null) {
                c.error("Your office", "Pick one of your company's offices.");
                return;
            }
            c.out.setPiggybackSignupCompanyFloorScreenResponse(ProtoService.EMPTY.getPiggybackSignupCompanyFloorScreenResponse().toBuilder()
                    .setFloorPayload(floorPayload(a, co, loc)));
        });
        p.on(ClientRequestType.PIGGYBACK_SIGNUP_LOCATION_LANDING_SCREEN_REQUEST, c -> {
            c.user();
            State.Company company = c.state.company(c.req.getPiggybackSignupLocationLandingScreenRequest().getCompanyId());
            if (company == null) {
                c.error("Your office", "That company isn't on the app.");
                return;
            }
            var offices = co.norberen.proto.Location.UserSelectableLocationGroup.newBuilder().setGroupTitle(company.name + " offices");
            for (State.Location l : company.locations) {
                offices.addLocation(co.norberen.proto.Location.RenderableUserSelectableLocation.newBuilder()
                        .setLocation(co.norberen.proto.Location.UserSelectableLocation.newBuilder().setLocation(Common.SelectedLocation.newBuilder()
                                .setLocation(Common.LatLng.newBuilder().setLat(l.lat).setLon(l.lng))
                                .setDisplayName(l.name).setExtendedDisplayName(l.address))));
            }
            c.out.setPiggybackSignupLocationLandingScreenResponse(ProtoService.EMPTY.getPiggybackSignupLocationLandingScreenResponse().toBuilder()
                    .setLocationLandingPayload(PiggybackOnboardingData.PiggybackLocationLandingPayload.newBuilder()
                            .setCompanyId(company.id)
                            .setScreenTitle("Your office")
                            .setPrimaryText(Common.ColoredText.newBuilder().setText("Which " + company.name + " office do you work at?"))
                            .setSecondaryText(Common.ColoredText.newBuilder().setText(c.state.city(company.cityId).name))
                            .setLocationSearchTitle("Find your " + company.name + " office")
                            .setLocationSearchSubtext("Search by the office's name or address")
                            .setLocationSearchInputHint("Office or address")
                            .addLocationGroup(offices)));
        });
        p.on(ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_LOCATION_REQUEST, c -> {
            State.Account a = c.user();
            var r = c.req.getPiggybackSignupCompanyLocationRequest();
            State.Company co = c.state.company(r.getSelectedCompanyId());
            State.Location loc = null;
            if (co != null) for (State.Location l : co.locations) if (l.name.equals(r.getSelectedLocation().getLocation().getDisplayName())) loc = l;
            if (loc == null) {
                c.error("Your office", "Pick one of your company's offices.");
                return;
            }
            if (co.requiresInvite && !co.id.equals(a.companyId)) {
                c.error("Your office", co.name + " needs an invite from a coworker.");
                return;
            }
            if (!loc.id.equals(a.locationId)) {
                a.floor = null;
                a.dropzoneId = null;
            }
            a.companyId = co.id;
            a.locationId = loc.id;
            var out = ProtoService.EMPTY.getPiggybackSignupCompanyLocationResponse().toBuilder()
                    .setUser(user(c.state, a)).setDeeplink("exampleapp://ritnav/home");
            if (!loc.floors.isEmpty()) out.setFloorPayload(floorPayload(a, co, loc));
            c.out.setPiggybackSignupCompanyLocationResponse(out);
        });
        p.on(ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_FLOOR_REQUEST, c -> {
            State.Account a = c.user();
            var r = c.req.getPiggybackSignupCompanyFloorRequest();
            State.Company co = c.state.company(r.getSelectedCompanyId());
            State.Location loc = null;
            if (co != null) for (State.Location l : co.locations) if (l.id.equals(r.getLocationId())) loc = l;
            if (loc == null || !loc.floors.contains(r.getFloorId())) {
                c.error("Your office", "Pick one of your company's offices and floors.");
                return;
            }
            if (co.requiresInvite && !co.id.equals(a.companyId)) {
                c.error("Your office", co.name + " needs an invite from a coworker.");
                return;
            }
            a.companyId = co.id;
            a.locationId = loc.id;
            a.floor = r.getFloorId();
            c.out.setPiggybackSignupCompanyFloorResponse(ProtoService.EMPTY.getPiggybackSignupCompanyFloorResponse().toBuilder()
                    .setUser(user(c.state, a)).setDeeplink("exampleapp://ritnav/home"));
        });
        p.on(ClientRequestType.FETCH_SUPPORTED_LOCALES_REQUEST, c -> {
            co.norberen.proto.LocaleSettingsRequest.FetchSupportedLocalesResponse.Builder r =
                    co.norberen.proto.LocaleSettingsRequest.FetchSupportedLocalesResponse.newBuilder();
            String[][] locales = {{"en", "CA", "English", "English"}, {"fr", "CA", "French", "Français"}};
            for (String[] l : locales) {
                co.norberen.proto.Common.Locale locale = co.norberen.proto.Common.Locale.newBuilder().setLanguage(l[0]).setTerritory(l[1]).build();
                r.addSupportedLocale(co.norberen.proto.LocaleSettingsData.SupportedLocale.newBuilder().setLocale(locale)
                        .setLocaleNameSelectedLanguage(l[2]).setLocaleNameNativeLanguage(l[3]));
                r.addRitualToZendeskLocale(co.norberen.proto.LocaleSettingsData.RitualToZendeskLocale.newBuilder().setRitualLocale(locale)
                        .setZendeskLocale(co.norberen.proto.Common.ZendeskLocale.newBuilder().setLanguageCode(l[0]).setTerritoryCode(l[1].toLowerCase())));
            }
            c.out.setFetchSupportedLocalesResponse(r);
        });
        p.on(ClientRequestType.USER_SELECTED_LOCALE_REQUEST, c -> {
            // the choice travels in the envelope's app info (preferred locale)
            co.norberen.proto.Common.Locale l = c.req.getAppInfo().getPreferredLocale();
            c.user().locale = l.getLanguage() + "_" + l.getTerritory();
            c.out.setUserSelectedLocaleResponse(ProtoService.EMPTY.getUserSelectedLocaleResponse());
        });
        p.on(ClientRequestType.ZENDESK_TICKET_CREATION_REQUEST, c -> {
            co.norberen.proto.ZendeskData.ZendeskTicketCreationPayload t = c.req.getZendeskTicketCreationRequest().getTicketPayload();
            java.util.Map<String, Object> ticket = new java.util.LinkedHashMap<>();
            ticket.put("id", 1000 + c.state.tickets.size());
            ticket.put("userId", c.user == null ? null : c.user.id);
            ticket.put("article", t.getArticleTitle());
            ticket.put("tags", new java.util.ArrayList<>(t.getTagsList()));
            for (co.norberen.proto.ZendeskData.ZendeskTicketKeyValuePair kv : t.getCustomFieldList()) ticket.put(kv.getContentKey(), kv.getContentValue());
            if (t.hasImageData()) ticket.put("image", t.getImageData().toByteArray());
            c.state.tickets.add(ticket);
            c.out.setZendeskTicketCreationResponse(co.norberen.proto.ZendeskRequests.ZendeskTicketCreationResponse.newBuilder()
                    .setMessageText("Thanks, we got your request #" + ticket.get("id") + ". We'll reply by e-mail."));
        });
        p.on(ClientRequestType.GET_REFER_COWORKER_REQUEST, c -> {
            // the company invite link: the user's company and referral code
            State.Account a = c.user();
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            if (co == null) {
                c.error("Invite coworkers", "Join your company first, then invite your coworkers.");
                return;
            }
            String code = co.id + "-" + ReferralHandlers.code(a);
            c.out.setGetBrireTroResponse(ClientNetwork.GetBrireTroResponse.newBuilder()
                    .setTitle("Invite your " + co.name + " coworkers")
                    .setSubtitle("Coworkers who join with your link order with you at " + co.name + ".")
                    .setLinkCode(code)
                    .setShareLink("https://app.example/join/" + code));
        });
        p.on(ClientRequestType.POST_REQUEST_EMAIL_VERIFICATION_REQUEST, c -> {
            // a work e-mail: its domain names the company; the verification link goes out to the
            // address, which stays the account's pending work e-mail until the link is followed
            State.Account a = c.user();
            String email = c.req.getPostRequestEmailVerificationRequest().getEmail().trim().toLowerCase(java.util.Locale.ROOT);
            String domain = email.substring(email.indexOf('@') + 1);
            State.Company co = OnboardingHandlers.emailCompany(c.state, email);
            var r = ClientNetwork.PostRequestEmailVerificationResponse.newBuilder();
            // an app with the create-company flow verifies the work address of a company not yet on the app too
            boolean createFlow = c.req.getAppCapability().getRitualFeatureCapabilityList().contains(AppCapability.RitualFeatureCapability.CREATE_COMPANY_FLOW);
            if (co == null && (PUBLIC_MAIL.contains(domain) || !createFlow)) {
                r.setDomainMatch(false).setDomainNotMatchingReason(PUBLIC_MAIL.contains(domain)
                        ? ClientNetwork.PostRequestEmailVerificationResponse.DomainNotMatchingReason.PUBLIC_DOMAIN
                        : ClientNetwork.PostRequestEmailVerificationResponse.DomainNotMatchingReason.UNKNOWN);
            } else if (co != null && co.requiresInvite && !co.id.equals(a.companyId)) {
                r.setDomainMatch(false).setDomainNotMatchingReason(ClientNetwork.PostRequestEmailVerificationResponse.DomainNotMatchingReason.PRIVATE_COMPANY);
            } else {
                a.pendingWorkEmail = email;
                String code = c.state.newCode();
                c.state.outbox.add(new State.Sms(email, code, "Verify your work e-mail: exampleapp://ritaction/completeemailverification?code=" + code, c.state.now()));
                r.setDomainMatch(true);
            }
            // an app without the create-company flow (flag mp_epe_create_company_flag off) reads any
            // success as verified and an error as "company not listed" (a message error it only shows)
            if (!r.getDomainMatch() && !createFlow) {
                c.error("Work email", "No company on the app uses " + domain + ".", true);
                return;
            }
            c.out.setPostRequestEmailVerificationResponse(r);
        });
        p.on(ClientRequestType.POST_CREATE_COMPANY_REQUEST, c -> {
            // "create team" (flag mp_epe_create_company_flag): a company of the name given, its one office at the place
            // picked (a seed place in one of the cities), known by the work e-mail's domain; it becomes the user's
            State.Account a = c.user();
            ClientNetwork.PostCreateCompanyRequest r = c.req.getPostCreateCompanyRequest();
            State.Place place = null;
            for (State.Place x : c.state.seed.places) if (x.id.equals(r.getGooglePlaceId())) place = x;
            State.City city = null;
            if (place != null) for (State.City x : c.state.seed.cities) if (km(x.lat, x.lng, place.lat, place.lng) <= 50) city = x;
            if (city == null) {
                c.error("Create your team", "We're not in that area yet.");
                return;
            }
            State.Company company = new State.Company();
            company.id = c.state.newId("co-");
            company.name = r.getCompanyName().trim();
            company.cityId = city.id;
            String email = r.getEmail().trim().toLowerCase(java.util.Locale.ROOT);
            String domain = email.substring(email.indexOf('@') + 1);
            if (email.contains("@") && !PUBLIC_MAIL.contains(domain)) company.domain = domain;
            State.Location office = new State.Location();
            office.id = c.state.newId("loc-");
            office.name = company.name;
            office.address = place.streetNumber + " " + place.route + ", " + place.locality;
            office.lat = place.lat;
            office.lng = place.lng;
            company.locations.add(office);
            c.state.seed.companies.add(company);
            a.companyId = company.id;
            a.locationId = office.id;
            a.floor = null;
            a.dropzoneId = null;
            c.out.setPostCreateCompanyResponse(ClientNetwork.PostCreateCompanyResponse.newBuilder()
                    .setNavigationLink(co.norberen.proto.ClientAnalytics.NavigationLink.newBuilder().setDeeplink("exampleapp://ritnav/home")));
        });
        p.on(ClientRequestType.POST_VERIFY_EMAIL_REQUEST, c -> {
            // the e-mailed link's code: the pending address becomes the verified work e-mail, its domain's company the user's
            State.Account a = c.user();
            if (a.pendingWorkEmail == null || !c.req.getPostVerifyEmailRequest().getCode().equals(c.state.lastCodeSentTo(a.pendingWorkEmail))) {
                c.error("Work email", "That verification link isn't valid.");
                return;
            }
            // a company not yet on the app is created after (Continue leads to "create team")
            State.Company co = OnboardingHandlers.emailCompany(c.state, a.pendingWorkEmail);
            if (co != null && !co.id.equals(a.companyId)) a.locationId = a.floor = a.dropzoneId = null;
            if (co != null) a.companyId = co.id;
            a.workEmail = a.pendingWorkEmail;
            a.pendingWorkEmail = null;
            c.out.setPostVerifyEmailResponse(ClientNetwork.PostVerifyEmailResponse.newBuilder()
                    .setEligibility(ClientNetwork.VerificationEligibility.ELIGIBLE_FOR_ACTION));
        });
        p.on(ClientRequestType.POST_CONTINUE_VERIFIED_EMAIL_REQUEST, c -> {
            // Continue goes on home once the address is verified (to "create team" while its domain names no company); no link while it isn't
            var r = ClientNetwork.PostContinueVerifiedEmailResponse.newBuilder();
            String email = c.req.getPostContinueVerifiedEmailRequest().getEmail().trim();
            if (email.equalsIgnoreCase(c.user().workEmail)) r.setNavigationLink(OnboardingHandlers.emailCompany(c.state, email) == null
                    ? "exampleapp://ritnav/createcompany" : "exampleapp://ritnav/home");
            c.out.setPostContinueVerifiedEmailResponse(r);
        });
        p.on(ClientRequestType.SIGNUP_COMPLETE_REQUEST, c -> {
            State.Account a = c.user();
            a.signupComplete = true;
            c.out.setSignupCompleteResponse(SignupRequests.SignupCompleteResponse.newBuilder()
                    .setDeeplink("exampleapp://ritnav/home"));
        });
        p.on(ClientRequestType.CLIENT_SIGN_OUT_REQUEST, c -> {
            if (c.user != null) {
                State.Session s = c.state.sessionsByAccess.get(c.req.getBearerToken());
                c.state.revokeSessionsOf(c.user.id, s == null ? null : s.refreshToken);
                c.user.webviewToken = null;
            }
            c.user = null;
            c.out.setClientSignOutResponse(ProtoService.EMPTY.getClientSignOutResponse());
        });
        p.on(ClientRequestType.GET_WEBVIEW_AUTH_TOKEN_REQUEST, c -> {
            c.user();
            c.out.setGetWebviewAuthTokenResponse(Webview.GetWebviewAuthTokenResponse.newBuilder()
                    .setWebviewAuthToken(webviewToken(c)));
        });
        p.on(ClientRequestType.SMS_SIGNUP_SCREEN_REQUEST, c -> c.out.setSmsSignupScreenResponse(
                Signup.SMSSignupScreenResponse.newBuilder().setDefaultCountryCode("CA").addAllSupportedCountries(phoneCountries())));
        p.on(ClientRequestType.ENTER_NAME_SCREEN_REQUEST, c -> c.out.setEnterNameScreenResponse(
                Signup.EnterNameScreenResponse.newBuilder().setDisclaimerText(c.state.seed.settings.nameDisclaimer)));
        p.on(ClientRequestType.SMS_CODE_REQUEST, c -> {
            State.Account a = c.user();
            Signup.SMSCodeRequest r = c.req.getSmsCodeRequest();
            String phone = "+" + (r.getPhoneNumber().getNumberCountry().getCountryCallingCode()
                    + r.getPhoneNumber().getLocalNumber()).replaceAll("[^0-9]", "");
            State.Account other = c.state.accountByPhone(phone);
            if (other != null && other != a) {
                a.phoneInUse = phone; // the e-mail challenge offers that account
                c.error("Phone number in use", "That number belongs to another account.");
                return;
            }
            a.pendingPhone = phone;
            a.pendingPhoneCountry = r.getPhoneNumber().getNumberCountry().getCountryCode();
            c.state.sendSms(phone, c.state.newCode());
            c.out.setSmsCodeResponse(ProtoService.EMPTY.getSmsCodeResponse());
        });
        p.on(ClientRequestType.SMS_VALIDATION_REQUEST, c -> {
            State.Account a = c.user();
            String code = c.req.getSmsValidationRequest().getSmsCode();
            if (a.pendingPhone == null || !code.equals(c.state.lastCodeSentTo(a.pendingPhone))) {
                c.error("Wrong code", "That code doesn't match the one we sent.");
                return;
            }
            a.phone = a.pendingPhone;
            a.phoneCountry = a.pendingPhoneCountry;
            a.pendingPhone = null;
            c.out.setSmsValidationResponse(ProtoService.EMPTY.getSmsValidationResponse()
                    .toBuilder().setUser(user(c.state, a)));
        });
        p.on(ClientRequestType.FETCH_LOCATION_REQUEST, c -> {
            // the seed's cities whose name starts with what the user typed, all of them for no text
            co.norberen.proto.Location.FetchLocationRequest r = c.req.getFetchLocationRequest();
            String text = r.getUserText().trim().toLowerCase(java.util.Locale.ROOT);
            if (r.getLocationRequestType() == co.norberen.proto.Location.LocationRequestType.COMPANY_LOCATION) {
                // the onboarding's office search: the seeded companies' offices whose name, address or company has the text
                co.norberen.proto.Location.UserSelectableLocationGroup.Builder offices =
                        co.norberen.proto.Location.UserSelectableLocationGroup.newBuilder().setGroupTitle("Offices");
                for (State.Company company : c.state.seed.companies) {
                    for (State.Location l : company.locations) {
                        if (!(company.name + " " + l.name + " " + l.address).toLowerCase(java.util.Locale.ROOT).contains(text)) continue;
                        offices.addLocation(co.norberen.proto.Location.RenderableUserSelectableLocation.newBuilder()
                                .setLocation(co.norberen.proto.Location.UserSelectableLocation.newBuilder().setLocation(Common.SelectedLocation.newBuilder()
                                        .setType(Common.SelectedLocation.SelectedLocationType.ZONE)
                                        .setLocation(Common.LatLng.newBuilder().setLat(l.lat).setLon(l.lng))
                                        .setDisplayName(l.name).setExtendedDisplayName(l.address))));
                    }
                }
                c.out.setFetchLocationResponse(co.norberen.proto.Location.FetchLocationResponse.newBuilder().addLocationGroup(offices)
                        .setSessionToken(r.hasSessionToken() ? r.getSessionToken() : c.state.newId("ls.")));
                return;
            }
            co.norberen.proto.Location.UserSelectableLocationGroup.Builder cities =
                    co.norberen.proto.Location.UserSelectableLocationGroup.newBuilder().setGroupTitle("Cities");
            for (State.City city : c.state.seed.cities) {
                if (!city.name.toLowerCase(java.util.Locale.ROOT).startsWith(text)) continue;
                cities.addLocation(co.norberen.proto.Location.RenderableUserSelectableLocation.newBuilder()
                        .setLocation(co.norberen.proto.Location.UserSelectableLocation.newBuilder().setLocation(zone(city))));
            }
            co.norberen.proto.Location.FetchLocationResponse.Builder found = co.norberen.proto.Location.FetchLocationResponse.newBuilder();
            if (text.isEmpty()) {
                // the device's own place first: the city near the location the app sends (none without the permission)
                co.norberen.proto.Common.SelectedLocation.Builder here = co.norberen.proto.Common.SelectedLocation.newBuilder()
                        .setType(co.norberen.proto.Common.SelectedLocation.SelectedLocationType.CURRENT_LOCATION);
                co.norberen.proto.Common.LatLng device = c.req.getAppInfo().getCurrentLocation();
                if (c.req.getAppInfo().hasCurrentLocation()) {
                    here.setLocation(device);
                    for (State.City x : c.state.seed.cities) {
                        if (km(x.lat, x.lng, device.getLat(), device.getLon()) <= 50) here.setDisplayName(x.name);
                    }
                }
                found.addLocationGroup(co.norberen.proto.Location.UserSelectableLocationGroup.newBuilder().setGroupTitle("Current location")
                        .addLocation(co.norberen.proto.Location.RenderableUserSelectableLocation.newBuilder()
                                .setLocation(co.norberen.proto.Location.UserSelectableLocation.newBuilder().setLocation(here))));
            }
            c.out.setFetchLocationResponse(found
                    .addLocationGroup(cities)
                    .setSessionToken(r.hasSessionToken() ? r.getSessionToken() : c.state.newId("ls.")));
        });
        p.on(ClientRequestType.USER_SELECTED_LOCATION_REQUEST, c -> {
            // the city within 50 km of the chosen point becomes the user's
            State.Account a = c.user();
            co.norberen.proto.Common.SelectedLocation chosen = c.req.getUserSelectedLocationRequest().getLocation().getLocation();
            // "current location": where the device is now (the app sends its fix with this request)
            if (chosen.getType() == co.norberen.proto.Common.SelectedLocation.SelectedLocationType.CURRENT_LOCATION && c.req.getAppInfo().hasCurrentLocation()) {
                chosen = chosen.toBuilder().setLocation(c.req.getAppInfo().getCurrentLocation()).build();
            }
            State.City city = null;
            if (chosen.hasLocation()) {
                for (State.City x : c.state.seed.cities) {
                    if (km(x.lat, x.lng, chosen.getLocation().getLat(), chosen.getLocation().getLon()) <= 50) city = x;
                }
            }
            if (city == null) {
                c.error("Location", "We're not in that area yet.");
                return;
            }
            a.cityId = city.id;
            c.out.setUserSelectedLocationResponse(co.norberen.proto.Location.UserSelectedLocationResponse.newBuilder()
                    .setLocation(zone(city)));
        });
        p.on(ClientRequestType.CHANGE_EMAIL_REQUEST, c -> {
            State.Account a = c.user();
            String email = c.req.getChangeEmailRequest().getNewEmail().trim();
            State.Account other = c.state.accountByEmail(email);
            if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") || (other != null && other != a)) {
                c.error("E-mail address", other != null ? "That address is already in use." : "That address isn't valid.");
                return;
            }
            a.email = email;
            a.emailVerified = false;
            c.out.setChangeEmailResponse(Signup.ChangeEmailResponse.newBuilder().setToastMessage("Your e-mail address is now " + email + "."));
        });
        p.on(ClientRequestType.CHANGE_PASSWORD_REQUEST, c -> {
            // the old password must be the account's; the new one replaces it
            Signup.ChangePasswordRequest r = c.req.getChangePasswordRequest();
            State.Account a = c.user();
            if (a.passwordHash == null || !a.passwordHash.equals(hash(r.getOldPassword()))) {
                c.error("Change password", "Your current password is wrong.");
                return;
            }
            a.passwordHash = hash(r.getNewPassword());
            c.out.setChangePasswordResponse(ProtoService.EMPTY.getChangePasswordResponse());
        });
        p.on(ClientRequestType.FETCH_PREFERRED_DISTANCE_UNITS_SCREEN, c -> {
            // the three unit systems, the account's choice (automatic until it picks one) checked
            String chosen = c.user().distanceUnits == null ? "AUTOMATIC" : c.user().distanceUnits;
            co.norberen.proto.DistanceUnitsRequests.PreferredDistanceUnitsScreenResponse.Builder r =
                    co.norberen.proto.DistanceUnitsRequests.PreferredDistanceUnitsScreenResponse.newBuilder();
            String[][] systems = {{"AUTOMATIC", "Automatic"}, {"METRIC", "Kilometres"}, {"IMPERIAL", "Miles"}};
            for (String[] u : systems) {
                r.addDisplayableDistanceUnitPreference(co.norberen.proto.DistanceUnitsRequests.DisplayableDistanceUnitsPreference.newBuilder()
                        .setUnitType(co.norberen.proto.DistanceSystem.UnitSystem.valueOf(u[0]))
                        .setDisplayName(u[1]).setIsSelected(u[0].equals(chosen)));
            }
            c.out.setPreferredDistanceUnitsScreenResponse(r);
        });
        p.on(ClientRequestType.SELECT_PREFERRED_DISTANCE_UNITS, c -> {
            c.user().distanceUnits = c.req.getSelectPreferredDistanceUnitsRequest().getUnitType().name();
            c.out.setSelectPreferredDistanceUnitsResponse(ProtoService.EMPTY.getSelectPreferredDistanceUnitsResponse());
        });
        p.on(ClientRequestType.SOCIAL_STATUS_REQUEST, c -> {
            c.user();
            c.out.setSocialStatusResponse(ProtoService.EMPTY.getSocialStatusResponse());
        });
        p.on(ClientRequestType.LINK_SOCIAL_ACCOUNT_REQUEST, c -> {
            // the provider's account (an ID token's subject, else the token itself) joins the user's
            State.Account a = c.user();
            Signup.SocialToken t = c.req.getLinkSocialAccountRequest().getSocialToken();
            String idp = t.getProvider().name().toLowerCase(java.util.Locale.ROOT);
            String subject = socialSubject(t.getToken());
            State.Account other = subject.isEmpty() ? null : c.state.accountBySocial(idp, subject);
            if (subject.isEmpty() || (other != null && other != a)) {
                c.error("Linked accounts", subject.isEmpty() ? "That sign-in didn't work." : "That account is linked to another user.");
                return;
            }
            a.social.put(idp, subject);
            c.out.setLinkSocialAccountResponse(Signup.LinkSocialAccountResponse.newBuilder()
                    .setToastMessage(t.getProvider() == Signup.SocialToken.SocialTokenProvider.GOOGLE ? "Google account linked" : "Facebook account linked"));
        });
        p.on(ClientRequestType.UNLINK_SOCIAL_ACCOUNT_REQUEST, c -> {
            State.Account a = c.user();
            Signup.SocialToken.SocialTokenProvider provider = c.req.getUnlinkSocialAccountRequest().getSocialToken().getProvider();
            if (a.social.remove(provider.name().toLowerCase(java.util.Locale.ROOT)) == null) {
                c.error("Linked accounts", "That account isn't linked.");
                return;
            }
            c.out.setUnlinkSocialAccountResponse(Signup.UnlinkSocialAccountResponse.newBuilder()
                    .setToastMessage(provider == Signup.SocialToken.SocialTokenProvider.GOOGLE ? "Google account unlinked" : "Facebook account unlinked"));
        });
        p.on(ClientRequestType.MARKETING_ASSET_PREVIEW_REQUEST, c -> {
            // QA preview of a server-built list as the signed-in user sees it; "home" is the list this backend builds
            co.norberen.proto.MarketingPreviewRequests.MarketingAssetPreviewRequest r = c.req.getMarketingAssetPreviewRequest();
            if (!"home".equals(r.getListType())) {
                c.error("Preview", "There is no list of type \"" + r.getListType() + "\".");
                return;
            }
            c.out.setMarketingAssetPreviewResponse(co.norberen.proto.MarketingPreviewRequests.MarketingAssetPreviewResponse.newBuilder()
                    .setListInfoLite(co.norberen.proto.BrowseData.ListInfoLite.newBuilder().setListId("preview-home")
                            .addAllCardGroup(BrowseHandlers.merchantList(c))));
        });
        p.on(ClientRequestType.GET_BIRTHDAY_REQUEST, c -> {
            // the date picker shows until a birthday is saved
            State.Account a = c.user();
            c.out.setGetBirthdayResponse(Signup.GetBirthdayResponse.newBuilder()
                    .setMessage(Ui.sentence(a.birthday == null ? "When is your birthday?" : "Your birthday: " + a.birthday))
                    .setShowDatePicker(a.birthday == null)
                    .setSubmitButton(co.norberen.proto.Common.FancyButton.newBuilder().setText(Ui.text("Save"))));
        });
        p.on(ClientRequestType.RECOVER_PASSWORD_SCREEN_REQUEST, c -> c.out.setRecoverPasswordScreenResponse(
                Signup.RecoverPasswordScreenResponse.newBuilder().setDefaultCountryCode("CA").addAllSupportedCountries(phoneCountries())));
        p.on(ClientRequestType.RECOVER_PASSWORD_REQUEST, c -> {
            // the account with that phone number gets the reset steps at its e-mail address
            co.norberen.proto.PhoneNumberData.PhoneNumber n = c.req.getRecoverPasswordRequest().getPhoneNumber();
            State.Account a = c.state.accountByPhone("+" + (n.getNumberCountry().getCountryCallingCode() + n.getLocalNumber()).replaceAll("[^0-9]", ""));
            if (a == null || a.email == null) {
                c.error("Reset password", "No account has that phone number.");
                return;
            }
            c.out.setRecoverPasswordResponse(Signup.RecoverPasswordResponse.newBuilder()
                    .setResetInstructions("We sent the steps to reset your password to " + a.email + "."));
        });
        p.on(ClientRequestType.SET_BIRTHDAY_REQUEST, c -> {
            Signup.SetBirthdayRequest r = c.req.getSetBirthdayRequest();
            try {
                c.user().birthday = java.time.LocalDate.of(r.getYear(), r.getMonth(), r.getDay()).toString();
            } catch (java.time.DateTimeException e) {
                c.error("Birthday", "That date isn't valid.");
                return;
            }
            c.out.setSetBirthdayResponse(ProtoService.EMPTY.getSetBirthdayResponse());
        });
        p.on(ClientRequestType.MFA_RESEND_CODE_REQUEST, c -> {
            c.state.sendSms(c.user().phone, c.state.newCode());
            c.out.setMfaResendCodeResponse(ProtoService.EMPTY.getMfaResendCodeResponse());
        });
        p.on(ClientRequestType.MFA_VERIFICATION_REQUEST, c -> {
            // the code is the latest one texted to the account's phone (the outbox)
            State.Account a = c.user();
            String sent = a.phone == null ? null : c.state.lastCodeSentTo(a.phone);
            if (sent == null || !sent.equals(c.req.getMfaVerificationRequest().getMfaCode())) {
                c.error("Verification code", "That code isn't right.");
                return;
            }
            c.out.setMfaVerificationResponse(ClientNetwork.MFAVerificationResponse.newBuilder().setUser(user(c.state, a))
                    .setNavigationDeeplink(co.norberen.proto.ClientAnalytics.NavigationLink.newBuilder().setDeeplink("exampleapp://ritnav/home")));
        });
        p.on(ClientRequestType.GET_ATTRIBUTION_SCREEN_REQUEST, c -> {
            Signup.GetAttributionScreenResponse.Builder r = Signup.GetAttributionScreenResponse.newBuilder()
                    .setTitle("How did you hear about us?").setSelectedOptionId(c.user().attribution == null ? "" : c.user().attribution);
            for (String[] o : ATTRIBUTION) r.addOptions(Signup.AttributionOption.newBuilder().setOptionId(o[0]).setText(o[1]));
            c.out.setGetAttributionScreenResponse(r);
        });
        p.on(ClientRequestType.SELECT_ATTRIBUTION_OPTION_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getSelectAttributionOptionRequest().getOptionId();
            if (java.util.Arrays.stream(ATTRIBUTION).noneMatch(o -> o[0].equals(id))) {
                c.error("How did you hear about us?", "Please pick one of the answers.");
                return;
            }
            a.attribution = id;
            c.out.setSelectAttributionOptionResponse(Signup.SelectAttributionOptionResponse.newBuilder()
                    .setNavigationUrl(a.signupComplete ? "exampleapp://ritnav/home" : "exampleapp://ritnav/signup/landing"));
        });
        p.on(ClientRequestType.EXISTING_NUMBER_LANDING_REQUEST, c -> {
            State.Account other = numberOwner(c);
            if (other == null) return;
            c.out.setExistingNumberLandingResponse(Signup.ExistingNumberLandingResponse.newBuilder().setLandingPayload(
                    Signup.ExistingNumberLandingPayload.newBuilder()
                            .setHeader(Ui.sentence(c.user.phoneInUse + " already has an account"))
                            .setPrimaryText(Ui.sentence("We can e-mail a code to " + other.email.replaceFirst("^(.).*@", "$1***@") + " to sign you in to it."))
                            .setSendEmailButton(co.norberen.proto.Common.FancyButton.newBuilder().setText(Ui.text("E-mail me a code")))
                            .setSecondaryText(Ui.sentence("Not yours?"))
                            .setCreateNewAccountText(co.norberen.proto.Common.FancyButton.newBuilder().setText(Ui.text("Create a new account")))));
        });
        p.on(ClientRequestType.SEND_EMAIL_CHALLENGE_CODE_REQUEST, c -> {
            // the code goes to the e-mail address of the account holding the number (the outbox stands in for delivery)
            State.Account other = numberOwner(c);
            if (other == null) return;
            c.state.sendSms(other.email, c.state.newCode());
            c.out.setSendEmailChallengeCodeResponse(Signup.SendEmailChallengeCodeResponse.newBuilder()
                    .setToast("We sent a code to " + other.email + "."));
        });
        p.on(ClientRequestType.VERIFY_EMAIL_CHALLENGE_CODE_REQUEST, c -> {
            // the right code signs this session in to the account holding the number
            State.Account other = numberOwner(c);
            if (other == null) return;
            if (!c.req.getVerifyEmailChallengeCodeRequest().getChallengeCode().equals(c.state.lastCodeSentTo(other.email))) {
                c.error("Verification code", "That code isn't right.");
                return;
            }
            c.user.phoneInUse = null;
            // this response still names the requester (the app drops one for another user); the next ones name the account
            c.state.sessionsByAccess.get(c.req.getBearerToken()).userId = other.id;
            c.out.setVerifyEmailChallengeCodeResponse(Signup.VerifyEmailChallengeCodeResponse.newBuilder()
                    .setUser(user(c.state, other)).setNavigationUrl("exampleapp://ritnav/home"));
        });
        p.on(ClientRequestType.CONTINUE_CREATING_ACCOUNT_REQUEST, c -> {
            State.Account a = c.user();
            a.phoneInUse = null;
            c.out.setContinueCreatingAccountResponse(Signup.ContinueCreatingAccountResponse.newBuilder().setUser(user(c.state, a))
                    .setNavigationUrl(a.signupComplete ? "exampleapp://ritnav/home" : "exampleapp://ritnav/signup/landing"));
        });
    }

    private static void settings(ProtoService.Ctx c) throws ProtoService.NotSignedIn {
        State.Account a = c.user();
        co.norberen.proto.SettingsData.SettingsHeader.Builder header = co.norberen.proto.SettingsData.SettingsHeader.newBuilder()
                .setName(a.displayName()).setEmail(a.email == null ? "" : a.email);
        // the header's picture: the photo the user uploaded, in a circle
        if (a.photo != null) header.setUserImage(co.norberen.proto.ClientImageData.ProfileImage.newBuilder().setApplyCircleMask(true)
                .setProfileImage(co.norberen.proto.Images.ClientImage.newBuilder().setImageUrl(photoUrl(c.state, a))));
        co.norberen.proto.SettingsData.SettingsLanding.Builder landing = co.norberen.proto.SettingsData.SettingsLanding.newBuilder()
                .setHeader(header);
        String[][] entries = {
            {"Notifications", "exampleapp://ritnav/notificationsettings"},
            {"Saved addresses", "exampleapp://ritnav/savedaddresses"},
            {"Credit: " + Commerce.money(a.creditCents) + " · " + a.points + " points", "ritualco://ritnav/rewards"}, // a legacy target: those resolve under the older scheme
            {"App settings", "exampleapp://ritnav/settingsconfiguration"},
            {"Help", "ritualco://ritaction/zendeskcustomview?view=c"}, // the help centre's categories (a legacy target too)
        };
        for (String[] e : entries) {
            landing.addEntry(co.norberen.proto.SettingsData.SettingsEntry.newBuilder()
                    .setEntryType(co.norberen.proto.SettingsData.SettingsEntry.EntryType.NORMAL)
                    .setEntryTitle(e[0]).setDeeplink(e[1]));
        }
        co.norberen.proto.SettingsRequests.SettingsLandingResponse.Builder r = co.norberen.proto.SettingsRequests.SettingsLandingResponse.newBuilder()
                .setLanding(landing)
                .setUser(user(c.state, a))
                .setDataPolicy(dataPolicy(c.state, a))
                .setPrivacyPolicyDeeplink(Backend.pageLink(c.state, "privacy"))
                .setTermsOfServiceDeeplink(Backend.pageLink(c.state, "terms"))
                .setAccessibilityDeeplink(Backend.pageLink(c.state, "accessibility"));
        r.addAllSupportedCountries(phoneCountries());
        c.out.setSettingsLandingResponse(r);
    }

    /** The provider's account a social token names: an ID token's subject claim, else the whole token. */
    private static String socialSubject(String token) {
        String[] parts = token.split("\\.");
        if (parts.length != 3) return token;
        try {
            com.google.gson.JsonObject claims = com.google.gson.JsonParser.parseString(
                    new String(java.util.Base64.getUrlDecoder().decode(parts[1]), StandardCharsets.UTF_8)).getAsJsonObject();
            return claims.has("sub") ? claims.get("sub").getAsString() : token;
        } catch (RuntimeException e) {
            return token; // not a JWT after all
        }
    }

    /** What the backend keeps about the account: its profile fields and how many orders it has. */
    private static co.norberen.proto.SettingsData.SettingsDataPolicy dataPolicy(State state, State.Account a) {
        java.util.List<String> kept = new java.util.ArrayList<>();
        if (a.firstName != null || a.lastName != null) kept.add("your name (" + a.displayName() + ")");
        if (a.email != null) kept.add("your e-mail address (" + a.email + ")");
        if (a.phone != null) kept.add("your phone number (ending " + a.phoneLastFour() + ")");
        if (a.birthday != null) kept.add("your birthday");
        int orders = 0;
        for (State.Order o : state.orders.values()) if (a.id.equals(o.userId)) orders++;
        return co.norberen.proto.SettingsData.SettingsDataPolicy.newBuilder()
                .setDataHeader(Ui.sentence("Your data"))
                .setDataPrimaryText(Ui.sentence("We keep " + String.join(", ", kept) + "."))
                .setDataSecondaryText(Ui.sentence("We keep " + orders + (orders == 1 ? " order" : " orders") + " of yours, with "
                        + a.savedAddresses.size() + " saved " + (a.savedAddresses.size() == 1 ? "address" : "addresses") + "."))
                .build();
    }

    private static void chatData(ProtoService.Ctx c) throws Exception {
        State.Account a = c.user();
        String channelId = c.req.getPiggybackChatDataRequest().getChannelId();
        c.out.setPiggybackChatDataResponse(PiggybackChatOuterClass.PiggybackChatDataResponse.newBuilder()
                .setData(chatToken(c.state, a).putAllChats(GroupOrderService.chats(c.state, a, channelId))
                        .putAllChats(runChats(c.state, a, channelId))));
    }

    /** The user's chat access token and its time to live, without chats. */
    static PiggybackChatOuterClass.PiggybackChatData.Builder chatToken(State st, State.Account a) {
        int ttl = 3600;
        long exp = st.now() / 1000 + ttl;
        java.util.Base64.Encoder b64 = java.util.Base64.getUrlEncoder().withoutPadding();
        String body = b64.encodeToString("{\"alg\":\"HS256\",\"typ\":\"JWT\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + b64.encodeToString(Backend.GSON.toJson(Backend.map("sub", a.id, "exp", exp,
                        "grants", Backend.map("identity", a.id, "chat", Backend.map("service_sid", "local")))).getBytes(StandardCharsets.UTF_8));
        String token;
        try {
            javax.crypto.Mac mac = javax.crypto.Mac.getInstance("HmacSHA256");
            mac.init(new javax.crypto.spec.SecretKeySpec(st.seed.settings.safetyNetKey.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            token = body + "." + b64.encodeToString(mac.doFinal(body.getBytes(StandardCharsets.US_ASCII)));
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        return PiggybackChatOuterClass.PiggybackChatData.newBuilder().setAuthToken(token).setTimeToLive(ttl);
    }

    /**
     * The chats of the pickup runs the user's orders are on, keyed by the user's order (the order
     * page's chat bubble): a run that coworkers joined has one channel ("CH" + the run's order)
     * whose members are the host and the coworkers; only the one on channelId when it is given.
     */
    static java.util.Map<String, PiggybackChatOuterClass.PiggybackChat> runChats(State st, State.Account a, String channelId) {
        java.util.Map<String, PiggybackChatOuterClass.PiggybackChat> chats = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, java.util.List<String>> run : st.offers.entrySet()) {
            State.Order host = st.orders.get(run.getKey());
            String sid = "CH" + run.getKey();
            if (host == null || run.getValue().isEmpty() || (!channelId.isEmpty() && !channelId.equals(sid))) continue;
            java.util.Map<String, String> orderOf = new java.util.LinkedHashMap<>(); // member -> their order on the run
            orderOf.put(host.userId, host.id);
            for (String id : run.getValue()) if (st.orders.containsKey(id)) orderOf.putIfAbsent(st.orders.get(id).userId, id);
            if (!orderOf.containsKey(a.id)) continue;
            SdkServices.openChannel(st, sid, st.merchant(host.merchantId).name, orderOf.keySet());
            PiggybackChatOuterClass.PiggybackChat.Builder chat = PiggybackChatOuterClass.PiggybackChat.newBuilder()
                    .setChatId(run.getKey()).setChannelId(sid).setAnalyticId(run.getKey());
            for (String m : orderOf.keySet()) {
                State.Account u = st.accounts.get(m);
                chat.addParticipants(PiggybackChatOuterClass.PiggybackChatUser.newBuilder().setIdentity(m).setUserExternalId(m)
                        .setUserAnalyticId(m).setDisplayName(u.displayName()).setShortName(u.firstName == null ? u.displayName() : u.firstName)
                        .setIsMe(m.equals(a.id)));
            }
            chats.put(orderOf.get(a.id), chat.build());
        }
        return chats;
    }

    /** The chat of the pickup run this order is on, with the token its user signs in with; null when it is on none. */
    static PiggybackChatOuterClass.PiggybackChatData orderChat(State st, State.Order o) {
        PiggybackChatOuterClass.PiggybackChat chat = runChats(st, st.accounts.get(o.userId), "").get(o.id);
        return chat == null ? null : chatToken(st, st.accounts.get(o.userId)).putChats(o.id, chat).build();
    }

    private static void signup(ProtoService.Ctx c) {
        Signup.SignupRequest r = c.req.getSignupRequest();
        State.Account a = c.user;
        boolean created = false;
        if (a == null) {
            // legacy e-mail and password: sign in with a username, sign up with an e-mail address
            String email = r.hasUsername() ? r.getUsername().trim() : r.getEmail().trim();
            if (email.isEmpty() || !r.hasPassword()) {
                c.out.setSignupResponse(Signup.SignupResponse.newBuilder().setNavigationUrl("exampleapp://ritnav/signup/otplanding"));
                return;
            }
            a = c.state.accountByEmail(email);
            if (!r.hasUsername() && (a != null || !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+"))) {
                c.error("E-mail address", a != null ? "That address is already in use." : "That address isn't valid.");
                return;
            }
            if (a == null && !r.hasUsername()) {
                a = new State.Account();
                a.id = c.state.newId("u-");
                a.email = email;
                a.passwordHash = hash(r.getPassword());
                a.cityId = c.state.seed.cities.get(0).id;
                c.state.accounts.put(a.id, a);
                created = true;
            } else if (a == null || a.passwordHash == null || !a.passwordHash.equals(hash(r.getPassword()))) {
                c.error("Sign in", "Wrong e-mail address or password.");
                return;
            }
            c.user = a;
        }
        if (r.hasFirstName()) a.firstName = r.getFirstName().trim();
        if (r.hasLastName()) a.lastName = r.getLastName().trim();
        if (r.hasImageData() && !r.getSkipPhoto()) a.photo = r.getImageData().toByteArray();
        if (r.hasEmail() && !r.getEmail().trim().isEmpty()) {
            State.Account other = c.state.accountByEmail(r.getEmail().trim());
            if ((other != null && other != a) || !r.getEmail().trim().matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
                c.error("E-mail address", other != null && other != a ? "That address is already in use." : "That address isn't valid.");
                return;
            }
            a.email = r.getEmail().trim();
        }
        if (r.hasPromoCode() && !r.getPromoCode().isEmpty() && !a.usedPromos.contains(r.getPromoCode().toUpperCase())) {
            for (State.Promo p : c.state.seed.promoCodes) {
                if (p.code.equalsIgnoreCase(r.getPromoCode()) && p.amountCents > 0) a.creditCents += p.amountCents;
            }
            // a friend's referral code (the referral landing keeps it as the sign-up promo code)
            State.Account referrer = ReferralHandlers.owner(c.state, r.getPromoCode());
            if (referrer != null) ReferralHandlers.accept(c.state, a, referrer);
        }
        if (a.waitlisted) {
            // the waiting list lets an account in with a seeded promo code or an address of a known company
            boolean promo = false;
            for (State.Promo p : c.state.seed.promoCodes) promo |= r.hasPromoCode() && p.code.equalsIgnoreCase(r.getPromoCode().trim());
            String domain = r.getCorporateEmail().trim().toLowerCase(java.util.Locale.ROOT).replaceFirst("^[^@]*@", "");
            boolean company = false;
            for (State.Company x : c.state.seed.companies) company |= domain.equals(x.domain) && !x.requiresInvite;
            a.waitlisted = !promo && !company;
        }
        boolean completes = !a.signupComplete && a.firstName != null && !a.firstName.isEmpty();
        if (completes) a.signupComplete = true;
        c.out.setSignupResponse(Signup.SignupResponse.newBuilder()
                .setUser(user(c.state, a))
                .setRegistrationCompleted(completes || created)
                .setNavigationUrl(a.signupComplete ? "exampleapp://ritnav/home" : "exampleapp://ritnav/signup/landing"));
    }

    /** The other account that holds the number the user was refused in the SMS step, or null with an error answered. */
    private static State.Account numberOwner(ProtoService.Ctx c) throws ProtoService.NotSignedIn {
        String phone = c.user().phoneInUse;
        State.Account other = phone == null ? null : c.state.accountByPhone(phone);
        if (other == null || other == c.user || other.email == null) {
            c.error("Phone number", "No other account has your number.");
            return null;
        }
        return other;
    }

    /** The countries a phone number can be given in (settings, sign-up, password recovery). */
    private static java.util.List<co.norberen.proto.PhoneNumberData.PhoneNumberCountry> phoneCountries() {
        java.util.List<co.norberen.proto.PhoneNumberData.PhoneNumberCountry> list = new java.util.ArrayList<>();
        for (String[] k : new String[][] {{"CA", "1", "Canada"}, {"US", "1", "United States"}}) {
            list.add(co.norberen.proto.PhoneNumberData.PhoneNumberCountry.newBuilder()
                    .setCountryCode(k[0]).setCountryCallingCode(k[1]).setCountryDisplayName(k[2])
                    // the flag the app holds itself: no image host is reached
                    .setFlagImageUrl("android.resource://co.norberen.app/drawable/ph_flag_" + k[0].toLowerCase(java.util.Locale.ROOT)).build());
        }
        return list;
    }

    /** The floors of an office to pick from, the user's own floor shown first when the user is there. */
    static PiggybackOnboardingData.PiggybackSignupFloorPayload.Builder floorPayload(State.Account a, State.Company co, State.Location loc) {
        var payload = PiggybackOnboardingData.PiggybackSignupFloorPayload.newBuilder()
                .setCompanyId(co.id)
                .setLocationId(loc.id)
                .setScreenTitle("Your floor")
                .setPrimaryText(Common.ColoredText.newBuilder().setText("Which floor of " + loc.name + " are you on?"))
                .setSecondaryText(Common.ColoredText.newBuilder().setText(loc.address))
                .setConfirmButtonText("Confirm");
        for (String f : loc.floors) {
            var floor = PiggybackOnboardingData.PiggybackSignupFloor.newBuilder().setFloorId(f).setFloorName("Floor " + f);
            payload.addFloor(floor);
            if (loc.id.equals(a.locationId) && f.equals(a.floor)) payload.setVisibleFloor(floor);
        }
        return payload;
    }

    /** The User message the app keeps for the account. */
    static UserData.User user(State state, State.Account a) {
        UserData.User.Builder u = UserData.User.newBuilder()
                .setUserId(a.id)
                .setDisplayName(a.displayName())
                .setIsPaymentSetup(true)
                .setIsOnWaitlist(a.waitlisted)
                .setEliteUntil(0);
        if (a.firstName != null) u.setFirstName(a.firstName);
        if (a.lastName != null) u.setLastName(a.lastName);
        if (a.email != null) u.setUsername(a.email);
        if (a.phone != null) {
            u.setPhoneNumber(a.phone);
            // the app reads the number as userPhoneNumber: its country (the one picked with it, else the
            // first with its calling code) and the digits after the calling code
            for (co.norberen.proto.PhoneNumberData.PhoneNumberCountry k : phoneCountries()) {
                if (!a.phone.startsWith("+" + k.getCountryCallingCode())) continue;
                if (a.phoneCountry != null && !a.phoneCountry.equals(k.getCountryCode())) continue;
                u.setUserPhoneNumber(co.norberen.proto.PhoneNumberData.PhoneNumber.newBuilder().setNumberCountry(k)
                        .setLocalNumber(a.phone.substring(1 + k.getCountryCallingCode().length())));
                break;
            }
        }
        if (a.photo != null) u.setImageUrl(photoUrl(state, a));
        return u.build();
    }

    /** Where the server serves the account's uploaded photo; the URL changes with the photo, so no cache shows an old one. */
    static String photoUrl(State state, State.Account a) {
        return state.origin + Backend.PHOTOS + a.id + "?v=" + Integer.toHexString(java.util.Arrays.hashCode(a.photo));
    }

    private static co.norberen.proto.Common.SelectedLocation zone(State.City city) {
        return co.norberen.proto.Common.SelectedLocation.newBuilder()
                .setType(co.norberen.proto.Common.SelectedLocation.SelectedLocationType.ZONE)
                .setDisplayName(city.name)
                .setLocation(co.norberen.proto.Common.LatLng.newBuilder().setLat(city.lat).setLon(city.lng))
                .build();
    }

    /** Great-circle distance in kilometres. */
    private static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 6371 * 2 * Math.asin(Math.sqrt(h));
    }

    static String webviewToken(ProtoService.Ctx c) {
        if (c.user.webviewToken == null) c.user.webviewToken = c.state.newId("wv.");
        return c.user.webviewToken;
    }

    static String hash(String password) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(("backend:" + password).getBytes(StandardCharsets.UTF_8));
            return java.util.Base64.getEncoder().encodeToString(d);
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
