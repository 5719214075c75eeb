// Stand-in for FML.
package net.neoforged.api.distmarker;

/**
 * Lacks DEDICATED_SERVER, which FML's Dist also has.
 */
public enum Dist { CLIENT }
