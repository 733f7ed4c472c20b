// Stand-in for the bundle tool's main class: prints the launcher id and its arguments.
package com.install4j;

public final class CreateBundleApplication {
    public static void main(String[] args) {
        System.out.println("launcher " + System.getProperty("install4j.launcherId") + ": " + String.join(" ", args));
    }
}
