/*
 * NeoForge entry point: the loader constructs this class for the "highlighter" mod, and the
 * constructor hands off to the shared Highlighter setup.
 */
package com.zenleto.highlighter.neoforge;

import com.zenleto.highlighter.Highlighter;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;

@Mod(value = "highlighter")
public final class HighlighterNeoForge {
    public HighlighterNeoForge(ModContainer container, IEventBus modBus) {
        Highlighter.init();
    }
}
