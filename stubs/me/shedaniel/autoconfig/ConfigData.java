// Stand-in for Cloth Config's marker type of AutoConfig configs.
package me.shedaniel.autoconfig;

public interface ConfigData {
}
