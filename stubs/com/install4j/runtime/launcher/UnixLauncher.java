/*
 * Stand-in for the installer runtime's Unix launcher, a host program not rebuilt here: it hands on
 * the id and the launcher properties as system properties, then runs main of the named class.
 */
package com.install4j.runtime.launcher;

import java.util.Properties;

public final class UnixLauncher {

    public static void start(String className, String mode, String id, Properties properties, String[] args) {
        System.setProperty("launcher.id", id); //$NON-NLS-1$
        properties.forEach((key, value) -> System.setProperty("launcher." + key, (String) value)); //$NON-NLS-1$
        try {
            Class.forName(className).getMethod("main", String[].class).invoke(null, (Object) args); //$NON-NLS-1$
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
