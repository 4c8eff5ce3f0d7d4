/*
 * Declares seven methods that each return raw bytes. They differ by what identifies the data: a
 * flyout impression event, an asset name, a path, a directory and name, a bundle, or an archive
 * entry.
 */
package app.io;

import app.merchant.flyout.MerchantFlyoutImpressionLogger.MerchantFlyoutEvent.ClosedMerchantFlyoutImpression;

public interface BinaryResourceReader {

    byte[] readBytes(ClosedMerchantFlyoutImpression impression);

    byte[] readAsset(String name);

    byte[] readFile(String path);

    byte[] readFileInDirectory(String directory, String name);

    byte[] readFileInBundle(String bundle, String directory, String name);

    byte[] readEntry(String archive, String entry);

    byte[] readEntryFromArchive(String archive, String entry);
}
