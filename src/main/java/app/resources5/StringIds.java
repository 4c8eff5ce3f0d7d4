package app.resources5;

import co.norberen.app.R;

/**
 * Resource ids read by name; each field points at R.
 */
public abstract class StringIds {
    public static int contentfulAccessToken = R.string.contentfulAccessToken;
    public static int contentfulEnvironment = R.string.contentfulEnvironment;
    public static int contentfulSpaceId = R.string.contentfulSpaceId;
}
