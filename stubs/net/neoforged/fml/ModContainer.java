// Stands in for NeoForge, which is not served.
package net.neoforged.fml;

import com.zenleto.highlighter.neoforge.HighlighterNeoForge;
import net.neoforged.bus.api.BusBuilder;

/**
 * Concrete here with a main method that builds the mod directly, unlike NeoForge, where
 * ModContainer is abstract.
 */
public class ModContainer {
    /** Loads the mod as NeoForge would. */
    public static void main(String[] args) {
        new HighlighterNeoForge(new ModContainer(), BusBuilder.builder().build());
    }
}
