// Titanium SDK stand-in.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
    private static AssetCrypt assetCrypt;

    public interface AssetCrypt {
        String readAsset(String path);
    }

    public static void setAssetCrypt(AssetCrypt crypt) {
        assetCrypt = crypt;
    }

    /**
     * With no crypt set this throws, unlike Titanium, which falls back to the packaged assets.
     */
    public static String readAsset(String path) {
        return assetCrypt.readAsset(path);
    }
}
