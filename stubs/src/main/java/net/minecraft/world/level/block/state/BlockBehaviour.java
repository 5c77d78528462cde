// Stand-in.
package net.minecraft.world.level.block.state;

public abstract class BlockBehaviour {
	public final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	public static class Properties {
		public boolean requiresCorrectToolForDrops;
		public static Properties of() { return new Properties(); }
		/**
		 * Ignored; Minecraft sets hardness and blast resistance.
		 */
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
	}
}
