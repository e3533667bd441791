// Stand-in.
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block {

	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * Records builder arguments as a list here; Minecraft's Properties is not a list.
	 */
	public static class Properties extends ArrayList<Object> {
		public static Properties func_200945_a(Material material) {
			Properties p = new Properties();
			p.add(material);
			return p;
		}

		public Properties func_200947_a(SoundType sound) {
			add(sound);
			return this;
		}

		public Properties harvestLevel(int level) {
			add(level);
			return this;
		}

		public Properties harvestTool(ToolType tool) {
			add(tool);
			return this;
		}
	}
}
