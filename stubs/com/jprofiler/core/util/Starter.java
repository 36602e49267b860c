// Stand-in for the started application: prints the launcher id it sees and its args.
package com.jprofiler.core.util;

import java.util.Arrays;

public final class Starter {
    public static void main(String[] args) {
        System.out.println(System.getProperty("install4j.launcherId") + " " + Arrays.toString(args));
    }
}
