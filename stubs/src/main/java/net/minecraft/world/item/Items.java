// Stand-in for the game's Items (not the game's code): the vanilla items this mod names, and air.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	/**
	 * The dyes here are made without a colour, unlike the game's DyeItem, which carries its
	 * DyeColor.
	 */
	public static final Item f_42489_ = new DyeItem(new Item.Properties());
	public static final Item f_42490_ = new DyeItem(new Item.Properties());
	public static final Item f_42491_ = new DyeItem(new Item.Properties());
	public static final Item f_42492_ = new DyeItem(new Item.Properties());
	public static final Item f_42493_ = new DyeItem(new Item.Properties());
	public static final Item f_42494_ = new DyeItem(new Item.Properties());
	public static final Item f_42495_ = new DyeItem(new Item.Properties());
	public static final Item f_42496_ = new DyeItem(new Item.Properties());
	public static final Item f_42497_ = new DyeItem(new Item.Properties());
	public static final Item f_42498_ = new DyeItem(new Item.Properties());
	public static final Item f_42535_ = new DyeItem(new Item.Properties());
	public static final Item f_42536_ = new DyeItem(new Item.Properties());
	public static final Item f_42537_ = new DyeItem(new Item.Properties());
	public static final Item f_42538_ = new DyeItem(new Item.Properties());
	public static final Item f_42539_ = new DyeItem(new Item.Properties());
	public static final Item f_42540_ = new DyeItem(new Item.Properties());
	public static final Item f_42751_ = new Item(new Item.Properties());
}
