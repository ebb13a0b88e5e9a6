/*
 * Abstracts loader-specific services: the config folder, looking up an entity's elemental data,
 * pushing that data to a server player, and sending the signature ability request.
 */
package com.cysanor.elementals.platform;

import com.cysanor.elementals.data.ElementalPlayerData;

import java.nio.file.Path;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public interface ElementalsPlatform {
    Path configDirectory();
    ElementalPlayerData playerData(Entity entity);
    void syncPlayerData(ServerPlayer player);
    void sendSignatureAbility();
}
