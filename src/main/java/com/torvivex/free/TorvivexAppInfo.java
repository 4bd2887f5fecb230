/*
 * Supplies fixed application metadata to the Titanium runtime: each getter returns a constant, so
 * identity, version, publisher and display flags are set at build time rather than computed. The
 * application creates one in onCreate and hands it over through postAppInfo.
 */
package com.torvivex.free;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TorvivexAppInfo implements ITiAppInfo {

    private static final String LCAT = "AppInfo";

    /**
     * The application is accepted but not stored; no getter depends on it.
     */
    public TorvivexAppInfo(final TiApplication app) {
    }
    
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        return "com.torvivex.free";
    }

    @Override
    public String getName() {
        return "TorviVex";
    }

    @Override
    public String getVersion() {
        return "3.0.36.1";
    }
    
    @Override
    public String getPublisher() {
        return "Example Studio";
    }

    @Override
    public String getUrl() {
        return "http://www.studio.example";
    }

    @Override
    public String getCopyright() {
        return "2010 - 2015 by Example Studio";
    }

    @Override
    public String getDescription() {
        return "TorviVex";
    }

    @Override
    public String getIcon() {
        return "appicon.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Analytics reporting is reported as off for this app.
        return false;
    }

    @Override
    public String getGUID() {
        return "YOUR_APP_GUID";
    }

    @Override
    public boolean isFullscreen() {
        // Returning false keeps the app out of fullscreen mode.
        return false;
    }

    @Override
    public String getBuildType() {
        return "";
    }
}
