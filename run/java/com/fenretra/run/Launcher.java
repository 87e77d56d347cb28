package com.fenretra.run;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;

/**
 * Starts the app in its host here: Robolectric with the app's manifest, the stand-in backend on a free port of this
 * machine, then the manifest's launcher activity; prints the screens it reaches (see StartRun).
 * Run: mvn -B -q test-compile exec:java -Dexec.classpathScope=test -Dexec.mainClass=com.fenretra.run.Launcher
 */
public final class Launcher {

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        Result result = JUnitCore.runClasses(StartRun.class);
        result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
