/*
 * Sets up the Titanium application on creation: it posts the constant metadata, installs an asset
 * decryptor, builds a V8 runtime with the facebook module attached, initializes Kroll with it and
 * sets the empty stylesheet. Finally it registers descriptive info for the Facebook module.
 */
package com.torvivex.free;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class TorvivexApplication extends TiApplication {

	private final static String TAG = "TorvivexApplication";

    /**
     * Left empty, so nothing is checked against the root activity.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // appInfo is assigned before postAppInfo so the posted data comes from TorvivexAppInfo.
        appInfo = new TorvivexAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());       
        V8Runtime v8Runtime = new V8Runtime();
        // The facebook module is attached before KrollRuntime.init receives the runtime.
        v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
        KrollRuntime.init(this, v8Runtime);               
        stylesheet = new ApplicationStylesheet();
        postOnCreate();

        // Runs after postOnCreate and records the Facebook module's name, id, version and license.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.3", "Allows facebook integration for Titanium apps", "Jordan Sample", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
    }
}
