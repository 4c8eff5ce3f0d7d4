/*
 * Keeps the app's list of phone-number countries as PhoneNumberCountry protos in one shared
 * instance. loadCountries first reads a Base64 protobuf copy from app prefs, stored as the
 * supported-countries list of a RecoverPasswordScreenResponse; if that is missing or empty it
 * parses the bundled raw XML of "bean" elements and writes the result back to prefs. setCountries
 * replaces the list and persists it the same way. Static helpers map a country code to a bundled
 * flag drawable and build a Picasso request for a country's flag URL using that drawable as
 * placeholder.
 */
package app.favorite;

import android.content.Context;
import android.util.Base64;

import logging.Logger;
import app.resources3.DrawableIds;
import app.resources3.RawResourceIds;
import app.util.AppPrefs;
import app.util.ProtoBuilders;

import co.norberen.app.RitualApplication;
import co.norberen.proto.PhoneNumberData;
import co.norberen.proto.Signup;

import com.google.protobuf.InvalidProtocolBufferException;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class PhoneCountryRepository {
    private static volatile PhoneCountryRepository instance;
    private static final Object lock = new Object();
    /**
     * Returned as is by getCountries, so callers see later changes; empty until loadCountries or
     * setCountries runs.
     */
    private final List countries = new ArrayList();

    private static List loadCountriesFromXml(Context context) {
        ArrayList result = new ArrayList();
        // The stream is closed by try-with-resources; on any parse or IO failure the error is
        // logged and an empty list is returned, since addAll runs only after a full parse.
        try (InputStream inputStream = context.getResources().openRawResource(RawResourceIds.countries)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Takes every element tagged "bean" anywhere in the document; parseCountryNodes then
            // keeps only the country beans.
            result.addAll(parseCountryNodes(factory.newDocumentBuilder().parse(inputStream).getElementsByTagName("bean")));
            return result;
        } catch (SAXException | IOException | ParserConfigurationException e) {
            Logger.error(e);
            return result;
        }
    }

    /**
     * Reads each child element's name and value attributes; a child with name="countryCode"
     * value="FR" sets countryCode to "FR". Unknown names and children missing either attribute are
     * skipped, a repeated name overwrites the earlier value, and fields never seen keep their
     * proto defaults.
     */
    private static PhoneNumberData.PhoneNumberCountry parseCountryNode(Node node) {
        PhoneNumberData.PhoneNumberCountry.Builder builder = PhoneNumberData.PhoneNumberCountry.newBuilder();
        NodeList childNodes = node.getChildNodes();
        for (int i = 0; i < childNodes.getLength(); i++) {
            // Text and comment children between elements are skipped here.
            if (childNodes.item(i) instanceof Element) {
                NamedNodeMap attributes = childNodes.item(i).getAttributes();
                Node nameAttribute = attributes.getNamedItem("name");
                Node valueAttribute = attributes.getNamedItem("value");
                if (nameAttribute != null && valueAttribute != null) {
                    String fieldName = nameAttribute.getNodeValue();
                    switch (fieldName) {
                        case "countryCode":
                            builder.setCountryCode(valueAttribute.getNodeValue());
                            break;
                        case "countryDisplayName":
                            builder.setCountryDisplayName(valueAttribute.getNodeValue());
                            break;
                        case "flagImageUrl":
                            builder.setFlagImageUrl(valueAttribute.getNodeValue());
                            break;
                        case "phoneNumberFormatHint":
                            builder.setFormatHint(valueAttribute.getNodeValue());
                            break;
                        case "countryCallingCode":
                            builder.setCountryCallingCode(valueAttribute.getNodeValue());
                            break;
                        default:
                            break;
                    }
                }
            }
        }
        return builder.build();
    }

    public static int getFlagResourceId(PhoneNumberData.PhoneNumberCountry phoneNumberCountry) {
        return getFlagResourceIdByCode(phoneNumberCountry.getCountryCode());
    }

    public static int getFlagResourceIdByCode(String code) {
        // Locale.ROOT keeps the lowercasing independent of the device locale, so "IT" becomes "it"
        // even under a Turkish locale. Example: "GB" gives "gb" and returns DrawableIds.flagGb. A
        // null code throws NullPointerException.
        String lowerCode = code.toLowerCase(Locale.ROOT);
        switch (lowerCode) {
            case "at":
                return DrawableIds.flagAt;
            case "au":
                return DrawableIds.flagAu;
            case "be":
                return DrawableIds.flagBe;
            case "bg":
                return DrawableIds.flagBg;
            case "ca":
                return DrawableIds.flagCa;
            case "cy":
                return DrawableIds.flagCy;
            case "cz":
                return DrawableIds.flagCz;
            case "de":
                return DrawableIds.flagDe;
            case "dk":
                return DrawableIds.flagDk;
            case "ee":
                return DrawableIds.flagEe;
            case "es":
                return DrawableIds.flagEs;
            case "fi":
                return DrawableIds.flagFi;
            case "fr":
                return DrawableIds.flagFr;
            case "gb":
                return DrawableIds.flagGb;
            case "gr":
                return DrawableIds.flagGr;
            case "hr":
                return DrawableIds.flagHr;
            case "hu":
                return DrawableIds.flagHu;
            case "ie":
                return DrawableIds.flagIe;
            case "it":
                return DrawableIds.flagIt;
            case "lt":
                return DrawableIds.flagLt;
            case "lu":
                return DrawableIds.flagLu;
            case "lv":
                return DrawableIds.flagLv;
            case "mt":
                return DrawableIds.flagMt;
            case "nl":
                return DrawableIds.flagNl;
            case "nz":
                return DrawableIds.flagNz;
            case "pl":
                return DrawableIds.flagPl;
            case "pt":
                return DrawableIds.flagPt;
            case "ro":
                return DrawableIds.flagRo;
            case "se":
                return DrawableIds.flagSe;
            case "si":
                return DrawableIds.flagSi;
            case "sk":
                return DrawableIds.flagSk;
            case "us":
                return DrawableIds.flagUs;
            default:
                // 0 means no bundled flag; loadFlagImage then skips the placeholder.
                return 0;
        }
    }

    private static List parseCountryNodes(NodeList nodeList) {
        ArrayList result = new ArrayList();
        for (int i = 0; i < nodeList.getLength(); i++) {
            Node item = nodeList.item(i);
            // Only beans whose class attribute equals this exact string are parsed; beans without
            // it are skipped.
            Node classAttribute = item.getAttributes().getNamedItem("class");
            if (classAttribute != null && "co.norberen.i18n.country.Country".equals(classAttribute.getNodeValue())) {
                result.add(parseCountryNode(item));
            }
        }
        return result;
    }

    public static RequestCreator loadFlagImage(Context context, PhoneNumberData.PhoneNumberCountry phoneNumberCountry) {
        // The flag is always fetched from the proto's URL; the bundled drawable is only shown
        // while it loads.
        RequestCreator request = Picasso.get().load(phoneNumberCountry.getFlagImageUrl());
        int flagResourceId = getFlagResourceId(phoneNumberCountry);
        return flagResourceId != 0 ? request.placeholder(flagResourceId) : request;
    }

    private List loadSavedCountries() {
        // Null when nothing has been saved under this key yet.
        String encoded = RitualApplication.getComponent().getAppPrefs().getString(AppPrefs.PrefKey.PHONE_NUMBER_COUNTRY);
        if (encoded == null) {
            return null;
        }
        Signup.RecoverPasswordScreenResponse recoverPasswordScreenResponse = null;
        try {
            // Undecodable proto bytes are logged and yield null, which makes loadCountries fall
            // back to the XML.
            recoverPasswordScreenResponse = Signup.RecoverPasswordScreenResponse.parseFrom(Base64.decode(encoded, Base64.NO_PADDING | Base64.NO_WRAP));
        } catch (InvalidProtocolBufferException unused) {
            Logger.error("error parsing saved country list from Base64: %s", encoded);
        }
        if (recoverPasswordScreenResponse != null) {
            return recoverPasswordScreenResponse.getSupportedCountriesList();
        }
        return null;
    }

    private void saveCountries() {
        // Stores the whole current list in the same wrapper message and field that
        // loadSavedCountries reads back.
        RitualApplication.getComponent().getAppPrefs().putString(AppPrefs.PrefKey.PHONE_NUMBER_COUNTRY, ProtoBuilders.encodeToBase64(Signup.RecoverPasswordScreenResponse.newBuilder().addAllSupportedCountries(this.countries).build()));
    }

    /**
     * Same double-checked locking as in the other singletons: volatile field plus a local copy for
     * the fast path.
     */
    public static PhoneCountryRepository getInstance() {
        PhoneCountryRepository phoneCountryRepository = instance;
        if (phoneCountryRepository != null) {
            return phoneCountryRepository;
        }
        synchronized (lock) {
            if (instance == null) {
                instance = new PhoneCountryRepository();
            }
        }
        return instance;
    }

    public List getCountries() {
        return this.countries;
    }

    public void loadCountries(Context context) {
        // Saved data is read before the list is cleared.
        List loadSavedCountries = loadSavedCountries();
        this.countries.clear();
        // An empty saved list counts as missing. The XML result is saved even when empty, so after
        // a failed parse the next call tries the XML again.
        if (loadSavedCountries == null || loadSavedCountries.isEmpty()) {
            this.countries.addAll(loadCountriesFromXml(context));
            saveCountries();
            return;
        }
        this.countries.addAll(loadSavedCountries);
    }

    public void setCountries(List list) {
        this.countries.clear();
        // Elements are copied into the repository's own list, so later changes to the argument
        // list do not reach it.
        this.countries.addAll(list);
        saveCountries();
    }
}
