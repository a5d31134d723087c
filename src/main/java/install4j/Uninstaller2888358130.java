/*
 * Starts the install4j uninstaller on Unix: main sets two system properties, then passes the
 * uninstaller class name, a mode, an identifier string, a properties table and the command-line
 * arguments to UnixLauncher.start.
 */
package install4j;

import java.util.Properties;

public final class Uninstaller2888358130 {

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * main.
     */
    private Uninstaller2888358130() {
    }

    public static void main(String[] args) {
        // These are set before start so they are already in place while the launcher runs.
        System.setProperty("install4j.launcherId", "uninstaller");
        System.setProperty("install4j.swt", "false");
        
        com.install4j.runtime.launcher.UnixLauncher.start("com.install4j.runtime.installer.Uninstaller" //$NON-NLS-1$
        , "launch", "64d41994", getProperties(), args); //$NON-NLS-1$ //$NON-NLS-2$
    }

    private static Properties getProperties() {
        Properties properties = new Properties();
        // Every key maps to a "0" or "1" string.
        properties.setProperty("10005","1"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("10011","1"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("102","0"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("104","0"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("106","1"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("125","1"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("148","0"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("158","0"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("162","0"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("164","1"); //$NON-NLS-1$ //$NON-NLS-2$
        properties.setProperty("169","0"); //$NON-NLS-1$ //$NON-NLS-2$
        // The only non-flag entry; its path is relative and lies inside the .install4j directory.
        properties.setProperty("executablePath",".install4j/Example Tracker Uninstaller"); //$NON-NLS-1$ //$NON-NLS-2$
        return properties;
    }
}
