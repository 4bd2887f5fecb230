/*
 * Empty stylesheet subclass that the application installs as its Titanium stylesheet.
 */
package com.torvivex.free;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
