/*
 * Runs a Gradle settings script body that applies a plugin by its id and then includes the project
 * named poshi, dispatching both calls through Groovy call sites. The call-site array is built
 * lazily, instrumented once, and reached only through a soft reference, so it is rebuilt if the
 * garbage collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.initialization.SettingsScript;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class settings_1wne8h0v2h2asojf0mqkji321 extends SettingsScript implements ScriptOrigin {
    private static final String originalClassName = "_BuildScript_";    
    private static final String contentHash = "b841981fc7b8929651898225bac48068";
    
    public String getOriginalClassName(){
        return originalClassName;
    }
    
    public String getContentHash(){
        return contentHash;
    }    
    
    public settings_1wne8h0v2h2asojf0mqkji321() {
        // Fills the call-site cache before run needs it.
        settings_1wne8h0v2h2asojf0mqkji321.$getCallSiteArray();
        setMetaClass($getStaticMetaClass());
    }
    
     public Object run() throws Throwable {
        CallSite[] callSites = settings_1wne8h0v2h2asojf0mqkji321.$getCallSiteArray();
        // Slot 0 is bound to apply, and the one-entry map passes the plugin id as a named
        // argument.
        callSites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "com.liferay.workspace"}));
        // Slot 1 is bound to include, and its result becomes the return value of run.
        return callSites[1].callCurrent(this, "poshi");
    }
    
    protected MetaClass $getStaticMetaClass() {
        // Only instances of exactly this class use the cached ClassInfo, and subclasses get their
        // meta class from initMetaClass.
        if (this.getClass() == settings_1wne8h0v2h2asojf0mqkji321.class) {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
        return ScriptBytecodeAdapter.initMetaClass(this);
    }

    private static void $createCallSiteArray_1(String[] names) {
        // These slots must match the indices used in run and fit the array size of 2 allocated in
        // $createCallSiteArray.
        names[0] = "apply";
        names[1] = "include";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        settings_1wne8h0v2h2asojf0mqkji321.$createCallSiteArray_1(names);
        return new CallSiteArray(settings_1wne8h0v2h2asojf0mqkji321.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // Rebuilds when nothing is cached yet or when the soft reference has been cleared.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray)$callSiteArray.get()) == null) {
            callSiteArray = settings_1wne8h0v2h2asojf0mqkji321.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(callSiteArray);
        }
        return callSiteArray.array;
    }

    // Call sites are instrumented once, when the array is created
    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = settings_1wne8h0v2h2asojf0mqkji321.$createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }
    
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
}
