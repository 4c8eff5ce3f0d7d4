package backend;

import co.norberen.proto.Carousel;
import co.norberen.proto.ClientNetwork.ClientRequestType;
import co.norberen.proto.Common;
import co.norberen.proto.PiggybackOnboardingData;
import co.norberen.proto.PiggybackLanding;
import co.norberen.proto.PiggybackOnboardingRequests;
import co.norberen.proto.PiggybackRequests;

import java.util.Locale;

/**
 * Joining a company (job 12): PIGGYBACK_COMPANY_LANDING_SCREEN_V2_REQUEST (the company asked for, to
 * confirm or turn down), PIGGYBACK_NO_COMPANY_LANDING_SCREEN_V2_REQUEST (the "find your
 * company" landing: the companies of the user's city, skip goes home), PIGGYBACK_SIGNUP_COMPANY_REQUEST
 * (the seed's companies whose name holds the typed text), PIGGYBACK_SIGNUP_SELECTED_COMPANY_REQUEST
 * (the user joins the picked company and its office when it has one; an invite-only company the
 * user isn't in sends the "requires an invite" landing instead).
 * Tutorials (job 17): PIGGYBACK_TUTORIAL_CAROUSEL_REQUEST (the group-order intro carousel, id
 * "piggyback" or none, its pages told for the user's company, office and drop zone) and
 * PIGGYBACK_TUTORIAL_DEFER_REQUEST (the carousel is put off for later: kept in the account).
 * Drop zones (job 13): dropzoneChoice, the choice an order's progress offers a user whose office
 * floor has drop zones but who has none yet, and PIGGYBACK_CONFIRM_DROPZONE_REQUEST (the user's drop
 * zone becomes the confirmed one; only a drop zone of the user's office).
 * People (job 48): PIGGYBACK_PEOPLE_SCREEN_REQUEST (the user's coworkers: those on the user's office
 * floor, then the rest of the company).
 */
final class OnboardingHandlers {

    private OnboardingHandlers() {}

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
                r.setDeeplink("exampleapp://ritnav/home");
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
        p.on(ClientRequestType.PIGGYBACK_TUTORIAL_DEFER_REQUEST, c -> {
            State.Account a = c.user();
            String id = c.req.getCalroVexDeferRequest().getCarouselId();
            if (!a.deferredCarousels.contains(id)) a.deferredCarousels.add(id);
            c.out.setCalroVexDeferResponse(PiggybackOnboardingRequests.CalroVexDeferResponse.getDefaultInstance());
        });
    }

    private static final String PIGGYBACK_CAROUSEL = "piggyback";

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
