// Stand-in for Cloth Config's @ConfigEntry.Gui.Tooltip; nothing is drawn here.
package me.shedaniel.autoconfig.annotation;

public @interface ConfigEntry {
    @interface Gui {
        @interface Tooltip {
        }
    }
}
