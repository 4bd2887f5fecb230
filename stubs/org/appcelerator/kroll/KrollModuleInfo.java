// Titanium SDK stand-in.
package org.appcelerator.kroll;

public final class KrollModuleInfo {
    final String name, version;

    /**
     * Only the name and version are kept, unlike Titanium, which keeps every argument.
     */
    public KrollModuleInfo(String name, String id, String guid, String version, String description,
            String author, String license, String copyright) {
        this.name = name;
        this.version = version;
    }
}
