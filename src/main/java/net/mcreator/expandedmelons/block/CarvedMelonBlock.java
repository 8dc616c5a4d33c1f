package net.mcreator.expandedmelons.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.mcreator.expandedmelons.init.ExpandedmelonsModBlocks;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

/**
 * Plain block with strength 1, as hard as the vanilla melon block.
 */
public class CarvedMelonBlock extends class_2248 {
	public CarvedMelonBlock() {
		// Sets hardness and blast resistance both to 1. requiresTool is not set, so any tool or a
		// bare hand mines it.
		super(class_4970.class_2251.method_9637().method_9632(1f));
	}

	/**
	 * Client-only; reads the registered block, so it runs after ExpandedmelonsModBlocks.load.
	 */
	@Environment(EnvType.CLIENT)
	public static void clientInit() {
		BlockRenderLayerMap.INSTANCE.putBlock(ExpandedmelonsModBlocks.CARVED_MELON, class_1921.method_23577());
	}
}
