/*
 * Declares every item of the mastered_weapons namespace in one deferred item registry. It covers
 * twelve weapon kinds, each in iron, golden, diamond and netherite order, then five standalone
 * weapons, the block item for the circular grindstone, and the grinding pebble. Each field is a
 * RegistryObject handle whose item is built by its supplier only when Forge fires the item
 * registry, not when this class loads. The block helper at the end links the grindstone item to
 * the handle declared in MasteredWeaponsModBlocks.
 */
package net.galravik.masteredweapons.init;

import net.galravik.masteredweapons.item.BambooStaffItem;
import net.galravik.masteredweapons.item.ClubItem;
import net.galravik.masteredweapons.item.DiamondBroadswordItem;
import net.galravik.masteredweapons.item.DiamondClaymoreItem;
import net.galravik.masteredweapons.item.DiamondDoubleaxeItem;
import net.galravik.masteredweapons.item.DiamondGladiusItem;
import net.galravik.masteredweapons.item.DiamondKatanaItem;
import net.galravik.masteredweapons.item.DiamondLongswordItem;
import net.galravik.masteredweapons.item.DiamondMaceItem;
import net.galravik.masteredweapons.item.DiamondOdachiItem;
import net.galravik.masteredweapons.item.DiamondRapierItem;
import net.galravik.masteredweapons.item.DiamondShortswordItem;
import net.galravik.masteredweapons.item.DiamondTomahawkItem;
import net.galravik.masteredweapons.item.DiamondWaraxeItem;
import net.galravik.masteredweapons.item.GoldenBroadswordItem;
import net.galravik.masteredweapons.item.GoldenClaymoreItem;
import net.galravik.masteredweapons.item.GoldenDoubleaxeItem;
import net.galravik.masteredweapons.item.GoldenGladiusItem;
import net.galravik.masteredweapons.item.GoldenKatanaItem;
import net.galravik.masteredweapons.item.GoldenLongswordItem;
import net.galravik.masteredweapons.item.GoldenMaceItem;
import net.galravik.masteredweapons.item.GoldenOdachiItem;
import net.galravik.masteredweapons.item.GoldenRapierItem;
import net.galravik.masteredweapons.item.GoldenShortswordItem;
import net.galravik.masteredweapons.item.GoldenTomahawkItem;
import net.galravik.masteredweapons.item.GoldenWaraxeItem;
import net.galravik.masteredweapons.item.GrindingPebbleItem;
import net.galravik.masteredweapons.item.IronBroadswordItem;
import net.galravik.masteredweapons.item.IronClaymoreItem;
import net.galravik.masteredweapons.item.IronDoubleaxeItem;
import net.galravik.masteredweapons.item.IronGladiusItem;
import net.galravik.masteredweapons.item.IronKatanaItem;
import net.galravik.masteredweapons.item.IronLongswordItem;
import net.galravik.masteredweapons.item.IronMaceItem;
import net.galravik.masteredweapons.item.IronOdachiItem;
import net.galravik.masteredweapons.item.IronRapierItem;
import net.galravik.masteredweapons.item.IronShortrswordItem;
import net.galravik.masteredweapons.item.IronTomahawkItem;
import net.galravik.masteredweapons.item.IronWaraxeItem;
import net.galravik.masteredweapons.item.NetheriteBroadswordItem;
import net.galravik.masteredweapons.item.NetheriteClaymoreItem;
import net.galravik.masteredweapons.item.NetheriteDoubleaxeItem;
import net.galravik.masteredweapons.item.NetheriteGladiusItem;
import net.galravik.masteredweapons.item.NetheriteKatanaItem;
import net.galravik.masteredweapons.item.NetheriteLongswordItem;
import net.galravik.masteredweapons.item.NetheriteMaceItem;
import net.galravik.masteredweapons.item.NetheriteOdachiItem;
import net.galravik.masteredweapons.item.NetheriteRapierItem;
import net.galravik.masteredweapons.item.NetheriteShortswordItem;
import net.galravik.masteredweapons.item.NetheriteTomahawkItem;
import net.galravik.masteredweapons.item.NetheriteWaraxeItem;
import net.galravik.masteredweapons.item.SpikyClubItem;
import net.galravik.masteredweapons.item.SpikyStaffItem;
import net.galravik.masteredweapons.item.StaffItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MasteredWeaponsModItems {
	/**
	 * Must stay the first static field. Static initialisers run top to bottom, so every register
	 * call below would hit a null REGISTRY if this line moved after them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mastered_weapons");
	/**
	 * Each call fixes the id string at once and stores the supplier for later. A second call with
	 * the same id in this register throws at class load, so each new id must differ from all the
	 * others here. Ids must also be valid resource paths, lowercase with underscores as written.
	 */
	public static final RegistryObject<Item> IRON_CLAYMORE = REGISTRY.register("iron_claymore", () -> new IronClaymoreItem());
	public static final RegistryObject<Item> GOLDEN_CLAYMORE = REGISTRY.register("golden_claymore", () -> new GoldenClaymoreItem());
	public static final RegistryObject<Item> DIAMOND_CLAYMORE = REGISTRY.register("diamond_claymore", () -> new DiamondClaymoreItem());
	public static final RegistryObject<Item> NETHERITE_CLAYMORE = REGISTRY.register("netherite_claymore", () -> new NetheriteClaymoreItem());
	public static final RegistryObject<Item> IRON_LONGSWORD = REGISTRY.register("iron_longsword", () -> new IronLongswordItem());
	public static final RegistryObject<Item> GOLDEN_LONGSWORD = REGISTRY.register("golden_longsword", () -> new GoldenLongswordItem());
	public static final RegistryObject<Item> DIAMOND_LONGSWORD = REGISTRY.register("diamond_longsword", () -> new DiamondLongswordItem());
	public static final RegistryObject<Item> NETHERITE_LONGSWORD = REGISTRY.register("netherite_longsword", () -> new NetheriteLongswordItem());
	public static final RegistryObject<Item> IRON_ODACHI = REGISTRY.register("iron_odachi", () -> new IronOdachiItem());
	public static final RegistryObject<Item> GOLDEN_ODACHI = REGISTRY.register("golden_odachi", () -> new GoldenOdachiItem());
	public static final RegistryObject<Item> DIAMOND_ODACHI = REGISTRY.register("diamond_odachi", () -> new DiamondOdachiItem());
	public static final RegistryObject<Item> NETHERITE_ODACHI = REGISTRY.register("netherite_odachi", () -> new NetheriteOdachiItem());
	public static final RegistryObject<Item> IRON_KATANA = REGISTRY.register("iron_katana", () -> new IronKatanaItem());
	public static final RegistryObject<Item> GOLDEN_KATANA = REGISTRY.register("golden_katana", () -> new GoldenKatanaItem());
	public static final RegistryObject<Item> DIAMOND_KATANA = REGISTRY.register("diamond_katana", () -> new DiamondKatanaItem());
	public static final RegistryObject<Item> NETHERITE_KATANA = REGISTRY.register("netherite_katana", () -> new NetheriteKatanaItem());
	/**
	 * Fields are declared in groups of four per weapon kind, always iron, golden, diamond,
	 * netherite, so a new kind is easiest to check against its neighbours if it keeps that order.
	 */
	public static final RegistryObject<Item> IRON_DOUBLEAXE = REGISTRY.register("iron_doubleaxe", () -> new IronDoubleaxeItem());
	public static final RegistryObject<Item> GOLDEN_DOUBLEAXE = REGISTRY.register("golden_doubleaxe", () -> new GoldenDoubleaxeItem());
	public static final RegistryObject<Item> DIAMOND_DOUBLEAXE = REGISTRY.register("diamond_doubleaxe", () -> new DiamondDoubleaxeItem());
	public static final RegistryObject<Item> NETHERITE_DOUBLEAXE = REGISTRY.register("netherite_doubleaxe", () -> new NetheriteDoubleaxeItem());
	public static final RegistryObject<Item> IRON_WARAXE = REGISTRY.register("iron_waraxe", () -> new IronWaraxeItem());
	public static final RegistryObject<Item> GOLDEN_WARAXE = REGISTRY.register("golden_waraxe", () -> new GoldenWaraxeItem());
	public static final RegistryObject<Item> DIAMOND_WARAXE = REGISTRY.register("diamond_waraxe", () -> new DiamondWaraxeItem());
	public static final RegistryObject<Item> NETHERITE_WARAXE = REGISTRY.register("netherite_waraxe", () -> new NetheriteWaraxeItem());
	public static final RegistryObject<Item> IRON_TOMAHAWK = REGISTRY.register("iron_tomahawk", () -> new IronTomahawkItem());
	public static final RegistryObject<Item> GOLDEN_TOMAHAWK = REGISTRY.register("golden_tomahawk", () -> new GoldenTomahawkItem());
	public static final RegistryObject<Item> DIAMOND_TOMAHAWK = REGISTRY.register("diamond_tomahawk", () -> new DiamondTomahawkItem());
	public static final RegistryObject<Item> NETHERITE_TOMAHAWK = REGISTRY.register("netherite_tomahawk", () -> new NetheriteTomahawkItem());
	public static final RegistryObject<Item> IRON_MACE = REGISTRY.register("iron_mace", () -> new IronMaceItem());
	public static final RegistryObject<Item> GOLDEN_MACE = REGISTRY.register("golden_mace", () -> new GoldenMaceItem());
	public static final RegistryObject<Item> DIAMOND_MACE = REGISTRY.register("diamond_mace", () -> new DiamondMaceItem());
	public static final RegistryObject<Item> NETHERITE_MACE = REGISTRY.register("netherite_mace", () -> new NetheriteMaceItem());
	public static final RegistryObject<Item> IRON_BROADSWORD = REGISTRY.register("iron_broadsword", () -> new IronBroadswordItem());
	public static final RegistryObject<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", () -> new GoldenBroadswordItem());
	public static final RegistryObject<Item> DIAMOND_BROADSWORD = REGISTRY.register("diamond_broadsword", () -> new DiamondBroadswordItem());
	public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", () -> new NetheriteBroadswordItem());
	public static final RegistryObject<Item> IRON_RAPIER = REGISTRY.register("iron_rapier", () -> new IronRapierItem());
	public static final RegistryObject<Item> GOLDEN_RAPIER = REGISTRY.register("golden_rapier", () -> new GoldenRapierItem());
	public static final RegistryObject<Item> DIAMOND_RAPIER = REGISTRY.register("diamond_rapier", () -> new DiamondRapierItem());
	public static final RegistryObject<Item> NETHERITE_RAPIER = REGISTRY.register("netherite_rapier", () -> new NetheriteRapierItem());
	public static final RegistryObject<Item> IRON_GLADIUS = REGISTRY.register("iron_gladius", () -> new IronGladiusItem());
	public static final RegistryObject<Item> GOLDEN_GLADIUS = REGISTRY.register("golden_gladius", () -> new GoldenGladiusItem());
	public static final RegistryObject<Item> DIAMOND_GLADIUS = REGISTRY.register("diamond_gladius", () -> new DiamondGladiusItem());
	public static final RegistryObject<Item> NETHERITE_GLADIUS = REGISTRY.register("netherite_gladius", () -> new NetheriteGladiusItem());
	/**
	 * The id here is iron_shortrsword exactly as written, unlike golden_shortsword,
	 * diamond_shortsword and netherite_shortsword. Anything that looks this item up by id, such as
	 * models, textures, lang keys or recipes, has to use this spelling.
	 */
	public static final RegistryObject<Item> IRON_SHORTRSWORD = REGISTRY.register("iron_shortrsword", () -> new IronShortrswordItem());
	public static final RegistryObject<Item> GOLDEN_SHORTSWORD = REGISTRY.register("golden_shortsword", () -> new GoldenShortswordItem());
	public static final RegistryObject<Item> DIAMOND_SHORTSWORD = REGISTRY.register("diamond_shortsword", () -> new DiamondShortswordItem());
	public static final RegistryObject<Item> NETHERITE_SHORTSWORD = REGISTRY.register("netherite_shortsword", () -> new NetheriteShortswordItem());
	/**
	 * These five standalone weapons have no material variants and are registered under plain ids.
	 */
	public static final RegistryObject<Item> SPIKY_CLUB = REGISTRY.register("spiky_club", () -> new SpikyClubItem());
	public static final RegistryObject<Item> CLUB = REGISTRY.register("club", () -> new ClubItem());
	public static final RegistryObject<Item> SPIKY_STAFF = REGISTRY.register("spiky_staff", () -> new SpikyStaffItem());
	public static final RegistryObject<Item> BAMBOO_STAFF = REGISTRY.register("bamboo_staff", () -> new BambooStaffItem());
	public static final RegistryObject<Item> STAFF = REGISTRY.register("staff", () -> new StaffItem());
	/**
	 * Uses the helper instead of a literal id, so the item's name follows the block's. Reading
	 * MasteredWeaponsModBlocks.CIRCULAR_GRINDSTONE here loads that class first, which gives the
	 * handle its id before this call.
	 */
	public static final RegistryObject<Item> CIRCULAR_GRINDSTONE = block(MasteredWeaponsModBlocks.CIRCULAR_GRINDSTONE);
	/**
	 * Declared after the grindstone item, so its register call comes last in this class.
	 */
	public static final RegistryObject<Item> GRINDING_PEBBLE = REGISTRY.register("grinding_pebble", () -> new GrindingPebbleItem());
	
	/**
	 * Builds a plain BlockItem with default, unchanged Item.Properties for a block handle from the
	 * block register.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from the block's id through m_135815_ at once, while block.get() stays
		// inside the supplier. Calling get() outside it would fail, because the block is only
		// created when blocks register, before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
