// A plain stand-in for the build tool's SettingsScript and the host that runs it: it records the
// plugins applied and the projects included; no plugin is loaded or run.
package org.gradle.initialization;

import groovy.lang.GroovyObjectSupport;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.gradle.internal.scripts.ScriptOrigin;

public abstract class SettingsScript extends GroovyObjectSupport {
    private final List<Object> plugins = new ArrayList<>();
    private final List<String> projects = new ArrayList<>();

    public abstract Object run() throws Throwable;

    public void apply(Map<String, ?> options) {
        plugins.add(options.get("plugin"));
    }

    public void include(String... projectPaths) {
        projects.addAll(Arrays.asList(projectPaths));
    }

    public List<Object> getPlugins() {
        return plugins;
    }

    public List<String> getProjects() {
        return projects;
    }

    // Loads the script class named by the first argument, runs it and prints what it did.
    public static void main(String[] args) throws Throwable {
        SettingsScript script = (SettingsScript) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        script.run();
        ScriptOrigin origin = (ScriptOrigin) script;
        System.out.println("script: " + origin.getOriginalClassName() + " " + origin.getContentHash());
        System.out.println("plugins applied: " + script.getPlugins());
        System.out.println("projects included: " + script.getProjects());
    }
}
