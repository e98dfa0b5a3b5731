// Stands in for NeoForge, which is not served.
package net.neoforged.fml.common;

/**
 * Lacks the runtime retention NeoForge's Mod declares, so reflection cannot see it here.
 */
public @interface Mod {
    String value();
}
