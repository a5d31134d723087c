/*
 * Stand-in for the installer runtime's uninstaller, a host program not rebuilt here: it removes
 * nothing and prints one line of what the launcher handed it.
 */
package com.install4j.runtime.installer;

public final class Uninstaller {

    public static void main(String[] args) {
        System.out.println("uninstall " + System.getProperty("install4j.launcherId") //$NON-NLS-1$ //$NON-NLS-2$
            + " " + System.getProperty("launcher.id") //$NON-NLS-1$ //$NON-NLS-2$
            + " " + System.getProperty("launcher.executablePath") //$NON-NLS-1$ //$NON-NLS-2$
            + " " + String.join(" ", args)); //$NON-NLS-1$ //$NON-NLS-2$
    }
}
