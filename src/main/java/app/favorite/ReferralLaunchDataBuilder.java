/*
 * Turns Branch referral parameters into a ReferralLaunchData proto: install data comes from
 * Branch's first referring params, session data from its latest referring params or from JSON the
 * caller supplies. Each JSON key becomes one data piece holding a string form of its value, or
 * UTF-8 text marked unknown for other types. getPromoCode reads the "promo_code" entry from
 * session params.
 */
package app.favorite;

import android.content.Context;

import io.branch.referral.Branch;
import co.norberen.proto.Referral;

import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

public abstract class ReferralLaunchDataBuilder {
    public static Referral.ReferralLaunchData createLaunchData(Context context) {
        return createLaunchDataFromJson(context, null);
    }

    public static Referral.ReferralLaunchData createLaunchDataFromJson(Context context, JSONObject sessionParamsOverride) {
        Branch branch = Branch.getInstance();
        // Without a Branch instance no proto is built and callers get null.
        if (branch == null) {
            return null;
        }
        List sessionData = sessionParamsOverride != null ? buildDataPieces(sessionParamsOverride) : buildDataPieces(branch.getLatestReferringParams());
        return Referral.ReferralLaunchData.newBuilder().addAllInstallData(buildDataPieces(branch.getFirstReferringParams())).addAllSessionData(sessionData).build();
    }

    private static List buildDataPieces(JSONObject json) {
        List<Referral.ReferralLaunchDataPiece> pieces = new ArrayList<>();
        Iterator keyIter = null;
        // A null JSON object leaves the iterator null and yields an empty list.
        if (json != null) {
            keyIter = json.keys();
        }
        while (keyIter != null && keyIter.hasNext()) {
            String key = (String) keyIter.next();
            Object value = json.opt(key);
            // opt gives null only for a missing key; a JSON null value is JSONObject.NULL, not
            // null, and falls through to the unknown branch as the text "null".
            if (value != null) {
                Referral.ReferralLaunchDataPiece.Builder dataPiece = Referral.ReferralLaunchDataPiece.newBuilder().setKey(key).setValueType(Referral.ReferralLaunchDataPiece.ReferralDataType.REFERRAL_DATA_STRING);
                // Only Long, Integer, Boolean and String map to a string value; a Double such as
                // 1.5 goes to the unknown branch as "1.5".
                if (value instanceof Long) {
                    dataPiece.setStringValue(Long.toString(json.optLong(key)));
                } else if (value instanceof Integer) {
                    dataPiece.setStringValue(Integer.toString(json.optInt(key)));
                } else if (value instanceof Boolean) {
                    // true becomes "1", false becomes "0".
                    dataPiece.setStringValue(json.optBoolean(key) ? "1" : "0");
                } else if (value instanceof String) {
                    dataPiece.setStringValue(json.optString(key));
                } else {
                    try {
                        // Nested objects, arrays and other types are stored as the UTF-8 bytes of
                        // toString with the type switched to unknown; if that throws, the piece is
                        // still added as a string type with no value.
                        dataPiece.setUnknownValue(ByteString.copyFromUtf8(value.toString())).setValueType(Referral.ReferralLaunchDataPiece.ReferralDataType.REFERRAL_DATA_UNKNOWN);
                    } catch (Throwable th) {
                    }
                }
                pieces.add(dataPiece.build());
            }
        }
        return pieces;
    }

    public static String getPromoCode(JSONObject sessionParams) {
        // Null params or no "promo_code" key give null; otherwise the value comes back as a
        // string, so a number 10 gives "10".
        if (sessionParams == null || !sessionParams.has("promo_code")) {
            return null;
        }
        return sessionParams.optString("promo_code", null);
    }
}
