// Stand-in: Minecraft's Util; prints what it would open.
package net.minecraft;

import java.net.URI;

public class Util {
    public static OS m_137581_() { return OS.LINUX; }

    public enum OS {
        LINUX;
        /**
         * Prints the URI instead of opening it.
         */
        public void m_137648_(URI uri) { System.out.println("open " + uri); }
    }
}
