// Stand-in for NeoForge's mod loading.
package net.neoforged.fml;

import com.cysanor.elementals.neoforge.ElementalsNeoForge;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class ModLoader {
    public static void main(String[] args) {
        // Constructs the mod directly with a new bus, without mod discovery.
        new ElementalsNeoForge(BusBuilder.builder().build());
        System.out.println(DeferredRegister.REGISTRY);
    }
}
