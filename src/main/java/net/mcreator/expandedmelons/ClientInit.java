/*
 * Client entry point, active only in the client environment, that hands off to the block loader's
 * client hook once the client starts.
 */
package net.mcreator.expandedmelons;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.expandedmelons.init.ExpandedmelonsModBlocks;

@Environment(value = EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		ExpandedmelonsModBlocks.clientLoad();
	}
}
