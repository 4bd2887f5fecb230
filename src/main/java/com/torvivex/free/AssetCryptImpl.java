package com.torvivex.free;

import java.io.IOException;
import java.io.InputStream;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the app's scripts as they are from the class path; nothing is decrypted.
 */
final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

    @Override
    public String readAsset(final String path) {
        try (InputStream in = getClass().getResourceAsStream("/" + path)) {
            return in == null ? null : new String(in.readAllBytes(), "UTF-8");
        } catch (IOException e) {
            return null;
        }
    }
}
