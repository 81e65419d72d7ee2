package com.themes.app.helpers;

/** A launcher that a theme can be applied through, and what its apply request needs. */
public class Launcher {
    public final String name;
    public final String packageName;
    /** The launcher's own apply action, or null when it has none and is opened instead. */
    public final String action;
    /** Key and value pairs for the apply request; a null value stands for the theme's package. */
    public final String[] extras;

    /**
     * Extras come as key, value, key, value; an odd count makes applyTheme read past the end.
     */
    public Launcher(String name, String packageName, String action, String... extras) {
        this.name = name;
        this.packageName = packageName;
        this.action = action;
        this.extras = extras;
    }
}
