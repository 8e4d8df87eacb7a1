/*
 * Registers a Forge brewing recipe that takes a stack of item Items.f_42735_ with the mod's
 * ALIEN_MEAT and yields an Items.f_42589_ stack carrying the EXIL potion. The setup handler adds
 * one instance to BrewingRecipeRegistry, and Forge uses isInput, isIngredient and getOutput to
 * match and brew.
 */
package net.mcreator.claynite.recipes.brewing;

import net.mcreator.claynite.init.ClayniteModItems;
import net.mcreator.claynite.init.ClayniteModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExilCraftBrewingRecipe implements IBrewingRecipe {
    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // Deferred through enqueueWork so the registry change runs on the main thread, not inside
        // parallel mod setup.
        event.enqueueWork(() -> BrewingRecipeRegistry
                .addRecipe(new ExilCraftBrewingRecipe()));
    }

    @Override
    public boolean isInput(ItemStack input) {
        return input.m_41720_() == Items.f_42735_;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return ingredient.m_41720_() == ClayniteModItems.ALIEN_MEAT.get();
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // The output stack is built from Items.f_42589_, a different item from the one isInput
        // accepts; any failed match returns ItemStack.f_41583_.
        return isInput(input) && isIngredient(ingredient) ? PotionUtils.m_43549_(
                new ItemStack(Items.f_42589_), ClayniteModPotions.EXIL.get()) : ItemStack.f_41583_;
    }
}
