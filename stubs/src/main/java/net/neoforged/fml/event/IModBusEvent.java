// Stand-in for NeoForge: only the members the mod and the loader call.
package net.neoforged.fml.event;

public interface IModBusEvent {
}
