// A plain stand-in for the build tool's Instrumented: this host records no build inputs, so it
// leaves a script's call sites as they are.
package org.gradle.internal.classpath;

import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class Instrumented {
    public static void groovyCallSites(CallSiteArray callSites) {
    }
}
