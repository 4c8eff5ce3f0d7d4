package backend;

import co.norberen.proto.Carousel;
import co.norberen.proto.ChannelsData;
import co.norberen.proto.ChannelsNetwork;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.ClientShare;
import co.norberen.proto.ClientWidgets;
import co.norberen.proto.Common;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackLanding;
import co.norberen.proto.PiggybackOnboardingRequests;
import co.norberen.proto.PiggybackRequests;
import co.norberen.proto.Tutorial;

import java.util.Locale;

/**
 * Joining a company: PIGGYBACK_COMPANY_LANDING_SCREEN_V2_REQUEST (the company asked for, to
 * confirm or turn down), PIGGYBACK_COMPANY_LANDING_SCREEN_REQUEST (the same, or with none asked for the
 * company of the user's e-mail domain; none found: only "not my company"), PIGGYBACK_NO_COMPANY_LANDING_SCREEN_REQUEST
 * (the older "find your company" landing), PIGGYBACK_MULTIPLE_COMPANY_LANDING_SCREEN_REQUEST (the companies of the
 * user's city to pick from), PIGGYBACK_NO_COMPANY_LANDING_SCREEN_V2_REQUEST (the "find your
 * company" landing: the companies of the user's city, skip goes home), PIGGYBACK_SIGNUP_COMPANY_REQUEST
 * (the seed's companies whose name holds the typed text), PIGGYBACK_SIGNUP_SELECTED_COMPANY_REQUEST
 * (the user joins the picked company and its office when it has one, else goes on to its office step;
 * an invite-only company the user isn't in sends the "requires an invite" landing instead).
 * Tutorials: PIGGYBACK_TUTORIAL_CAROUSEL_REQUEST (the group-order intro carousel, id
 * "piggyback" or none, its pages told for the user's company, office and drop zone) and
 * PIGGYBACK_TUTORIAL_DEFER_REQUEST (the carousel is put off for later: kept in the account);
 * GET_TUTORIAL_REQUEST (the Search tab's tutorial, told for the user's city, which HOME_TABS also
 * carries until the user has selected that tab). PIGGYBACK_INTRO_SCREEN_REQUEST (the group pick-up
 * intro: the company asked for, the user's or their e-mail's, its coworkers, and a link on).
 * Drop zones: dropzoneChoice, the choice an order's progress offers a user whose office
 * floor has drop zones but who has none yet, and PIGGYBACK_CONFIRM_DROPZONE_REQUEST (the user's drop
 * zone becomes the confirmed one; only a drop zone of the user's office).
 * People: PIGGYBACK_PEOPLE_SCREEN_REQUEST (the user's coworkers: those on the user's office
 * floor, then the rest of the company). PIGGYBACK_LANDING_SCREEN_REQUEST (the team landing: the
 * company and the user's office and floor as its header, the "my teammates" card as its list, and
 * an invite button that shares the user's referral link).
 * Channels: a company's channels are its offices. CHANNEL_SETTINGS_REQUEST (the user's
 * channel: its members, mute options and leave button; the company's channels to join when the user
 * is in none), JOIN_CHANNEL_REQUEST, LEAVE_CHANNEL_REQUEST and MUTE_CHANNEL_REQUEST (kept in the
 * account; a mute lasts the option's seconds).
 */
final class OnboardingHandlers {

    private OnboardingHandlers() {}

    /** The list id of the team landing; FETCH_BROWSE_LIST_REQUEST answers it with the same cards. */
    static final String TEAM_LIST = "team";

    static void register(ProtoService p) {
        p.on(ClientRequestType.PIGGYBACK_NO_COMPANY_LANDING_SCREEN_V2_REQUEST, c -> {
            State.Account a = c.user();
            StringBuilder names = new StringBuilder();
            for (State.Company co : c.state.seed.companies) {
                if (!co.cityId.equals(a.cityId)) continue;
                names.append(names.length() == 0 ? "" : ", ").append(co.name);
            }
            c.out.setPiggybackNoCompanyLandingScreenV2Response(PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenV2Response.newBuilder()
                    .setScreenTitle("Find your company")
                    .setDisclaimerText(names.length() == 0 ? "No company near you orders together yet."
                            : "Companies near you that order together: " + names + ".")
                    .setSkipDeeplink("exampleapp://ritnav/home"));
        });
        p.on(ClientRequestType.PIGGYBACK_NO_COMPANY_LANDING_SCREEN_REQUEST, c -> {
            c.user();
            c.out.setPiggybackNoCompanyLandingScreenResponse(PiggybackOnboardingRequests.PiggybackNoCompanyLandingScreenResponse.newBuilder()
                    .setScreenTitle("Find your company")
                    .setSkipDeeplink("exampleapp://ritnav/home"));
        });
        p.on(ClientRequestType.PIGGYBACK_COMPANY_LANDING_SCREEN_REQUEST, c -> {
            // the company asked for, else the one whose domain the user's e-mail has; none: only "not my company"
            State.Account a = c.user();
            String id = c.req.getPiggybackCompanyLandingScreenRequest().getCompanyId();
            State.Company co = id.isEmpty() ? emailCompany(c.state, a.email) : c.state.company(id);
            var r = PiggybackOnboardingRequests.PiggybackCompanyLandingScreenResponse.newBuilder()
                    .setScreenTitle("Your company")
                    .setSkipDeeplink("exampleapp://ritnav/home")
                    .setNotMyCompanyButton(Common.FancyButton.newBuilder().setText(Ui.text("Not my company"))
                            .setDeeplinkUrl("exampleapp://ritnav/pbnocompanylandingv2"));
            if (co == null) {
                r.setGuessText(Ui.sentence("We couldn't tell which company you work for."));
            } else {
                r.setGuessText(Ui.sentence("Is this your company?"))
                        .setDefaultCompany(PiggybackOnboardingData.PiggybackCompanyPayload.newBuilder()
                                .setCompany(PiggybackOnboardingData.PiggybackCompany.newBuilder().setCompanyId(co.id).setCompanyName(co.name))
                                .setIntroText(co.locations.size() + (co.locations.size() == 1 ? " office" : " offices") + " in " + c.state.city(co.cityId).name))
                        .setConfirmButton(Common.FancyButton.newBuilder().setText(Ui.text("Yes, join " + co.name)));
            }
            c.out.setPiggybackCompanyLandingScreenResponse(r);
        });
        p.on(ClientRequestType.PIGGYBACK_MULTIPLE_COMPANY_LANDING_SCREEN_REQUEST, c -> {
            // the companies of the user's city, to pick one of
            State.Account a = c.user();
            var payload = PiggybackOnboardingData.PiggybackMultipleCompanyPayload.newBuilder()
                    .setPrimaryText(Ui.sentence("Which company do you work for?"))
                    .setListHeaderText(Ui.sentence("Companies in " + c.state.city(a.cityId).name))
                    .setNotMyCompanyButton(Common.FancyButton.newBuilder().setText(Ui.text("None of these"))
                            .setDeeplinkUrl("exampleapp://ritnav/pbnocompanylandingv2"))
                    .setSkipDeeplink("exampleapp://ritnav/home");
            for (State.Company co : c.state.seed.companies) {
                if (!co.cityId.equals(a.cityId)) continue;
                payload.addMultipleCompanyGuess(PiggybackOnboardingData.PiggybackMultipleCompanyItem.newBuilder()
                        .setCompany(PiggybackOnboardingData.PiggybackCompany.newBuilder().setCompanyId(co.id).setCompanyName(co.name))
                        .setPrimaryText(Ui.sentence(co.name))
                        .setSecondaryText(Ui.sentence(co.locations.size() + (co.locations.size() == 1 ? " office" : " offices"))));
            }
            c.out.setPiggybackMultipleCompanyLandingScreenResponse(PiggybackOnboardingRequests.PiggybackMultipleCompanyLandingScreenResponse.newBuilder()
                    .setMultiplePayload(payload));
        });
        p.on(ClientRequestType.PIGGYBACK_COMPANY_LANDING_SCREEN_V2_REQUEST, c -> {
            c.user();
            State.Company co = c.state.company(c.req.getPiggybackCompanyLandingScreenV2Request().getCompanyId());
            if (co == null) {
                c.error("Your company", "That company isn't on the app.");
                return;
            }
            c.out.setPiggybackCompanyLandingScreenV2Response(PiggybackOnboardingRequests.PiggybackCompanyLandingScreenV2Response.newBuilder()
                    .setScreenTitle("Your company")
                    .setGuessText("Is this your company?")
                    .setDefaultCompany(PiggybackOnboardingData.PiggybackCompanyPayload.newBuilder()
                            .setCompany(PiggybackOnboardingData.PiggybackCompany.newBuilder().setCompanyId(co.id).setCompanyName(co.name))
                            .setIntroText(co.locations.size() + (co.locations.size() == 1 ? " office" : " offices") + " in " + c.state.city(co.cityId).name))
                    .setConfirmButtonText("Yes, join " + co.name)
                    .setNotMyCompanyButtonText("Not my company")
                    .setNotMyCompanyNavDeeplink("exampleapp://ritnav/pbnocompanylandingv2"));
        });
        p.on(ClientRequestType.PIGGYBACK_SIGNUP_COMPANY_REQUEST, c -> {
            c.user();
            String typed = c.req.getPiggybackSignupCompanyRequest().getEnteredText().trim().toLowerCase(Locale.ROOT);
            var r = PiggybackOnboardingRequests.PiggybackSignupCompanyResponse.newBuilder();
            if (!typed.isEmpty()) {
                for (State.Company co : c.state.seed.companies) {
                    if (!co.name.toLowerCase(Locale.ROOT).contains(typed)) continue;
                    r.addMatchingCompany(PiggybackOnboardingData.PiggybackCompany.newBuilder()
                            .setCompanyId(co.id)
                            .setCompanyName(co.name)
                            .setCompanyInfo(co.locations.size() == 1 ? co.locations.get(0).address : c.state.city(co.cityId).name));
                }
            }
            if (r.getMatchingCompanyCount() == 0) {
                r.setNoMatchText(Ui.sentence(typed.isEmpty() ? "Type your company's name."
                        : "No company matches \"" + typed + "\"."));
            }
            c.out.setPiggybackSignupCompanyResponse(r);
        });
        p.on(ClientRequestType.PIGGYBACK_SIGNUP_SELECTED_COMPANY_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = c.state.company(c.req.getPiggybackSignupSelectedCompanyRequest().getSelectedCompany().getCompanyId());
            if (co == null) {
                c.error("Your company", "That company isn't on the app.");
                return;
            }
            var r = PiggybackOnboardingRequests.PiggybackSignupSelectedCompanyResponse.newBuilder();
            if (co.requiresInvite && !co.id.equals(a.companyId)) {
                r.setDeeplink("exampleapp://ritnav/pbcompanyrequireinvite");
            } else {
                if (!co.id.equals(a.companyId)) {
                    a.companyId = co.id;
                    a.locationId = co.locations.size() == 1 ? co.locations.get(0).id : null;
                    a.floor = null;
                    a.dropzoneId = null;
                }
                // a company of several offices goes on to its office step (CompanySelectLocationActivity)
                String sid = c.req.getPiggybackSignupSelectedCompanyRequest().getSourceId();
                r.setDeeplink(a.locationId == null && co.locations.size() > 1
                        ? "ritualco://ritnav/companylocation?cid=" + co.id + (sid.isEmpty() ? "" : "&sid=" + sid)
                        : "exampleapp://ritnav/home");
            }
            c.out.setPiggybackSignupSelectedCompanyResponse(r);
        });
        p.on(ClientRequestType.PIGGYBACK_TUTORIAL_CAROUSEL_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getCalroVexCarouselRequest().getCarouselId();
            if (!id.isEmpty() && !id.equals(PIGGYBACK_CAROUSEL)) {
                c.error("Tutorial", "That tutorial isn't available.");
                return;
            }
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            State.Location office = office(c.state, a);
            String dropzone = null;
            if (office != null) for (State.Dropzone d : office.dropzones) if (d.id.equals(a.dropzoneId)) dropzone = d.name;
            Carousel.CarouselContent.Builder pages = Carousel.CarouselContent.newBuilder().setCarouselId(PIGGYBACK_CAROUSEL);
            pages.addCard(page(co == null ? "Order together with your coworkers" : "Order together with your " + co.name + " coworkers",
                    "One coworker picks up everyone's order."));
            pages.addCard(page(office == null ? "Pick your office" : "Pick-ups at " + office.name,
                    office == null ? "Tell us where you work and on which floor." : office.address + (a.floor == null ? "" : ", floor " + a.floor)));
            pages.addCard(page(dropzone == null ? "Choose a drop zone" : "Dropped at the " + dropzone,
                    "Your order waits for you there."));
            c.out.setCalroVexCarouselResponse(PiggybackOnboardingRequests.CalroVexCarouselResponse.newBuilder()
                    .setCarouselPayload(Carousel.CarouselPayload.newBuilder()
                            .setTitle(Ui.sentence("How group pick-up works"))
                            .setEventId("tutorial-" + PIGGYBACK_CAROUSEL + "-" + a.id)
                            .setCarouselContent(pages)
                            .setDismissButton(Common.FancyButton.newBuilder().setText(Ui.text("Got it")))
                            .setLaterButton(Common.FancyButton.newBuilder().setText(Ui.text("Later")))));
        });
        p.on(ClientRequestType.PIGGYBACK_CONFIRM_DROPZONE_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getPiggybackConfirmDropzoneRequest().getDropzoneId();
            State.Location office = office(c.state, a);
            State.Dropzone dz = null;
            if (office != null) for (State.Dropzone d : office.dropzones) if (d.id.equals(id)) dz = d;
            if (dz == null) {
                c.error("Drop zone", "Pick a drop zone of your office.");
                return;
            }
            a.dropzoneId = dz.id;
            a.floor = dz.floor;
            c.out.setPiggybackConfirmDropzoneResponse(PiggybackOnboardingRequests.PiggybackConfirmDropzoneResponse.getDefaultInstance());
        });
        p.on(ClientRequestType.PIGGYBACK_PEOPLE_SCREEN_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            if (co == null) {
                c.error("People", "Join your company to see your coworkers.");
                return;
            }
            var floor = PiggybackLanding.PiggybackPersonSection.newBuilder().setHeaderText(Ui.sentence("On your floor"));
            var others = PiggybackLanding.PiggybackPersonSection.newBuilder().setHeaderText(Ui.sentence("Also at " + co.name));
            for (State.Account p2 : c.state.accounts.values()) {
                if (p2 == a || !co.id.equals(p2.companyId)) continue;
                var person = PiggybackLanding.PiggybackPerson.newBuilder().setPersonName(Ui.sentence(p2.displayName()));
                boolean sameFloor = a.floor != null && a.floor.equals(p2.floor) && java.util.Objects.equals(a.locationId, p2.locationId);
                (sameFloor ? floor : others).addPerson(person);
            }
            var screen = PiggybackLanding.PiggybackPeopleScreen.newBuilder().setScreenTitle(co.name);
            if (floor.getPersonCount() > 0) screen.addSection(floor);
            if (others.getPersonCount() > 0) screen.addSection(others);
            c.out.setPiggybackPeopleScreenResponse(PiggybackRequests.PiggybackPeopleScreenResponse.newBuilder().setPeopleScreen(screen));
        });
        p.on(ClientRequestType.PIGGYBACK_LANDING_SCREEN_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            if (co == null) {
                c.error("Your team", "Join your company to see your team.");
                return;
            }
            State.Location office = office(c.state, a);
            var header = ClientWidgets.ScreenHeader.newBuilder().setPrimaryText(Ui.text(co.name));
            if (office != null) header.setSecondaryText(Ui.small(office.name + (a.floor == null ? "" : " · Floor " + a.floor)));
            c.out.setPiggybackLandingScreenResponse(PiggybackRequests.PiggybackLandingScreenResponse.newBuilder()
                    .setLandingScreen(PiggybackLanding.PiggybackLandingScreen.newBuilder().setListId(TEAM_LIST).addCardGroup(BrowseHandlers.teammates(c)))
                    .setScreenHeader(header)
                    .setRightButtonActionDeeplink(inviteLink(a, co)));
        });
        p.on(ClientRequestType.CHANNEL_SETTINGS_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            if (co == null) {
                c.error("Channels", "Join your company to see its channels.");
                return;
            }
            State.Location ch = channel(co, a.channelId);
            var r = ChannelsNetwork.ChannelSettingsResponse.newBuilder();
            if (ch != null) r.setChannelDetail(channelDetail(c.state, a, ch));
            else r.setJoinChannelInfo(joinInfo(c.state, co));
            c.out.setChannelSettingsResponse(r);
        });
        p.on(ClientRequestType.JOIN_CHANNEL_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            State.Location ch = co == null ? null : channel(co, c.req.getJoinChannelRequest().getChannelId());
            if (ch == null) {
                c.error("Channels", "Pick a channel of your company.");
                return;
            }
            if (!ch.id.equals(a.channelId)) {
                a.channelId = ch.id;
                a.channelMuteUntil = 0;
                a.channelMuteSeconds = 0;
            }
            c.out.setJoinChannelResponse(ChannelsNetwork.JoinChannelResponse.newBuilder().setChannelDetail(channelDetail(c.state, a, ch)));
        });
        p.on(ClientRequestType.LEAVE_CHANNEL_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            if (co == null || !c.req.getLeaveChannelRequest().getChannelId().equals(a.channelId)) {
                c.error("Channels", "You aren't in that channel.");
                return;
            }
            a.channelId = null;
            a.channelMuteUntil = 0;
            a.channelMuteSeconds = 0;
            c.out.setLeaveChannelResponse(ChannelsNetwork.LeaveChannelResponse.newBuilder().setJoinChannelInfo(joinInfo(c.state, co)));
        });
        p.on(ClientRequestType.MUTE_CHANNEL_REQUEST, c -> {
            State.Account a = c.user();
            State.Company co = a.companyId == null ? null : c.state.company(a.companyId);
            ChannelsNetwork.MuteChannelRequest m = c.req.getMuteChannelRequest();
            State.Location ch = co == null || !m.getChannelId().equals(a.channelId) ? null : channel(co, a.channelId);
            if (ch == null || muteLabel(m.getMuteChannelDuration()) == null) {
                c.error("Channels", ch == null ? "You aren't in that channel." : "Pick one of the mute options.");
                return;
            }
            a.channelMuteSeconds = m.getMuteChannelDuration();
            a.channelMuteUntil = a.channelMuteSeconds == 0 ? 0 : c.state.now() + a.channelMuteSeconds * 1000;
            c.out.setMuteChannelResponse(ChannelsNetwork.MuteChannelResponse.newBuilder().setChannelDetail(channelDetail(c.state, a, ch)));
        });
        p.on(ClientRequestType.GET_TUTORIAL_REQUEST, c -> {
            Tutorial.TutorialScreen t = tutorial(c.state, c.user, c.req.getGetTutorialRequest().getTutorialId());
            if (t == null) c.error("Tutorial", "That tutorial isn't available.");
            else c.out.setGetTutorialResponse(Tutorial.GetTutorialResponse.newBuilder().setScreen(t));
        });
        p.on(ClientRequestType.PIGGYBACK_INTRO_SCREEN_REQUEST, c -> {
            // the company asked for, else the user's own, else the one the user's e-mail domain names
            State.Account a = c.user();
            String id = c.req.getPiggybackIntroScreenRequest().getCompanyId();
            State.Company co = c.state.company(id.isEmpty() ? a.companyId : id);
            if (co == null && id.isEmpty()) co = emailCompany(c.state, a.email);
            var r = PiggybackOnboardingRequests.PiggybackIntroScreenResponse.newBuilder()
                    .setTitleBottomText(Ui.sentence(a.displayName()))
                    .setLearnMoreDeeplink("exampleapp://ritnav/piggybackcarousel?cid=" + PIGGYBACK_CAROUSEL);
            int coworkers = 0;
            if (co != null) for (State.Account x : c.state.accounts.values()) if (x != a && co.id.equals(x.companyId)) coworkers++;
            boolean member = co != null && co.id.equals(a.companyId);
            r.setTitleTopText(Ui.sentence(co == null ? "Order with your coworkers" : co.name))
                    .setIntroText(Ui.sentence((co == null ? "Find your company" : (member ? "You and " + coworkers + (coworkers == 1 ? " coworker" : " coworkers")
                            : coworkers + (coworkers == 1 ? " person" : " people")) + " at " + co.name + " order together") + ": one of you picks up everyone's order."))
                    .setConfirmButton(Common.FancyButton.newBuilder().setText(Ui.text(member ? "See how it works" : "Find your company"))
                            .setDeeplinkUrl(member ? "exampleapp://ritnav/piggybackcarousel?cid=" + PIGGYBACK_CAROUSEL : "exampleapp://ritnav/pbnocompanylandingv2"));
            c.out.setPiggybackIntroScreenResponse(r);
        });
        p.on(ClientRequestType.PIGGYBACK_TUTORIAL_DEFER_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getCalroVexDeferRequest().getCarouselId();
            if (!a.deferredCarousels.contains(id)) a.deferredCarousels.add(id);
            c.out.setCalroVexDeferResponse(PiggybackOnboardingRequests.CalroVexDeferResponse.getDefaultInstance());
        });
    }

    private static final String PIGGYBACK_CAROUSEL = "piggyback";

    /** The company whose domain the e-mail address has, or null. */
    static State.Company emailCompany(State st, String email) {
        String domain = email == null ? "" : email.substring(email.indexOf('@') + 1).toLowerCase(Locale.ROOT);
        State.Company co = null;
        for (State.Company x : st.seed.companies) if (domain.equals(x.domain)) co = x;
        return co;
    }

    /** The Search tab's tutorial (HOME_TABS carries it until the user selects that tab). */
    static final String SEARCH_TUTORIAL = "search";

    /** The tutorial of that id (none named: the Search tab's), told for the user's city; null when there's none. */
    static Tutorial.TutorialScreen tutorial(State st, State.Account a, String id) {
        if (!id.isEmpty() && !id.equals(SEARCH_TUTORIAL)) return null;
        State.City city = st.city(a == null ? null : a.cityId);
        java.util.Set<String> tags = new java.util.TreeSet<>();
        int merchants = 0;
        for (State.Merchant m : st.seed.merchants) {
            if (!m.cityId.equals(city.id)) continue;
            merchants++;
            tags.addAll(m.tags);
        }
        Tutorial.TutorialScreen.Builder t = Tutorial.TutorialScreen.newBuilder().setTutorialId(SEARCH_TUTORIAL).setSkipText(Ui.text("Skip"))
                .setBottomSection(Tutorial.TutorialBottomSection.newBuilder().setBackgroundColor(0xFFFFFFFF)
                        .setPageIndicatorColor(0xFFCCCCCC).setSelectedPageColor(0xFF222222)
                        .setPrevButton(Common.FancyButton.newBuilder().setText(Ui.text("Back")))
                        .setNextButton(Common.FancyButton.newBuilder().setText(Ui.text("Next")))
                        .setDoneButton(Common.FancyButton.newBuilder().setText(Ui.text("Got it"))));
        for (String text : new String[] {"Search the " + merchants + " restaurants of " + city.name + " by name or dish.",
                "Or by what they serve: " + String.join(", ", tags.stream().limit(4).toList()) + ".",
                "Order ahead and skip the line" + (a == null ? "." : ": you have " + a.points + " points to spend.")}) {
            t.addPanes(Tutorial.TutorialPane.newBuilder().setSentence(Ui.sentence(text)));
        }
        return t.build();
    }

    /** The drop zones of the user's office floor to pick from, or null when there is nothing to pick. */
    static PiggybackOnboardingData.PiggybackChannelDropzonePayload dropzoneChoice(State st, State.Account a) {
        State.Location office = a == null ? null : office(st, a);
        if (office == null || a.dropzoneId != null) return null;
        var r = PiggybackOnboardingData.PiggybackChannelDropzonePayload.newBuilder()
                .setDropzonePayloadId("dz-" + a.id + "-" + office.id)
                .setPrimaryText(Ui.sentence("Where should we drop your order?"))
                .setSecondaryText(Ui.sentence(office.name + (a.floor == null ? "" : ", floor " + a.floor)))
                .setConfirmButton(Common.FancyButton.newBuilder().setText(Ui.text("Let them know")));
        for (State.Dropzone d : office.dropzones) {
            if (a.floor != null && !a.floor.equals(d.floor)) continue;
            r.addDropzone(PiggybackOnboardingData.PiggybackSignupDropzone.newBuilder().setDropzoneId(d.id).setDropzoneName(d.name));
        }
        return r.getDropzoneCount() == 0 ? null : r.build();
    }

    /** Channel mute choices, in seconds, and how the screen names them. */
    private static final long[] MUTE_SECONDS = {0, 3600, 86400, 604800};
    private static final String[] MUTE_LABELS = {"Not muted", "For 1 hour", "For 1 day", "For 1 week"};

    private static String muteLabel(long seconds) {
        for (int i = 0; i < MUTE_SECONDS.length; i++) if (MUTE_SECONDS[i] == seconds) return MUTE_LABELS[i];
        return null;
    }

    /** A company's channels are its offices: the channel id is the office's location id. */
    private static State.Location channel(State.Company co, String id) {
        for (State.Location l : co.locations) if (l.id.equals(id)) return l;
        return null;
    }

    private static ChannelsData.ChannelDetail channelDetail(State st, State.Account a, State.Location ch) {
        long muted = a.channelMuteUntil > st.now() ? a.channelMuteSeconds : 0;
        var setting = ChannelsData.ChannelSetting.newBuilder().setChannelId(ch.id)
                .setMuteChannelText(Ui.sentence(muted == 0 ? "Mute this channel's notifications"
                        : "Muted " + muteLabel(muted).toLowerCase(java.util.Locale.ROOT)))
                .setLeaveButton(Common.FancyButton.newBuilder().setText(Ui.text("Leave " + ch.name)));
        for (int i = 0; i < MUTE_SECONDS.length; i++) {
            setting.addMuteChannelOption(ChannelsData.MuteChannelOption.newBuilder().setMuteChannelOptionDuration(MUTE_SECONDS[i])
                    .setMuteChannelOptionText(Ui.text(MUTE_LABELS[i])).setSelected(MUTE_SECONDS[i] == muted));
        }
        var r = ChannelsData.ChannelDetail.newBuilder().setScreenTitle(ch.name).setChannelSetting(setting);
        for (State.Account m : st.accounts.values()) {
            if (ch.id.equals(m.channelId)) r.addChannelMember(ChannelsData.ChannelMember.newBuilder().setMemberId(m.id).setPrimaryText(Ui.sentence(m.displayName())));
        }
        return r.build();
    }

    private static ChannelsData.JoinChannelInfo joinInfo(State st, State.Company co) {
        var r = ChannelsData.JoinChannelInfo.newBuilder().setScreenTitle(co.name + " channels")
                .setUpperText(Ui.sentence("Join your office's channel to order together with the coworkers there."));
        for (State.Location l : co.locations) {
            int members = 0;
            for (State.Account m : st.accounts.values()) if (l.id.equals(m.channelId)) members++;
            r.addChannelInfo(ChannelsData.ChannelInfo.newBuilder().setChannelId(l.id).setLeftText(Ui.text(String.valueOf(members)))
                    .setPrimaryText(Ui.sentence(l.name)).setSecondaryText(Ui.sentence(l.address)));
        }
        if (co.locations.isEmpty()) r.setLowerText(Ui.sentence(co.name + " has no office channel yet."));
        return r.build();
    }

    /** The team landing's invite button: the share action of the user's referral link, to coworkers. */
    private static String inviteLink(State.Account a, State.Company co) {
        ClientShare.ClientSharePayload payload = ClientShare.ClientSharePayload.newBuilder()
                .setShareSubject("Order with " + co.name + " on Norberen")
                .setShareBody("Join our team's pickup runs with my code " + ReferralHandlers.code(a) + ".")
                .setShareUrl(ReferralHandlers.link(ReferralHandlers.code(a)))
                .build();
        return "exampleapp://ritaction/share?sp=" + java.net.URLEncoder.encode(
                java.util.Base64.getEncoder().withoutPadding().encodeToString(payload.toByteArray()), java.nio.charset.StandardCharsets.UTF_8);
    }

    private static State.Location office(State st, State.Account a) {
        State.Company co = a.companyId == null ? null : st.company(a.companyId);
        if (co != null) for (State.Location l : co.locations) if (l.id.equals(a.locationId)) return l;
        return null;
    }

    private static Carousel.CarouselCard page(String primary, String secondary) {
        return Carousel.CarouselCard.newBuilder().setType(Carousel.CarouselCard.CardType.BASIC)
                .setPrimaryText(Ui.sentence(primary)).setSecondaryText(Ui.sentence(secondary)).build();
    }
}
