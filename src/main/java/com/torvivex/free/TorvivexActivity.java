/*
 * Empty root activity subclass that gives the app its launch activity.
 */
package com.torvivex.free;

import org.appcelerator.titanium.TiRootActivity;

public final class TorvivexActivity extends TiRootActivity {

}
