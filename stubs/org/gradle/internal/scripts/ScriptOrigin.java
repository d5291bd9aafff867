// A plain stand-in for the build tool's ScriptOrigin: the two methods that a compiled script implements.
package org.gradle.internal.scripts;

public interface ScriptOrigin {
    String getOriginalClassName();

    String getContentHash();
}
