// Stand-in for Minecraft's Blocks: the mod's, air and stone.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50016_ = new Block("air", 0);
	public static final Block f_50069_ = new Block("stone", 1.5f);
	/**
	 * Hardness 50 here, while Minecraft gives bedrock -1 to mark it unbreakable.
	 */
	public static final Block f_50752_ = new Block("bedrock", 50);
	public static final Block f_50080_ = new Block("obsidian", 50);
	public static final Block f_50723_ = new Block("crying_obsidian", 50);
	public static final Block f_50724_ = new Block("respawn_anchor", 50);
	/**
	 * Hardness 50 here, while Minecraft gives the barrier -1 to mark it unbreakable.
	 */
	public static final Block f_50375_ = new Block("barrier", 50);
	public static final Block f_49990_ = new Block("water", 100);
	public static final Block f_49991_ = new Block("lava", 100);
	public static final Block f_50272_ = new Block("f_50272_", 50);
	public static final Block f_50448_ = new Block("f_50448_", 50);
	public static final Block f_50447_ = new Block("f_50447_", 50);
	public static final Block f_50677_ = new Block("f_50677_", 50);
	public static final Block f_50454_ = new Block("f_50454_", 50);
	public static final Block f_50258_ = new Block("f_50258_", 50);
	public static final Block f_50257_ = new Block("f_50257_", 50);
	public static final Block f_50142_ = new Block("f_50142_", 50);
	public static Block byName(String name) {
		return Block.BY_NAME.get(name);
	}
}
