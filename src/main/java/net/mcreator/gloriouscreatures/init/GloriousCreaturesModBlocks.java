/*
 * Declares the mod's block register and adds two blocks to it by id under the glorious_creatures
 * namespace. Each block is built later by a supplier, not when this class loads.
 */
package net.mcreator.gloriouscreatures.init;

import net.mcreator.gloriouscreatures.block.ChampionHallTileBlock;
import net.mcreator.gloriouscreatures.block.HellChampionBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GloriousCreaturesModBlocks {
   /**
    * Nothing in this class attaches the register to an event bus. Until register is called on it
    * with a bus, the suppliers below never run and the RegistryObject fields stay unresolved.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "glorious_creatures");
   

   /**
    * The id given here becomes the block's registry name, so changing it changes which saved block
    * this entry matches.
    */
   public static final RegistryObject<Block> HELL_CHAMPION_BLOCK = REGISTRY.register("hell_champion_block", () -> new HellChampionBlockBlock());
 
   public static final RegistryObject<Block> CHAMPION_HALL_TILE = REGISTRY.register("champion_hall_tile", () -> new ChampionHallTileBlock());
 
}
